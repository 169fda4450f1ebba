package com.jallenia.calendar.ui.my.adapter

import com.jallenia.base.data.bean.VipInfoBean

/**
 * One combo of the VIP screen: its member type, the package shown and the product it buys.
 */
data class VipComboModel(
    val type: Int,
    val data: VipInfoBean.ItemVipPackage,
    val product: VipInfoBean.Product,
)
