package com.google.android.gms.ads;

import c.c.b.a.a.d;

/** Stand-in for the ads SDK's AdRequest, the public name of the request c.c.b.a.a.d. */
public class AdRequest extends d {

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
