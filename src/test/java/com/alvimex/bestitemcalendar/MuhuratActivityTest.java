/*
 * Checks the muhurat screen's tabs and pages. Each test opens the screen from the home card and
 * reads rows as date text and time text joined by " | ". The rows are compared with fixed strings
 * from the screen's data. The tests cover the first page, switching pages by tab click, and
 * keeping the tab strip in step when the pager moves.
 */
package com.alvimex.bestitemcalendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MuhuratActivityTest {

    /**
     * Pairs the i-th date view with the i-th time view found depth first under the pager. This
     * relies on equal counts: a time list shorter than the date list throws
     * IndexOutOfBoundsException.
     */
    private static List<String> rows(MuhuratActivity screen) {
        List<View> dates = Home.all(screen.viewPager, R.id.date);
        List<View> times = Home.all(screen.viewPager, R.id.time);
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < dates.size(); i++) {
            rows.add(Home.textOf(dates.get(i)) + " | " + Home.textOf(times.get(i)));
        }
        return rows;
    }

    private static String firstRow(MuhuratActivity screen) {
        return rows(screen).get(0);
    }

    @Test
    public void opensOnTheFirstTabsPage() throws Exception {
        MuhuratActivity screen = Home.open(R.id.muhurat);
        assertEquals(4, screen.tabLayout.getTabCount());
        // Four tabs are expected, and the first row seen on opening belongs to the first tab's
        // page.
        assertEquals("07-1-2019 (સોમવાર) 09:18 AM | 07 -1-2019 (સોમવાર) 08:36 PM", firstRow(screen));
        screen.imageView.performClick();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void choosingATabShowsItsPage() throws Exception {
        MuhuratActivity screen = Home.open(R.id.muhurat);
        screen.tabLayout.getChildAt(2).performClick();
        // The expected first row differs from the first tab's, proving the click replaced the
        // shown page; the contains check looks further down the same page.
        assertEquals("02-1-2019 (બુધવાર) 09:39 AM | 03 -1-2019 (ગુરૂવાર)  11:03 AM", firstRow(screen));
        assertTrue(rows(screen).contains("31-3-2019 (રવિવાર) 12:00 AM | 1-4-2019 (સોમવાર)  09:54 PM"));
        screen.tabLayout.getChildAt(1).performClick();
        // Going back to an earlier tab after a later one checks that switching works in both
        // directions.
        assertEquals("17-1-2019 (ગુરૂવાર) | 10:34 PM to 7:31 AM", firstRow(screen));
    }

    @Test
    public void aPageChangeSelectsItsTab() throws Exception {
        MuhuratActivity screen = Home.open(R.id.muhurat);
        // Records only selections made after the listener is added, so the tab already selected on
        // opening is not counted.
        final List<Integer> selected = new ArrayList<>();
        screen.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                selected.add(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }
        });
        screen.viewPager.setCurrentItem(3);
        // Exactly one selection, of position 3, shows the pager change reached the tabs once,
        // without passing through the tabs in between.
        assertEquals(List.of(3), selected);
        assertEquals("07-1-2019 (સોમવાર) 09:18 AM | 07 -1-2019 (સોમવાર) 11:59 PM", firstRow(screen));
    }
}
