package app.calendar.ui;

/**
 * Arguments are priority, name, details, in that order. Nothing in this class sorts or compares by
 * priority.
 */
public class HolidayInfo {
    public String details;
    public String name;
    public int priority;

    public HolidayInfo(int priority, String name, String details) {
        this.priority = priority;
        this.details = details;
        this.name = name;
    }
}
