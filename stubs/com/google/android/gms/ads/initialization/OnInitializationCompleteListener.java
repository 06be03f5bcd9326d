package com.google.android.gms.ads.initialization;

/** Stand-in for the ads SDK's listener that hears when initialization completes. */
public interface OnInitializationCompleteListener {
    void onInitializationComplete(InitializationStatus status);
}
