/*
 * Follows VipActivity's payments against the local AppServer, with ShadowWxApi recording what
 * would go to WeChat. start() clears the recorded requests and the stored member info, shared
 * state that outlives a test. openAgreed waits for the combos and ticks the agreement line, so the
 * pay button skips the agreement dialog.
 */
package com.jallenia.calendar.ui.my.activity

import android.os.Bundle
import android.view.View
import appserver.AppServer
import com.jallenia.base.manager.UserInfoManager
import com.jallenia.calendar.R
import com.jallenia.calendar.waitFor
import com.jallenia.calendar.wxapi.ShadowWxApi
import com.jallenia.calendar.wxapi.WXPayEntryActivity
import com.tencent.mm.opensdk.channel.MMessageActV2
import com.tencent.mm.opensdk.modelpay.PayReq
import com.tencent.mm.opensdk.modelpay.PayResp
import com.hncj.android.ad.repository.localcache.AdLocalCache
import org.greenrobot.eventbus.EventBus
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast
import unnamed.ZfbResultEvent

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w800dp-h1000dp", shadows = [ShadowWxApi::class])
class VipPayTest {

    private lateinit var server: AppServer

    @Before
    fun start() {
        server = AppServer().start()
        ShadowWxApi.sent.clear()
        UserInfoManager.memberInfo = null
    }

    @After
    fun stop() {
        server.stop()
    }

    private fun openAgreed(): VipActivity {
        val activity = Robolectric.buildActivity(VipActivity::class.java).setup().get()
        waitFor { activity.mViewModel.vipComboListLiveData.value != null }
        activity.findViewById<View>(R.id.must_agreement_tv).performClick()
        return activity
    }

    @Test
    fun wechatPayHandsTheServersParametersForTheChosenComboToWechat() {
        // Set before opening; the server stores it with the order, checked below as order.oaid.
        AdLocalCache.oaid = "oaid-1"
        val activity = openAgreed()
        val list = activity.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.benefits_list)
        // All three rows must exist before the third is tapped; its product id 103 must reach the
        // order.
        waitFor { list.childCount == 3 }
        list.getChildAt(2).performClick()
        activity.findViewById<View>(R.id.price_button).performClick()

        waitFor { ShadowWxApi.sent.isNotEmpty() }
        val order = server.orders().single()
        assertEquals("103", order.item.getAsJsonObject("product").get("id").asString)
        assertEquals("oaid-1", order.oaid)
        // sendReq answered false, yet the PayReq is already recorded; its fields must match the
        // server's constants and the bean kept in wxLiveData.
        val req = ShadowWxApi.sent.single() as PayReq
        val bean = activity.mViewModel.wxLiveData.value!!
        assertEquals(AppServer.WX_APP_ID, req.appId)
        assertEquals(AppServer.WX_MCH_ID, req.partnerId)
        assertEquals("Sign=WXPay", req.packageValue)
        assertEquals(listOf(bean.prepayId, bean.nonceStr, bean.timeStamp, bean.sign), listOf(req.prepayId, req.nonceStr, req.timeStamp, req.sign))
        // The server builds prepayid as wx plus 30 MD5 hex digits, and the sign is a 32-digit MD5
        // hex.
        assertTrue(req.prepayId.startsWith("wx") && req.sign.length == 32)
    }

    @Test
    fun wechatsAnswerToTheEntryLeadsToTheMemberQueryAndTheStoredState() {
        val activity = openAgreed()
        activity.findViewById<View>(R.id.price_button).performClick()
        waitFor { ShadowWxApi.sent.isNotEmpty() }
        // markPaid makes the later member query find a paid order; without it the server answers
        // not a member.
        server.markPaid(server.orders().single().orderNo)

        // WeChat answers through the SDK's own channel, which addresses the app's fixed entry.
        val app = RuntimeEnvironment.getApplication()
        // send is expected to start the entry activity with the answer bundle; Robolectric records
        // that start, and nextStartedActivity takes the intent back.
        MMessageActV2.send(app, MMessageActV2.Args().apply {
            targetPkgName = app.packageName
            targetClassName = app.packageName + ".wxapi.WXPayEntryActivity"
            content = "weixin://sendresp?appid=" + AppServer.WX_APP_ID
            bundle = Bundle().also { PayResp().apply { errCode = 0 }.toBundle(it) }
        })
        val answer = shadowOf(app).nextStartedActivity.putExtra("wx_token_key", "com.tencent.mm.openapi.token")
        val entry = Robolectric.buildActivity(WXPayEntryActivity::class.java, answer).setup().get()
        // The entry finishes at once; the member query's loading dialog is the latest alert
        // dialog.
        assertTrue(entry.isFinishing)

        val loading = ShadowAlertDialog.getLatestAlertDialog()
        assertEquals("查询中...", shadowOf(loading).message.toString())
        // The server answers on another thread, so the stored member info is polled; memberType is
        // the type of the combo ordered.
        waitFor { UserInfoManager.memberInfo != null }
        assertTrue(UserInfoManager.memberInfo!!.isMember)
        assertEquals("1", UserInfoManager.memberInfo!!.memberType)
        assertFalse(loading.isShowing)
    }

    @Test
    fun alipayHandsTheOrderStringToTheSdkAndToastsItsUnpaidAnswer() {
        val activity = openAgreed()
        // Tapping second_card_layout picks the path that fills zfbLiveData with the server's order
        // string, made from a fresh order.
        activity.findViewById<View>(R.id.second_card_layout).performClick()
        activity.findViewById<View>(R.id.price_button).performClick()

        waitFor { activity.mViewModel.zfbLiveData.value != null }
        val order = server.orders().single()
        val payData = activity.mViewModel.zfbLiveData.value!!
        assertTrue(payData.startsWith("app_id=" + AppServer.ALIPAY_APP_ID))
        assertTrue(payData.contains(order.orderNo))
        // The non-empty toast is taken as the SDK's unpaid answer.
        waitFor { ShadowToast.shownToastCount() > 0 }
        assertTrue(ShadowToast.getTextOfLatestToast().isNotEmpty())
        assertTrue(ShadowWxApi.sent.isEmpty())
    }

    @Test
    fun alipaySuccessEventRunsTheMemberQuery() {
        openAgreed()
        // With no order paid, the posted event still shows the loading dialog before post returns,
        // and the server's answer is not a member.
        EventBus.getDefault().post(ZfbResultEvent(1))

        assertEquals("查询中...", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).message.toString())
        waitFor { UserInfoManager.memberInfo != null }
        assertFalse(UserInfoManager.memberInfo!!.isMember)
    }
}
