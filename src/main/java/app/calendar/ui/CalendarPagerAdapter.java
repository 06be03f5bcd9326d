/*
 * Supplies the tab pager with a new fragment for each position. Positions 0 to 3 map to four
 * calendar fragments, and getCount reports the stored tabCount.
 */
package app.calendar.ui;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

/**
 * tabCount is stored exactly as given. Nothing here checks its range.
 */
public class CalendarPagerAdapter extends FragmentPagerAdapter {
    public int tabCount;

    public CalendarPagerAdapter(FragmentManager fragmentManager, int tabCount) {
        super(fragmentManager);
        this.tabCount = tabCount;
    }

    @Override
    public int getCount() {
        return tabCount;
    }

    @Override
    public Fragment getItem(int position) {
        switch (position) {
            case 0:
                return new CalendarFragment();
            case 1:
                return new CalendarFragment2();
            case 2:
                return new CalendarFragment3();
            case 3:
                return new CalendarFragment4();
            // Any position other than 0 to 3, including a negative one, yields null instead of a
            // fragment.
            default:
                return null;
        }
    }
}
