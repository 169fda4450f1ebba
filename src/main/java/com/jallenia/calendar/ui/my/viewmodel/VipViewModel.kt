/*
 * Drives the VIP screen through LiveData: doGetComboList fills vipComboListLiveData, and doWxPay
 * looks its combo up there, so WeChat pay does nothing until the list has loaded and holds the
 * requested member type. Alipay hands the type straight to its purchase call and needs no list.
 * Every action runs in viewModelScope, so it is cancelled when the model is cleared. doPaySuccess
 * does nothing while hostContext is null, that is, while no screen has set it.
 */
package com.jallenia.calendar.ui.my.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.jallenia.base.base.BaseViewModel
import com.jallenia.base.data.bean.VipInfoBean
import com.jallenia.base.data.bean.VipOrderCreateBean
import com.jallenia.base.data.bean.VipOrderPaymentAliBean
import com.jallenia.base.data.bean.VipOrderPaymentWechatBean
import com.jallenia.base.data.bean.VipPayWechatBean
import com.jallenia.base.data.net.asResultFlow
import com.jallenia.base.data.net.execute
import com.jallenia.base.data.net.getApi
import com.jallenia.base.manager.UserInfoManager
import com.jallenia.calendar.ui.my.adapter.VipComboModel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import unnamed.safeToInt

class VipViewModel : BaseViewModel<Any>() {

    val vipComboListLiveData = MutableLiveData<List<VipComboModel>>()

    /**
     * Writable within the module; the screen observes the read-only zfbLiveData.
     */
    internal val _zfbLiveData = MutableLiveData<String>()
    val zfbLiveData: LiveData<String> get() = _zfbLiveData

    internal val _wxLiveData = MutableLiveData<VipPayWechatBean>()
    val wxLiveData: LiveData<VipPayWechatBean> get() = _wxLiveData

    /**
     * The server's combos; a package without a product is left out, a failed call gives none.
     */
    fun doGetComboList() {
        viewModelScope.launch {
            // A package type that is null or not a whole number becomes 0 below, so "2" gives 2
            // and "two" gives 0.
            val bean = execute { getApi().getVipComboList() } as VipInfoBean?
            vipComboListLiveData.value = bean?.packages.orEmpty().mapNotNull { item ->
                item.product?.let { VipComboModel(item.type?.safeToInt() ?: 0, item, it) }
            }
        }
    }

    /**
     * WeChat pay (payType 1) for the combo of member [type]: order preview, order create, then the
     * WeChat payment parameters for [wxLiveData]. A failed preview stops before the order.
     */
    fun doWxPay(type: String) {
        // Matches on the combo's Int type turned back into text, so "2" finds type 2, but " 2" or
        // "02" finds nothing and the call returns.
        val combo = vipComboListLiveData.value?.firstOrNull { it.type.toString() == type } ?: return
        viewModelScope.launch {
            val previewMap = hashMapOf(
                "productId" to combo.product.id.toString(),
                "customerId" to UserInfoManager.id,
                "payType" to "1",
            )
            // The pay type 1 passed here must agree with the payType field in previewMap.
            val preview = OrderPreviewMapFlow(asResultFlow { getApi().orderPreview(previewMap) }, combo.product.id, 1).first()
            if (preview.nextPayAmount.isEmpty()) return@launch
            val order = execute { OrderCreateRequest(combo)() } as VipOrderCreateBean?
            CreateOrderFlow().handleCreateOrder(order).collect {
                WechatPayDataHandler(this@VipViewModel).handleWechatBean(it as VipOrderPaymentWechatBean?)
            }
        }
    }

    /**
     * Alipay (payType 0) for member [type]: the member purchase's order string for [zfbLiveData].
     */
    fun doZfbPay(type: String) {
        viewModelScope.launch {
            AlipayPayDataHandler(this@VipViewModel).handlePayBean(MemberTypePurchaseCall(type).run() as VipOrderPaymentAliBean?)
        }
    }

    /**
     * After a payment by pay method [type]: the member query under a loading dialog.
     */
    fun doPaySuccess(type: Int) {
        val context = hostContext ?: return
        viewModelScope.launch { LoadingVipQuery(context, this@VipViewModel).run() }
    }
}
