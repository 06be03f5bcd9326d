/*
 * Home screen showing today's day, month name and year in the device's time zone, a banner ad,
 * animated rate and share buttons, and five cards that open the app's feature screens. onCreate
 * starts the mobile ads SDK, loads a banner and one interstitial, and registers this activity as
 * the click handler for every card. In onClick, the calendar, holiday and horoscope cards show the
 * interstitial if it has loaded and open their screen from the ad's close callback, which also
 * requests the next interstitial. If it has not loaded, they open the screen at once, while the
 * muhurat and rashi cards always open directly.
 */
package com.alvimex.bestitemcalendar;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

public class MainActivity extends Activity implements View.OnClickListener {

    public AdView adView;
    /**
     * One interstitial is shared by three cards. It is loaded in onCreate and reloaded after each
     * close, and its listener is replaced on every click of a gated card.
     */
    public InterstitialAd interstitialAd;


    /**
     * Each card is a clickable tile whose layout id is matched in onClick.
     */
    public CardView calendarCard, holidayCard, muhuratCard,rashiCard, rashiHoroscopeCard;
    public LottieAnimationView animationView;
    public TextView dateText,monthText,yearText;
    public Calendar today;



    @Override
    public void onClick(View v) {
        Intent intent;
        AdListener ad;

        // Dispatches on the clicked card's id; ids that are not listed are ignored.
        int id = v.getId();
        switch(id) {
            case R.id.calendar:
                // With a loaded ad, the screen is not opened here; it opens from the onAdClosed
                // listener set just below.
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();

                }else {
                    startActivity(new Intent(this, CalendarActivity.class));
                }
                // once the ad is closed, open the screen and load the next ad
                ad = new AdListener() {
                    @Override
                    public void onAdClosed() {
                        startActivity(new Intent(MainActivity.this, CalendarActivity.class));
                        AdRequest adRequest = new AdRequest.Builder().build();
                        interstitialAd.loadAd(adRequest);
                    }
                };
                // This replaces any earlier listener, so a later close opens the screen of the
                // most recently clicked gated card. The listener is also set when no ad was shown.
                interstitialAd.setAdListener(ad);
                break;

            case R.id.holiday:
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                }else {
                    startActivity(new Intent(this, HolidayActivity.class));
                }
                ad = new AdListener() {
                    @Override
                    public void onAdClosed() {
                        startActivity(new Intent(MainActivity.this,HolidayActivity.class));
                        AdRequest adRequest = new AdRequest.Builder().build();
                        interstitialAd.loadAd(adRequest);
                    }
                };
                interstitialAd.setAdListener(ad);
                break;

            case R.id.muhurat:
                // This card and the rashi card open without any interstitial.
                intent = new Intent(this, MuhuratActivity.class);
                startActivity(intent);
                break;

            case R.id.rashi:
                intent = new Intent(this, RashiActivity.class);
                startActivity(intent);
                break;

            case R.id.rashihoroscope:
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();

                }else {
                    startActivity(new Intent(this, RashiHoroscopeActivity.class));
                }
                ad = new AdListener() {
                    @Override
                    public void onAdClosed() {
                        startActivity(new Intent(MainActivity.this,RashiHoroscopeActivity.class));
                        AdRequest adRequest = new AdRequest.Builder().build();
                        interstitialAd.loadAd(adRequest);
                    }
                };
                interstitialAd.setAdListener(ad);
                break;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        calendarCard = findViewById(R.id.calendar);
        holidayCard = findViewById(R.id.holiday);
        muhuratCard = findViewById(R.id.muhurat);
        rashiCard = findViewById(R.id.rashi);
        rashiHoroscopeCard = findViewById(R.id.rashihoroscope);
        dateText  = findViewById(R.id.date);
        monthText  = findViewById(R.id.month);
        yearText  = findViewById(R.id.year);

        // Starts the ads SDK. The completion callback does nothing, and the ad loads below do not
        // wait for it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus status) {
            }
        });

        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);




        LottieAnimationView share = findViewById(R.id.share);
        share.setAnimation("share.json");
        share.setRepeatCount(ValueAnimator.INFINITE);
        share.playAnimation();

        interstitialAd = new InterstitialAd(this);

        // The ad unit id comes from string resources and must be set before the first loadAd.
        interstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));

        AdRequest interstitialRequest = new AdRequest.Builder().build();
        // This is the first load; later loads are requested only from the onAdClosed listeners in
        // onClick.
        interstitialAd.loadAd(interstitialRequest);

        animationView = findViewById(R.id.animation_view);
        animationView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View  v) {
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
        share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View  v) {
                Intent intent = new Intent(android.content.Intent.ACTION_SEND);
                intent.setType("text/plain");
                // The share text is the localized message followed by this package's store page.
                String msg = getResources().getString(R.string.msg_share)+ " \nhttps://play.google.com/store/apps/details?id="+getPackageName();
                intent.putExtra(android.content.Intent.EXTRA_SUBJECT, getResources().getString(R.string.subject));
                intent.putExtra(android.content.Intent.EXTRA_TEXT, msg);
                // The chooser lets the user pick any app that accepts plain-text sends.
                startActivity(Intent.createChooser(intent, getResources().getString(R.string.share_via)));
            }
        });
        // The rate animation loops without end, like the share animation above.
        animationView.setAnimation("india.json");
        animationView.setRepeatCount(ValueAnimator.INFINITE);
        animationView.playAnimation();

        calendarCard.setOnClickListener(this);
        holidayCard.setOnClickListener(this);
        muhuratCard.setOnClickListener(this);
        rashiCard.setOnClickListener(this);
        rashiHoroscopeCard.setOnClickListener(this);


        // Uses the device's default time zone and locale, unlike the GMT calendar on the calendar
        // screen.
        today = Calendar.getInstance();

        SimpleDateFormat formatterDate = new SimpleDateFormat("dd", Locale.getDefault());
        SimpleDateFormat formatterMonth = new SimpleDateFormat("MMMM", Locale.getDefault());
        // The year pattern ends in a space, so the year text carries a trailing blank.
        SimpleDateFormat formatterYear = new SimpleDateFormat("yyyy ", Locale.getDefault());
        String day = formatterDate.format(today.getTime());
        String month = formatterMonth.format(today.getTime());
        String year = formatterYear.format(today.getTime());

        dateText.setText(day);
        monthText.setText(month);
        yearText.setText(year);
    }
}
