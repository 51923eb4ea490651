/*
 * Sends one event through StatUtil.trackEvent and expects exactly one log line under tag
 * StatService, shaped as LogStatService writes it: the id, a space, then the map's toString.
 */
package com.calverex.smart.ota.ui.kit.util;

import static org.junit.Assert.assertEquals;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class StatUtilTest {
    @Test
    public void eventReachesRegisteredStatService() {
        // LinkedHashMap keeps insertion order, so the params print as {devId=d1, result=ok}.
        Map<String, String> params = new LinkedHashMap<>();
        params.put("devId", "d1");
        params.put("result", "ok");

        StatUtil.INSTANCE.trackEvent("ota_upgrade", params);

        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("StatService");
        assertEquals(1, logs.size());
        assertEquals("ota_upgrade {devId=d1, result=ok}", logs.get(0).msg);
    }
}
