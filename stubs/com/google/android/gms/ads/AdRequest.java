package com.google.android.gms.ads;

/** Stand-in for the ads SDK's ad request. It carries no targeting: nothing is ever fetched. */
public class AdRequest {

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
