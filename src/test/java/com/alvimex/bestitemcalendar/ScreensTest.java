/*
 * Opens the calendar, holiday and rashi screens from their home cards, checks what each shows, and
 * checks that its back view finishes it. The calendar test starts from the current month and then
 * steps past both ends of its image set. The two list tests check the row count and the first and
 * last rows in detail.
 */
package com.alvimex.bestitemcalendar;

import static com.alvimex.bestitemcalendar.Home.imageOf;
import static com.alvimex.bestitemcalendar.Home.textOf;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /**
     * isFinishing is true right after the click only if the screen called finish itself.
     */
    private static void assertBackCloses(Activity screen) {
        screen.findViewById(R.id.back).performClick();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void calendarShowsThisMonthAndStepsToBothEnds() throws Exception {
        CalendarActivity screen = Home.open(R.id.calendar);
        Date now = new Date();
        // The pattern starts with a space to match the leading space the screen's text is expected
        // to carry.
        assertEquals(new SimpleDateFormat(" dd MMMM yyyy", Locale.getDefault()).format(now),
                textOf(screen.findViewById(R.id.datemonthyear)));
        int month = Integer.parseInt(new SimpleDateFormat("MM", Locale.getDefault()).format(now));
        View image = screen.findViewById(R.id.imagecal);
        // monthImages is indexed from 0, so the month number from "MM" is shifted down by one: in
        // March, month is 3 and index 2 is expected.
        assertEquals(screen.monthImages[month - 1], imageOf(image));

        screen.findViewById(R.id.next).performClick();
        // One next click is expected to show the entry after the current month, at index month.
        assertEquals(screen.monthImages[month], imageOf(image));
        // Thirty more clicks are meant to run past the last image, so img24 here shows that next
        // stops at the end rather than wrapping.
        for (int i = 0; i < 30; i++) {
            screen.findViewById(R.id.next).performClick();
        }
        assertEquals(R.drawable.img24, imageOf(image));
        // Thirty previous clicks from the end are likewise expected to stop at img1 rather than
        // wrapping.
        for (int i = 0; i < 30; i++) {
            screen.findViewById(R.id.previous).performClick();
        }
        assertEquals(R.drawable.img1, imageOf(image));
        assertBackCloses(screen);
    }

    @Test
    public void holidayListShowsEveryDayInOrder() throws Exception {
        HolidayActivity screen = Home.open(R.id.holiday);
        View list = screen.findViewById(R.id.recyclerView);
        List<View> dates = Home.all(list, R.id.title);
        List<View> weekdays = Home.all(list, R.id.subtitle);
        List<View> names = Home.all(list, R.id.notes);
        // 189 rows are expected, from the first date in 2019 to the last in 2020, with date,
        // weekday and name views found in the same row order.
        assertEquals(189, dates.size());
        assertEquals("1-1-2019", textOf(dates.get(0)));
        assertEquals("મંગળવાર", textOf(weekdays.get(0)));
        assertEquals("ખ્રિસ્તી નવું વર્ષ / New Year", textOf(names.get(0)));
        int last = dates.size() - 1;
        assertEquals("25-12-2020", textOf(dates.get(last)));
        assertEquals("શુક્રવાર", textOf(weekdays.get(last)));
        assertEquals("મૅરી ક્રિસમસ,મોક્ષદા એકાદશી", textOf(names.get(last)));
        assertBackCloses(screen);
    }

    @Test
    public void rashiListShowsTwelveSignsInOrder() throws Exception {
        RashiActivity screen = Home.open(R.id.rashi);
        View list = screen.findViewById(R.id.recyclerrashi);
        List<View> icons = Home.all(list, R.id.imagerashi);
        List<View> names = Home.all(list, R.id.textview2);
        List<View> letters = Home.all(list, R.id.textview3);
        // Twelve rows are expected, one per sign, each with an icon, a name and a letters line;
        // only the first and last rows are checked in detail.
        assertEquals(12, names.size());
        assertEquals(R.drawable.sign_one, imageOf(icons.get(0)));
        assertEquals("મેષ", textOf(names.get(0)));
        assertEquals("અ. લ. ઈ", textOf(letters.get(0)));
        assertEquals(R.drawable.sign_twelve, imageOf(icons.get(11)));
        assertEquals("મીન", textOf(names.get(11)));
        assertEquals("દ. ચ. ઝ. થ", textOf(letters.get(11)));
        assertBackCloses(screen);
    }
}
