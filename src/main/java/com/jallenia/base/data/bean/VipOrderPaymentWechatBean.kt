package com.jallenia.base.data.bean

import com.google.gson.annotations.SerializedName

/**
 * WeChat payment parameters as the server names them.
 */
class VipOrderPaymentWechatBean(
    val appid: String?,
    val partnerid: String?,
    val prepayid: String?,
    val noncestr: String?,
    val timestamp: String?,
    @SerializedName("package") val packageValue: String?,
    val sign: String?,
)
