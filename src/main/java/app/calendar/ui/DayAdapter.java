/*
 * Binds a list of DayDetails to RecyclerView rows built from the daylist layout. Each
 * DayViewHolder finds its title, subtitle and notes TextViews once, and onBindViewHolder fills
 * them from the entry at that position. The list reference is held exactly as passed, so its
 * current size drives getItemCount, and later edits to it show only after the adapter is told
 * about them.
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
 * One row per DayDetails, in list order, showing its date (title), weekday (subtitle) and name
 * (notes).
 */
public class DayAdapter extends RecyclerView.Adapter {
    public List<DayDetails> days;

    public DayAdapter(List<DayDetails> days) {
        this.days = days;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.daylist, parent, false);
        return new DayViewHolder(v);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        // Only DayViewHolder instances come from onCreateViewHolder, so this cast matches every
        // holder that is bound here.
        DayViewHolder holder = (DayViewHolder) viewHolder;
        DayDetails day = days.get(position);
        holder.titleText.setText(day.title);
        holder.subtitleText.setText(day.subtitle);
        holder.notesText.setText(day.notes);
    }

    @Override
    public int getItemCount() {
        return days.size();
    }

    /**
     * Keeps the three row TextViews, looked up once by id when the row is inflated, for reuse each
     * time the row is bound to another position.
     */
    public static class DayViewHolder extends RecyclerView.ViewHolder {
        public TextView titleText;
        public TextView subtitleText;
        public TextView notesText;

        public DayViewHolder(View itemView) {
            super(itemView);
            titleText = itemView.findViewById(R.id.title);
            subtitleText = itemView.findViewById(R.id.subtitle);
            notesText = itemView.findViewById(R.id.notes);
        }
    }
}
