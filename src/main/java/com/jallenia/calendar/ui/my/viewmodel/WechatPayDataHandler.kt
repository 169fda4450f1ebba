/*
 * Copies WeChat payment fields from an order-payment response into a new VipPayWechatBean and
 * posts it to the view model's live data; a null response posts nothing.
 */
package com.jallenia.calendar.ui.my.viewmodel

import com.jallenia.base.data.bean.VipOrderPaymentWechatBean
import com.jallenia.base.data.bean.VipPayWechatBean

internal class WechatPayDataHandler(private val model: VipViewModel) {

    suspend fun handleWechatBean(bean: VipOrderPaymentWechatBean?) {
        bean?.let {
            // The two beans name their fields with different casing, so each field is copied one
            // by one.
            model._wxLiveData.value = VipPayWechatBean().apply {
                this.appId = it.appid
                this.nonceStr = it.noncestr
                this.packageValue = it.packageValue
                this.partnerId = it.partnerid
                this.prepayId = it.prepayid
                this.sign = it.sign
                this.timeStamp = it.timestamp
            }
        }
    }
}
