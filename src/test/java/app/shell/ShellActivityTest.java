/*
 * Builds ShellActivity through the full Robolectric setup, then checks its base context is exactly
 * ContextWrapper, not a subclass, and that the content root holds one FrameLayout.
 */
package app.shell;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.ContextWrapper;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ShellActivityTest {
    @Test
    public void showsLayoutThroughWrappedBaseContext() {
        ShellActivity activity = Robolectric.buildActivity(ShellActivity.class).setup().get();

        assertEquals(ContextWrapper.class, activity.getBaseContext().getClass());
        // assertSame compares identity, so the activity must hand out the very Resources object
        // its wrapped base context returns.
        assertSame(activity.getBaseContext().getResources(), activity.getResources());
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertEquals(1, content.getChildCount());
        assertEquals(FrameLayout.class, content.getChildAt(0).getClass());
    }
}
