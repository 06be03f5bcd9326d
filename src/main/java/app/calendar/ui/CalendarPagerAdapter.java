package app.calendar.ui;

import androidx.fragment.app.Fragment;

import b.k.a.q;

/**
 * tabIndex is stored exactly as given. Nothing here checks its range.
 */
public class CalendarPagerAdapter extends q {
    public int tabIndex;

    public CalendarPagerAdapter(b.k.a.i fragmentManager, int tabIndex) {
        super(fragmentManager);
        this.tabIndex = tabIndex;
    }

    @Override
    public int a() {
        return tabIndex;
    }

    @Override
    public Fragment c(int position) {
        switch (position) {
            case 0:
                return new CalendarFragment();
            case 1:
                return new CalendarFragment2();
            case 2:
                return new CalendarFragment3();
            case 3:
                return new CalendarFragment4();
            default:
                return null;
        }
    }
}
