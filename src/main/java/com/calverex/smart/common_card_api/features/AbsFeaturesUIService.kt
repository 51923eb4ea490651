package com.calverex.smart.common_card_api.features

import android.content.Context
import android.view.ViewGroup
import com.calverex.smart.api.service.MicroService
import com.calverex.smart.common_card_api.IViewControl
import com.calverex.smart.common_card_api.features.bean.FeaturesCardBean

/**
 * define the way to create IViewControl for FeaturesCardBean
 */
abstract class AbsFeaturesUIService : MicroService() {
    /**
     * create IViewControl
     * @param context context
     * @param parent parent
     * @param viewType view type
     * @return IViewControl
     */
    abstract fun createFeaturesView(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): IViewControl<FeaturesCardBean>

}
