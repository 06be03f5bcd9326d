package com.google.android.material.tabs;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for material's TabLayout: a row of tabs that share its width. Clicking a tab selects
 * it; the selected tab has its own colour, and the listeners hear of each change. The first tab
 * added is selected.
 */
public class TabLayout extends LinearLayout {
    public static final int GRAVITY_FILL = 0;

    private final List<g> tabs = new ArrayList<>();
    private final List<d> listeners = new ArrayList<>();
    private g selectedTab;

    public TabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Makes a new tab, not yet added. */
    public g d() {
        return new g(getContext());
    }

    /** Adds the tab at the end. */
    public void a(final g tab) {
        tab.d = tabs.size();
        tabs.add(tab);
        addView(tab.view, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        tab.view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                select(tab);
            }
        });
        tab.view.setBackgroundColor(Color.LTGRAY);
        if (selectedTab == null) {
            select(tab);
        }
    }

    /** Adds a listener that hears when a tab is selected, unselected or selected again. */
    public void a(d listener) {
        listeners.add(listener);
    }

    public int getTabCount() {
        return tabs.size();
    }

    /** The tabs always fill the width, as GRAVITY_FILL asks. */
    public void setTabGravity(int gravity) {
    }

    private void select(g tab) {
        g previous = selectedTab;
        selectedTab = tab;
        for (d listener : listeners) {
            if (previous == tab) {
                listener.a(tab);
            } else {
                if (previous != null) {
                    listener.c(previous);
                }
                listener.b(tab);
            }
        }
        if (previous != null) {
            previous.view.setBackgroundColor(Color.LTGRAY);
        }
        tab.view.setBackgroundColor(Color.rgb(255, 204, 128));
    }

    /** Hears tab changes: a(tab) reselected, b(tab) selected, c(tab) unselected. */
    public interface d {
        void a(g tab);

        void b(g tab);

        void c(g tab);
    }

    /** A tab. */
    public static class g {
        /** The tab's position. */
        public int d;
        final TextView view;

        g(Context context) {
            view = new TextView(context);
            view.setGravity(Gravity.CENTER);
            view.setPadding(8, 24, 8, 24);
            view.setTextColor(Color.BLACK);
        }

        /** Sets the tab's text. */
        public g a(CharSequence text) {
            view.setText(text);
            return this;
        }
    }

    /** Selects the tab of the page that its ViewPager selects. */
    public static class h implements ViewPager.j {
        private final TabLayout tabLayout;

        public h(TabLayout tabLayout) {
            this.tabLayout = tabLayout;
        }

        @Override
        public void onPageSelected(int position) {
            g tab = tabLayout.tabs.get(position);
            if (tab != tabLayout.selectedTab) {
                tabLayout.select(tab);
            }
        }
    }
}
