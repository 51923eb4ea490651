package com.airbnb.lottie;

import android.content.Context;
import android.view.View;

/**
 * Stand-in for Lottie's animation view (the served Lottie has no w()/x() and no renderer is
 * rebuilt here): it draws nothing and only keeps whether its animation plays.
 */
public class LottieAnimationView extends View {
    private boolean playing;

    public LottieAnimationView(Context context) {
        super(context);
    }

    /** Starts the animation. */
    public void x() {
        playing = true;
    }

    /** Stops the animation. */
    public void w() {
        playing = false;
    }

    public boolean isPlaying() {
        return playing;
    }
}
