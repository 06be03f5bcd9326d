/*
 * Shows a fixed, scrollable list of paired date-time strings inside a fragment. When the framework
 * asks for the fragment's view, onCreateView inflates the layout and builds an in-memory list of
 * CalendarItem entries from string literals. It then hands that list to a DateRangeAdapter on the
 * layout's RecyclerView, which uses a vertical LinearLayoutManager. Nothing is loaded from storage
 * or the network, so the shown content changes only by editing the literals here. The
 * RecyclerView, adapter and layout manager are kept in public fields, and each new view creation
 * replaces all three.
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
 * Holds no state beyond the three view-related fields, and every row shown comes from the literals
 * in onCreateView.
 */
public class CalendarFragment4 extends Fragment {
    /**
     * Assigned from the inflated layout in onCreateView and null until that method first runs.
     * Once the view is destroyed it still refers to the old view until the next onCreateView
     * reassigns it.
     */
    public RecyclerView recyclerView;
    /**
     * Declared with the raw adapter type, so any adapter subclass fits. It is assigned only in
     * onCreateView, where it gets the DateRangeAdapter built from the local list.
     */
    public RecyclerView.Adapter adapter;
    /**
     * Created fresh on each onCreateView, because a layout manager can belong to only one
     * RecyclerView at a time and the RecyclerView is new each time the view is inflated.
     */
    public RecyclerView.LayoutManager layoutManager;
    /**
     * The fragment framework can call this more than once in the fragment's life, for example when
     * the fragment returns from the back stack. Each call rebuilds the whole list and all the
     * wiring, so nothing from a previous view carries over.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passing false as the last argument lets container supply layout parameters without
        // attaching the view. The framework attaches the returned view itself, and attaching it
        // here too would add it to a parent twice and fail.
        View view=inflater.inflate(R.layout.fragment_home,container,false);

        // Rebuilt on every call and never stored in a field. After it is passed to the adapter,
        // later edits to it would only show if the adapter were notified of them.
        ArrayList<CalendarItem> item=new ArrayList<>();
        // The order of the add calls is the order in which the list reaches the adapter. Each
        // entry takes two strings that are passed on unchanged, and this fragment does not parse
        // or check them, so spacing and text in a literal are handed on exactly as typed. There
        // are 117 add calls, so the adapter receives a list of 117 entries.
        item.add(new CalendarItem("07-1-2019 (સોમવાર) 09:18 AM","07 -1-2019 (સોમવાર) 11:59 PM"));
        item.add(new CalendarItem("13-1-2019 (રવિવાર)  12:00 AM","13 -1-2019 (રવિવાર) 11:42 PM"));
        item.add(new CalendarItem("17-1-2019 (ગુરૂવાર) 01:40 PM","18 -1-2019 (શુક્રવાર) 12:25 PM"));
        item.add(new CalendarItem("10-2-2019 (રવિવાર) 12:00 AM","10-2-2019 (રવિવાર) 02:09 PM"));
        item.add(new CalendarItem("11-2-2019 (સોમવાર) 03:20 PM","11-2-2019 (સોમવાર) 09:12 PM"));
        item.add(new CalendarItem("14-2-2019 (ગુરૂવાર) 02:54 PM","14-2-2019 (ગુરૂવાર) 10:01 PM"));
        item.add(new CalendarItem("17-2-2019 (રવિવાર) 12:00 AM","17-2-2019 (રવિવાર) 04:46 PM"));
        item.add(new CalendarItem("20-2-2019 (બુધવાર) 12:00 AM","20-2-2019 (બુધવાર) 08:00 AM"));
        item.add(new CalendarItem("7-3-2019 (ગુરૂવાર) 11:44 PM","8-3-2019 (શુક્રવાર) 11:59 PM"));
        item.add(new CalendarItem("10-3-2019 (રવિવાર) 12:00 AM","10-3-2019 (રવિવાર) 03:02 AM"));
        item.add(new CalendarItem("13-3-2019 (બુધવાર) 04:53 AM","14-3-2019 (ગુરૂવાર) 04:23 AM"));
        item.add(new CalendarItem("17-3-2019 (રવિવાર) 12:00 AM","17-3-2019 (રવિવાર) 02:13 AM"));
        item.add(new CalendarItem("18-3-2019 (સોમવાર) 09:46 PM","18-3-2019 (સોમવાર) 11:59 PM"));
        item.add(new CalendarItem("21-3-2019 (ગુરૂવાર) 07:12 AM","22-3-2019 (શુક્રવાર) 03:52 AM"));
        item.add(new CalendarItem("7-4-2019 (રવિવાર) 12:00 AM","7-4-2019 (રવિવાર) 08:44 AM"));
        item.add(new CalendarItem("10-4-2019 (બુધવાર) 12:00 AM","10-4-2019 (બુધવાર) 10:33 AM"));
        item.add(new CalendarItem("12-4-2019 (શુક્રવાર) 09:54 AM","12-4-2019 (શુક્રવાર) 01:23 PM"));
        item.add(new CalendarItem("15-4-2019 (સોમવાર) 05:59 AM","15-4-2019 (સોમવાર) 11:59 PM"));
        item.add(new CalendarItem("17-4-2019 (બુધવાર) 01:50 AM","17-4-2019 (બુધવાર) 10:24 PM"));
        item.add(new CalendarItem("19-4-2019 (શુક્રવાર) 04:42 PM","19-4-2019 (શુક્રવાર) 11:59 PM"));
        item.add(new CalendarItem("6-5-2019 (રવિવાર) 04:36 PM","6-5-2019 (રવિવાર) 11:59 PM"));
        item.add(new CalendarItem("9-5-2019 (બુધવાર) 03:17 PM","9-5-2019 (બુધવાર) 11:26 PM"));
        item.add(new CalendarItem("15-5-2019 (શુક્રવાર) 12:00 AM","17-5-2019 (શુક્રવાર) 06:04 AM"));
        item.add(new CalendarItem("19-5-2019 (સોમવાર) 02:41 AM","20-5-2019 (સોમવાર) 01:42 AM"));
        item.add(new CalendarItem("5-6-2019 (બુધવાર) 09:54 PM","6-6-2019 (ગુરૂવાર) 09:55 AM"));
        item.add(new CalendarItem("9-6-2019 (રવિવાર) 02:55 AM","9-6-2019 (રવિવાર) 03:49 PM"));
        item.add(new CalendarItem("12-6-2019 (બુધવાર) 12:00 AM","14-6-2019 (શુક્રવાર) 10:16 AM"));
        item.add(new CalendarItem("3-7-2019 (બુધવાર) 10:04 PM","4-7-2019 (ગુરૂવાર) 04:39 AM"));
        item.add(new CalendarItem("8-7-2019 (સોમવાર) 07:42 AM","8-7-2019 (સોમવાર) 11:59 PM"));
        item.add(new CalendarItem("11-7-2019 (ગુરૂવાર) 02:02 AM","11-7-2019 (ગુરૂવાર) 03:55 PM"));
        item.add(new CalendarItem("12-7-2019 (શુક્રવાર) 03:57 PM","12-7-2019 (શુક્રવાર) 11:59 PM"));
        item.add(new CalendarItem("17-7-2019 (બુધવાર) 03:08 AM","18-7-2019 (ગુરૂવાર) 04:51 AM"));
        item.add(new CalendarItem("2-8-2019ust (શુક્રવાર) 09:29 AM","2-8-2019ust (શુક્રવાર) 11:59 PM"));
        item.add(new CalendarItem("4-8-2019ust (રવિવાર) 06:49 PM","5-8-2019ust (સોમવાર) 03:54 PM"));
        item.add(new CalendarItem("7-8-2019ust (બુધવાર) 12:00 AM","7-8-2019ust (બુધવાર) 11:41 AM"));
        item.add(new CalendarItem("9-8-2019ust (શુક્રવાર) 10:00 AM","9-8-2019ust (શુક્રવાર) 09:58 PM"));
        item.add(new CalendarItem("1-9-2019 (રવિવાર) 12:00 AM","2-9-2019 (સોમવાર) 04:56 AM"));
        item.add(new CalendarItem("5-9-2019 (ગુરૂવાર) 04:07 AM","5-9-2019 (ગુરૂવાર) 08:49 PM"));
        item.add(new CalendarItem("9-9-2019 (સોમવાર) 08:36 AM","9-9-2019 (સોમવાર) 11:59 PM"));
        item.add(new CalendarItem("11-9-2019 (બુધવાર) 12:00 AM","11-9-2019 (બુધવાર) 01:59 PM"));
        item.add(new CalendarItem("15-9-2019 (રવિવાર) 12:00 AM","15-9-2019 (રવિવાર) 12:24 PM"));
        item.add(new CalendarItem("29-9-2019 (રવિવાર) 08:13 PM","30-9-2019 (સોમવાર) 11:59 PM"));
        item.add(new CalendarItem("2-10-2019 (બુધવાર) 12:52 PM","3-10-2019 (ગુરૂવાર) 10:11 AM"));
        item.add(new CalendarItem("7-10-2019 (સોમવાર) 12:38 PM","7-10-2019 (સોમવાર) 11:59 PM"));
        item.add(new CalendarItem("14-10-2019 (સોમવાર) 02:37 AM","14-10-2019 (સોમવાર) 11:59 PM"));
        item.add(new CalendarItem("30-10-2019 (બુધવાર) 12:00 AM","30-10-2019 (બુધવાર) 09:59 PM"));
        item.add(new CalendarItem("3-11-2019 (રવિવાર) 01:31 AM","4-11-2019 (સોમવાર) 02:56 AM"));
        item.add(new CalendarItem("8-11-2019 (શુક્રવાર) 12:12 PM","8-11-2019 (શુક્રવાર) 11:59 PM"));
        item.add(new CalendarItem("10-11-2019 (રવિવાર) 12:00 AM","10-11-2019 (રવિવાર) 04:33 PM"));
        item.add(new CalendarItem("01-12-2019 (રવિવાર) 12:00 AM","01-12-2019 (રવિવાર) 07:13 PM"));
        item.add(new CalendarItem("06-12-2019 (શુક્રવાર) 04:15 AM","06-12-2019 (શુક્રવાર) 11:59 PM"));
        item.add(new CalendarItem("08-12-2019 (રવિવાર) 12:00 AM","09-12-2019 (સોમવાર) 03:30 AM"));
        item.add(new CalendarItem("27-12-2019 (શુક્રવાર) 05:30 PM","27-12-2019 (શુક્રવાર) 11:59 PM"));
        item.add(new CalendarItem("29-12-2019 (રવિવાર) 12:00 AM","29-12-2019 (રવિવાર) 12:15 PM"));
        item.add(new CalendarItem("2-1-2020 (ગુરૂવાર) 04:23 AM","2-1-2020 (ગુરૂવાર) 09:00 PM"));
        item.add(new CalendarItem("5-1-2020 (રવિવાર) 01:32 AM","5-1-2020 (રવિવાર) 12:27 PM"));
        item.add(new CalendarItem("8-1-2020 (બુધવાર) 12:00 AM","8-1-2020 (બુધવાર) 03:51 PM"));
        item.add(new CalendarItem("26-1-2020 (રવિવાર) 04:31 AM","26-1-2020 (રવિવાર) 04:35 AM"));
        item.add(new CalendarItem("29-1-2020 (બુધવાર) 12:13 PM","30-1-2020 (ગુરૂવાર) 01:19 PM"));
        item.add(new CalendarItem("31-1-2020 (શુક્રવાર) 03:52 PM","31-1-2020 (શુક્રવાર) 11:59 PM"));
        item.add(new CalendarItem("5-2-2020 (બુધવાર) 12:00 AM","5-2-2020 (બુધવાર) 01:49 AM"));
        item.add(new CalendarItem("7-2-2020 (શુક્રવાર) 01:21 AM","7-2-2020 (શુક્રવાર) 06:31 PM"));
        item.add(new CalendarItem("9-2-2020 (રવિવાર) 07:43 PM","10-2-2020 (સોમવાર) 09:45 AM"));
        item.add(new CalendarItem("26-2-2020 (બુધવાર) 12:00 AM","27-2-2020 (ગુરૂવાર) 04:12 AM"));
        item.add(new CalendarItem("28-2-2020 (શુક્રવાર) 06:44 AM","28-2-2020 (શુક્રવાર) 11:59 PM"));
        item.add(new CalendarItem("2-3-2020 (સોમવાર) 08:55 AM","2-3-2020 (સોમવાર) 12:53 PM"));
        item.add(new CalendarItem("5-3-2020 (ગુરૂવાર) 11:26 AM","6-3-2020 (શુક્રવાર) 10:38 AM"));
        item.add(new CalendarItem("25-3-2020 (બુધવાર) 05:27 PM","27-3-2020 (શુક્રવાર) 10:09 AM"));
        item.add(new CalendarItem("29-3-2020 (રવિવાર) 03:18 PM","30-3-2020 (સોમવાર) 02:01 AM"));
        item.add(new CalendarItem("5-4-2020 (રવિવાર) 12:00 AM","5-4-2020 (રવિવાર) 02:57 PM"));
        item.add(new CalendarItem("6-4-2020 (સોમવાર) 12:16 PM","6-4-2020 (સોમવાર) 03:52 PM"));
        item.add(new CalendarItem("8-4-2020 (બુધવાર) 08:05 AM","9-4-2020 (ગુરૂવાર) 04:13 AM"));
        item.add(new CalendarItem("26-4-2020 (રવિવાર) 12:00 AM","26-4-2020 (રવિવાર) 01:23 PM"));
        item.add(new CalendarItem("29-4-2020 (બુધવાર) 03:12 PM","30-4-2020 (ગુરૂવાર) 02:02 AM"));
        item.add(new CalendarItem("3-5-2020 (રવિવાર) 09:43 PM","4-5-2020 (સોમવાર) 11:59 PM"));
        item.add(new CalendarItem("8-5-2020 (શુક્રવાર) 08:38 AM","8-5-2020 (શુક્રવાર) 01:02 PM"));
        item.add(new CalendarItem("24-5-2020 (રવિવાર) 12:17 AM","24-5-2020 (રવિવાર) 04:52 AM"));
        item.add(new CalendarItem("27-5-2020 (બુધવાર) 01:09 AM","27-5-2020 (બુધવાર) 07:28 AM"));
        item.add(new CalendarItem("29-5-2020 (શુક્રવાર) 06:58 AM","29-5-2020 (શુક્રવાર) 09:55 PM"));
        item.add(new CalendarItem("31-5-2020 (રવિવાર) 05:37 PM","1-6-2020 (સોમવાર) 11:59 PM"));
        item.add(new CalendarItem("3-6-2020 (બુધવાર)  12:00 AM","3-6-2020 (બુધવાર) 08:43 PM"));
        item.add(new CalendarItem("22-6-2020 (સોમવાર) 01:31 PM","22-6-2020 (સોમવાર) 11:59 PM"));
        item.add(new CalendarItem("25-6-2020 (ગુરૂવાર) 12:27 PM","26-6-2020 (શુક્રવાર) 07:03 AM"));
        item.add(new CalendarItem("28-6-2020 (રવિવાર) 12:00 AM","28-6-2020 (રવિવાર) 02:53 AM"));
        item.add(new CalendarItem("29-6-2020 (સોમવાર) 10:13 PM","29-6-2020 (સોમવાર) 11:59 PM"));
        item.add(new CalendarItem("1-7-2020 (બુધવાર) 12:00 AM","1-7-2020 (બુધવાર) 04:04 AM"));
        item.add(new CalendarItem("2-7-2020 (ગુરૂવાર) 02:34 AM","3-7-2020 (શુક્રવાર) 01:14 AM"));
        item.add(new CalendarItem("5-7-2020 (રવિવાર) 11:02 PM","6-7-2020 (સોમવાર) 09:22 AM"));
        item.add(new CalendarItem("22-7-2020 (બુધવાર) 07:16 PM","23-7-2020 (ગુરૂવાર) 05:03 PM"));
        item.add(new CalendarItem("24-7-2020 (શુક્રવાર) 04:03 PM","24-7-2020 (શુક્રવાર) 11:59 PM"));
        item.add(new CalendarItem("26-7-2020 (રવિવાર) 09:32 AM","27-7-2020 (સોમવાર) 07:09 AM"));
        item.add(new CalendarItem("29-7-2020 (બુધવાર) 08:33 AM","30-7-2020 (ગુરૂવાર) 07:40 AM"));
        item.add(new CalendarItem("3-8-2020 (સોમવાર) 09:28 PM","3-8-2020 (સોમવાર) 11:59 PM"));
        item.add(new CalendarItem("20-8-2020 (ગુરૂવાર) 11:51 PM","21-8-2020 (શુક્રવાર) 11:03 PM"));
        item.add(new CalendarItem("23-8-2020 (રવિવાર) 12:00 AM","23-8-2020 (રવિવાર) 05:04 PM"));
        item.add(new CalendarItem("24-8-2020 (સોમવાર) 02:31 PM","24-8-2020 (સોમવાર) 03:20 PM"));
        item.add(new CalendarItem("30-8-2020 (રવિવાર) 12:00 AM","31-8-2020 (સોમવાર) 08:49 AM"));
        item.add(new CalendarItem("18-9-2020 (શુક્રવાર) 12:50 PM","18-9-2020 (શુક્રવાર) 11:59 PM"));
        item.add(new CalendarItem("20-9-2020 (રવિવાર) 12:00 AM","20-9-2020 (રવિવાર) 05:39 AM"));
        item.add(new CalendarItem("21-9-2020 (સોમવાર) 08:49 PM","21-9-2020 (સોમવાર) 11:42 PM"));
        item.add(new CalendarItem("25-9-2020 (શુક્રવાર) 06:43 PM","25-9-2020 (શુક્રવાર) 11:59 PM"));
        item.add(new CalendarItem("27-9-2020 (રવિવાર) 12:00 AM","27-9-2020 (રવિવાર) 08:50 PM"));
        item.add(new CalendarItem("2-10-2020 (શુક્રવાર)  02:35 AM","2-10-2020 (શુક્રવાર) 11:59 PM"));
        item.add(new CalendarItem("18-10-2020 (રવિવાર) 12:00 AM","18-10-2020 (રવિવાર) 08:51 AM"));
        item.add(new CalendarItem("19-10-2020 (સોમવાર) 06:08 AM","19-10-2020 (સોમવાર) 02:08 PM"));
        item.add(new CalendarItem("23-10-2020 (શુક્રવાર) 12:59 AM","23-10-2020 (શુક્રવાર) 06:57 AM"));
        item.add(new CalendarItem("28-10-2020 (બુધવાર) 09:11 AM","29-10-2020 (ગુરૂવાર) 03:16 PM"));
        item.add(new CalendarItem("16-11-2020 (સોમવાર) 07:06 AM","16-11-2020 (સોમવાર) 02:36 PM"));
        item.add(new CalendarItem("19-11-2020 (ગુરૂવાર) 09:38 AM","19-11-2020 (ગુરૂવાર) 09:59 PM"));
        item.add(new CalendarItem("20-11-2020 (શુક્રવાર) 09:30 PM","20-11-2020 (શુક્રવાર) 11:59 PM"));
        item.add(new CalendarItem("25-11-2020 (બુધવાર) 12:00 AM","27-11-2020 (શુક્રવાર) 11:59 PM"));
        item.add(new CalendarItem("30-11-2020 (સોમવાર) 02:59 PM","30-11-2020 (સોમવાર) 11:59 PM"));
        item.add(new CalendarItem("16-12-2020 (બુધવાર) 08:04 PM","17-12-2020 (ગુરૂવાર) 03:18 PM"));
        item.add(new CalendarItem("18-12-2020 (શુક્રવાર) 02:23 PM","18-12-2020 (શુક્રવાર) 07:04 PM"));
        item.add(new CalendarItem("23-12-2020 (બુધવાર) 08:39 PM","25-12-2020 (શુક્રવાર) 07:36 AM"));
        item.add(new CalendarItem("27-12-2020 (રવિવાર) 01:19 PM","28-12-2020 (સોમવાર) 06:20 AM"));
        item.add(new CalendarItem("30-12-2020 (બુધવાર) 06:55 PM","31-12-2020 (ગુરૂવાર) 09:30 AM"));

        // Searches only the freshly inflated view rather than the activity, so it finds this
        // fragment's own RecyclerView. If the layout had no view with this id, the call would
        // return null and the next line would throw a NullPointerException.
        recyclerView=view.findViewById(R.id.recyclerView1);
        // Tells the RecyclerView that adapter content changes do not alter its own size, so it can
        // skip re-measuring itself when items change. Nothing in this class changes the list after
        // it is handed to the adapter.
        recyclerView.setHasFixedSize(true);
        // The single-argument constructor lays rows out vertically and unreversed, so they stack
        // top to bottom in list order. getContext() is non-null here because the framework calls
        // onCreateView only while the fragment is attached.
        layoutManager=new LinearLayoutManager(getContext());
        // The adapter receives the list built above, and the list stays reachable through the
        // adapter for as long as this view lives.
        adapter=new DateRangeAdapter(item);

        // A RecyclerView cannot measure or lay out any row without a layout manager and would show
        // nothing, so it must be set before the first layout pass.
        recyclerView.setLayoutManager(layoutManager);
        // Attaching the adapter makes the RecyclerView ask it for the item count and bind rows on
        // the next layout pass, after the view is added to the screen.
        recyclerView.setAdapter(adapter);
        // The returned view becomes the fragment's root view. The framework adds it to the
        // container, and the RecyclerView then lays out and binds only the rows that fit on
        // screen.
        return view;

    }

}
