/*
 * Pushes a payment response's Alipay pay string into the view model's live data and skips null
 * responses; a null pay string becomes empty.
 */
package com.jallenia.calendar.ui.my.viewmodel

import com.jallenia.base.data.bean.VipOrderPaymentAliBean

internal class AlipayPayDataHandler(private val model: VipViewModel) {

    suspend fun handlePayBean(bean: VipOrderPaymentAliBean?) {
        bean?.let {
            model._zfbLiveData.value = it.payData.orEmpty()
        }
    }
}
