package com.alvimex.bestitemcalendar;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private static String text(MainActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static String today(String pattern) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date());
    }

    @Test
    public void homeShowsTodaysDayMonthAndYear() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(today("dd"), text(home, R.id.date));
        assertEquals(today("MMMM"), text(home, R.id.month));
        assertEquals(today("yyyy").trim(), text(home, R.id.year).trim());
    }
}
