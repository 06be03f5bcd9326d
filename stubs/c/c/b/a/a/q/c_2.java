package c.c.b.a.a.q;

/** Stand-in for the ads SDK's listener that hears when initialization completes. */
public interface c_2 {
    void a(b_2 status);
}
