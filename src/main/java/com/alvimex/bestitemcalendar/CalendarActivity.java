/*
 * Shows a zoomable calendar image for the current month and lets the user step through twenty-four
 * month images with the next and previous buttons, with a banner ad and today's date above.
 * onCreate reads the month number from a GMT clock, shows the matching image among the first
 * twelve and stores that number in currentMonth. Both button listeners then move currentMonth
 * within 1..24 and turn it into an index into monthImages by subtracting one.
 */
package com.alvimex.bestitemcalendar;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.jsibbold.zoomage.ZoomageView;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;

public class CalendarActivity extends Activity {
    public AdView adView;
    public Button previousButton, nextButton;
    public TextView datemonthyearText;
    public String dateText;
    /**
     * currentMonth is a 1-based position into monthImages, kept within 1..24 by the button
     * listeners. selectedMonth and imageIndex only mirror it and its 0-based index after each
     * press.
     */
    public int currentMonth, selectedMonth, imageIndex;

    public ImageView backButton;
    public ZoomageView calendarImage;
    public SimpleDateFormat dateFormat;
    public Calendar calendar;
    public String monthCode;


    /**
     * Position n-1 holds the image for month position n. The first twelve entries are the same
     * images onCreate picks by month code, so a start in month 5 followed by one press of next
     * shows img6.
     */
    public int[] monthImages = new int[]{
            R.drawable.img1, R.drawable.img2, R.drawable.img3,R.drawable.img4, R.drawable.img5, R.drawable.img6,
            R.drawable.img7, R.drawable.img8, R.drawable.img9,R.drawable.img10, R.drawable.img11, R.drawable.img12,
            R.drawable.img13, R.drawable.img14, R.drawable.img15,R.drawable.img16, R.drawable.img17, R.drawable.img18,
            R.drawable.img19, R.drawable.img20, R.drawable.img21,R.drawable.img22, R.drawable.img23, R.drawable.img24
    };


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_calendar);

        // The banner ad view comes from the layout and is requested again on every creation of
        // this screen.
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // The date is taken in GMT, so near midnight the shown day, and the month picked below,
        // can differ from the device's local date.
        calendar = Calendar.getInstance(TimeZone.getTimeZone("GMT"), Locale.getDefault());
        // The pattern starts with a space, so the text is a blank followed by the day number, the
        // full month name and a four-digit year.
        dateFormat = new SimpleDateFormat(" dd MMMM yyyy", Locale.getDefault());
        dateText = dateFormat.format(calendar.getTime());

        datemonthyearText = findViewById(R.id.datemonthyear);
        datemonthyearText.setText(dateText);

        // This is only a placeholder; it is overwritten from monthCode further down in onCreate,
        // before the user can press a button.
        currentMonth= 0;


        calendarImage = findViewById(R.id.imagecal);
        backButton = findViewById(R.id.back);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The back arrow acts like the system back key and closes this screen.
                onBackPressed();
            }
        });

        previousButton = findViewById(R.id.previous);
        nextButton = findViewById(R.id.next);


        // show the image of the current month first
        SimpleDateFormat sdf = new SimpleDateFormat("MM", Locale.getDefault());
        // This second GMT calendar is local to onCreate and shadows the field; the month is read
        // from it as two digits.
        Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("GMT"), Locale.getDefault());
        monthCode = sdf.format(calendar.getTime());
        // Codes 01..11 each pick their own image, and any other code falls to img12. For codes
        // 01..12 this gives the same image as monthImages[Integer.parseInt(monthCode) - 1].
        if(monthCode.equals("01")) {
            calendarImage.setImageResource(R.drawable.img1);
        } else if(monthCode.equals("02")) {
            calendarImage.setImageResource(R.drawable.img2);
        } else if(monthCode.equals("03")) {
            calendarImage.setImageResource(R.drawable.img3);
        } else if(monthCode.equals("04")) {
            calendarImage.setImageResource(R.drawable.img4);
        } else if(monthCode.equals("05")) {
            calendarImage.setImageResource(R.drawable.img5);
        } else if(monthCode.equals("06")) {
            calendarImage.setImageResource(R.drawable.img6);
        } else if(monthCode.equals("07")) {
            calendarImage.setImageResource(R.drawable.img7);
        } else if(monthCode.equals("08")) {
            calendarImage.setImageResource(R.drawable.img8);
        } else if(monthCode.equals("09")) {
            calendarImage.setImageResource(R.drawable.img9);
        } else if(monthCode.equals("10")) {
            calendarImage.setImageResource(R.drawable.img10);
        } else if(monthCode.equals("11")) {
            calendarImage.setImageResource(R.drawable.img11);
        } else {
            calendarImage.setImageResource(R.drawable.img12);
        }

        // Turns the code into a number from 1 to 12: "07" becomes 7, which is also the position of
        // the image just shown, so one press of next then shows img8.
        currentMonth= Integer.parseInt(monthCode);

        // next/previous step through the 24 month images
        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The guard keeps currentMonth at most 24 after the increment. At 23 it moves to
                // 24 and shows monthImages[23]; at 24 the press does nothing, so the index never
                // passes the last slot.
                if(currentMonth<=23) {
                    currentMonth++;
                    selectedMonth = currentMonth;
                    // Converts the 1-based position into the array index.
                    imageIndex = selectedMonth -1;
                    calendarImage.setImageResource(monthImages[imageIndex]);
                }
            }
        });
        previousButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This is the lower bound. From 2 it moves to 1 and shows monthImages[0]; at 1 the
                // press is ignored, so the index never drops below zero.
                if(currentMonth>1){
                    currentMonth--;
                    selectedMonth = currentMonth;
                    imageIndex = selectedMonth -1;
                    calendarImage.setImageResource(monthImages[imageIndex]);
                }
            }
        });

    }
}
