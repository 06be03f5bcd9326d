/*
 * Shows the twelve signs as a grid and opens DailyPredictions for the sign that is tapped.
 * signNames and signImages are parallel arrays indexed by grid position. SignGridAdapter reads
 * them to draw each cell, and openPrediction reads them to fill the Intent extras, so both arrays
 * must keep the same length and order. onCreate also wires the back button and the banner ad
 * before setting up the grid.
 */
package com.alvimex.bestitemcalendar;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class RashiHoroscopeActivity extends Activity {
    public GridView gridView;
    public ImageView imageView;
    public AdView mAdView;

    /**
     * Parallel to signImages: the name at index i and the drawable at index i describe the same
     * sign.
     */
    public String[] signNames = {
            "મેષ", "વૃષભ", "મિથુન",
            "કર્ક", "સિંહ", "કન્યા",
            "તુલા", "વૃશ્ચિક", "ધન",
            "મકર", "કુંભ", "મીન"
    };

    public int[] signImages = {
            R.drawable.sign_one, R.drawable.sign_two, R.drawable.sign_three,
            R.drawable.sign_four, R.drawable.sign_five, R.drawable.sign_six,
            R.drawable.sign_seven, R.drawable.sign_eight, R.drawable.sign_nine,
            R.drawable.sign_ten, R.drawable.sign_eleven, R.drawable.sign_twelve
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rashi_horoscope);
        gridView = findViewById(R.id.gridlayput);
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
        // The grid is given the activity's own arrays, so the cell at a given position and the
        // extras sent for that position come from the same index.
        SignGridAdapter adapter = new SignGridAdapter(this, signNames, signImages);
        gridView.setAdapter(adapter);

        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                openPrediction(position);
            }
        });
    }

    /**
     * position is the tapped grid index from 0 to 11; tapping the third cell passes 2, which sends
     * signImages[2], signNames[2] and RASHI_INDEX 2. PREDICTION_TYPE is always sent as 0 from this
     * screen.
     */
    public void openPrediction(int position) {
        Intent intent = new Intent(RashiHoroscopeActivity.this, DailyPredictions.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
        intent.putExtra("image", signImages[position]);
        intent.putExtra("text", signNames[position]);
        intent.putExtra("RASHI_INDEX", position);
        intent.putExtra("PREDICTION_TYPE", 0);
        startActivity(intent);
    }

    /**
     * getCount uses names.length, so images must be at least as long as names or getView would
     * index past its end.
     */
    public class SignGridAdapter extends BaseAdapter {
        public Context context;
        public final String[] names;
        public final int[] images;

        public SignGridAdapter(Context context, String[] names, int[] images) {
            this.context = context;
            this.names = names;
            this.images = images;
        }

        @Override
        public int getCount() {
            return names.length;
        }

        @Override
        public Object getItem(int position) {
            // The click listener only uses position, so the null item and the constant id of 0 are
            // never read on this screen.
            return null;
        }

        @Override
        public long getItemId(int position) {
            return 0;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            View gridView;
            LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

            if (convertView == null) {
                gridView = inflater.inflate(R.layout.gridlist, null);
            } else {
                // A recycled cell is reused instead of inflating a new one, which is why both
                // views are re-bound below.
                gridView = convertView;
            }
            // bind on every call so recycled cells show the right sign
            TextView textView = gridView.findViewById(R.id.android_gridview_text);
            ImageView imageView = gridView.findViewById(R.id.android_gridview_image);
            textView.setText(names[position]);
            imageView.setImageResource(images[position]);
            return gridView;
        }
    }
}
