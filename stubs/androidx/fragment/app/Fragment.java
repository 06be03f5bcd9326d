package androidx.fragment.app;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Stand-in for androidx Fragment. Its fragment manager attaches it to the host
 * activity and then asks onCreateView for its view.
 */
public class Fragment {
    /** The activity this fragment is attached to; null until then. */
    public Activity host;

    /** The context of the activity this fragment is attached to. */
    public Context getContext() {
        return host;
    }

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return null;
    }
}
