package androidx.appcompat.app;

import android.app.Activity;

import androidx.fragment.app.FragmentManager;

/** Stand-in for androidx's AppCompatActivity: an activity with a fragment manager. */
public class AppCompatActivity extends Activity {
    private final FragmentManager fragmentManager = new FragmentManager(this);

    public FragmentManager getSupportFragmentManager() {
        return fragmentManager;
    }

    public ActionBar getSupportActionBar() {
        return new ActionBar(getActionBar());
    }
}
