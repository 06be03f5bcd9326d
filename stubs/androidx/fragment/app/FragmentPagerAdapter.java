package androidx.fragment.app;

import android.view.ViewGroup;

/**
 * Stand-in for androidx's FragmentPagerAdapter: each page of a ViewPager is the fragment that
 * getItem(position) gives, shown through the fragment manager.
 */
public abstract class FragmentPagerAdapter {
    private final FragmentManager fragmentManager;

    public FragmentPagerAdapter(FragmentManager fragmentManager) {
        this.fragmentManager = fragmentManager;
    }

    /** The number of pages. */
    public abstract int getCount();

    /** The fragment for the page at this position. */
    public abstract Fragment getItem(int position);

    /** Shows the page at this position in the container. */
    public void instantiateItem(ViewGroup container, int position) {
        fragmentManager.attach(getItem(position), container);
    }
}
