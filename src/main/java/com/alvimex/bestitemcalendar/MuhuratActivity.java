/*
 * Shows a full-screen screen with no title bar, holding four tabs over a ViewPager whose pages
 * come from CalendarPagerAdapter, plus a back button and a banner ad. Tabs and pages stay in step
 * both ways: swiping a page selects its tab through TabLayoutOnPageChangeListener, and tapping a
 * tab moves the pager through the OnTabSelectedListener. The adapter takes its page count from the
 * tab count, so the tabs must be added before the adapter is built.
 */
package com.alvimex.bestitemcalendar;

import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import app.calendar.ui.CalendarPagerAdapter;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.material.tabs.TabLayout;

public class MuhuratActivity extends AppCompatActivity {
    public AdView mAdView;
    public TabLayout tabLayout;
    public ImageView imageView;
    public ViewPager viewPager ;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features have to be requested before setContentView, or Android throws, so this
        // call must stay above the layout inflation.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_muhurat);
        imageView = findViewById(R.id.back);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        
        getSupportActionBar().hide();
        tabLayout =findViewById(R.id.tablayout);
        viewPager  = findViewById(R.id.viewpager);
        tabLayout.addTab( tabLayout.newTab().setText("લગ્ન મુહૂર્ત"  ));
        tabLayout.addTab( tabLayout.newTab().setText( "નામકરણ મુહૂર્ત"  ));
        tabLayout.addTab( tabLayout.newTab().setText( "વાહનખરીદી મુહૂર્ત"  ));
        tabLayout.addTab( tabLayout.newTab().setText("ગૃહપ્રવેશ મુહૂર્ત"  ));
        tabLayout.setTabGravity(TabLayout.GRAVITY_FILL);
        // The page count is tabLayout.getTabCount(), which is 4 here, so adding or removing a tab
        // above changes how many pages the adapter offers.
        CalendarPagerAdapter adapter = new CalendarPagerAdapter
                (getSupportFragmentManager(), tabLayout.getTabCount());
        viewPager.setAdapter(adapter);
        viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabLayout));
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabReselected(TabLayout.Tab tab) {
                
            }

            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // The tab index is used directly as the page index, so tab order must match the
                // adapter's page order.
                viewPager.setCurrentItem(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }
        });
        mAdView = findViewById(R.id.adView);

        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

    }}
