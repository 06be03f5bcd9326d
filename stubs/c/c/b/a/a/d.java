package c.c.b.a.a;

/** Stand-in for the ads SDK's ad request. It carries no targeting: nothing is ever fetched. */
public class d {
    /** The request in the form that the loaders take; for the stand-in, the request itself. */
    public final d a = this;

    /** The request's builder. */
    public static class a_2 {
        public d a() {
            return new d();
        }
    }
}
