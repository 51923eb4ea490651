package com.calverex.smart.statapi;

import android.util.Log;

import java.util.Map;

/**
 * Stand-in for the statistics backend, a server that can't be had here: it writes each event it
 * gets, its id and its params, to the Android log under the tag "StatService".
 */
public class LogStatService extends StatService {
    @Override
    public void v3(String eventId, Map<String, String> params) {
        Log.i("StatService", eventId + " " + params);
    }
}
