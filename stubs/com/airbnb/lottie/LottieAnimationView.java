package com.airbnb.lottie;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * Stand-in for Lottie's LottieAnimationView. No animation is loaded or played: the view shows
 * the placeholder that its layout gives it and takes clicks as any view does.
 */
public class LottieAnimationView extends ImageView {

    public LottieAnimationView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAnimation(String assetName) {
    }

    public void setRepeatCount(int count) {
    }

    /** Plays the animation; the stand-in has none to play. */
    public void playAnimation() {
    }
}
