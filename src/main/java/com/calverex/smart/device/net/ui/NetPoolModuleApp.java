/*
 * Routes link names to screens for this module: a static table filled once at class load maps each
 * name to an activity class. The route method looks the link up in that table and starts the
 * matching activity, passing along the caller's bundle.
 */
package com.calverex.smart.device.net.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.ai.ct.Tz;
import com.calverex.smart.api.module.ModuleApp;
import com.calverex.smart.device.net.ui.activity.DeviceNetInfoActivity;
import com.calverex.smart.thingmodule_annotation.ThingRouter;

import java.util.HashMap;
import java.util.Map;

@ThingRouter
public class NetPoolModuleApp extends ModuleApp {

    /** Maps route names to the activities they open. */
    private static final Map<String, Class<? extends Activity>> routeMap;
    static {
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
        routeMap = new HashMap<>();
        // Only this one entry is registered, so a link resolves only when it is exactly
        // "DeviceNetInfo".
        routeMap.put("DeviceNetInfo", DeviceNetInfoActivity.class);
    }

    @Override
    public void route(Context context,
            String link,
            Bundle bundle,
            int flag) {
        // The lookup is an exact, case-sensitive match against the keys put into the map in the
        // static block.
        Class<? extends Activity> clz = routeMap.get(link);
        Intent intent = new Intent(context, clz);
        // The bundle's entries are copied onto the intent as extras for the started activity.
        intent.putExtras(bundle);
        context.startActivity(intent);
    }
}
