/*
 * Lists the twelve signs in a vertical RecyclerView, each row showing an icon, a name and a short
 * detail string from a HolidayInfo. onCreate wires the back button and the banner ad, builds a
 * fixed array of twelve entries and hands it to the inner RashiAdapter. The adapter keeps that
 * array and maps each row position straight to an array index, binding it through RashiViewHolder,
 * which looks up the row's three views once.
 */
package com.alvimex.bestitemcalendar;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.calendar.ui.HolidayInfo;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class RashiActivity extends Activity {
    public RecyclerView recyclerView;
    public RecyclerView.LayoutManager layoutManager;
    public RashiAdapter adapter;
    public AdView mAdView;
    public ImageView imageView;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rashi);
        imageView = findViewById(R.id.back);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        mAdView = findViewById(R.id.adView);

        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

         // The drawable id goes in imageId, which the adapter shows as the row icon.
         HolidayInfo an1 =new HolidayInfo(R.drawable.sign_one,"મેષ","અ. લ. ઈ");
         HolidayInfo an2 =new HolidayInfo(R.drawable.sign_two,"વૃષભ","બ. વ. ઉ");
         HolidayInfo an3 =new HolidayInfo(R.drawable.sign_three,"મિથુન","ક. છ. ઘ");
         HolidayInfo an4 =new HolidayInfo(R.drawable.sign_four,"કર્ક","ડ. હ");
         HolidayInfo an5 =new HolidayInfo(R.drawable.sign_five,"સિંહ","મ. ટ");
         HolidayInfo an6 =new HolidayInfo(R.drawable.sign_six,"કન્યા","પ. ઠ. ણ");
         HolidayInfo an7 =new HolidayInfo(R.drawable.sign_seven,"તુલા","ર. ત");
         HolidayInfo an8 =new HolidayInfo(R.drawable.sign_eight,"વૃશ્ચિક","ન. ય");
         HolidayInfo an9 =new HolidayInfo(R.drawable.sign_nine,"ધન","ભ. ધ. ફ. ઢ");
         HolidayInfo an10 =new HolidayInfo(R.drawable.sign_ten,"મકર","ખ. જ");
         HolidayInfo an11 =new HolidayInfo(R.drawable.sign_eleven,"કુંભ","ગ. સ. શ. ષ");
         HolidayInfo an12 =new HolidayInfo(R.drawable.sign_twelve,"મીન","દ. ચ. ઝ. થ");
       // Array order is display order: index 0 becomes the top row and index 11 the bottom one.
       final HolidayInfo[] rashi = {an1,an2,an3,an4,an5,an6,an7,an8,an9,an10,an11,an12};

       recyclerView = findViewById( R.id. recyclerrashi );

        // use this setting to improve performance if you know that changes
        // in content do not change the layout size of the RecyclerView
       recyclerView.setHasFixedSize(true);

        // use a linear layout manager
        layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        // specify an adapter
        adapter = new RashiAdapter(rashi);

       recyclerView.setLayoutManager(layoutManager);
       recyclerView.setAdapter(adapter);
    }

    /**
     * The adapter is declared with the raw Adapter type, so onBindViewHolder receives the base
     * ViewHolder and has to cast it.
     */
    public class RashiAdapter extends RecyclerView.Adapter
    {

        public HolidayInfo[] rashis;
        public RashiAdapter(HolidayInfo[] rashi)
        {
            // The array reference is stored, not copied, so changing an entry of rashi later
            // changes what the rows show on their next bind.
            rashis = rashi;
        }

        // Create new views (invoked by the layout manager)
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent,
                                                           int viewType) {
            // create a new view
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            View v =
                    inflater.inflate(R.layout.rashilist, parent, false);
            return new RashiViewHolder(v);
        }


        // Replace the contents of a view (invoked by the layout manager)
        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position)
        {
            // The cast holds because there is a single view type and onCreateViewHolder only ever
            // returns RashiViewHolder.
            RashiViewHolder holder = (RashiViewHolder) viewHolder;

            // position runs from 0 to getItemCount() - 1, so indexing rashis here stays in bounds;
            // position 4, for example, shows the fifth entry, an5.
            holder.nameText.setText(rashis[position].name);
            holder.detailText.setText(rashis[position].details);
            holder.icon.setImageResource(rashis[position].imageId);
        }

        // Return the size of your dataset (invoked by the layout manager)
        @Override
        public int getItemCount() {
            // With the array built in onCreate this is 12, one row per sign.
            return rashis.length;
        }

        public class RashiViewHolder extends RecyclerView.ViewHolder {
            public ImageView icon;
            public TextView nameText;
            public TextView detailText;

            /**
             * The three child views are found once per holder here rather than on every bind.
             */
            public RashiViewHolder(View itemView) {
                super(itemView);
                this.icon = itemView.findViewById(R.id.imagerashi);
                this.nameText = itemView.findViewById(R.id.textview2);
                this.detailText = itemView.findViewById(R.id.textview3);
            }
        }
    }
}
