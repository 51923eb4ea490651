package com.airbnb.lottie;

import android.content.Context;
import android.view.View;

/**
 * Stand-in for Lottie's animation view (the real one needs AppCompat's generated resources, which
 * this build doesn't make, and no renderer is rebuilt here): it draws nothing and only keeps
 * whether its animation plays.
 */
public class LottieAnimationView extends View {
    private boolean playing;

    public LottieAnimationView(Context context) {
        super(context);
    }

    public void playAnimation() {
        playing = true;
    }

    public void cancelAnimation() {
        playing = false;
    }

    public boolean isAnimating() {
        return playing;
    }
}
