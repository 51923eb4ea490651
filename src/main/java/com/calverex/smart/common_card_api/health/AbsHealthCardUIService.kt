/*
 * Abstract MicroService whose subclasses create an IViewControl typed to HealthCardBean, built for
 * the given parent.
 */
package com.calverex.smart.common_card_api.health

import android.content.Context
import android.view.ViewGroup
import com.calverex.smart.api.service.MicroService
import com.calverex.smart.common_card_api.IViewControl
import com.calverex.smart.common_card_api.health.bean.HealthCardBean

abstract class AbsHealthCardUIService : MicroService() {
    /**
     * This base sets no range on viewType, so the implementation decides what each value means.
     */
    abstract fun createHealthCardView(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): IViewControl<HealthCardBean>
}
