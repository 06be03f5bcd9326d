/*
 * Holds one list row: a date label and its time-range text, both stored as given.
 */
package app.calendar.ui;

public class CalendarItem {

    public String date;
    public String time;

    public CalendarItem(String date, String time) {
        this.date = date;
        this.time = time;
    }
}
