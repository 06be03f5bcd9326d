package androidx.viewpager.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import b.k.a.q;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for androidx ViewPager: it shows the page of its current item, which its adapter
 * makes, and tells its listeners when another page is selected. There is no swiping.
 */
public class ViewPager extends FrameLayout {
    private final List<j> listeners = new ArrayList<>();
    private q adapter;
    private int currentItem;

    public ViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdapter(q adapter) {
        this.adapter = adapter;
        showPage();
    }

    /** Adds a listener that hears when a page is selected. */
    public void a(j listener) {
        listeners.add(listener);
    }

    public void setCurrentItem(int item) {
        item = Math.max(0, Math.min(item, adapter.a() - 1));
        if (item == currentItem) {
            return;
        }
        currentItem = item;
        showPage();
        for (j listener : listeners) {
            listener.onPageSelected(item);
        }
    }

    private void showPage() {
        removeAllViews();
        adapter.instantiateItem(this, currentItem);
    }

    /** Hears page changes. */
    public interface j {
        void onPageSelected(int position);
    }
}
