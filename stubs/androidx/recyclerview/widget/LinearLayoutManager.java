package androidx.recyclerview.widget;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

/**
 * Stand-in for androidx LinearLayoutManager: the rows stand in one line, in the given orientation
 * (reversed if asked), inside a view that scrolls that way.
 */
public class LinearLayoutManager extends RecyclerView.LayoutManager {
    /** The same value as LinearLayout.VERTICAL, as HORIZONTAL (0) is LinearLayout's too. */
    public static final int VERTICAL = 1;

    private final int orientation;
    private final boolean reverseLayout;

    public LinearLayoutManager(Context context) {
        this(context, VERTICAL, false);
    }

    public LinearLayoutManager(Context context, int orientation, boolean reverseLayout) {
        this.orientation = orientation;
        this.reverseLayout = reverseLayout;
    }

    @Override
    public View layoutRows(RecyclerView parent, RecyclerView.Adapter adapter) {
        Context context = parent.getContext();
        LinearLayout rows = new LinearLayout(context);
        rows.setOrientation(orientation);
        for (int position = 0; position < adapter.getItemCount(); position++) {
            RecyclerView.ViewHolder holder = adapter.onCreateViewHolder(rows, 0);
            adapter.onBindViewHolder(holder, position);
            rows.addView(holder.itemView, reverseLayout ? 0 : position);
        }
        FrameLayout scroller = orientation == VERTICAL ? new ScrollView(context) : new HorizontalScrollView(context);
        scroller.addView(rows);
        return scroller;
    }
}
