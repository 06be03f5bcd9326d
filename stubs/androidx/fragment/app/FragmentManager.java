package androidx.fragment.app;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

/** Stand-in for androidx's FragmentManager: it puts fragments on its activity's screen. */
public class FragmentManager {
    private final Activity host;

    public FragmentManager(Activity host) {
        this.host = host;
    }

    /** Attaches the fragment to the activity and adds the view it creates to the container. */
    public void attach(Fragment fragment, ViewGroup container) {
        fragment.host = host;
        View view = fragment.onCreateView(host.getLayoutInflater(), container, null);
        container.addView(view);
    }
}
