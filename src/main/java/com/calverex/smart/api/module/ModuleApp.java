package com.calverex.smart.api.module;

import android.content.Context;
import android.os.Bundle;

/** A module that opens its pages for the links it knows. */
public abstract class ModuleApp {
    public abstract void route(Context context, String link, Bundle bundle, int flag);
}
