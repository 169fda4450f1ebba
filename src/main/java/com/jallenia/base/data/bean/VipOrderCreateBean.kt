/*
 * The order-creation answer; Gson leaves a missing field null.
 */
package com.jallenia.base.data.bean

class VipOrderCreateBean(val orderNo: String?, val oaid: String?)
