/*
 * From a running ShellActivity, routes "DeviceNetInfo" with a bundle holding a string and an int,
 * then checks the next started intent targets DeviceNetInfoActivity and carries both extras
 * unchanged.
 */
package com.calverex.smart.device.net.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.shell.ShellActivity;
import com.calverex.smart.device.net.ui.activity.DeviceNetInfoActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NetPoolModuleAppTest {
    @Test
    public void routeOpensDeviceNetInfoWithAllExtras() {
        Activity activity = Robolectric.buildActivity(ShellActivity.class).setup().get();
        Bundle bundle = new Bundle();
        bundle.putString("devId", "d1");
        bundle.putInt("port", 7);

        new NetPoolModuleApp().route(activity, "DeviceNetInfo", bundle, 0);

        // The shadow answers null when route started nothing, so a missed link fails here with a
        // NullPointerException on getComponent.
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(DeviceNetInfoActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("d1", next.getStringExtra("devId"));
        assertEquals(7, next.getIntExtra("port", 0));
    }
}
