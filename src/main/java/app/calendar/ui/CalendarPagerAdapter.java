package app.calendar.ui;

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
}
