package c.c.b.a.a.q;

/** Stand-in for the ads SDK's initialization status. */
public class b_2 {
}
