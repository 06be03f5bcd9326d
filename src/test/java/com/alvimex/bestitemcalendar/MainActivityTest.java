/*
 * Checks the home screen under Robolectric: the date fields show today, each card starts its own
 * screen, share wraps a plain-text send in a chooser, and the rate view goes to the store or to
 * the web page. Started intents are read back from the activity's shadow, which records them
 * instead of launching anything. assertRateOpensStoreOrWeb is static so the prediction screen's
 * test can reuse it on another activity.
 */
package com.alvimex.bestitemcalendar;

import static com.alvimex.bestitemcalendar.Home.textOf;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Formats the current time in the default locale, so the expectations follow whatever locale
     * and day the test runs in.
     */
    private static String today(String pattern) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date());
    }

    @Test
    public void homeShowsTodaysDayMonthAndYear() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(today("dd"), textOf(home.findViewById(R.id.date)));
        assertEquals(today("MMMM"), textOf(home.findViewById(R.id.month)));
        // The year field is trimmed before comparing, so padding around the year in the view does
        // not fail the check; day and month must match exactly.
        assertEquals(today("yyyy"), textOf(home.findViewById(R.id.year)).trim());
    }

    @Test
    public void eachCardOpensItsScreenOnce() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowActivity shadow = shadowOf(home);
        int[] cards = {R.id.calendar, R.id.holiday, R.id.muhurat, R.id.rashi, R.id.rashihoroscope};
        Class<?>[] screens = {CalendarActivity.class, HolidayActivity.class, MuhuratActivity.class,
                RashiActivity.class, RashiHoroscopeActivity.class};
        for (int i = 0; i < cards.length; i++) {
            home.findViewById(cards[i]).performClick();
            assertEquals(screens[i].getName(), shadow.getNextStartedActivity().getComponent().getClassName());
            // getNextStartedActivity removes each intent it returns, so a null on the second read
            // proves the click started exactly one screen. It also keeps the next card's check
            // from seeing this card's intent.
            assertNull(shadow.getNextStartedActivity());
        }
    }

    @Test
    public void shareOffersTheAppLinkInAChooser() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        home.findViewById(R.id.share).performClick();
        Intent chooser = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals(home.getString(R.string.share_via), chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals(home.getString(R.string.subject), send.getStringExtra(Intent.EXTRA_SUBJECT));
        // The shared text is the share message, a space, a newline, then the store URL for the
        // app's package.
        assertEquals(home.getString(R.string.msg_share)
                        + " \nhttps://play.google.com/store/apps/details?id=com.alvimex.bestitemcalendar",
                send.getStringExtra(Intent.EXTRA_TEXT));
    }

    /** Clicks the rate view: first with a store app, then with only a browser to take the link. */
    static void assertRateOpensStoreOrWeb(Activity activity) {
        activity.findViewById(R.id.animation_view).performClick();
        // At this point Robolectric records the start without checking whether anything can handle
        // it, so the market link is what the first click is expected to try.
        assertEquals(Uri.parse("market://details?id=com.alvimex.bestitemcalendar"),
                shadowOf(activity).getNextStartedActivity().getData());

        Uri web = Uri.parse("https://play.google.com/store/apps/details?id=com.alvimex.bestitemcalendar");
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "Browser";
        // Only the web URL gets a resolving activity, so once activity checks are on the market
        // link no longer resolves and the second click is expected to open the web link.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, web), browser);
        // From here on, starting an intent that nothing resolves throws ActivityNotFoundException,
        // as on a device with no store app.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        activity.findViewById(R.id.animation_view).performClick();
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals(web, opened.getData());
    }

    @Test
    public void rateOpensTheStoreOrElseTheWebLink() {
        assertRateOpensStoreOrWeb(Robolectric.buildActivity(MainActivity.class).setup().get());
    }
}
