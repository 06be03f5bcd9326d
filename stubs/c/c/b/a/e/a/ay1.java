package c.c.b.a.e.a;

import android.content.Context;

import c.c.b.a.a.q.c_2;

/** Stand-in for the ads SDK's initializer. It starts nothing: there is no ad service here. */
public class ay1 {
    private static final ay1 instance = new ay1();

    public static ay1 a() {
        return instance;
    }

    /** Initializes the ads SDK for the app. */
    public void a(Context context, String applicationId, c_2 listener) {
    }
}
