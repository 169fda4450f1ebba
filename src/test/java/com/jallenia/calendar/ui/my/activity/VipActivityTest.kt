/*
 * Drives VipActivity in Robolectric against the local AppServer, which serves combos from a JSON
 * file. Each test opens the screen through open(), which waits for the combo list to reach the
 * view model, and stopServer frees the server's fixed port so the next test can bind it. The small
 * extensions read texts, colors and drawable sources through Robolectric's shadows.
 */
package com.jallenia.calendar.ui.my.activity

import android.app.Activity
import android.graphics.Paint
import android.graphics.drawable.GradientDrawable
import android.text.Spanned
import android.text.style.ClickableSpan
import android.os.Looper
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import org.robolectric.RuntimeEnvironment
import appserver.AppServer
import com.jallenia.base.data.bean.VipInfoBean
import com.jallenia.base.util.getMemberUrl
import com.jallenia.calendar.R
import com.jallenia.calendar.ui.my.adapter.VipComboAdapter
import com.jallenia.calendar.ui.my.adapter.VipComboModel
import com.jallenia.calendar.ui.web.WebViewActivity
import com.jallenia.calendar.waitFor
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import java.io.File
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w800dp-h1000dp")
class VipActivityTest {

    /**
     * Null until open() runs; webScreenLoadsTheAddressItIsGiven never starts one, and stopServer
     * then has nothing to stop.
     */
    private var server: AppServer? = null

    @After
    fun stopServer() {
        server?.stop()
    }

    /**
     * Server first, so nothing the activity calls while being set up finds the port closed. The
     * wait ends at any non-null list, an empty one included, which the empty-list test relies on.
     */
    private fun open(dataFile: File = File("stubs/appserver/combos.json")): VipActivity {
        server = AppServer(dataFile).start()
        val activity = Robolectric.buildActivity(VipActivity::class.java).setup().get()
        waitFor { activity.mViewModel.vipComboListLiveData.value != null }
        return activity
    }

    /**
     * The 100 ms idle runs RecyclerView's posted layout; the wait then needs a child view for
     * every adapter item, so it holds only while all items fit on screen.
     */
    private fun VipActivity.rows(): List<View> {
        val list = findViewById<RecyclerView>(R.id.benefits_list)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        waitFor { list.childCount == list.adapter!!.itemCount }
        return (0 until list.childCount).map { list.getChildAt(it) }
    }

    private fun View.text(id: Int) = findViewById<TextView>(id).text.toString()

    private fun View.color(id: Int) = findViewById<TextView>(id).currentTextColor

    private fun View.strokeColor() = shadowOf(findViewById<View>(R.id.ll_combo).background as GradientDrawable).strokeColor

    private fun resId(view: ImageView) = shadowOf(view.drawable).createdFromResId

    /**
     * createdFromResId names the drawable resource a drawable was loaded from; index 0 of
     * compoundDrawables is the left drawable.
     */
    private fun leftDrawableRes(view: TextView) = shadowOf(view.compoundDrawables[0]).createdFromResId

    /**
     * single() needs exactly one ClickableSpan across the whole text; calling its onClick is what
     * tapping the link would trigger.
     */
    private fun clickLink(text: CharSequence, view: View) {
        (text as Spanned).getSpans(0, text.length, ClickableSpan::class.java).single().onClick(view)
    }

    private fun nextStarted() = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity

    @Test
    fun comboListFromTheServerFillsTheRowsAndTheButton() {
        val activity = open()
        val rows = activity.rows()

        // combos.json gives three rows; the first is selected on opening, so only it has the
        // selected price color and stroke, and the button quotes its price 12.
        assertEquals(3, rows.size)
        assertEquals("12", rows[0].text(R.id.tv_price))
        assertEquals("原价：18", rows[0].text(R.id.tv_sell_price))
        // The and isolates STRIKE_THRU_TEXT_FLAG, which is set when the original price is drawn
        // struck through.
        assertTrue(rows[0].findViewById<TextView>(R.id.tv_sell_price).paint.flags and Paint.STRIKE_THRU_TEXT_FLAG != 0)
        assertEquals("连续包月", rows[0].text(R.id.tv_desc))
        assertEquals(listOf(View.VISIBLE, View.GONE, View.GONE), rows.map { it.findViewById<View>(R.id.view_line).visibility })
        assertEquals(listOf(View.GONE, View.GONE, View.VISIBLE), rows.map { it.findViewById<View>(R.id.view_bottom_line).visibility })
        assertEquals(0xFFD23C36.toInt(), rows[0].color(R.id.tv_price))
        assertEquals(0x993D3D3D.toInt(), rows[1].color(R.id.tv_price))
        assertEquals(0xFFF3D5A3.toInt(), rows[0].strokeColor())
        assertEquals("立即以12元开通", activity.findViewById<TextView>(R.id.price_button).text.toString())
    }

    @Test
    fun aReboundRowWithoutAnOriginalPriceShowsNone() {
        // The first rows() call lays out rows showing an original price; the plain row set next
        // may be bound to such a view, and its sell-price text must be empty.
        val activity = open()
        activity.rows()
        val plain = VipInfoBean.ItemVipPackage("1", "月卡", "12", null, null, VipInfoBean.Product(101))
        (activity.findViewById<RecyclerView>(R.id.benefits_list).adapter as VipComboAdapter)
            .setList(listOf(VipComboModel(1, plain, plain.product!!)))

        assertEquals("", activity.rows().single().text(R.id.tv_sell_price))
    }

    @Test
    fun anEmptyListLeavesThePlainButtonText() {
        // A temp file holding [] makes the server send an empty packages array; the list value is
        // then empty but non-null, which ends open()'s wait.
        val empty = File.createTempFile("combos", ".json").apply { writeText("[]"); deleteOnExit() }
        val activity = open(empty)

        assertEquals(0, activity.findViewById<RecyclerView>(R.id.benefits_list).adapter!!.itemCount)
        assertEquals("立即开通", activity.findViewById<TextView>(R.id.price_button).text.toString())
    }

    @Test
    fun choosingARowFollowsInTheButtonAndRestylesTheRows() {
        val activity = open()
        // Tapping the third row moves the selection; rows() runs again so the checks see the views
        // after rebinding, and the button now quotes that combo's 68.
        activity.rows()[2].performClick()
        val rows = activity.rows()

        assertEquals("立即以68元开通", activity.findViewById<TextView>(R.id.price_button).text.toString())
        assertEquals(0xFFD23C36.toInt(), rows[2].color(R.id.tv_desc))
        assertEquals(0x993D3D3D.toInt(), rows[0].color(R.id.tv_desc))
        assertEquals(0x00000000, rows[0].strokeColor())
        assertEquals(0xFFF3D5A3.toInt(), rows[2].strokeColor())
    }

    @Test
    fun payMethodCardsToggleBackgroundAndCheckIcons() {
        val activity = open()
        val wechat = activity.findViewById<View>(R.id.first_card_layout)
        val alipay = activity.findViewById<View>(R.id.second_card_layout)
        // The background's ColorStateList default is its fill; each tap fills the tapped card and
        // clears the other. The icon that checks for second_card_layout is first_card_icon, and
        // right_icon for first_card_layout.
        fun solid(view: View) = (view.background as GradientDrawable).color!!.defaultColor

        alipay.performClick()
        assertEquals(0xFFF3D5A3.toInt(), solid(alipay))
        assertEquals(0x00000000, solid(wechat))
        assertEquals(R.drawable.ic_checked, resId(activity.findViewById(R.id.first_card_icon)))
        assertEquals(R.drawable.ic_unchecked, resId(activity.findViewById(R.id.right_icon)))

        wechat.performClick()
        assertEquals(0xFFF3D5A3.toInt(), solid(wechat))
        assertEquals(0x00000000, solid(alipay))
        assertEquals(R.drawable.ic_checked, resId(activity.findViewById(R.id.right_icon)))
        assertEquals(R.drawable.ic_unchecked, resId(activity.findViewById(R.id.first_card_icon)))
    }

    @Test
    fun agreementLineTogglesAndItsLinkOpensTheAgreement() {
        val activity = open()
        val line = activity.findViewById<TextView>(R.id.must_agreement_tv)
        assertEquals("开通前请同意《会员服务协议》", line.text.toString())

        line.performClick()
        assertEquals(R.drawable.ic_checked, leftDrawableRes(line))
        line.performClick()
        assertEquals(R.drawable.ic_unchecked, leftDrawableRes(line))

        clickLink(line.text, line)
        val intent = nextStarted()
        assertEquals(WebViewActivity::class.java.name, intent.component!!.className)
        assertEquals(getMemberUrl(), intent.getStringExtra("url"))
    }

    @Test
    fun payBeforeAgreeingShowsTheDialogWhoseCancelClosesIt() {
        val activity = open()
        // With the agreement unticked, the pay button opens the agreement dialog; its link works
        // like the line's, and cancel closes it with the line still unchecked and no order on the
        // server.
        activity.findViewById<View>(R.id.price_button).performClick()
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        val content = dialog.findViewById<TextView>(R.id.tv_agreement_content)
        assertEquals("开通前请阅读并同意《会员服务协议》", content.text.toString())

        clickLink(content.text, content)
        assertEquals(getMemberUrl(), nextStarted().getStringExtra("url"))

        dialog.findViewById<View>(R.id.tv_cancel).performClick()
        assertFalse(dialog.isShowing)
        assertEquals(R.drawable.ic_unchecked, leftDrawableRes(activity.findViewById(R.id.must_agreement_tv)))
        assertTrue(server!!.orders().isEmpty())
    }

    @Test
    fun agreeInTheDialogChecksTheBoxAndPays() {
        val activity = open()
        activity.findViewById<View>(R.id.price_button).performClick()
        val dialog = ShadowDialog.getLatestDialog()

        // Agreeing ticks the line and goes on to pay with the combo selected at opening, the first
        // at 12; zfbLiveData stays null, so the order did not take the path that fills it.
        dialog.findViewById<View>(R.id.tv_agree).performClick()
        assertFalse(dialog.isShowing)
        assertEquals(R.drawable.ic_checked, leftDrawableRes(activity.findViewById(R.id.must_agreement_tv)))
        // The order is stored on the server's thread, so orders() is polled rather than read at
        // once.
        waitFor { server!!.orders().isNotEmpty() }
        assertEquals("12", server!!.orders().single().item.get("price").asString)
        assertNull(activity.mViewModel.zfbLiveData.value)
    }

    @Test
    fun webScreenLoadsTheAddressItIsGiven() {
        // WebViewActivity is built from the intent its start helper sends; the WebView is taken as
        // the content view's first child and its last loaded address read from the shadow.
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        WebViewActivity.start(host, getMemberUrl())
        val web = Robolectric.buildActivity(WebViewActivity::class.java, shadowOf(host).nextStartedActivity).setup().get()
        val webView = web.window.decorView.findViewById<android.view.ViewGroup>(android.R.id.content).getChildAt(0)

        assertEquals(getMemberUrl(), shadowOf(webView as android.webkit.WebView).lastLoadedUrl)
    }
}
