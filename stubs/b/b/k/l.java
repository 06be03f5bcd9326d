package b.b.k;

import android.app.ActionBar;
import android.app.Activity;

import b.k.a.i;

/** Stand-in for androidx's AppCompatActivity: an activity with a fragment manager. */
public class l extends Activity {
    private final i fragmentManager = new i(this);

    /** The fragment manager of this activity. */
    public i g() {
        return fragmentManager;
    }

    /** The action bar of this activity. */
    public a l() {
        return new a();
    }

    public class a {
        /** Hides the action bar, where the window has one. */
        public void d() {
            ActionBar actionBar = getActionBar();
            if (actionBar != null) {
                actionBar.hide();
            }
        }
    }
}
