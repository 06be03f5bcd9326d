/*
 * Builds a screen that lists 200 pairs of date-time texts running from early 2019 to the end of
 * 2020, shown one per row in a vertical scrolling list. When the fragment creates its view, the
 * code inflates the layout, fills a local list with CalendarItem objects, and passes the list to a
 * DateRangeAdapter. It then connects the adapter and a LinearLayoutManager to the RecyclerView in
 * that layout. The three public fields hold the view-wiring objects from the most recent view
 * creation, so they stay null until the first call to onCreateView.
 */
package app.calendar.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alvimex.bestitemcalendar.R;

import java.util.ArrayList;

/**
 * A fragment with no arguments and no saved state. Every call to onCreateView rebuilds the whole
 * screen from the literal data written in the method, so nothing depends on earlier calls or on
 * the Bundle.
 */
public class CalendarFragment3 extends Fragment {
    /**
     * Assigned in onCreateView from the inflated layout. It is null before that call, and after
     * each new view creation it points to the new view's list, so outside code that reads this
     * public field must run after onCreateView.
     */
    public RecyclerView recyclerView;
    /**
     * Replaced by a new LinearLayoutManager on each onCreateView call. A RecyclerView accepts only
     * one layout manager, so this instance is never shared with another view.
     */
    public RecyclerView.LayoutManager layoutManager;
    /**
     * Declared as the raw RecyclerView.Adapter type, so callers that read this field see no
     * view-holder type. At runtime it holds the DateRangeAdapter built in onCreateView.
     */
    public RecyclerView.Adapter adapter;

    /**
     * Runs inflate, then data build, then wiring, in that order. The list must be complete before
     * it is passed to DateRangeAdapter, and the adapter and layout manager must be set before the
     * view is returned so the first layout pass has rows to show. The result is never null as long
     * as inflation succeeds.
     */
    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself. Passing true would attach it here and then again when the view is
        // returned, which Android rejects. The layout must contain a RecyclerView with the id used
        // further down.
        View view = inflater.inflate(R.layout.fragment_home, container, false);


        // Local list, filled in display order. After it is handed to the adapter, the fragment
        // keeps no reference to it, so later changes can only go through the adapter. Each add
        // appends, so adapter position equals insertion index: position 0 is the 2 January 2019
        // row and position 199 is the 31 December 2020 row.
        ArrayList<CalendarItem> list = new ArrayList<>();
        // Each CalendarItem takes two free-form strings: the first is the earlier date-time and
        // the second the later one. In each row the first never comes after the second. Format is
        // day-month-year, then a parenthesised word in Gujarati script, then a 12-hour time with
        // AM or PM. Nothing here parses or validates the text, so it reaches the adapter exactly
        // as typed.
        list.add(new CalendarItem("02-1-2019 (બુધવાર) 09:39 AM", "03 -1-2019 (ગુરૂવાર)  11:03 AM"));
        list.add(new CalendarItem("06-1-2019 (રવિવાર) 05:43 PM", "07 -1-2019 (સોમવાર) 11:59 PM"));
        list.add(new CalendarItem("09-1-2019 (બુધવાર) 12:00 AM", "10 -1-2019 (ગુરૂવાર) 02:50 AM"));
        list.add(new CalendarItem("13-1-2019 (રવિવાર) 12:00 AM", "14 -1-2019 (સોમવાર) 11:59 PM"));
        list.add(new CalendarItem("17-1-2019 (ગુરૂવાર) 01:40 PM", "18 -1-2019 (શુક્રવાર) 11:59 PM"));
        list.add(new CalendarItem("21-1-2019 (સોમવાર) 05:22 AM", "21 -1-2019 (સોમવાર) 11:59 PM"));
        list.add(new CalendarItem("25-1-2019 (શુક્રવાર) 04:25 PM", "25 -1-2019 (શુક્રવાર) 11:59 PM"));
        // The end time here uses a dot instead of a colon, "04.40 PM". The first eight end strings
        // also have a space before the first dash, as in "30 -1-2019". Any code that parses these
        // texts instead of just showing them has to accept both variants, or handle them as they
        // are.
        list.add(new CalendarItem("30-1-2019 (બુધવાર) 12:00 AM", "30 -1-2019 (બુધવાર) 04.40 PM"));
        // From this row on, the end strings no longer have the space before the first dash. This
        // is also the first row of February: rows are grouped by month only through their order,
        // with no separate month header in the data.
        list.add(new CalendarItem("03-2-2019 (રવિવાર) 12:00 AM", "04-2-2019 (સોમવાર)  11:59 PM"));
        list.add(new CalendarItem("06-2-2019 (બુધવાર) 12:00 AM", "06-2-2019 (બુધવાર) 09:08 AM"));
        list.add(new CalendarItem("08-2-2019 (શુક્રવાર) 02:58 PM", "08-2-2019 (શુક્રવાર) 11:59 PM"));
        list.add(new CalendarItem("10-2-2019 (રવિવાર) 12:00 AM", "11-2-2019 (સોમવાર) 09:12 PM"));
        list.add(new CalendarItem("13-2-2019 (બુધવાર) 10:27 PM", "15-2-2019 (શુક્રવાર) 08:52 PM"));
        list.add(new CalendarItem("17-2-2019 (રવિવાર) 04:46 PM", "18-2-2019 (સોમવાર) 02:01 PM"));
        list.add(new CalendarItem("22-2-2019 (શુક્રવાર)  02:26 AM", "22-2-2019 (શુક્રવાર) 11:59 PM"));
        list.add(new CalendarItem("25-2-2019 (સોમવાર) 10:08 PM", "25-2-2019 (સોમવાર) 11:59 PM"));
        list.add(new CalendarItem("03-3-2019 (રવિવાર) 12:00 AM", "04-3-2019 (સોમવાર)  11:03 AM"));
        // The end string has a comma right after the closing parenthesis, "(શુક્રવાર), 11:59 PM",
        // so the separator between weekday and time is not always a single space. The same form
        // appears again on 5 April 2019.
        list.add(new CalendarItem("07-3-2019 (ગુરૂવાર) 08:54 PM", "08-3-2019 (શુક્રવાર), 11:59 PM"));
        list.add(new CalendarItem("10-3-2019 (રવિવાર) 12:00 AM", "11-3-2019 (સોમવાર) 02:57 AM"));
        list.add(new CalendarItem("13-3-2019 (બુધવાર) 04:53 AM", "15-3-2019 (શુક્રવાર) 04:42 AM"));
        list.add(new CalendarItem("17-3-2019 (રવિવાર) 02:13 AM", "18-3-2019 (સોમવાર) 12:11 AM"));
        list.add(new CalendarItem("21-3-2019 (ગુરૂવાર) 01:34 PM", "22-3-2019 (શુક્રવાર) 11:06 AM"));
        list.add(new CalendarItem("25-3-2019 (સોમવાર) 07:03 AM", "25-3-2019 (સોમવાર) 11:59 PM"));
        list.add(new CalendarItem("29-3-2019 (શુક્રવાર) 12:41 PM", "29-3-2019 (શુક્રવાર) 11:59 PM"));
        // The range crosses a month boundary, 31 March to 1 April. The end day is written "1"
        // without a leading zero, even though most 2019 days are zero-padded, so the day field is
        // one or two digits wide.
        list.add(new CalendarItem("31-3-2019 (રવિવાર) 12:00 AM", "1-4-2019 (સોમવાર)  09:54 PM"));
        list.add(new CalendarItem("04-4-2019 (ગુરૂવાર) 03:25 AM", "05-4-2019 (શુક્રવાર), 11:59 PM"));
        // The start and end fall on the same day, and "7-4-2019" is also unpadded. Same-day rows
        // like this end earlier in the day, here at 08:44 AM, not at 11:59 PM.
        list.add(new CalendarItem("7-4-2019 (રવિવાર) 12:00 AM", "7-4-2019 (રવિવાર) 08:44 AM"));
        list.add(new CalendarItem("10-4-2019 (બુધવાર) 12:00 AM", "11-4-2019 (ગુરૂવાર) 10:25 AM"));
        list.add(new CalendarItem("14-4-2019 (રવિવાર) 12:00 AM", "14-4-2019 (રવિવાર) 07:40 AM"));
        list.add(new CalendarItem("17-4-2019 (બુધવાર) 11:36 PM", "18-4-2019 (ગુરૂવાર) 09:25 PM"));
        list.add(new CalendarItem("21-4-2019 (રવિવાર) 05:01 PM", "22-4-2019 (સોમવાર) 04:45 PM"));
        list.add(new CalendarItem("25-4-2019 (ગુરૂવાર) 08:37 PM", "26-4-2019 (શુક્રવાર) 11:59 PM"));
        list.add(new CalendarItem("28-4-2019 (રવિવાર) 12:00 AM", "29-4-2019 (સોમવાર) 05:18 AM"));
        // A range can cover more than two calendar days, here 1 May to 3 May. Any row-height or
        // duration logic can't assume the end is the same day as the start or the next day.
        list.add(new CalendarItem("01-5-2019 (બુધવાર) 10:52 AM", "03-5-2019 (શુક્રવાર) 11:59 PM"));
        list.add(new CalendarItem("06-5-2019 (સોમવાર) 04:36 PM", "06-5-2019 (સોમવાર) 11:59 PM"));
        list.add(new CalendarItem("08-5-2019 (બુધવાર) 12:00 AM", "08-5-2019 (બુધવાર) 04:00 PM"));
        list.add(new CalendarItem("10-5-2019 (શુક્રવાર) 02:21 PM", "10-5-2019 (શુક્રવાર) 11:59 PM"));
        list.add(new CalendarItem("15-5-2019 (બુધવાર) 07:16 AM", "16-5-2019 (ગુરૂવાર) 05:42 AM"));
        list.add(new CalendarItem("19-5-2019 (રવિવાર) 02:22 AM", "20-5-2019 (સોમવાર) 02:07 AM"));
        list.add(new CalendarItem("23-5-2019 (ગુરૂવાર) 05:13 AM", "24-5-2019 (શુક્રવાર) 11:59 PM"));
        list.add(new CalendarItem("26-5-2019 (રવિવાર) 12:00 AM", "26-5-2019 (રવિવાર) 01:14 PM"));
        list.add(new CalendarItem("29-5-2019 (બુધવાર) 12:00 AM", "31-5-2019 (શુક્રવાર) 11:59 PM"));
        list.add(new CalendarItem("03-6-2019 (સોમવાર) 12:39 AM", "03-6-2019 (સોમવાર) 11:59 PM"));
        list.add(new CalendarItem("06-6-2019 (ગુરૂવાર) 08:28 PM", "07-6-2019 (શુક્રવાર) 06:56 PM"));
        list.add(new CalendarItem("12-6-2019 (બુધવાર) 12:00 AM", "12-6-2019 (બુધવાર) 11:51 AM"));
        list.add(new CalendarItem("16-6-2019 (રવિવાર) 12:00 AM", "16-6-2019 (રવિવાર) 10:07 AM"));
        list.add(new CalendarItem("19-6-2019 (બુધવાર) 01:30 PM", "21-6-2019 (શુક્રવાર) 11:59 PM"));
        list.add(new CalendarItem("26-6-2019 (બુધવાર) 12:00 AM", "28-6-2019 (શુક્રવાર) 09:12 AM"));
        // Another month-crossing range, 30 June to 1 July. It is kept under the month where it
        // starts, so a month grouping based on the start string would list it under June.
        list.add(new CalendarItem("30-6-2019 (રવિવાર) 10:01 AM", "01-7-2019 (સોમવાર) 11:59 PM"));
        list.add(new CalendarItem("04-7-2019 (ગુરૂવાર) 04:39 AM", "05-7-2019 (શુક્રવાર) 02:30 AM"));
        list.add(new CalendarItem("08-7-2019 (સોમવાર) 06:34 PM", "08-7-2019 (સોમવાર) 11:59 PM"));
        list.add(new CalendarItem("12-7-2019 (શુક્રવાર) 03:57 PM", "12-7-2019 (શુક્રવાર) 11:59 PM"));
        list.add(new CalendarItem("17-7-2019 (બુધવાર) 12:00 AM", "19-7-2019 (શુક્રવાર) 11:59 PM"));
        list.add(new CalendarItem("22-7-2019 (સોમવાર) 10:24 AM", "22-7-2019 (સોમવાર) 11:59 PM"));
        list.add(new CalendarItem("24-7-2019 (બુધવાર) 12:00 AM", "25-7-2019 (ગુરૂવાર) 05:39 PM"));
        list.add(new CalendarItem("28-7-2019 (રવિવાર) 12:00 AM", "29-7-2019 (સોમવાર) 06:22 PM"));
        list.add(new CalendarItem("31-7-2019 (બુધવાર) 02:41 PM", "31-7-2019 (બુધવાર) 11:59 PM"));
        list.add(new CalendarItem("05-8-2019 (સોમવાર) 01:44 AM", "05-8-2019 (સોમવાર) 11:47 PM"));
        list.add(new CalendarItem("08-8-2019 (ગુરૂવાર) 09:27 PM", "09-8-2019 (શુક્રવાર) 09:58 PM"));
        list.add(new CalendarItem("14-8-2019 (બુધવાર) 12:00 AM", "16-8-2019 (શુક્રવાર) 10:56 AM"));
        list.add(new CalendarItem("18-8-2019 (રવિવાર) 04:55 PM", "19-8-2019 (સોમવાર) 11:59 PM"));
        list.add(new CalendarItem("21-8-2019 (બુધવાર) 12:00 AM", "22-8-2019 (ગુરૂવાર) 12:47 AM"));
        list.add(new CalendarItem("25-8-2019 (રવિવાર) 12:00 AM", "26-8-2019 (સોમવાર) 03:59 AM"));
        list.add(new CalendarItem("28-8-2019 (બુધવાર) 01:13 AM", "28-8-2019 (બુધવાર) 10:55 PM"));
        list.add(new CalendarItem("01-9-2019 (રવિવાર) 11:11 AM", "02-9-2019 (સોમવાર) 08:33 AM"));
        list.add(new CalendarItem("05-9-2019 (ગુરૂવાર) 04:07 AM", "06-9-2019 (શુક્રવાર) 04:09 AM"));
        list.add(new CalendarItem("09-9-2019 (સોમવાર) 08:36 AM", "09-9-2019 (સોમવાર) 11:59 PM"));
        list.add(new CalendarItem("11-9-2019 (બુધવાર) 12:00 AM", "12-9-2019 (ગુરૂવાર) 04:58 PM"));
        list.add(new CalendarItem("15-9-2019 (રવિવાર) 12:00 AM", "16-9-2019 (સોમવાર) 11:59 PM"));
        list.add(new CalendarItem("18-9-2019 (બુધવાર) 12:00 AM", "18-9-2019 (બુધવાર) 06:44 AM"));
        list.add(new CalendarItem("20-9-2019 (શુક્રવાર) 10:20 AM", "20-9-2019 (શુક્રવાર) 11:59 PM"));
        list.add(new CalendarItem("22-9-2019 (રવિવાર) 12:00 AM", "22-9-2019 (રવિવાર) 11:46 AM"));
        list.add(new CalendarItem("25-9-2019 (બુધવાર) 12:00 AM", "25-9-2019 (બુધવાર) 08:53 AM"));
        list.add(new CalendarItem("29-9-2019 (રવિવાર) 12:00 AM", "29-9-2019 (રવિવાર) 07:07 PM"));
        // Months from October on have two digits, so the month field varies in width as well as
        // the day field: "02-10-2019" here against "02-1-2019" in the first row.
        list.add(new CalendarItem("02-10-2019 (બુધવાર) 12:52 PM", "03-10-2019 (ગુરૂવાર) 12:10 PM"));
        list.add(new CalendarItem("06-10-2019 (રવિવાર) 03:03 PM", "07-10-2019 (સોમવાર) 11:59 PM"));
        list.add(new CalendarItem("09-10-2019 (બુધવાર) 12:00 AM", "09-10-2019 (બુધવાર) 11:12 PM"));
        list.add(new CalendarItem("13-10-2019 (રવિવાર) 12:00 AM", "14-10-2019 (સોમવાર) 11:59 PM"));
        list.add(new CalendarItem("17-10-2019 (ગુરૂવાર) 03:52 PM", "18-10-2019 (શુક્રવાર) 11:59 PM"));
        list.add(new CalendarItem("21-10-2019 (સોમવાર) 05:32 PM", "21-10-2019 (સોમવાર) 11:59 PM"));
        list.add(new CalendarItem("27-10-2019 (રવિવાર) 12:00 AM", "27-10-2019 (રવિવાર) 05:49 AM"));
        list.add(new CalendarItem("30-10-2019 (બુધવાર) 12:00 AM", "30-10-2019 (બુધવાર) 09:59 PM"));
        list.add(new CalendarItem("03-11-2019 (રવિવાર) 12:00 AM", "04-11-2019 (સોમવાર) 11:59 PM"));
        list.add(new CalendarItem("06-11-2019 (બુધવાર) 12:00 AM", "06-11-2019 (બુધવાર) 06:15 AM"));
        list.add(new CalendarItem("08-11-2019 (શુક્રવાર) 12:12 PM", "08-11-2019 (શુક્રવાર) 11:59 PM"));
        list.add(new CalendarItem("10-11-2019 (રવિવાર) 12:00 AM", "11-11-2019 (સોમવાર) 07:17 PM"));
        list.add(new CalendarItem("13-11-2019 (બુધવાર) 10:01 PM", "15-11-2019 (શુક્રવાર) 11:12 PM"));
        list.add(new CalendarItem("17-11-2019 (રવિવાર) 10:59 PM", "18-11-2019 (સોમવાર) 10:21 PM"));
        list.add(new CalendarItem("22-11-2019 (શુક્રવાર) 04:41 PM", "22-11-2019 (શુક્રવાર) 11:59 PM"));
        list.add(new CalendarItem("27-11-2019 (બુધવાર) 12:00 AM", "27-11-2019 (બુધવાર) 08:12 AM"));
        list.add(new CalendarItem("01-12-2019 (રવિવાર) 12:00 AM", "02-12-2019 (સોમવાર) 11:59 PM"));
        list.add(new CalendarItem("05-12-2019 (ગુરૂવાર) 08:07 PM", "06-12-2019 (શુક્રવાર) 11:59 PM"));
        list.add(new CalendarItem("08-12-2019 (રવિવાર) 12:00 AM", "09-12-2019 (સોમવાર) 03:30 AM"));
        list.add(new CalendarItem("11-12-2019 (બુધવાર) 05:57 AM", "13-12-2019 (શુક્રવાર) 06:18 AM"));
        list.add(new CalendarItem("15-12-2019 (રવિવાર) 05:03 AM", "16-12-2019 (સોમવાર) 04:01 AM"));
        list.add(new CalendarItem("19-12-2019 (ગુરૂવાર) 10:34 PM", "20-12-2019 (શુક્રવાર) 09:09 PM"));
        list.add(new CalendarItem("23-12-2019 (સોમવાર) 05:40 PM", "23-12-2019 (સોમવાર) 11:59 PM"));
        list.add(new CalendarItem("27-12-2019 (શુક્રવાર) 05:30 PM", "27-12-2019 (શુક્રવાર) 11:59 PM"));
        // Last 2019 row; it ends on 30 December. The list has 99 rows for 2019, from the first add
        // to here, and the 2020 rows follow directly with no separator entry.
        list.add(new CalendarItem("29-12-2019 (રવિવાર) 12:00 AM", "30-12-2019 (સોમવાર) 10:47 PM"));
        // From here to the end of the list, every day below 10 is written without a leading zero,
        // so "2-1-2020" stands where the 2019 rows would have "02-1-2019". The order stays
        // chronological across the year change.
        list.add(new CalendarItem("2-1-2020 (ગુરૂવાર) 04:23 AM", "3-1-2020 (શુક્રવાર) 11:59 PM"));
        list.add(new CalendarItem("5-1-2020 (રવિવાર) 12:00 AM", "5-1-2020 (રવિવાર) 12:27 PM"));
        list.add(new CalendarItem("8-1-2020 (બુધવાર) 12:00 AM", "9-1-2020 (ગુરૂવાર) 03:38 PM"));
        list.add(new CalendarItem("12-1-2020 (રવિવાર) 12:00 AM", "12-1-2020 (રવિવાર) 11:49 AM"));
        list.add(new CalendarItem("16-1-2020 (ગુરૂવાર) 04:07 AM", "17-1-2020 (શુક્રવાર) 02:30 AM"));
        list.add(new CalendarItem("19-1-2020 (રવિવાર) 11:41 PM", "20-1-2020 (સોમવાર) 11:30 PM"));
        list.add(new CalendarItem("24-1-2020 (શુક્રવાર) 01:21 AM", "24-1-2020 (શુક્રવાર) 11:59 PM"));
        list.add(new CalendarItem("26-1-2020 (રવિવાર) 12:00 AM", "27-1-2020 (સોમવાર) 06:49 AM"));
        list.add(new CalendarItem("29-1-2020 (બુધવાર) 12:13 PM", "31-1-2020 (શુક્રવાર) 11:59 PM"));
        list.add(new CalendarItem("5-2-2020 (બુધવાર) 12:00 AM", "6-2-2020 (ગુરૂવાર) 01:58 AM"));
        list.add(new CalendarItem("12-2-2020 (બુધવાર) 11:46 AM", "13-2-2020 (ગુરૂવાર) 09:25 AM"));
        list.add(new CalendarItem("16-2-2020 (રવિવાર) 05:09 AM", "17-2-2020 (સોમવાર) 04:54 AM"));
        list.add(new CalendarItem("20-2-2020 (ગુરૂવાર) 07:28 AM", "21-2-2020 (શુક્રવાર) 11:59 PM"));
        list.add(new CalendarItem("23-2-2020 (રવિવાર) 12:00 AM", "23-2-2020 (રવિવાર) 01:43 PM"));
        list.add(new CalendarItem("26-2-2020 (બુધવાર) 12:00 AM", "28-2-2020 (શુક્રવાર) 11:59 PM"));
        // From this row to the last, each end string has two spaces between the closing
        // parenthesis and the time. The start strings keep one space, so the two strings in a row
        // do not share the same spacing.
        list.add(new CalendarItem("2-3-2020 (સોમવાર) 08:55 AM", "2-3-2020 (સોમવાર)  11:59 PM"));
        list.add(new CalendarItem("4-3-2020 (બુધવાર) 12:00 AM", "4-3-2020 (બુધવાર)  11:23 AM"));
        list.add(new CalendarItem("6-3-2020 (શુક્રવાર) 10:38 AM", "6-3-2020 (શુક્રવાર)  11:59 PM"));
        list.add(new CalendarItem("11-3-2020 (બુધવાર) 12:00 AM", "11-3-2020 (બુધવાર)  07:00 PM"));
        list.add(new CalendarItem("15-3-2020 (રવિવાર) 12:00 AM", "15-3-2020 (રવિવાર)  11:23 PM"));
        list.add(new CalendarItem("18-3-2020 (બુધવાર) 01:01 PM", "20-3-2020 (શુક્રવાર)  11:59 PM"));
        list.add(new CalendarItem("25-3-2020 (બુધવાર) 12:00 AM", "27-3-2020 (શુક્રવાર)  10:09 PM"));
        list.add(new CalendarItem("29-3-2020 (રવિવાર) 03:18 PM", "30-3-2020 (સોમવાર)  11:59 PM"));
        list.add(new CalendarItem("2-4-2020 (ગુરૂવાર) 07:28 PM", "3-4-2020 (શુક્રવાર)  06:41 PM"));
        list.add(new CalendarItem("8-4-2020 (બુધવાર) 12:00 AM", "8-4-2020 (બુધવાર)  06:07 AM"));
        list.add(new CalendarItem("10-4-2020 (શુક્રવાર) 09:54 PM", "10-4-2020 (શુક્રવાર)  11:59 PM"));
        list.add(new CalendarItem("15-4-2020 (બુધવાર) 12:00 AM", "17-4-2020 (શુક્રવાર)  11:59 PM"));
        list.add(new CalendarItem("20-4-2020 (સોમવાર) 07:23 AM", "20-4-2020 (સોમવાર)  11:59 PM"));
        list.add(new CalendarItem("22-4-2020 (બુધવાર) 12:00 AM", "23-4-2020 (ગુરૂવાર)  04:05 PM"));
        list.add(new CalendarItem("26-4-2020 (રવિવાર) 12:00 AM", "27-4-2020 (સોમવાર)  11:59 PM"));
        list.add(new CalendarItem("30-4-2020 (ગુરૂવાર) 02:02 AM", "30-4-2020 (ગુરૂવાર)  11:59 PM"));
        // The range starts on 1 May 2020 right after the previous row ended on 30 April.
        // Neighbouring rows can fall on consecutive days, so a divider or gap based on adjacent
        // dates would see no gap here.
        list.add(new CalendarItem("1-5-2020 (શુક્રવાર) 12:00 AM", "1-5-2020 (શુક્રવાર)  01:53 AM"));
        list.add(new CalendarItem("4-5-2020 (સોમવાર) 07:19 PM", "4-5-2020 (સોમવાર)  11:59 PM"));
        list.add(new CalendarItem("8-5-2020 (શુક્રવાર) 08:38 AM", "8-5-2020 (શુક્રવાર)  11:59 PM"));
        list.add(new CalendarItem("13-5-2020 (બુધવાર) 12:00 AM", "15-5-2020 (શુક્રવાર)  08:30 AM"));
        list.add(new CalendarItem("17-5-2020 (રવિવાર) 01:59 PM", "18-5-2020 (સોમવાર)  11:59 PM"));
        list.add(new CalendarItem("20-5-2020 (બુધવાર) 12:00 AM", "20-5-2020 (બુધવાર)  10:37 PM"));
        list.add(new CalendarItem("24-5-2020 (રવિવાર) 12:00 AM", "25-5-2020 (સોમવાર)  06:10 AM"));
        list.add(new CalendarItem("27-5-2020 (બુધવાર) 07:28 AM", "27-5-2020 (બુધવાર)  11:59 PM"));
        list.add(new CalendarItem("1-6-2020 (સોમવાર) 03:01 AM", "1-6-2020 (સોમવાર)  11:59 PM"));
        list.add(new CalendarItem("4-6-2020 (ગુરૂવાર) 06:36 PM", "5-6-2020 (શુક્રવાર)  04:43 PM"));
        list.add(new CalendarItem("8-6-2020 (સોમવાર) 01:45 PM", "8-6-2020 (સોમવાર)  11:59 PM"));
        list.add(new CalendarItem("10-6-2020 (બુધવાર) 12:00 AM", "11-6-2020 (ગુરૂવાર)  04:35 PM"));
        list.add(new CalendarItem("14-6-2020 (રવિવાર) 12:00 AM", "15-6-2020 (સોમવાર)  11:59 PM"));
        list.add(new CalendarItem("17-6-2020 (બુધવાર) 12:00 AM", "17-6-2020 (બુધવાર)  06:04 AM"));
        list.add(new CalendarItem("19-6-2020 (શુક્રવાર) 10:31 AM", "19-6-2020 (શુક્રવાર)  11:59 PM"));
        list.add(new CalendarItem("21-6-2020 (રવિવાર) 12:00 AM", "21-6-2020 (રવિવાર)  01:01 PM"));
        list.add(new CalendarItem("24-6-2020 (બુધવાર) 12:00 AM", "24-6-2020 (બુધવાર)  01:10 PM"));
        list.add(new CalendarItem("28-6-2020 (રવિવાર) 08:46 AM", "29-6-2020 (સોમવાર)  07:14 AM"));
        list.add(new CalendarItem("2-7-2020 (ગુરૂવાર) 02:34 AM", "3-7-2020 (શુક્રવાર)  01:14 AM"));
        list.add(new CalendarItem("5-7-2020 (રવિવાર) 11:02 PM", "6-7-2020 (સોમવાર)  11:59 PM"));
        list.add(new CalendarItem("8-7-2020 (બુધવાર) 12:00 AM", "9-7-2020 (ગુરૂવાર)  01:15 AM"));
        list.add(new CalendarItem("12-7-2020 (રવિવાર) 12:00 AM", "13-7-2020 (સોમવાર)  11:59 PM"));
        list.add(new CalendarItem("16-7-2020 (ગુરૂવાર) 06:53 PM", "17-7-2020 (શુક્રવાર)  11:59 PM"));
        list.add(new CalendarItem("20-7-2020 (સોમવાર) 09:21 PM", "20-7-2020 (સોમવાર)  11:59 PM"));
        list.add(new CalendarItem("26-7-2020 (રવિવાર) 12:00 AM", "26-7-2020 (રવિવાર)  12:37 PM"));
        list.add(new CalendarItem("29-7-2020 (બુધવાર) 08:33 AM", "30-7-2020 (ગુરૂવાર)  07:40 AM"));
        list.add(new CalendarItem("2-8-2020 (રવિવાર) 06:52 AM", "3-8-2020 (સોમવાર)  11:59 PM"));
        list.add(new CalendarItem("5-8-2020 (બુધવાર) 12:00 AM", "5-8-2020 (બુધવાર)  09:30 AM"));
        list.add(new CalendarItem("7-8-2020 (શુક્રવાર) 01:33 PM", "7-8-2020 (શુક્રવાર)  11:59 PM"));
        list.add(new CalendarItem("9-8-2020 (રવિવાર) 12:00 AM", "10-8-2020 (સોમવાર)  10:06 PM"));
        list.add(new CalendarItem("13-8-2020 (ગુરૂવાર) 03:26 AM", "14-8-2020 (શુક્રવાર)  11:59 PM"));
        list.add(new CalendarItem("17-8-2020 (સોમવાર) 06:44 AM", "17-8-2020 (સોમવાર)  11:59 PM"));
        list.add(new CalendarItem("21-8-2020 (શુક્રવાર) 09:29 PM", "21-8-2020 (શુક્રવાર)  11:59 PM"));
        list.add(new CalendarItem("26-8-2020 (બુધવાર) 12:00 AM", "26-8-2020 (બુધવાર)  01:04 PM"));
        list.add(new CalendarItem("30-8-2020 (રવિવાર) 12:00 AM", "31-8-2020 (સોમવાર)  11:59 PM"));
        list.add(new CalendarItem("3-9-2020 (ગુરૂવાર) 08:51 PM", "4-9-2020 (શુક્રવાર)  11:59 PM"));
        list.add(new CalendarItem("6-9-2020 (રવિવાર) 12:00 AM", "7-9-2020 (સોમવાર)  05:24 AM"));
        list.add(new CalendarItem("9-9-2020 (બુધવાર) 11:15 AM", "11-9-2020 (શુક્રવાર)  03:25 PM"));
        list.add(new CalendarItem("13-9-2020 (રવિવાર) 04:34 PM", "14-9-2020 (સોમવાર)  03:52 PM"));
        list.add(new CalendarItem("18-9-2020 (શુક્રવાર) 07:00 AM", "18-9-2020 (શુક્રવાર)  11:59 PM"));
        list.add(new CalendarItem("21-9-2020 (સોમવાર) 08:49 PM", "21-9-2020 (સોમવાર)  11:59 PM"));
        list.add(new CalendarItem("25-9-2020 (શુક્રવાર) 06:31 PM", "25-9-2020 (શુક્રવાર)  11:59 PM"));
        list.add(new CalendarItem("27-9-2020 (રવિવાર) 12:00 AM", "28-9-2020 (સોમવાર)  10:38 PM"));
        list.add(new CalendarItem("1-10-2020 (ગુરૂવાર) 03:15 AM", "2-10-2020 (શુક્રવાર)  11:59 PM"));
        list.add(new CalendarItem("4-10-2020 (રવિવાર) 12:00 AM", "4-10-2020 (રવિવાર)  11:52 AM"));
        list.add(new CalendarItem("7-10-2020 (બુધવાર) 12:00 AM", "8-10-2020 (ગુરૂવાર)  10:50 PM"));
        list.add(new CalendarItem("11-10-2020 (રવિવાર) 01:18 AM", "12-10-2020 (સોમવાર)  01:19 AM"));
        list.add(new CalendarItem("15-10-2020 (ગુરૂવાર) 05:58 PM", "16-10-2020 (શુક્રવાર)  02:58 PM"));
        list.add(new CalendarItem("19-10-2020 (સોમવાર) 06:08 AM", "19-10-2020 (સોમવાર)  11:59 PM"));
        list.add(new CalendarItem("23-10-2020 (શુક્રવાર) 12:59 AM", "23-10-2020 (શુક્રવાર)  11:59 PM"));
        list.add(new CalendarItem("25-10-2020 (રવિવાર) 12:00 AM", "26-10-2020 (સોમવાર)  04:23 AM"));
        list.add(new CalendarItem("28-10-2020 (બુધવાર) 09:11 AM", "30-10-2020 (શુક્રવાર)  11:59 PM"));
        // A nine-minute range, 11:50 PM to 11:59 PM on the same day. Rows that look almost the
        // same, like this one, can't be told apart by the date alone; only the times differ.
        list.add(new CalendarItem("2-11-2020 (સોમવાર) 11:50 PM", "2-11-2020 (સોમવાર)  11:59 PM"));
        list.add(new CalendarItem("4-11-2020 (બુધવાર) 12:00 AM", "5-11-2020 (ગુરૂવાર)  04:51 AM"));
        list.add(new CalendarItem("8-11-2020 (રવિવાર) 12:00 AM", "8-11-2020 (રવિવાર)  08:45 AM"));
        list.add(new CalendarItem("12-11-2020 (ગુરૂવાર) 04:25 AM", "13-11-2020 (શુક્રવાર)  01:54 AM"));
        list.add(new CalendarItem("15-11-2020 (રવિવાર) 05:16 PM", "16-11-2020 (સોમવાર)  02:36 PM"));
        list.add(new CalendarItem("19-11-2020 (ગુરૂવાર) 09:38 AM", "20-11-2020 (શુક્રવાર)  11:59 PM"));
        list.add(new CalendarItem("22-11-2020 (રવિવાર) 12:00 AM", "22-11-2020 (રવિવાર)  11:09 AM"));
        list.add(new CalendarItem("25-11-2020 (બુધવાર) 12:00 AM", "27-11-2020 (શુક્રવાર)  11:59 PM"));
        list.add(new CalendarItem("30-11-2020 (સોમવાર) 06:03 AM", "30-11-2020 (સોમવાર)  11:59 PM"));
        list.add(new CalendarItem("2-12-2020 (બુધવાર) 12:00 AM", "2-12-2020 (બુધવાર)  10:38 AM"));
        list.add(new CalendarItem("4-12-2020 (શુક્રવાર) 01:39 PM", "4-12-2020 (શુક્રવાર)  11:59 PM"));
        list.add(new CalendarItem("9-12-2020 (બુધવાર) 12:33 PM", "10-12-2020 (ગુરૂવાર)  10:51 AM"));
        list.add(new CalendarItem("13-12-2020 (રવિવાર) 04:04 AM", "14-12-2020 (સોમવાર)  01:40 AM"));
        list.add(new CalendarItem("16-12-2020 (બુધવાર) 08:04 PM", "18-12-2020 (શુક્રવાર)  11:59 PM"));
        list.add(new CalendarItem("21-12-2020 (સોમવાર) 11:03 PM", "21-12-2020 (સોમવાર)  11:59 PM"));
        list.add(new CalendarItem("23-12-2020 (બુધવાર) 12:00 AM", "25-12-2020 (શુક્રવાર)  07:36 AM"));
        list.add(new CalendarItem("27-12-2020 (રવિવાર) 01:19 PM", "28-12-2020 (સોમવાર)  11:59 PM"));
        // Last entry; the list now holds 200 items, 101 of them from 2020. It ends at 31 December
        // 2020, so the adapter's item count is fixed at 200 unless rows are added above.
        list.add(new CalendarItem("31-12-2020 (ગુરૂવાર) 07:49 PM", "31-12-2020 (ગુરૂવાર)  11:59 PM"));


        // Precondition: fragment_home must contain a RecyclerView with id recyclerView1. Without
        // it, findViewById returns null and the next line throws a NullPointerException. A view of
        // another type with that id gives a ClassCastException.
        recyclerView = view.findViewById(R.id.recyclerView1);
        // Tells RecyclerView that changes to the adapter's contents don't change the
        // RecyclerView's own size. It can then skip re-measuring itself when items change. That
        // holds while its size comes from the layout and not from its content.
        recyclerView.setHasFixedSize(true);
        // getContext() is non-null here because onCreateView runs only while the fragment is
        // attached. The default LinearLayoutManager lays rows out vertically, top to bottom, in
        // adapter order, which keeps the list chronological on screen.
        layoutManager = new LinearLayoutManager(getContext());
        // The adapter receives the complete 200-item list. What it shows in each row and how it
        // binds the two strings is up to DateRangeAdapter, since this fragment only supplies the
        // data.
        adapter = new DateRangeAdapter(list);

        // Set the layout manager before the adapter, so the RecyclerView knows how to place rows
        // when the adapter is attached. Both calls must happen before the view is returned and
        // laid out, or the list draws nothing on the first pass.
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);

        // Returns the inflated root, which the fragment framework attaches to the container. The
        // RecyclerView and its adapter stay reachable through both this view tree and the public
        // fields.
        return view;
    }
}
