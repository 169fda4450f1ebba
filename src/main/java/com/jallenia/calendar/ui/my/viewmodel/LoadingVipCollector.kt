/*
 * Ends the member query: a non-null result replaces UserInfoManager.memberInfo. The value must be
 * a VipMemberBean or null; any other type throws ClassCastException at the cast.
 */
package com.jallenia.calendar.ui.my.viewmodel

import com.jallenia.base.data.bean.VipMemberBean
import com.jallenia.base.manager.UserInfoManager
import com.jallenia.base.util.LoadingUtils
import kotlinx.coroutines.flow.FlowCollector

internal class LoadingVipCollector(private val model: VipViewModel) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // A failed query (null) keeps the stored state; the dialog closes either way.
        (value as VipMemberBean?)?.let { UserInfoManager.memberInfo = it }
        LoadingUtils.dismissLoadingDialog()
    }
}
