/*
 * Sends the given parameter map to the Alipay member purchase API when invoked.
 */
package com.jallenia.calendar.ui.my.viewmodel

import com.jallenia.base.data.net.getApi

internal class MemberAlipayPurchaseRequest(private val map: HashMap<String, String>) {
    suspend operator fun invoke() = getApi().doCalendarPurchaseMemberAlipay(map)
}
