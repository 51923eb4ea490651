package com.calverex.smart.common_card_api.features

import androidx.lifecycle.LifecycleOwner
import com.calverex.smart.api.service.MicroService
import com.calverex.smart.common_card_api.IDataCallback

/**
 * define the way to create IFeaturesCardModel
 */
abstract class AbsFeaturesModelService : MicroService() {
    /**
     * create IFeaturesCardModel
     * @param lifecycleOwner lifecycleOwner build the IFeaturesCardModel
     * @param dataCallback data callback
     * @return IFeaturesCardModel
     */
    abstract fun createFeaturesModel(
        lifecycleOwner: LifecycleOwner?,
        dataCallback: IDataCallback?
    ): IFeaturesCardModel
}
