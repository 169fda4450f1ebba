/*
 * Process-wide and in memory only: the view model's requests read id, and the member collector
 * writes memberInfo.
 */
package com.jallenia.base.manager

import com.jallenia.base.data.bean.VipMemberBean

/**
 * The signed-in customer. No sign-in is part of this app, so the customer id stays empty.
 */
object UserInfoManager {

    var id: String = ""

    /**
     * The member state from the last member query.
     */
    var memberInfo: VipMemberBean? = null
}
