package app.calendar.ui;

/**
 * One shared instance is created when the class loads. language stays null until something sets
 * it.
 */
public class AppSettings {
    public static AppSettings instance = new AppSettings();
    public String language;
}
