package b.k.a;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

/**
 * Stand-in for androidx's FragmentPagerAdapter: each page of a ViewPager is the fragment that
 * c(position) gives, shown through the fragment manager.
 */
public abstract class q {
    private final i fragmentManager;

    public q(i fragmentManager) {
        this.fragmentManager = fragmentManager;
    }

    /** The number of pages. */
    public abstract int a();

    /** The fragment for the page at this position. */
    public abstract Fragment c(int position);

    /** Shows the page at this position in the container. */
    public void instantiateItem(ViewGroup container, int position) {
        fragmentManager.attach(c(position), container);
    }
}
