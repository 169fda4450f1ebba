/*
 * Returns the server's whole BaseResponse, not its data; the customerId sent is
 * UserInfoManager.id, which is empty unless something sets it.
 */
package com.jallenia.calendar.ui.my.viewmodel

import com.jallenia.base.data.net.getApi
import com.jallenia.base.manager.UserInfoManager

internal class LoadingVipRequest {
    /**
     * Asks the server for the customer's member state.
     */
    suspend operator fun invoke(): Any? = getApi().queryMemberInfo(hashMapOf("customerId" to UserInfoManager.id))
}
