/*
 * Mutable counterpart of VipOrderPaymentWechatBean with PayReq-style camel-case names; every field
 * starts null until set.
 */
package com.jallenia.base.data.bean

/**
 * WeChat payment parameters as the screen puts them into a PayReq.
 */
class VipPayWechatBean {
    var appId: String? = null
    var partnerId: String? = null
    var prepayId: String? = null
    var nonceStr: String? = null
    var timeStamp: String? = null
    var packageValue: String? = null
    var sign: String? = null
}
