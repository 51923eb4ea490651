package com.calverex.smart.light.scene.plug.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.airbnb.lottie.LottieAnimationView;
import com.calverex.smart.light.scene.core.data.LightSceneMusicManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LightMusicLayoutTest {
    private final LightMusicLayout layout = new LightMusicLayout(RuntimeEnvironment.getApplication());
    /**
     * Cast in a field initializer, so every test fails at construction if the layout's first child
     * isn't a LottieAnimationView.
     */
    private final LottieAnimationView animation = (LottieAnimationView) layout.getChildAt(0);

    @Test
    public void showPlaysAndHideStops() {
        layout.show();
        assertEquals(View.VISIBLE, layout.getVisibility());
        assertTrue(animation.isAnimating());

        layout.hide();
        assertEquals(View.GONE, layout.getVisibility());
        assertFalse(animation.isAnimating());
    }

    @Test
    public void gestureCountsOnceAndReachesChild() {
        List<Integer> received = new ArrayList<>();
        // The listener returns add's result, true, so the child consumes ACTION_DOWN and stays the
        // touch target for MOVE and UP.
        animation.setOnTouchListener((v, e) -> received.add(e.getAction()));
        // Without a layout pass all bounds are zero, so no touch at 10,10 could land on the child.
        int size = View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY);
        layout.measure(size, size);
        layout.layout(0, 0, 100, 100);
        // The counter lives in a process-wide singleton, so the test compares with its earlier
        // value instead of zero.
        int before = LightSceneMusicManager.INSTANCE.getInteractionCount();

        for (int action : new int[] {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP}) {
            long now = SystemClock.uptimeMillis();
            layout.dispatchTouchEvent(MotionEvent.obtain(now, now, action, 10, 10, 0));
        }

        assertEquals(before + 1, LightSceneMusicManager.INSTANCE.getInteractionCount());
        assertEquals(Arrays.asList(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP), received);
    }
}
