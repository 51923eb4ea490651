/*
 * Abstract MicroService whose subclasses supply an IHealthCardModel factory.
 */
package com.calverex.smart.common_card_api.health

import androidx.lifecycle.LifecycleOwner
import com.calverex.smart.api.service.MicroService
import com.calverex.smart.common_card_api.IDataCallback

abstract class AbsHealthCardModelService : MicroService() {
    /**
     * Both arguments may be null, so implementations must cope with either one missing.
     */
    abstract fun createHealthCardModel(
        lifecycleOwner: LifecycleOwner?,
        callback: IDataCallback?
    ): IHealthCardModel
}
