/*
 * Looks up a StatService by its class name and hands it an event id and parameter map.
 */
package com.calverex.smart.ota.ui.kit.util

import com.calverex.smart.api.MicroContext
import com.calverex.smart.statapi.StatService

object StatUtil {

    fun trackEvent(eventId: String?, params: Map<String, String>?) {
        val statService = MicroContext.getInstance().findService(StatService::class.java.name) as StatService?
        statService?.v3(eventId, params)
    }
}
