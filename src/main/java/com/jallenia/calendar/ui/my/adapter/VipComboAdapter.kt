/*
 * Binds VipComboModel items into list rows and tracks one selected row. convert fills the price,
 * the struck-through original price and the description. It shows a top divider only on the first
 * row and a bottom divider only on the last, and colors the row red with a gold border when its
 * position equals selectedPosition. setSelectedPosition changes that index and rebinds every row,
 * and getSelectedItem reads the item at it.
 */
package com.jallenia.calendar.ui.my.adapter

import android.annotation.SuppressLint
import android.graphics.Paint
import android.view.View
import android.widget.TextView
import com.allen.library.shape.ShapeLinearLayout
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.jallenia.base.extension.toColor
import com.jallenia.calendar.R

@SuppressLint("NotifyDataSetChanged")
class VipComboAdapter : BaseQuickAdapter<VipComboModel, BaseViewHolder>(
    R.layout.item_vip_combo
) {

    //选中位置
    private var selectedPosition: Int = 0

    override fun convert(holder: BaseViewHolder, item: VipComboModel) {
        val viewLine = holder.getViewOrNull<View>(R.id.view_line)
        val shapeLinear = holder.getViewOrNull<ShapeLinearLayout>(R.id.ll_combo)
        val title = holder.getViewOrNull<TextView>(R.id.tv_title)
        val price = holder.getViewOrNull<TextView>(R.id.tv_price)
        val sellPrice = holder.getViewOrNull<TextView>(R.id.tv_sell_price)
        val desc = holder.getViewOrNull<TextView>(R.id.tv_desc)
        val bottomLine = holder.getViewOrNull<View>(R.id.view_bottom_line)
        price?.text = item.data.price ?: ""

        //  划线价
        val originalPrice = item.data.fakePrice ?: ""
        // The original-price text is set when fakePrice is non-empty and cleared otherwise, because
        // holders are recycled. The strike-through flag below is applied either way.
        if (originalPrice.isNotEmpty()) {
            sellPrice?.apply {
                text = "原价：$originalPrice"
            }
        } else {
            sellPrice?.text = ""
        }
        // Assigns the flags outright, so the strike-through is set on every bound row, including
        // ones whose original-price text is empty.
        sellPrice?.paint?.flags = Paint.STRIKE_THRU_TEXT_FLAG //中划线

        desc?.text = item.data.desc ?: ""

        if (holder.layoutPosition == 0) {
            viewLine?.visibility = View.VISIBLE
        } else {
            viewLine?.visibility = View.GONE
        }
        // With a single item, position 0 is both first and last, so both divider lines show.
        if (holder.layoutPosition == data.size - 1) {
            bottomLine?.visibility = View.VISIBLE
        } else {
            bottomLine?.visibility = View.GONE
        }

        // Both branches set the stroke and the text colors, so a recycled holder never keeps the
        // previous selection's look.
        if (holder.layoutPosition == selectedPosition) {
            shapeLinear?.shapeBuilder?.setStrokeColor("#F3D5A3".toColor())?.applyTo(shapeLinear)
            title?.setTextColor("#D23C36".toColor())
            price?.setTextColor("#D23C36".toColor())
            desc?.setTextColor("#D23C36".toColor())
        } else {
            shapeLinear?.shapeBuilder?.setStrokeColor("#00000000".toColor())?.applyTo(shapeLinear)
            title?.setTextColor("#993D3D3D".toColor())
            price?.setTextColor("#993D3D3D".toColor())
            desc?.setTextColor("#993D3D3D".toColor())
        }
    }


    /**
     * 设置选中位置
     */
    fun setSelectedPosition(position: Int) {
        // Skips the full rebind when the position is unchanged.
        if (selectedPosition == position) return
        selectedPosition = position
        notifyDataSetChanged()
    }

    /**
     * Selection starts at 0, so on an empty list this throws IndexOutOfBoundsException.
     */
    fun getSelectedItem(): VipComboModel{
        return data[selectedPosition]
    }
}
