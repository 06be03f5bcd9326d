/*
 * Drives the app under Robolectric as a printing harness that makes no assertions. start builds
 * the home screen from a launcher intent and dumps every non-empty text in its view tree. When the
 * sign system property is set, it goes on through the horoscope grid to the prediction screen and
 * dumps that as well. Each next screen is built from the intent the previous one recorded as
 * started, so the screens are created in the order a user would reach them.
 */
package com.alvimex.bestitemcalendar;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * Starts the app as its launcher does and prints the texts its home screen shows. With
 * -Dsign=N it then clicks the Rashi Horoscope card and grid cell N and prints the prediction
 * screen (the feed is reached through http.proxyHost and http.proxyPort).
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

    @Test
    public void start() throws InterruptedException {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClassName("com.alvimex.bestitemcalendar", MainActivity.class.getName());
        Activity home = Robolectric.buildActivity(MainActivity.class, launcher).setup().get();
        print(home);
        String sign = System.getProperty("sign");
        // Without -Dsign only the home screen is printed.
        if (sign != null) {
            home.findViewById(R.id.rashihoroscope).performClick();
            Activity grid = Robolectric.buildActivity(RashiHoroscopeActivity.class,
                    shadowOf(home).getNextStartedActivity()).setup().get();
            // Runs the tasks the grid screen queued on the main looper before its cells are read.
            ShadowLooper.idleMainLooper();
            GridView cells = grid.findViewById(R.id.gridlayput);
            // The property value is the cell position, so -Dsign=0 clicks the first cell; a value
            // that is not a number makes parseInt throw and ends the run.
            int position = Integer.parseInt(sign);
            cells.performItemClick(cells.getChildAt(position), position, 0);
            DailyPredictions prediction = Robolectric.buildActivity(DailyPredictions.class,
                    shadowOf(grid).getNextStartedActivity()).setup().get();
            // Waits for the feed reader's result so the printed prediction text is already filled
            // in.
            Home.awaitFeed(prediction);
            print(prediction);
        }
    }

    private static void print(Activity activity) {
        System.out.println("== " + activity.getClass().getSimpleName());
        print(activity.getWindow().getDecorView());
    }

    private static void print(View view) {
        // A TextView with text is printed and not descended into. Empty TextViews and other leaf
        // views print nothing, and groups are walked depth first in child order.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
