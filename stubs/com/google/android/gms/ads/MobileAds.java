package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/** Stand-in for the ads SDK's initializer. It starts nothing: there is no ad service here. */
public class MobileAds {

    /** Initializes the ads SDK for the app. */
    public static void initialize(Context context, OnInitializationCompleteListener listener) {
    }
}
