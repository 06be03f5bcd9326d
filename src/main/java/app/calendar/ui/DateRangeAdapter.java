/*
 * Binds a list of CalendarItem values to RecyclerView rows. onCreateViewHolder inflates the
 * daterangelist layout into a DateRangeViewHolder, which finds its date and time TextViews once.
 * onBindViewHolder then copies the item at each position into them. The adapter keeps the caller's
 * list reference without copying it, so getItemCount and binding both read the list as it is now.
 */
package app.calendar.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alvimex.bestitemcalendar.R;

import java.util.List;

/**
 * One row per CalendarItem, in list order, showing its date and time text as given.
 */
public class DateRangeAdapter extends RecyclerView.Adapter {
    public List<CalendarItem> items;

    public DateRangeAdapter(List<CalendarItem> items) {
        this.items = items;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.daterangelist, parent, false);
        return new DateRangeViewHolder(v);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        // The cast matches every holder RecyclerView hands back, because onCreateViewHolder only
        // creates DateRangeViewHolder instances, whatever the viewType.
        DateRangeViewHolder holder = (DateRangeViewHolder) viewHolder;
        CalendarItem item = items.get(position);
        holder.dateText.setText(item.date);
        holder.timeText.setText(item.time);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Caches the two row TextViews, looked up by id once when the row is inflated, so each later
     * bind reuses them instead of searching the view tree.
     */
    public static class DateRangeViewHolder extends RecyclerView.ViewHolder {
        public TextView dateText;
        public TextView timeText;

        public DateRangeViewHolder(View itemView) {
            super(itemView);
            dateText = itemView.findViewById(R.id.date);
            timeText = itemView.findViewById(R.id.time);
        }
    }
}
