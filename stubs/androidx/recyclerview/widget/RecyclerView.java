package androidx.recyclerview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * Stand-in for androidx RecyclerView. Once it has both an adapter and a layout manager, the
 * layout manager creates, binds and places a row for every position of the adapter at once, in a
 * view that scrolls. Rows are not recycled.
 */
public class RecyclerView extends FrameLayout {
    private f adapter;
    private n layoutManager;

    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Every row is laid out at once, so a fixed size changes nothing here. */
    public void setHasFixedSize(boolean hasFixedSize) {
    }

    public void setLayoutManager(n layoutManager) {
        this.layoutManager = layoutManager;
        showRows();
    }

    public void setAdapter(f adapter) {
        this.adapter = adapter;
        showRows();
    }

    private void showRows() {
        removeAllViews();
        if (adapter != null && layoutManager != null) {
            addView(layoutManager.layoutRows(this, adapter));
        }
    }

    /** The adapter: a() is the row count, b(parent, viewType) creates a holder, b(holder, position) binds it. */
    public abstract static class f {
        public abstract int a();

        public abstract c0 b(ViewGroup parent, int viewType);

        public abstract void b(c0 holder, int position);
    }

    /** The adapter under its public name. */
    public abstract static class Adapter extends f {
    }

    /** The layout manager. */
    public abstract static class n {
        /** Returns a view that holds a bound row for each position of the adapter. */
        public abstract View layoutRows(RecyclerView parent, f adapter);
    }

    /** The layout manager under its public name. */
    public abstract static class LayoutManager extends n {
    }

    /** The view holder. */
    public abstract static class c0 {
        public final View itemView;

        public c0(View itemView) {
            this.itemView = itemView;
        }
    }
}
