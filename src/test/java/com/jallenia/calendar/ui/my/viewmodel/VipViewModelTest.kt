/*
 * Tests VipViewModel's helper flows and handlers one at a time, mostly without a screen. The
 * server is created per test but started only where answers are needed; stop() does nothing on one
 * never started, whose HttpServer is still null.
 */
package com.jallenia.calendar.ui.my.viewmodel

import android.app.Activity
import appserver.AppServer
import com.jallenia.base.data.bean.VipInfoBean
import com.jallenia.base.data.bean.VipMemberBean
import com.jallenia.base.data.bean.VipOrderCreateBean
import com.jallenia.base.data.bean.VipOrderPaymentAliBean
import com.jallenia.base.data.net.asResultFlow
import com.jallenia.base.data.net.execute
import com.jallenia.base.data.net.getApi
import com.jallenia.base.manager.UserInfoManager
import com.jallenia.calendar.ui.my.adapter.VipComboModel
import com.jallenia.calendar.waitFor
import kotlinx.coroutines.flow.single
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class VipViewModelTest {

    private val server = AppServer()

    private val model = VipViewModel()

    @After
    fun stop() {
        server.stop()
    }

    @Test
    fun aCallThatFailsToastsAndGivesNull() {
        // No server is listening.
        assertNull(runBlocking { execute { getApi().getVipComboList() } })
        assertTrue(ShadowToast.getTextOfLatestToast().isNotEmpty())
    }

    @Test
    fun anUnknownOrderGetsNoWechatPayment() {
        server.start()

        // The server has no such order and answers code 1002 with its message, which the flow
        // shows as a toast and turns into null.
        assertNull(runBlocking { CreateOrderFlow().handleCreateOrder(VipOrderCreateBean("NO-SUCH-ORDER", "")).single() })
        assertEquals("订单不存在", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun anUnknownProductPreviewsEmptyAndStopsBeforeTheOrder() {
        server.start()
        val state = runBlocking {
            // Product 999 is unknown, so the preview answers code 1001 with no data; the state
            // keeps the ids given, 999 and 1, with empty texts.
            OrderPreviewMapFlow(asResultFlow { getApi().orderPreview(mapOf("productId" to "999")) }, 999, 1).single()
        }
        assertEquals(OrderPreviewState(999, 1, "", ""), state)

        val item = VipInfoBean.ItemVipPackage("9", "", "1", "1", "", VipInfoBean.Product(999))
        // Set straight into the live data so doWxPay("9") finds this combo and asks for product
        // 999; create answers 1001, whose message is toasted, and no order is stored.
        model.vipComboListLiveData.value = listOf(VipComboModel(9, item, item.product!!))
        // Only toasts from doWxPay count in the wait below.
        ShadowToast.reset()
        model.doWxPay("9")
        waitFor { ShadowToast.shownToastCount() > 0 }
        assertEquals("商品不存在", ShadowToast.getTextOfLatestToast())
        assertTrue(server.orders().isEmpty())
        assertNull(model.wxLiveData.value)
    }

    @Test
    fun nullAnswersPostNothing() = runBlocking {
        assertNull(CreateOrderFlow().handleCreateOrder(null).single())
        WechatPayDataHandler(model).handleWechatBean(null)
        assertNull(model.wxLiveData.value)
        AlipayPayDataHandler(model).handlePayBean(null)
        assertNull(model.zfbLiveData.value)
        // A bean whose payData is null still posts, as an empty string.
        AlipayPayDataHandler(model).handlePayBean(VipOrderPaymentAliBean(null))
        assertEquals("", model.zfbLiveData.value)
    }

    @Test
    fun aFailedMemberQueryKeepsTheStateAndClosesTheDialog() {
        val kept = VipMemberBean(true, "3", "2027-12-15")
        UserInfoManager.memberInfo = kept
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()

        // No server is started, so the query fails; the stored value must stay the very same
        // instance, and the dialog must close.
        runBlocking { LoadingVipQuery(activity, model).run() }
        assertFalse(ShadowAlertDialog.getLatestAlertDialog().isShowing)
        assertSame(kept, UserInfoManager.memberInfo)
    }
}
