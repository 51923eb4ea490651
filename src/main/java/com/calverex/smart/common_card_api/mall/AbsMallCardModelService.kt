/*
 * Abstract MicroService whose subclasses supply an IMallCardModel factory.
 */
package com.calverex.smart.common_card_api.mall

import androidx.lifecycle.LifecycleOwner
import com.calverex.smart.api.service.MicroService
import com.calverex.smart.common_card_api.IDataCallback

abstract class AbsMallCardModelService : MicroService() {
    /**
     * Unlike the health variant, lifecycleOwner here is non-null, and only the callback may be
     * null.
     */
    abstract fun createMallCardModel(lifecycleOwner: LifecycleOwner, callback: IDataCallback?) : IMallCardModel
}
