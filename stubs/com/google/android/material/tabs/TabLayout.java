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

    private final List<Tab> tabs = new ArrayList<>();
    private final List<OnTabSelectedListener> listeners = new ArrayList<>();
    private Tab selectedTab;

    public TabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Makes a new tab, not yet added. */
    public Tab newTab() {
        return new Tab(getContext());
    }

    /** Adds the tab at the end. */
    public void addTab(final Tab tab) {
        tab.position = tabs.size();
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
    public void addOnTabSelectedListener(OnTabSelectedListener listener) {
        listeners.add(listener);
    }

    public int getTabCount() {
        return tabs.size();
    }

    /** The tabs always fill the width, as GRAVITY_FILL asks. */
    public void setTabGravity(int gravity) {
    }

    private void select(Tab tab) {
        Tab previous = selectedTab;
        selectedTab = tab;
        for (OnTabSelectedListener listener : listeners) {
            if (previous == tab) {
                listener.onTabReselected(tab);
            } else {
                if (previous != null) {
                    listener.onTabUnselected(previous);
                }
                listener.onTabSelected(tab);
            }
        }
        if (previous != null) {
            previous.view.setBackgroundColor(Color.LTGRAY);
        }
        tab.view.setBackgroundColor(Color.rgb(255, 204, 128));
    }

    /** Hears tab changes. */
    public interface OnTabSelectedListener {
        void onTabReselected(Tab tab);

        void onTabSelected(Tab tab);

        void onTabUnselected(Tab tab);
    }

    public static class Tab {
        private int position;
        final TextView view;

        Tab(Context context) {
            view = new TextView(context);
            view.setGravity(Gravity.CENTER);
            view.setPadding(8, 24, 8, 24);
            view.setTextColor(Color.BLACK);
        }

        public Tab setText(CharSequence text) {
            view.setText(text);
            return this;
        }

        public int getPosition() {
            return position;
        }
    }

    /** Selects the tab of the page that its ViewPager selects. */
    public static class TabLayoutOnPageChangeListener implements ViewPager.OnPageChangeListener {
        private final TabLayout tabLayout;

        public TabLayoutOnPageChangeListener(TabLayout tabLayout) {
            this.tabLayout = tabLayout;
        }

        @Override
        public void onPageSelected(int position) {
            Tab tab = tabLayout.tabs.get(position);
            if (tab != tabLayout.selectedTab) {
                tabLayout.select(tab);
            }
        }
    }
}
