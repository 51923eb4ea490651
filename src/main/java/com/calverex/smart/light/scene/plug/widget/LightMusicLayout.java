/*
 * Hosts one Lottie animation as a music callback: show makes the layout visible and starts
 * playback, hide makes it gone and cancels it, and the start of each touch gesture is reported to
 * the shared music manager before normal dispatch continues.
 */
package com.calverex.smart.light.scene.plug.widget;

import android.content.Context;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import com.ai.ct.CoverageProbe;
import com.airbnb.lottie.LottieAnimationView;
import com.calverex.smart.light.scene.api.callback.ILightMusicCallback;
import com.calverex.smart.light.scene.core.data.LightSceneMusicManager;

public class LightMusicLayout extends FrameLayout implements ILightMusicCallback {

    /**
     * Created in the context constructor and added as the only child, so show and hide can drive
     * its playback.
     */
    private LottieAnimationView animationView;

    @Override
    public void hide() {
        this.setVisibility(GONE);
        // Cancelling stops the animation from running while the layout is not shown.
        animationView.cancelAnimation();
    }

    @Override
    public void show() {
        CoverageProbe.mark(0);
        this.setVisibility(VISIBLE);
        animationView.playAnimation();
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Any touch on the layout is reported to the music manager
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            // Only ACTION_DOWN is reported, so each gesture is counted once rather than once per
            // move event.
            LightSceneMusicManager.INSTANCE.onUserInteraction();
        }
        // Passing the event on keeps the children's own touch handling.
        return super.dispatchTouchEvent(ev);
    }

    public LightMusicLayout(Context context) {
        super(context);
        animationView = new LottieAnimationView(context);
        addView(animationView);
    }

    protected LightMusicLayout() {
        super(null);
    }
}
