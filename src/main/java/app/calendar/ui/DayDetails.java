/*
 * Groups a title, subtitle and notes string for one day; the constructor stores each value
 * unchanged.
 */
package app.calendar.ui;

public class DayDetails {
    public String notes;
    public String subtitle;
    public String title;

    public DayDetails(String title, String subtitle, String notes) {
        this.title = title;
        this.subtitle = subtitle;
        this.notes = notes;
    }
}
