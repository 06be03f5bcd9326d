package app.calendar.ui;

/**
 * One shared instance is created when the class loads. language and url stay null until something
 * sets them.
 */
public class AppSettings {
    public static AppSettings instance = new AppSettings();
    public String language;
    /** The address of the feed being read. */
    public String url;
}
