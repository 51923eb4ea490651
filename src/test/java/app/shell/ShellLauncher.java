/*
 * Launches ShellActivity through create, start and resume, then prints its window's view tree
 * depth-first, one view per line, two more spaces per level; it asserts nothing, so it fails only
 * if something throws.
 */
package app.shell;

import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts ShellActivity as the host does and prints what its screen holds. */
@RunWith(RobolectricTestRunner.class)
public class ShellLauncher {
    @Test
    public void launch() {
        ShellActivity activity =
                Robolectric.buildActivity(ShellActivity.class).create().start().resume().get();
        print(activity.getWindow().getDecorView(), "");
    }

    private static void print(View view, String indent) {
        // getResourceName throws NotFoundException when an id has no resource entry, such as one
        // made by View.generateViewId.
        String id = view.getId() == View.NO_ID ? "" : " #" + view.getResources().getResourceName(view.getId());
        System.out.println(indent + view.getClass().getSimpleName() + id);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }
}
