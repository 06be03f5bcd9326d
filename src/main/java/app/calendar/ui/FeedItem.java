package app.calendar.ui;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * One item of an RSS feed. link is the settings of the feed the item was read from, whose url is
 * that feed's address.
 */
public class FeedItem {
    /** The feed's pubDate format, RFC 822 with English names: "Wed, 16 Dec 2026 06:00:00 +0530". */
    public static DateFormat dateFormat = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss Z", Locale.ENGLISH);

    public String title;
    public String description;
    public Date pubDate;
    public AppSettings link = AppSettings.instance;
}
