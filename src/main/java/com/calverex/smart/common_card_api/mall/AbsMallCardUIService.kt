/*
 * Abstract MicroService whose subclasses create an IViewControl typed to MallCardBean, built for
 * the given parent.
 */
package com.calverex.smart.common_card_api.mall

import android.content.Context
import android.view.ViewGroup
import com.calverex.smart.api.service.MicroService
import com.calverex.smart.common_card_api.IViewControl
import com.calverex.smart.common_card_api.mall.bean.MallCardBean

abstract class AbsMallCardUIService : MicroService() {
    /**
     * Mirrors the health card view factory's signature, and viewType's meaning is left to the
     * implementation.
     */
    abstract fun createMallCardView(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): IViewControl<MallCardBean>
}
