/*
 * Shows one zodiac sign's prediction, fetched from a horoscope RSS feed, next to the text and
 * image passed in the launching intent. onCreate sets up the views, ads and share buttons and
 * picks the sign from the RASHI_INDEX extra. It then starts a worker thread that opens the feed,
 * runs parseFeed over it and posts the result to the UI thread. parseFeed builds FeedItem objects
 * from the XML and saves the titles and descriptions of the first twelve items to the default
 * SharedPreferences under per-sign keys in Aries-to-Pisces order. It then reads the entry for
 * rashiIndex back into predictionParts, and the UI step hands that array to predictionDisplay,
 * which the WhatsApp button reads.
 */
package com.alvimex.bestitemcalendar;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import app.calendar.ui.FeedItem;
import app.calendar.ui.AppSettings;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlPullParserFactory;

public class DailyPredictions extends Activity {

    /**
     * Built in onCreate from feedConfig.url and opened by openFeedStream.
     */
    public URL feedUrl;
    /**
     * Collects a labelled dump of every parsed item. parseFeed appends to it, so each call adds to
     * whatever text earlier calls left.
     */
    public String feedText = "";
    /**
     * Selects a sign from 0 to 11 in Aries-to-Pisces order. It is set from the RASHI_INDEX extra
     * and defaults to 0.
     */
    public int rashiIndex = 0;
    public ImageView backButton;
    public TextView rashiText;
    public TextView predictionText;
    /**
     * Filled by parseFeed on the worker thread, with the title in slot 0 and the description in
     * slot 1. It stays null if parsing throws before the array is created, and the UI step checks
     * for that.
     */
    public String[] predictionParts = null;
    /**
     * Set on the UI thread once a prediction is shown; the share button does nothing while it is
     * null.
     */
    public String[] predictionDisplay = null;
    /**
     * A shared settings object whose url onCreate overwrites before building feedUrl.
     */
    public AppSettings feedConfig = AppSettings.instance;
    public ArrayList<FeedItem> feedItems = null;
    public ImageView selectedImageView;
    public AdView adView;

    /**
     * Pull-parses the feed one event at a time, starting from START_DOCUMENT, which is where
     * setInput leaves the parser. It then stores the sign entries in preferences and loads the
     * selected one into predictionParts. The list is created only on START_DOCUMENT, so a parser
     * already past that event would leave feedItems null.
     */
    public final void parseFeed(XmlPullParser parser)
            throws IOException, XmlPullParserException
    {
        int eventType = parser.getEventType();
        FeedItem currentItem = null;
        // parser.next() at the bottom advances one event per pass, and each nextText call inside
        // also consumes a tag's text and its end tag.
        while (eventType != XmlPullParser.END_DOCUMENT) {
            String name = null;
            switch (eventType){
                case XmlPullParser.START_DOCUMENT:
                    feedItems = new ArrayList<FeedItem>();
                    break;
                case XmlPullParser.START_TAG:
                    name = parser.getName();

                    // An item tag starts a new item. Tags before the first item are ignored
                    // because currentItem is still null at that point.
                    if (name.equals("item")){
                        currentItem = new FeedItem();
                    } else if (currentItem != null){
                        if (name.equals("link")){
                            // The link text is only checked for being a well-formed URL and is not
                            // stored. A malformed link ends parsing with an unchecked exception,
                            // which passes the worker thread's catch blocks because they catch
                            // only XmlPullParserException and IOException.
                            String link = parser.nextText();
                            try{
                                new URL(link);
                            } catch (MalformedURLException e){
                                throw new RuntimeException(e);
                            }
                        } else if (name.equals("description")){
                            String description = parser.nextText();

                            // Unless the item's link equals the monthly prediction feed address, a
                            // description containing the bold General heading loses every
                            // "General" and every colon. For example, "<B>General</B>: text"
                            // becomes "<B></B> text".
                            if(!currentItem.link.url.equalsIgnoreCase("http://app2.astrosage.com/horoscope-prediction-rss.asp?type=monthly")) {
                                if (description.contains("<B>General</B>")) {
                                    description = description.replace("General", "").replace(":", "");
                                }
                            }
                            currentItem.description = description;
                        } else if (name.equals("pubDate")){
                            String pubDate = parser.nextText();

                            // pad the date until it ends with "00"
                            while (!pubDate.endsWith("00")){
                                pubDate += "0";
                            }

                            try {
                                // The string is trimmed and parsed with FeedItem's shared
                                // formatter, and any failure is rethrown unchecked.
                                currentItem.pubDate = FeedItem.dateFormat.parse(pubDate.trim());
                            } catch (Exception e){
                                throw new RuntimeException(e);
                            }
                        } else if (name.equals("title")){
                            currentItem.title = parser.nextText();
                        }else if (name.equals("guid")){
                            // The guid text is read and dropped so that its content is skipped.
                            parser.nextText();
                        }
                    }
                    break;
                case XmlPullParser.END_TAG:
                    name = parser.getName();
                    // An item is added only on its closing tag. The same object keeps taking later
                    // tags until the next item tag replaces it.
                    if (name.equalsIgnoreCase("item") && currentItem != null){
                        feedItems.add(currentItem);
                    }
                    break;
            }
            eventType = parser.next();
        }
        // Appends two labelled entries per item to feedText.
        for (FeedItem item : feedItems){
            feedText += "title :" + item.title + "n";
            feedText += "Description :" + item.description + "n";
        }

        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);

        predictionParts = new String[3];
        predictionParts[2] = "YES";

        Date date = new Date();
        // Today's date in English medium style is stored under TODAYSHOROSCOPEKEY alongside the
        // predictions.
        DateFormat dateFormat = DateFormat.getDateInstance(DateFormat.MEDIUM, Locale.ENGLISH);
        String formattedDate = dateFormat.format(date.getTime());

        // the feed lists the twelve signs in order, starting with Aries
        String[] signKeys = new String[]{
                "ARIES", "TAURUS", "GEMINI", "CANCER", "LEO", "VIRGO",
                "LIBRA", "SCORPIO", "SAGITTARIUS", "CAPRICORN", "AQUARIUS", "PISCES"
        };
        SharedPreferences.Editor editor = sharedPreferences.edit();
        // Items are matched to signs by position, so item 0 is Aries and item 11 is Pisces. With
        // fewer than twelve items the later signs keep whatever was stored before, and any items
        // past twelve are ignored.
        for (int i = 0; i < signKeys.length && i < feedItems.size(); i++) {
            editor.putString(signKeys[i] + "_TITLE", feedItems.get(i).title);
            editor.putString(signKeys[i], feedItems.get(i).description);
        }
        editor.putString("TODAYSHOROSCOPEKEY", formattedDate);
        // commit writes synchronously on the worker thread, and the values are then read back from
        // the same preferences.
        editor.commit();

        // Reads back the chosen sign's title and description, falling back to a single space when
        // a key was never stored. An index outside 0..11 leaves both slots null.
        switch (rashiIndex) {
            case 0:
                predictionParts[0] = sharedPreferences.getString("ARIES_TITLE", " ");
                predictionParts[1] = sharedPreferences.getString("ARIES", " ");
                break;
            case 1:
                predictionParts[0] = sharedPreferences.getString("TAURUS_TITLE", " ");
                predictionParts[1] = sharedPreferences.getString("TAURUS", " ");
                break;
            case 2:
                predictionParts[0] = sharedPreferences.getString("GEMINI_TITLE", " ");
                predictionParts[1] = sharedPreferences.getString("GEMINI", " ");
                break;
            case 3:
                predictionParts[0] = sharedPreferences.getString("CANCER_TITLE", " ");
                predictionParts[1] = sharedPreferences.getString("CANCER", " ");
                break;
            case 4:
                predictionParts[0] = sharedPreferences.getString("LEO_TITLE", " ");
                predictionParts[1] = sharedPreferences.getString("LEO", " ");
                break;
            case 5:
                predictionParts[0] = sharedPreferences.getString("VIRGO_TITLE", " ");
                predictionParts[1] = sharedPreferences.getString("VIRGO", " ");
                break;
            case 6:
                predictionParts[0] = sharedPreferences.getString("LIBRA_TITLE", " ");
                predictionParts[1] = sharedPreferences.getString("LIBRA", " ");
                break;
            case 7:
                predictionParts[0] = sharedPreferences.getString("SCORPIO_TITLE", " ");
                predictionParts[1] = sharedPreferences.getString("SCORPIO", " ");
                break;
            case 8:
                predictionParts[0] = sharedPreferences.getString("SAGITTARIUS_TITLE", " ");
                predictionParts[1] = sharedPreferences.getString("SAGITTARIUS", " ");
                break;
            case 9:
                predictionParts[0] = sharedPreferences.getString("CAPRICORN_TITLE", " ");
                predictionParts[1] = sharedPreferences.getString("CAPRICORN", " ");
                break;
            case 10:
                predictionParts[0] = sharedPreferences.getString("AQUARIUS_TITLE", " ");
                predictionParts[1] = sharedPreferences.getString("AQUARIUS", " ");
                break;
            case 11:
                predictionParts[0] = sharedPreferences.getString("PISCES_TITLE", " ");
                predictionParts[1] = sharedPreferences.getString("PISCES", " ");
                break;
            default:
                break;
        }
    }

    /**
     * Opens a new connection to feedUrl on each call. The caller owns the stream and must close
     * it, as the try-with-resources in onCreate does.
     */
    public InputStream openFeedStream() throws IOException {
        return feedUrl.openConnection().getInputStream();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_daily_predictions);

        backButton = findViewById(R.id.back);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        rashiText = findViewById(R.id.rashitext);
        LottieAnimationView animationView = findViewById(R.id.animation_view);
        animationView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final String appPackageName = getPackageName();
                try {
                    // Tries the Play Store app link first and falls back to the web store page
                    // when no activity handles the market scheme.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPackageName)));
                } catch (android.content.ActivityNotFoundException anfe) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + appPackageName)));
                }
            }
        });
        animationView.setAnimation("india.json");
        animationView.setRepeatCount(ValueAnimator.INFINITE);
        animationView.playAnimation();

        selectedImageView = findViewById(R.id.selectedImage);

        // The sign text from the launching intent is also reused at the start of the shared
        // message.
        rashiText.setText(getIntent().getStringExtra("text"));
        LottieAnimationView whtsapp = findViewById(R.id.whatsapp);
        whtsapp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View  v) {
                // Sharing is ignored until the feed result has been shown.
                if (predictionDisplay == null) {
                    return;
                }
                Intent whatsappIntent = new Intent(Intent.ACTION_SEND);
                whatsappIntent.setType("text/plain");

                whatsappIntent.setPackage("com.whatsapp");
                // The message joins the intent's text, a fixed label, the description rendered
                // from HTML and the store link for this package.
                whatsappIntent.putExtra(Intent.EXTRA_TEXT, getIntent().getStringExtra("text")+" " +
                        "રાશિ "+" \n"+android.text.Html.fromHtml(predictionDisplay[1])+
                        " \nhttps://play.google.com/store/apps/details?id="+getPackageName());

                try {
                    startActivity(whatsappIntent);
                } catch (android.content.ActivityNotFoundException ex) {
                    // With setPackage pinned to WhatsApp and the app absent, no activity matches,
                    // and the exception becomes a toast.
                    Toast.makeText(DailyPredictions.this, "Whatsapp have not been installed.", Toast.LENGTH_LONG).show();
                }
            }
        });
        whtsapp.setAnimation("whatsapp.json");
        whtsapp.setRepeatCount(ValueAnimator.INFINITE);
        whtsapp.playAnimation();

        // Image resource id from the intent, or 0 when the extra is missing.
        selectedImageView.setImageResource(getIntent().getIntExtra("image",0));
        getIntent().getIntExtra("PREDICTION_TYPE",0);
        // A missing extra selects index 0, the first sign.
        rashiIndex = getIntent().getIntExtra("RASHI_INDEX",0);

        predictionText = findViewById(R.id.textViewPrediction);
        try {
            // The address is written into the shared settings object and then parsed. A
            // MalformedURLException is only logged, which leaves feedUrl null.
            this.feedConfig.url = "http://astrosage.com/horoscope-rss.asp?Language=gu";
            feedUrl = new URL(this.feedConfig.url);
        }catch (MalformedURLException e){
            e.printStackTrace();
        }

        // the feed is read off the main thread, and the prediction is shown back on it
        new Thread(new Runnable() {
            @Override
            public void run() {
                // try-with-resources closes the stream whether parsing succeeds or throws.
                try (InputStream stream = openFeedStream()) {
                    XmlPullParser parser = XmlPullParserFactory.newInstance()
                            .newPullParser();
                    // With namespace processing off, getName returns tag names as written, which
                    // is what parseFeed compares against.
                    parser.setFeature(
                            XmlPullParser.FEATURE_PROCESS_NAMESPACES,
                            false);
                    // A null encoding lets the parser detect the encoding from the stream.
                    parser.setInput(stream, null);
                    parseFeed(parser);
                }catch (XmlPullParserException e){
                    e.printStackTrace();
                }catch (IOException e){
                    e.printStackTrace();
                }

                // This is posted even after a caught failure; the null check below then skips the
                // update.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (predictionParts == null) {
                            return;
                        }
                        // Assigning the reference does not copy the array, so predictionDisplay
                        // and predictionParts are the same array and the edit below changes both.
                        predictionDisplay = predictionParts;
                        // Removes the site credit text before the description is rendered as HTML.
                        predictionDisplay[1] = predictionDisplay[1].replace("AstroSage.com,","");
                        predictionText.setText(android.text.Html.fromHtml(predictionDisplay[1]));
                    }
                });
            }
        }).start();
    }
}
