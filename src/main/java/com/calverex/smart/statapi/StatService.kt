/*
 * Abstract MicroService subclass whose v3 accepts a nullable event id and nullable params.
 */
package com.calverex.smart.statapi

import com.calverex.smart.api.service.MicroService

/** Receives statistics events. */
abstract class StatService : MicroService() {
    abstract fun v3(eventId: String?, params: Map<String, String>?)
}
