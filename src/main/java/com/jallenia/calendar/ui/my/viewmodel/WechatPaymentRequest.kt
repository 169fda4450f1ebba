/*
 * Requests WeChat payment data for a created order by sending its order number, pay type "1" and
 * its oaid; missing order fields are sent as empty strings.
 */
package com.jallenia.calendar.ui.my.viewmodel

import com.jallenia.base.data.bean.VipOrderCreateBean
import com.jallenia.base.data.net.getApi

internal class WechatPaymentRequest(private val bean: VipOrderCreateBean) {
    suspend operator fun invoke(): Any? {
        val map = hashMapOf<String, String>()
        map["orderNo"] = bean.orderNo.orEmpty()
        map["payType"] = "1"
        map["oaid"] = bean.oaid.orEmpty()

        return getApi().orderPaymentWechatPay(map)
    }
}
