/*
 * Builds a fixed list of start and end date-time pairs and shows them as a vertical scrolling
 * list. Everything happens in onCreateView. It inflates fragment_home, finds the RecyclerView by
 * id, gives it a LinearLayoutManager, and wraps the list in a DateRangeAdapter. The three public
 * fields are assigned only there, so they stay null until the framework first creates the view.
 * The list and adapter are rebuilt each time the view is recreated.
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
 * Holds no data of its own between view creations; the rows exist only as the local list handed to
 * the adapter.
 */
public class CalendarFragment extends Fragment {

    /**
     * Public and null until onCreateView runs; it is reassigned on every view recreation, so
     * outside code must not cache it across that boundary.
     */
    public RecyclerView recyclerView;
    /**
     * Declared with the raw Adapter type, so callers see only the generic RecyclerView API, not
     * DateRangeAdapter's own methods.
     */
    public RecyclerView.Adapter adapter;
    public RecyclerView.LayoutManager layoutManager;

    /**
     * The fragment framework recreates fragments through this no-argument constructor, so any
     * setup belongs in lifecycle methods, not in extra constructors.
     */
    public CalendarFragment() {
        // Required empty public constructor
    }

    /**
     * Passes false for attachToRoot because the fragment framework adds the returned view to the
     * container itself; passing true would attach it a second time.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_home, container, false);

        // Each CalendarItem takes two display strings, start first and end second, and nothing
        // here parses them, so their spacing and format are shown as written. The dates are
        // day-month-year: in "14-2-2019" the leading 14 cannot be a month, so it is the day. The
        // parenthesised word and the 12-hour time with AM/PM follow.
        ArrayList<CalendarItem> list = new ArrayList<CalendarItem>();
        list.add(new CalendarItem("07-1-2019 (સોમવાર) 09:18 AM","07 -1-2019 (સોમવાર) 08:36 PM"));
        list.add(new CalendarItem("17-1-2019 (ગુરૂવાર) 01:40 PM","17 -1-2019 (ગુરૂવાર) 10:34 PM"));
        list.add(new CalendarItem("18-1-2019 (શુક્રવાર) 08:22 PM","18 -1-2019 (શુક્રવાર) 11:59 PM"));
        list.add(new CalendarItem("14-2-2019 (ગુરૂવાર) 02:54 PM","15-2-2019 (શુક્રવાર) 08:52 PM"));
        list.add(new CalendarItem("07-3-2019 (ગુરૂવાર) 11:44 PM","08-3-2019 (શુક્રવાર) 11:16 PM"));
        list.add(new CalendarItem("13-3-2019 (બુધવાર) 04:53 AM","14-3-2019 (ગુરૂવાર) 04:23 AM"));
        list.add(new CalendarItem("20-3-2019 (બુધવાર) 04:17 PM","21-3-2019 (ગુરૂવાર) 07:12 AM"));
        list.add(new CalendarItem("10-4-2019 (બુધવાર) 12:00 AM","10-4-2019 (બુધવાર) 03:36 PM"));
        list.add(new CalendarItem("17-4-2019 (બુધવાર) 01:50 AM","17-4-2019 (બુધવાર) 10:24 PM"));
        list.add(new CalendarItem("18-4-2019 (ગુરૂવાર) 09:25 PM","19-4-2019 (શુક્રવાર) 04:42 PM"));
        list.add(new CalendarItem("06-5-2019 (સોમવાર) 04:36 PM","10-5-2019 (સોમવાર) 11:59 PM"));
        list.add(new CalendarItem("08-5-2019 (બુધવાર) 12:00 AM","17-5-2019 (બુધવાર) 02:17 AM"));
        list.add(new CalendarItem("15-5-2019 (બુધવાર) 12:00 AM","19-5-2019 (બુધવાર) 07:16 AM"));
        list.add(new CalendarItem("16-5-2019 (ગુરૂવાર) 08:15 AM","17-5-2019 (શુક્રવાર) 04:16 AM"));
        list.add(new CalendarItem("12-6-2019 (બુધવાર) 11:51 AM","13-6-2019 (ગુરૂવાર) 10:55 AM"));
        list.add(new CalendarItem("08-7-2019 (સોમવાર) 07:42 AM","08-7-2019 (સોમવાર) 06:34 PM"));
        list.add(new CalendarItem("12-7-2019 (શુક્રવાર) 03:57 PM","12-7-2019 (શુક્રવાર) 11:59 PM"));
        list.add(new CalendarItem("17-7-2019 (બુધવાર) 12:00 AM","17-7-2019 (બુધવાર) 03:08 AM"));
        list.add(new CalendarItem("05-8-2019 (સોમવાર) 12:00 AM","05-8-2019 (સોમવાર) 01:44 AM"));
        list.add(new CalendarItem("09-8-2019 (શુક્રવાર) 10:00 AM","09-8-2019 (શુક્રવાર) 09:58 PM"));
        list.add(new CalendarItem("05-9-2019 (ગુરૂવાર) 04:07 AM","05-9-2019 (ગુરૂવાર) 08:49 PM"));
        list.add(new CalendarItem("09-9-2019 (સોમવાર) 08:36 AM","09-9-2019 (સોમવાર) 11:59 PM"));
        list.add(new CalendarItem("30-9-2019 (સોમવાર) 12:00 AM","30-9-2019 (સોમવાર) 04:29 PM"));
        list.add(new CalendarItem("02-10-2019 (સોમવાર) 12:52 PM","03-10-2019 (સોમવાર) 10:11 AM"));
        list.add(new CalendarItem("07-10-2019 (બુધવાર) 12:38 PM","07-10-2019 (બુધવાર) 05:25 PM"));
        list.add(new CalendarItem("30-10-2019 (બુધવાર) 12:00 AM","30-10-2019 (બુધવાર) 09:59 PM"));
        list.add(new CalendarItem("04-11-2019 (સોમવાર) 12:00 AM","04-11-2019 (સોમવાર) 12:55 AM"));
        list.add(new CalendarItem("08-11-2019 (શુક્રવાર) 12:12 PM","08-11-2019 (શુક્રવાર) 12:24 PM"));
        list.add(new CalendarItem("06-12-2019 (શુક્રવાર) 04:15 AM","10-12-2019 (શુક્રવાર) 10:57 PM"));
        list.add(new CalendarItem("11-12-2019 (બુધવાર) 10:59 AM","12-12-2019 (ગુરૂવાર) 10:42 AM"));
        list.add(new CalendarItem("27-12-2019 (શુક્રવાર) 05:30 PM","27-12-2019 (શુક્રવાર) 11:59 PM"));
        list.add(new CalendarItem("2-1-2020 (ગુરૂવાર) 04:23 AM","2-1-2020 (ગુરૂવાર) 09:00 PM"));
        list.add(new CalendarItem("8-1-2020 (બુધવાર) 04:14 AM","9-1-2020 (ગુરૂવાર) 03:44 AM"));
        list.add(new CalendarItem("29-1-2020 (બુધવાર) 12:13 PM","30-1-2020 (ગુરૂવાર) 01:19 PM"));
        list.add(new CalendarItem("5-2-2020 (બુધવાર) 12:00 AM","5-2-2020 (બુધવાર) 09:31 PM"));
        list.add(new CalendarItem("26-2-2020 (બુધવાર) 12:00 AM","26-2-2020 (બુધવાર) 10:08 PM"));
        list.add(new CalendarItem("2-3-2020 (સોમવાર) 08:55 AM","2-3-2020 (સોમવાર) 12:53 PM"));
        list.add(new CalendarItem("30-3-2020 (સોમવાર) 12:00 AM","30-3-2020 (સોમવાર) 02:01 AM"));
        list.add(new CalendarItem("6-4-2020 (સોમવાર) 12:16 PM","6-4-2020 (સોમવાર) 03:52 PM"));
        list.add(new CalendarItem("8-4-2020 (બુધવાર) 06:07 AM","8-4-2020 (બુધવાર)  08:04 AM"));
        list.add(new CalendarItem("27-4-2020 (સોમવાર) 02:30 PM","27-4-2020 (સોમવાર) 11:59 PM"));
        list.add(new CalendarItem("4-5-2020 (સોમવાર) 12:00 AM","4-5-2020 (સોમવાર) 06:13 AM"));
        list.add(new CalendarItem("25-5-2020 (સોમવાર) 12:00 AM","25-5-2020 (સોમવાર) 06:10 AM"));
        list.add(new CalendarItem("1-6-2020 (સોમવાર) 12:00 AM","1-6-2020 (સોમવાર) 03:01 AM"));
        list.add(new CalendarItem("5-6-2020 (શુક્રવાર) 03:16 AM","5-6-2020 (શુક્રવાર) 04:43 PM"));
        list.add(new CalendarItem("29-6-2020 (સોમવાર) 10:13 PM","29-6-2020 (સોમવાર) 11:59 PM"));
        list.add(new CalendarItem("2-7-2020 (ગુરૂવાર) 03:17 PM","3-7-2020 (શુક્રવાર) 01:14 AM"));
        list.add(new CalendarItem("24-7-2020 (શુક્રવાર)  04:03 PM","24-7-2020 (શુક્રવાર) 11:59 PM"));
        list.add(new CalendarItem("27-7-2020 (સોમવાર) 12:00 AM","27-7-2020 (સોમવાર) 07:09 AM"));
        list.add(new CalendarItem("29-7-2020 (બુધવાર) 08:33 AM","30-7-2020 (ગુરૂવાર) 07:40 AM"));
        list.add(new CalendarItem("3-8-2020 (સોમવાર) 12:00 AM","3-8-2020 (સોમવાર) 07:19 AM"));
        list.add(new CalendarItem("20-8-2020 (ગુરૂવાર) 11:51 PM","21-8-2020 (શુક્રવાર) 09:29 PM"));
        list.add(new CalendarItem("21-9-2020 (સોમવાર) 08:49 PM","21-9-2020 (સોમવાર) 11:42 PM"));
        list.add(new CalendarItem("25-9-2020 (શુક્રવાર) 06:43 PM","25-9-2020 (શુક્રવાર) 11:59 PM"));
        list.add(new CalendarItem("1-10-2020 (ગુરૂવાર) 03:15 AM","2-10-2020 (શુક્રવાર) 02:35 AM"));
        list.add(new CalendarItem("19-10-2020 (સોમવાર) 06:08 AM","19-10-2020 (સોમવાર) 02:08 PM"));
        list.add(new CalendarItem("23-10-2020 (શુક્રવાર) 12:59 AM","23-10-2020 (શુક્રવાર) 06:57 AM"));
        list.add(new CalendarItem("28-10-2020 (બુધવાર) 12:54 PM","29-10-2020 (ગુરૂવાર) 12:00 PM"));
        list.add(new CalendarItem("16-11-2020 (સોમવાર) 07:06 AM","16-11-2020 (સોમવાર) 02:36 PM"));
        list.add(new CalendarItem("19-11-2020 (ગુરૂવાર) 09:38 AM","29-11-2020 (ગુરૂવાર) 09:59 PM"));
        list.add(new CalendarItem("25-11-2020 (બુધવાર) 12:00 AM","25-11-2020 (બુધવાર) 06:20 PM"));
        list.add(new CalendarItem("30-11-2020 (સોમવાર) 06:03 AM","30-11-2020 (સોમવાર) 02:59 PM"));
        list.add(new CalendarItem("16-12-2020 (બુધવાર) 08:04 PM","17-12-2020 (ગુરૂવાર) 03:18 PM"));
        // Final entry; a new row is added by appending another list.add here, before the list is
        // passed to the adapter.
        list.add(new CalendarItem("28-12-2020 (સોમવાર) 12:00 AM","28-12-2020 (સોમવાર) 06:20 AM"));


        // This fails with a ClassCastException if R.id.recyclerView1 in fragment_home is not a
        // RecyclerView.
        recyclerView = view.findViewById(R.id.recyclerView1);
        // Declares that adapter content changes do not alter the RecyclerView's own size, which
        // lets it skip relayout of itself. This holds here because the list is fixed once the
        // adapter is built.
        recyclerView.setHasFixedSize(true);

        // using a linear layout manager for my recycler view
        layoutManager = new LinearLayoutManager(getContext());
        // A RecyclerView draws no rows without a layout manager. getContext() is non-null here
        // because onCreateView only runs while the fragment is attached.
        recyclerView.setLayoutManager(layoutManager);

        // specify an adapter for recycler view
        adapter = new DateRangeAdapter(list);
        // The adapter receives the list directly, so any later change to that list would have to
        // go through the adapter's notify methods to appear on screen.
        recyclerView.setAdapter(adapter);

        // The returned view becomes the fragment's root, and the recyclerView field points into it
        // until the view is destroyed.
        return view;
    }

}
