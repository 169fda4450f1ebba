/*
 * Wraps the WeChat payment request for a created order in a result flow, so callers get a flow
 * instead of a direct call.
 */
package com.jallenia.calendar.ui.my.viewmodel

import com.jallenia.base.data.bean.VipOrderCreateBean
import com.jallenia.base.data.net.asResultFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

internal class CreateOrderFlow {

    suspend fun handleCreateOrder(bean: VipOrderCreateBean?): Flow<*> {
        // Without an order, the flow emits a single null and no payment request is sent.
        val order = bean ?: return flowOf(null)

        return asSingleResultFlow(asResultFlow { WechatPaymentRequest(order)() })
    }
}
