/*
 * Creates an order for the chosen combo's product by sending the product id, the current customer
 * id, a pay type and the cached oaid to the order-create API.
 */
package com.jallenia.calendar.ui.my.viewmodel

import com.jallenia.base.data.net.getApi
import com.jallenia.base.manager.UserInfoManager
import com.jallenia.calendar.ui.my.adapter.VipComboModel
import com.hncj.android.ad.repository.localcache.AdLocalCache

internal class OrderCreateRequest(private val model: VipComboModel) {
    suspend operator fun invoke(): Any? {
        val map = hashMapOf<String, String>()

        map["productId"] = model.product.id.toString()
        map["customerId"] = UserInfoManager.id
        // Pay type is fixed to "1", the same value the WeChat payment request sends.
        map["payType"] = "1"
        map["oaid"] = AdLocalCache.oaid

        return getApi().orderCreate(map)
    }
}
