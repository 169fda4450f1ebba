/*
 * Gson fills these from the combo list answer; any field may be null, and VipViewModel drops a
 * package without a product.
 */
package com.jallenia.base.data.bean

/**
 * The VIP combos the server sells: each package with the product it buys.
 */
class VipInfoBean(val packages: List<ItemVipPackage>?) {

    class ItemVipPackage(
        val type: String?,
        val desc: String?,
        val price: String?,
        val fakePrice: String?,
        val notice: String?,
        val product: Product?,
    )

    class Product(val id: Int)
}
