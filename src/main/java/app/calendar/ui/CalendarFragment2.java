/*
 * Builds a fixed, in-memory list of dated time ranges each time its view is created, and shows
 * them as a vertical scrolling list. onCreateView inflates the fragment_home layout and fills an
 * ArrayList of CalendarItem entries. It then finds recyclerView1 and connects a
 * LinearLayoutManager and a DateRangeAdapter over that list. Nothing is read from storage or the
 * network, so changing what is shown means editing the literal entries in the method. Rows appear
 * in insertion order, because an ArrayList keeps the order of add calls and a linear layout
 * manager draws items in adapter order.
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

public class CalendarFragment2 extends Fragment {

    /**
     * These three references are public and are set only inside onCreateView, so they are null
     * before the first view creation. Each later view creation replaces them with new objects. The
     * adapter field uses the raw RecyclerView.Adapter type, so code reading it gets no
     * compile-time view holder type.
     */
    public RecyclerView.Adapter adapter;
    public RecyclerView.LayoutManager layoutManager;
    public RecyclerView recyclerView;

    /**
     * The fragment framework calls this when it needs the fragment's view, and calls it again if
     * the view is destroyed and rebuilt, for example when the fragment returns from the back
     * stack. Every call creates a new list, layout manager and adapter rather than reusing earlier
     * ones.
     */
    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // The container is passed so the layout's root parameters resolve against it. attachToRoot
        // is false because the fragment host attaches the returned view itself; attaching here as
        // well would add the view twice.
        View view = layoutInflater.inflate(R.layout.fragment_home, viewGroup, false);
        // The list is created anew on each call and handed straight to the adapter below, so there
        // is no shared copy between view creations.
        ArrayList<CalendarItem> arrayList = new ArrayList<>();
        // Each date string is day-month-year with an unpadded month (here 17-1-2019), followed by
        // a day label in parentheses. Each time string is "start to end" in 12-hour form. The end
        // may be an earlier clock time than the start, as in 10:34 PM to 7:31 AM; it is stored
        // exactly as written.
        arrayList.add(new CalendarItem("17-1-2019 (ગુરૂવાર)", "10:34 PM to 7:31 AM"));
        arrayList.add(new CalendarItem("18-1-2019 (શુક્રવાર)", "07:18 AM to 10:10 PM"));
        arrayList.add(new CalendarItem("23-1-2019 (બુધવાર)", "07:17 AM to 01:40 PM"));
        arrayList.add(new CalendarItem("25-1-2019 (શુક્રવાર)", "02:48 PM to 07:16 AM"));
        arrayList.add(new CalendarItem("26-1-2019 (શનિવાર)", "07:16 AM to 03:05 PM"));
        arrayList.add(new CalendarItem("29-1-2019 (મંગળવાર)", "03:15 PM to 03:02 AM"));
        arrayList.add(new CalendarItem("01-2-2019 (શુક્રવાર)", "07:13 AM to 09:08 PM"));
        arrayList.add(new CalendarItem("08-2-2019 (શુક્રવાર)", "02:59 PM to 11:24 PM"));
        arrayList.add(new CalendarItem("10-2-2019 (રવિવાર)", "07:07 AM to 01:06 PM"));
        arrayList.add(new CalendarItem("15-2-2019 (શુક્રવાર)", "07:03 AM to 08:53 PM"));
        arrayList.add(new CalendarItem("21-2-2019 (ગુરૂવાર)", "06:58 AM to 11:12 PM"));
        arrayList.add(new CalendarItem("23-2-2019 (શનિવાર)", "10:47 PM to 06:55 AM"));
        arrayList.add(new CalendarItem("24-2-2019 (રવિવાર)", "06:55 AM to 10:03 PM"));
        arrayList.add(new CalendarItem("26-2-2019 (મંગળવાર)", "10:47 AM to 11:04 PM"));
        arrayList.add(new CalendarItem("28-2-2019 (ગુરૂવાર)", " 07:21 AM to 07:35 PM"));
        arrayList.add(new CalendarItem("02-3-2019 (શનિવાર)", "11:32 AM to 06:48 AM"));
        arrayList.add(new CalendarItem("07-3-2019 (ગુરૂવાર)", "08:54 PM to 06:43 AM"));
        // Start and end can be the same text, as in 06:43 AM to 06:43 AM, because no entry is
        // checked for a positive length.
        arrayList.add(new CalendarItem("08-3-2019 (શુક્રવાર)", "06:43 AM to 06:43 AM"));
        arrayList.add(new CalendarItem("09-3-2019 (શનિવાર)", "06:41 AM to 06:48 PM"));
        arrayList.add(new CalendarItem("13-3-2019 (બુધવાર)", "06:37 AM to 04:22 AM"));
        arrayList.add(new CalendarItem("16-4-2019 (મંગળવાર)", "01:51 AM to 05:58 AM"));
        arrayList.add(new CalendarItem("17-4-2019 (બુધવાર)", "05:58 AM to 06:32 PM"));
        arrayList.add(new CalendarItem("18-4-2019 (ગુરૂવાર)", "02:58 PM to 07:26 PM"));
        arrayList.add(new CalendarItem("19-4-2019 (શુક્રવાર)", "07:30 PM to 05:54 AM"));
        arrayList.add(new CalendarItem("20-4-2019 (શનિવાર)", "05:54 AM to 05:58 PM"));
        arrayList.add(new CalendarItem("22-4-2019 (સોમવાર)", "11:24 AM to 04:46 PM"));
        arrayList.add(new CalendarItem("23-4-2019 (મંગળવાર)", "01:00 AM to 05:51 AM"));
        arrayList.add(new CalendarItem("24-4-2019 (બુધવાર)", "05:51 AM to 06:35 PM"));
        arrayList.add(new CalendarItem("25-4-2019 (ગુરૂવાર)", "01:39 AM to 05:49 AM"));
        arrayList.add(new CalendarItem("26-4-2019 (શુક્રવાર)", "05:49 AM to 11:15 PM"));
        arrayList.add(new CalendarItem("07-5-2019 (મંગળવાર)", "11:23 PM to 05:39 AM"));
        arrayList.add(new CalendarItem("08-5-2019 (બુધવાર)", "05:39 AM to 01:40 PM"));
        arrayList.add(new CalendarItem("12-5-2019 (રવિવાર)", "05:33 PM to 05:35 AM"));
        arrayList.add(new CalendarItem("14-5-2019 (મંગળવાર)", "08:53 AM to 11:47 PM"));
        arrayList.add(new CalendarItem("15-5-2019 (બુધવાર)", "10:35 AM to 05:34 AM"));
        arrayList.add(new CalendarItem("17-5-2019 (શુક્રવાર)", "05:38 PM to 03:08 AM"));
        arrayList.add(new CalendarItem("19-5-2019 (રવિવાર)", "01:07 PM to 02:07 AM"));
        arrayList.add(new CalendarItem("21-5-2019 (મંગળવાર)", "08:45 AM to 01:25 PM"));
        arrayList.add(new CalendarItem("23-5-2019 (ગુરૂવાર)", "05:30 AM to 05:30 AM"));
        arrayList.add(new CalendarItem("28-5-2019 (મંગળવાર)", "06:59 PM to 02:29 AM"));
        arrayList.add(new CalendarItem("29-5-2019 (બુધવાર)", "03:21 PM to 05:28 AM"));
        arrayList.add(new CalendarItem("30-5-2019 (ગુરૂવાર)", "05:28 AM to 04:37 PM"));
        arrayList.add(new CalendarItem("08-6-2019 (શનિવાર)", "10:59 PM to 05:26 AM"));
        arrayList.add(new CalendarItem("09-6-2019 (રવિવાર)", "05:26 AM to 03:49 PM"));
        arrayList.add(new CalendarItem("10-6-2019 (સોમવાર)", "02:21 PM to 05:26 AM"));
        arrayList.add(new CalendarItem("12-6-2019 (બુધવાર)", "06:07 AM to 11:51 AM"));
        arrayList.add(new CalendarItem("13-6-2019 (ગુરૂવાર)", "11:34 PM to 6:04 AM"));
        arrayList.add(new CalendarItem("14-6-2019 (શુક્રવાર)", "01:22 AM to 10:16 AM"));
        arrayList.add(new CalendarItem("15-6-2019 (શનિવાર)", "01:34 AM to 06:04 AM"));
        arrayList.add(new CalendarItem("16-6-2019 (રવિવાર)", "02:34 AM to 10:07 AM"));
        arrayList.add(new CalendarItem("17-6-2019 (સોમવાર)", "03:34 AM to 06:05 AM"));
        arrayList.add(new CalendarItem("18-6-2019 (મંગળવાર)", "04:34 AM to 11:51 AM"));
        arrayList.add(new CalendarItem("19-6-2019 (બુધવાર)", "01:30 PM to 06:57 PM"));
        arrayList.add(new CalendarItem("25-6-2019 (મંગળવાર)", "05:28 AM to 05:29 AM"));
        arrayList.add(new CalendarItem("26-6-2019 (બુધવાર)", "05:28 AM to 11:50 PM"));
        arrayList.add(new CalendarItem("06-7-2019 (શનિવાર)", "01:09 PM to 05:26 AM"));
        arrayList.add(new CalendarItem("07-7-2019 (રવિવાર)", "08:14 PM to 05:33 AM"));
        // Dates are not contiguous. The list jumps from 07-7-2019 to 08-11-2019, so only the
        // listed days appear as rows and the months in between show nothing.
        arrayList.add(new CalendarItem("08-11-2019 (શુક્રવાર)", "12:24 PM to 06:42 AM"));
        arrayList.add(new CalendarItem("09-11-2019 (શનિવાર)", "06:42 PM to 06:43 AM"));
        arrayList.add(new CalendarItem("14-11-2019 (ગુરૂવાર)", "09:14 AM to 06:47 AM"));
        arrayList.add(new CalendarItem("22-11-2019 (શુક્રવાર)", "09:00 AM to 06:53 AM"));
        arrayList.add(new CalendarItem("23-11-2019 (શનિવાર)", "06:53 AM to 02:45 PM"));
        arrayList.add(new CalendarItem("24-11-2019 (રવિવાર)", "12:48 PM to 01:05 AM"));
        arrayList.add(new CalendarItem("30-11-2019 (શનિવાર)", "06:04 PM to 07:00 AM"));
        arrayList.add(new CalendarItem("05-12-2019 (ગુરૂવાર)", "08:08 PM to 07:04 AM"));
        arrayList.add(new CalendarItem("06-12-2019 (શુક્રવાર)", "07:04 AM to 04:32 PM"));
        arrayList.add(new CalendarItem("11-12-2019 (બુધવાર)", "10:54 PM to 07:08 AM"));
        arrayList.add(new CalendarItem("12-12-2019 (ગુરૂવાર)", " 07:08 AM to 06:19 AM"));
        // From this entry on, the time strings switch to 24-hour form without AM or PM. Some begin
        // with a space; that text is passed to the adapter unchanged.
        arrayList.add(new CalendarItem("15-1-2020 (બુધવાર)", " 07:19 to 21:14"));
        // Hour values above 23 appear, such as 26:31 here and 31:19 on the next line. This method
        // does not parse, range-check or normalise any time text.
        arrayList.add(new CalendarItem("16-1-2020 (ગુરૂવાર)", " 20:32 to 26:31"));
        arrayList.add(new CalendarItem("17-1-2020 (શુક્રવાર)", " 25:13 to 31:19"));
        arrayList.add(new CalendarItem("18-1-2020 (શનિવાર)", "07:19 to 12:26"));
        arrayList.add(new CalendarItem("20-1-2020 (સોમવાર)", "07: 59 to 23:30"));
        arrayList.add(new CalendarItem("29-1-2020 (બુધવાર)", "12:14 to 31:15"));
        arrayList.add(new CalendarItem("30-1-2020 (ગુરૂવાર)", "07:15 to 31:14"));
        arrayList.add(new CalendarItem("31-1-2020 (શુક્રવાર)", "07:14 to 11:26"));
        arrayList.add(new CalendarItem("03-2-2020 (સોમવાર)", "24:52 to 30:14"));
        arrayList.add(new CalendarItem("09-2-2020 (રવિવાર)", "25:04 to 31:08"));
        arrayList.add(new CalendarItem("10-2-2020 (સોમવાર)", " 07:08 to 11:33"));
        arrayList.add(new CalendarItem("11-2-2020 (મંગળવાર)", "26:52 to 31:06"));
        arrayList.add(new CalendarItem("12-2-2020 (બુધવાર)", "07:06 to 23:38"));
        arrayList.add(new CalendarItem("16-2-2020 (રવિવાર)", "07:03 to 11:50"));
        arrayList.add(new CalendarItem("18-2-2020 (મંગળવાર)", "14:32 to 30:07"));
        arrayList.add(new CalendarItem("25-2-2020 (મંગળવાર)", "19:11 to 30:54"));
        arrayList.add(new CalendarItem("26-2-2020 (બુધવાર)", "06:54 to 30:53"));
        arrayList.add(new CalendarItem("27-2-2020 (ગુરૂવાર)", "06:53 to 17:28"));
        arrayList.add(new CalendarItem("02-3-2020 (સોમવાર)", "25:26 to 30:48"));
        arrayList.add(new CalendarItem("03-3-2020 (મંગળવાર)", "06:48 to 30:47"));
        arrayList.add(new CalendarItem("04-3-2020 (બુધવાર)", "06:47 to 11:24"));
        arrayList.add(new CalendarItem("08-3-2020 (રવિવાર)", "12:12 to 27:03"));
        arrayList.add(new CalendarItem("11-3-2020 (બુધવાર)", "08:12 to 19:00"));
        arrayList.add(new CalendarItem("12-3-2020 (ગુરૂવાર)", "16:16 to 24:04"));
        arrayList.add(new CalendarItem("14-4-2020 (મંગળવાર)", "19:41 to 29:59"));
        arrayList.add(new CalendarItem("15-4-2020 (બુધવાર)", "05:59 to 21:04"));
        arrayList.add(new CalendarItem("25-4-2020 (શનિવાર)", "20:58 to 29:49"));
        arrayList.add(new CalendarItem("26-4-2020 (રવિવાર)", "05:49 to 23:55"));
        arrayList.add(new CalendarItem("02-5-2020 (શનિવાર)", "06:44 to 23:40"));
        arrayList.add(new CalendarItem("04-5-2020 (સોમવાર)", "08:36 to 29:41"));
        arrayList.add(new CalendarItem("05-5-2020 (મંગળવાર)", "05:41 to 16:39"));
        arrayList.add(new CalendarItem("06-5-2020 (બુધવાર)", "13:51 to 19:44"));
        arrayList.add(new CalendarItem("08-5-2020 (શુક્રવાર)", "08:38 to 12:57"));
        arrayList.add(new CalendarItem("10-5-2020 (રવિવાર)", "08:04 to 28:13"));
        arrayList.add(new CalendarItem("12-5-2020 (મંગળવાર)", "05:36 to 28:54"));
        arrayList.add(new CalendarItem("17-5-2020 (રવિવાર)", "13:59 to 29:33"));
        arrayList.add(new CalendarItem("18-5-2020 (સોમવાર)", "05:33 to 29:32"));
        arrayList.add(new CalendarItem("19-5-2020 (મંગળવાર)", "05:32 to 13:10"));
        arrayList.add(new CalendarItem("23-5-2020 (શનિવાર)", "11:45 to 29:30"));
        arrayList.add(new CalendarItem("24-5-2020 (રવિવાર)", "05:30 to 29:30"));
        arrayList.add(new CalendarItem("09-6-2020 (મંગળવાર)", "05:27 to 11:28"));
        arrayList.add(new CalendarItem("13-6-2020 (શનિવાર)", "21:28 to 29:27"));
        arrayList.add(new CalendarItem("14-6-2020 (રવિવાર)", "05:27 to 29:27"));
        arrayList.add(new CalendarItem("15-6-2020 (સોમવાર)", "05:27 to 16:30"));
        arrayList.add(new CalendarItem("25-6-2020 (ગુરૂવાર)", "18:12 to 29:29"));
        arrayList.add(new CalendarItem("26-6-2020 (શુક્રવાર)", "05:29 to 11:26"));
        arrayList.add(new CalendarItem("28-6-2020 (રવિવાર)", "13:45 to 20:14"));
        arrayList.add(new CalendarItem("25-11-2020 (બુધવાર)", "06:56 to 15:54"));
        arrayList.add(new CalendarItem("30-11-2020 (સોમવાર)", "07:00 to 31:01"));
        arrayList.add(new CalendarItem("01-12-2020 (મંગળવાર)", "07:01 to 31:02"));
        arrayList.add(new CalendarItem("07-12-2020 (સોમવાર)", "07:20 to 14:33"));
        arrayList.add(new CalendarItem("08-12-2020 (મંગળવાર)", "13:48 to 31:07"));
        arrayList.add(new CalendarItem("09-12-2020 (બુધવાર)", "07:07 to 26:07"));
        // This is the last entry, so the list ends with 11-12-2020 and the view shows nothing
        // after it.
        arrayList.add(new CalendarItem("11-12-2020 (શુક્રવાર)", "08:48 to 15:52"));
        // The lookup runs on the freshly inflated view, not on the activity, because that view is
        // not attached to any window yet. If the layout has no recyclerView1, this returns null
        // and the next line throws a NullPointerException.
        this.recyclerView = view.findViewById(R.id.recyclerView1);
        // This tells RecyclerView that its own size does not depend on the adapter's contents, so
        // changes to items need not trigger a relayout of the whole list view.
        this.recyclerView.setHasFixedSize(true);
        // getContext() is available here because the fragment is attached to its host while
        // onCreateView runs.
        this.layoutManager = new LinearLayoutManager(getContext());
        // The adapter wraps the list built above, so each of its rows corresponds to one
        // CalendarItem in insertion order.
        this.adapter = new DateRangeAdapter(arrayList);
        // Without a layout manager, RecyclerView positions no children, so the list would stay
        // empty even with an adapter set.
        this.recyclerView.setLayoutManager(this.layoutManager);
        this.recyclerView.setAdapter(this.adapter);
        // The root view is returned so the fragment host can place it in its container.
        return view;
    }
}
