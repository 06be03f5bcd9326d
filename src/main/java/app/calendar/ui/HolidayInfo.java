package app.calendar.ui;

/**
 * Arguments are imageId (a drawable resource id), name, details, in that order.
 */
public class HolidayInfo {
    public String details;
    public String name;
    public int imageId;

    public HolidayInfo(int imageId, String name, String details) {
        this.imageId = imageId;
        this.details = details;
        this.name = name;
    }
}
