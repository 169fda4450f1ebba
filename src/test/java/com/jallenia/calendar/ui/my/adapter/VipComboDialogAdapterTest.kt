/*
 * Binds VipComboDialogAdapter's rows in a RecyclerView on a bare activity and reads them back
 * through the row binding. The four items cover a discount, an equal original price, all-null
 * fields and an unparsable price. rows() reads only attached children, so all four must fit on the
 * w400dp-h1200dp screen.
 */
package com.jallenia.calendar.ui.my.adapter

import android.app.Activity
import android.graphics.drawable.GradientDrawable
import android.os.Looper
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.text.style.StrikethroughSpan
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.jallenia.base.data.bean.VipInfoBean
import com.jallenia.calendar.databinding.ItemVipComboDialogBinding
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.dp

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h1200dp")
class VipComboDialogAdapterTest {

    private val items = listOf(
        VipInfoBean.ItemVipPackage("4", "永久会员", "68.00", "98.50", "限时特惠", null),
        VipInfoBean.ItemVipPackage("1", "月卡", "30", "30", "每月续费", null),
        VipInfoBean.ItemVipPackage(null, "季卡", null, null, null, null),
        VipInfoBean.ItemVipPackage("4x", "年卡", "abc", "12.50", "", null),
    )

    private val adapter = VipComboDialogAdapter().apply { setList(items) }

    /**
     * JUnit makes a new instance per test, so each test gets its own activity, adapter and list.
     */
    private val list = Robolectric.buildActivity(Activity::class.java).setup().get().let { activity ->
        RecyclerView(activity).apply {
            layoutManager = LinearLayoutManager(activity)
            adapter = this@VipComboDialogAdapterTest.adapter
            activity.setContentView(this)
        }
    }

    private fun rows(): List<ItemVipComboDialogBinding> {
        // idle() runs the pending layout so the children reflect the latest binding.
        shadowOf(Looper.getMainLooper()).idle()
        return (0 until list.childCount).map { ItemVipComboDialogBinding.bind(list.getChildAt(it)) }
    }

    private fun ItemVipComboDialogBinding.stroke() = shadowOf(shapeLayout.background as GradientDrawable).strokeColor

    /**
     * colors is null for a drawable with no gradient colors set, and the !! then fails.
     */
    private fun ItemVipComboDialogBinding.gradient() = (shapeLayout.background as GradientDrawable).colors!!.toList()

    @Test
    fun rowsShowBadgeTitlePriceNoticeAndSelection() {
        val rows = rows()
        assertEquals(4, rows.size)

        // Only row 0 shows hot_package; INVISIBLE keeps the others' space in the layout.
        assertEquals(listOf(View.VISIBLE, View.INVISIBLE, View.INVISIBLE, View.INVISIBLE), rows.map { it.hotPackage.visibility })

        val title = rows[0].tvTitle.text as Spanned
        assertEquals("永久会员", title.toString())
        val red = title.getSpans(0, title.length, ForegroundColorSpan::class.java).single()
        // One ForegroundColorSpan covers characters 0 to 2, the title's first two.
        assertEquals(listOf(0, 2), listOf(title.getSpanStart(red), title.getSpanEnd(red)))

        val price = rows[0].tvPrice.text as Spanned
        // Price and original price are joined by ¥: 68.00 shows as 68 and 98.50 as 98.5. The
        // strike runs from 2 to 7, the ¥ and 98.5, which also get their own color and size.
        assertEquals("68¥98.5", price.toString())
        val strike = price.getSpans(0, price.length, StrikethroughSpan::class.java).single()
        assertEquals(listOf(2, 7), listOf(price.getSpanStart(strike), price.getSpanEnd(strike)))
        assertEquals(0xFF6D6B6A.toInt(), price.getSpans(2, 7, ForegroundColorSpan::class.java).single().foregroundColor)
        assertEquals(dp(10), price.getSpans(2, 7, AbsoluteSizeSpan::class.java).single().size)
        assertEquals("限时特惠", rows[0].tvNotice.text.toString())

        // Row 0 starts selected; its stroke and two-color gradient move to row 1 after
        // setSelectedPosition(1), and the others show one color twice.
        assertEquals(0xFFBE9575.toInt(), rows[0].stroke())
        assertEquals(listOf(0xFFFFEAD3.toInt(), 0xFFF5D8B8.toInt()), rows[0].gradient())
        assertEquals(0xFFE9E9E9.toInt(), rows[1].stroke())
        assertEquals(listOf(0x21F9E4CC, 0x21F9E4CC), rows[1].gradient())

        adapter.setSelectedPosition(1)
        val selected = rows()
        assertEquals(0xFFBE9575.toInt(), selected[1].stroke())
        assertEquals(0xFFE9E9E9.toInt(), selected[0].stroke())
        // getSelectedItem returns the instance given to setList, not a copy.
        assertSame(items[1], adapter.getSelectedItem())
    }

    @Test
    fun pricesWithoutDiscountMissingOrUnparsableShowThePriceAlone() {
        val rows = rows()

        // Same price as the original: nothing struck.
        assertEquals("30", rows[1].tvPrice.text.toString())
        // The range 0 to 2 is the whole text 30.
        assertArrayEquals(emptyArray(), (rows[1].tvPrice.text as Spanned).getSpans(0, 2, StrikethroughSpan::class.java))
        // Missing price and original price both count as 0; a missing notice shows empty.
        assertEquals("0", rows[2].tvPrice.text.toString())
        assertEquals("", rows[2].tvNotice.text.toString())
        // An unparsable price counts as 0, so the original price is higher and struck.
        assertEquals("0¥12.5", rows[3].tvPrice.text.toString())
    }
}
