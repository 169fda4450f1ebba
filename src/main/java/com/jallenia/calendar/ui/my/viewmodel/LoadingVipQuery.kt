/*
 * Shows a loading dialog, then waits half a second. It then runs the VIP loading request as a
 * result flow and hands every result to a collector bound to the view model.
 */
package com.jallenia.calendar.ui.my.viewmodel

import android.content.Context
import com.jallenia.base.data.net.asResultFlow
import com.jallenia.base.util.LoadingUtils
import kotlinx.coroutines.delay

internal class LoadingVipQuery(
    private val context: Context,
    private val model: VipViewModel,
) {
    suspend fun run() {
        LoadingUtils.showLoadingDialog(context, "查询中...")
        delay(500)

        val source = asSingleResultFlow(asResultFlow { LoadingVipRequest()() })

        source.collect(LoadingVipCollector(model))
    }
}
