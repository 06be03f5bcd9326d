package c.c.b.a.a;

import android.content.Context;

/**
 * Stand-in for the ads SDK's interstitial ad. No ad is ever fetched, so none is ever loaded or
 * shown, and its listener is never called.
 */
public class h {
    public final Loader a = new Loader();

    public h(Context context) {
    }

    /** Sets the ad unit id. */
    public void a(String adUnitId) {
    }

    /** Whether an ad is loaded and can be shown. */
    public boolean a() {
        return false;
    }

    /** Sets the listener that hears when the ad is closed. */
    public void a(b_2 listener) {
    }

    /** The interstitial's loader. */
    public static class Loader {
        /** Loads an ad for the request. */
        public void a(d request) {
        }

        /** Shows the loaded ad. */
        public void c() {
        }
    }
}
