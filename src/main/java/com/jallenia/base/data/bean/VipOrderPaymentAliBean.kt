package com.jallenia.base.data.bean

/**
 * payData is the order string that the Alipay SDK pays.
 */
class VipOrderPaymentAliBean(val payData: String?)
