/*
 * Builds a one-entry parameter map holding the member type and runs the Alipay member purchase
 * request through execute.
 */
package com.jallenia.calendar.ui.my.viewmodel

import com.jallenia.base.data.net.execute

internal class MemberTypePurchaseCall(private val memberType: String) {

    suspend fun run(): Any? {
        val map = hashMapOf<String, String>()
        map["memberType"] = memberType

        return execute {
            MemberAlipayPurchaseRequest(map)()
        }
    }
}
