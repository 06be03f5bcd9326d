/*
 * Checks the horoscope grid and the prediction screen against a local feed. Before each test, a
 * tab-separated file with one title and text per sign is written in KEYS order and served by
 * FeedServer, and the http proxy properties point the app's plain-HTTP requests at that server.
 * After each test both properties are cleared and the server is stopped. Screens are opened by
 * clicking through from home. The feed reader's result is awaited by polling the main looper,
 * because the reader posts back to it from another thread.
 */
package com.alvimex.bestitemcalendar;

import static com.alvimex.bestitemcalendar.Home.imageOf;
import static com.alvimex.bestitemcalendar.Home.textOf;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.GridView;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import feed.FeedServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

@RunWith(RobolectricTestRunner.class)
public class RashiHoroscopeTest {
    /**
     * Sign keys in grid order. The same strings name the stored preferences: KEY holds the text
     * and KEY_TITLE holds the title.
     */
    private static final String[] KEYS = {"ARIES", "TAURUS", "GEMINI", "CANCER", "LEO", "VIRGO",
            "LIBRA", "SCORPIO", "SAGITTARIUS", "CAPRICORN", "AQUARIUS", "PISCES"};

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private HttpServer feed;

    @Before
    public void serveFeed() throws Exception {
        List<String> lines = new ArrayList<>();
        // The Aries text carries HTML tags and a leading label that ends in a comma, so the test
        // can check what the screen strips before showing it.
        lines.add("Aries today\t<B>General</B>: AstroSage.com,Bold <i>moves</i> pay off.");
        // The Taurus text has no markup, so it is expected to appear unchanged.
        lines.add("Taurus today\tLuck: high");
        for (int i = 2; i < KEYS.length; i++) {
            // Every other sign gets "KEY title" and "KEY text", which the preference checks below
            // expect back word for word.
            lines.add(KEYS[i] + " title\t" + KEYS[i] + " text");
        }
        Path data = folder.newFile("feed.tsv").toPath();
        Files.write(data, lines, StandardCharsets.UTF_8);
        // The server's bound port is read back from getAddress below, and the proxy setting must
        // use that port.
        feed = FeedServer.start(0, data);
        // Java's URL connections send plain-HTTP requests through this proxy whatever host they
        // name, which lets the local server answer the app's feed request.
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(feed.getAddress().getPort()));
    }

    @After
    public void stopFeed() {
        // These properties are JVM-wide, so clearing them stops them from redirecting requests in
        // later tests.
        System.clearProperty("http.proxyHost");
        System.clearProperty("http.proxyPort");
        feed.stop(0);
    }

    /** Clicks the cell of this sign; returns the intent it starts. */
    private static Intent clickSign(RashiHoroscopeActivity grid, int position) {
        GridView cells = grid.findViewById(R.id.gridlayput);
        // Both the cell view and its position are passed, so the grid's item click listener gets
        // the same arguments a tap would give it.
        cells.performItemClick(cells.getChildAt(position), position, 0);
        return shadowOf(grid).getNextStartedActivity();
    }

    private static RashiHoroscopeActivity openGrid() throws Exception {
        RashiHoroscopeActivity grid = Home.open(R.id.rashihoroscope);
        // Runs the grid's queued main-thread work so its cells are in place before getChildAt is
        // called.
        ShadowLooper.idleMainLooper();
        return grid;
    }

    private static DailyPredictions open(int position) throws Exception {
        // The intent the grid recorded carries the sign's image, name and index, so building
        // DailyPredictions from it reproduces the launch a click causes.
        return Robolectric.buildActivity(DailyPredictions.class, clickSign(openGrid(), position)).setup().get();
    }

    private static DailyPredictions predict(int position) throws Exception {
        DailyPredictions screen = open(position);
        // predict waits for the feed result and open does not, so tests that must act before the
        // feed answers use open.
        Home.awaitFeed(screen);
        return screen;
    }


    @Test
    public void gridCellOpensItsPrediction() throws Exception {
        RashiHoroscopeActivity grid = openGrid();
        GridView cells = grid.findViewById(R.id.gridlayput);
        assertEquals(12, cells.getCount());
        View cell = cells.getChildAt(4);
        // Cell 4 is the fifth sign. Its label, its sign_five image and the extras sent on click
        // must all agree, with RASHI_INDEX equal to the position and PREDICTION_TYPE 0.
        assertEquals("સિંહ", textOf(cell.findViewById(R.id.android_gridview_text)));
        assertEquals(R.drawable.sign_five, imageOf(cell.findViewById(R.id.android_gridview_image)));
        Intent intent = clickSign(grid, 4);
        assertEquals(DailyPredictions.class.getName(), intent.getComponent().getClassName());
        assertEquals(R.drawable.sign_five, intent.getIntExtra("image", 0));
        assertEquals("સિંહ", intent.getStringExtra("text"));
        assertEquals(4, intent.getIntExtra("RASHI_INDEX", -1));
        assertEquals(0, intent.getIntExtra("PREDICTION_TYPE", -1));
    }

    @Test
    public void eachSignShowsItsOwnPredictionFromTheFeed() throws Exception {
        DailyPredictions aries = predict(0);
        assertEquals("મેષ", textOf(aries.findViewById(R.id.rashitext)));
        assertEquals(R.drawable.sign_one, imageOf(aries.findViewById(R.id.selectedImage)));
        // The expected text has the tags and everything up to the first comma removed; trim allows
        // for whitespace left around what remains.
        assertEquals("Bold moves pay off.", textOf(aries.findViewById(R.id.textViewPrediction)).trim());

        DailyPredictions taurus = predict(1);
        assertEquals("વૃષભ", textOf(taurus.findViewById(R.id.rashitext)));
        assertEquals("Luck: high", textOf(taurus.findViewById(R.id.textViewPrediction)));

        // Only Aries and Taurus were opened, yet signs 2 to 11 are checked in preferences, so the
        // screen is expected to store the titles and texts of every sign from one feed read.
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
        assertEquals("Taurus today", preferences.getString("TAURUS_TITLE", null));
        for (int i = 2; i < KEYS.length; i++) {
            assertEquals(KEYS[i] + " title", preferences.getString(KEYS[i] + "_TITLE", null));
            assertEquals(KEYS[i] + " text", preferences.getString(KEYS[i], null));
        }
        // The date key is expected to hold today as an English medium date, marking the day the
        // feed was stored.
        assertEquals(DateFormat.getDateInstance(DateFormat.MEDIUM, Locale.ENGLISH).format(new Date()),
                preferences.getString("TODAYSHOROSCOPEKEY", null));
    }

    @Test
    public void predictionIsSharedOnWhatsappOrTellsItIsMissing() throws Exception {
        DailyPredictions taurus = predict(1);
        // Activity checks are still off, so this send is recorded as started even though no such
        // app is installed.
        taurus.findViewById(R.id.whatsapp).performClick();
        Intent send = shadowOf(taurus).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("com.whatsapp", send.getPackage());
        assertEquals("text/plain", send.getType());
        // The message is the sign heading, the prediction and the store link, each of the first
        // two followed by spaces and a newline.
        assertEquals("વૃષભ રાશિ  \nLuck: high \nhttps://play.google.com/store/apps/details?id=com.alvimex.bestitemcalendar",
                send.getStringExtra(Intent.EXTRA_TEXT));

        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        taurus.findViewById(R.id.whatsapp).performClick();
        // Once unresolvable intents throw, the screen is expected to show this toast instead.
        assertEquals("Whatsapp have not been installed.", ShadowToast.getTextOfLatestToast());
    }

    /** Waits up to 10 s for the feed reader to post back to the main thread, and runs what it posts. */
    private static void awaitPost() throws InterruptedException {
        ShadowLooper main = shadowOf(Looper.getMainLooper());
        // Polls every 10 ms, up to 1000 times or about 10 s, until something is queued on the main
        // looper.
        for (int i = 0; i < 1000 && main.isIdle(); i++) {
            Thread.sleep(10);
        }
        // Fails with a message if the reader never posts, instead of going on with an unfilled
        // screen.
        assertFalse("the feed reader posted nothing", main.isIdle());
        // idle runs everything queued, including the post that fills the prediction view.
        main.idle();
    }

    @Test
    public void screenOpensBeforeTheFeedAnswersAndAFailedFeedLeavesNothingToShare() throws Exception {
        // The handler blocks on this queue, so the test decides when each request is answered and
        // with what body.
        final BlockingQueue<byte[]> answers = new LinkedBlockingQueue<>();
        // The handler sets this only after its wait ends, so a false value proves the screen was
        // built while its feed request was still pending.
        final AtomicBoolean answered = new AtomicBoolean();
        HttpServer slow = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        slow.createContext("/", new HttpHandler() {
            @Override
            public void handle(HttpExchange exchange) throws IOException {
                byte[] body = null;
                try {
                    // Waits at most 5 s; if nothing was queued by then, body stays null and the
                    // reply is a 503.
                    body = answers.poll(5, TimeUnit.SECONDS);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
                answered.set(true);
                // An empty or absent body gets a 503 with no content (length -1); any other body
                // is sent with a 200.
                if (body == null || body.length == 0) {
                    exchange.sendResponseHeaders(503, -1);
                } else {
                    exchange.sendResponseHeaders(200, body.length);
                    exchange.getResponseBody().write(body);
                }
                exchange.close();
            }
        });
        slow.start();
        // Only the port changes: http.proxyHost from serveFeed still names the loopback address,
        // so requests now reach this slow server.
        System.setProperty("http.proxyPort", String.valueOf(slow.getAddress().getPort()));
        try {
            DailyPredictions cancer = open(3);
            assertFalse(answered.get());
            assertEquals("કર્ક", textOf(cancer.findViewById(R.id.rashitext)));
            // An empty answer makes the server reply 503, which is the failed-feed case.
            answers.put(new byte[0]);
            awaitPost();
            // After the failure the prediction stays empty, and the share click then starts
            // nothing.
            assertEquals("", textOf(cancer.findViewById(R.id.textViewPrediction)));
            cancer.findViewById(R.id.whatsapp).performClick();
            assertNull(shadowOf(cancer).getNextStartedActivity());

            DailyPredictions leo = open(4);
            // A cut-off RSS document comes back as a 200 with XML that cannot be parsed, which
            // must also leave the prediction empty.
            answers.put("<rss><channel><item><title>".getBytes(StandardCharsets.UTF_8));
            awaitPost();
            assertEquals("", textOf(leo.findViewById(R.id.textViewPrediction)));
        } finally {
            // Stopping the slow server in finally keeps a failed assertion from leaving it bound;
            // stopFeed still clears the proxy properties.
            slow.stop(0);
        }
    }

    @Test
    public void predictionScreenRatesTheAppAndGoesBack() throws Exception {
        DailyPredictions aries = predict(0);
        // The prediction screen is expected to have the same rate view and behaviour as home, so
        // the home screen's check is reused here.
        MainActivityTest.assertRateOpensStoreOrWeb(aries);
        aries.findViewById(R.id.back).performClick();
        assertTrue(aries.isFinishing());
    }
}
