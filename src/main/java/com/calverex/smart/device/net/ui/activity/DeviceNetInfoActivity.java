package com.calverex.smart.device.net.ui.activity;

import android.app.Activity;

/** The page that the link "DeviceNetInfo" opens. */
public class DeviceNetInfoActivity extends Activity {
}
