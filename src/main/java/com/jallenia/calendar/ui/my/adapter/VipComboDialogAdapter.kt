/*
 * Binds VIP package items into dialog rows using data binding, with one selected row. Each row
 * shows a hot badge for type 4, a colored title, a price span built by PriceSpanStyle and a
 * notice. The selected row gets a warm gradient and border.
 */
package com.jallenia.calendar.ui.my.adapter

import android.annotation.SuppressLint
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.jallenia.base.data.bean.VipInfoBean
import com.jallenia.base.extension.getStringColor
import com.jallenia.base.extension.safeToBigDecimal
import com.jallenia.calendar.R
import com.jallenia.calendar.databinding.ItemVipComboDialogBinding
import unnamed.buildSpanLeft
import unnamed.convertColorText
import unnamed.safeToInt

@SuppressLint("NotifyDataSetChanged,SetTextI18n")
class VipComboDialogAdapter : BaseQuickAdapter<VipInfoBean.ItemVipPackage, BaseDataBindingHolder<ItemVipComboDialogBinding>>(
    R.layout.item_vip_combo_dialog
) {

    //选中位置
    private var selectedPosition: Int = 0

    override fun convert(holder: BaseDataBindingHolder<ItemVipComboDialogBinding>, item: VipInfoBean.ItemVipPackage) {
        holder.dataBinding?.apply {
            // A null type counts as 1, so the badge stays hidden; INVISIBLE keeps its space in the
            // layout.
            hotPackage.visibility = if (4 == (item.type?.safeToInt() ?: 1)) View.VISIBLE else View.INVISIBLE
            tvTitle.text = convertColorText(item.desc ?: "", 2)

            val price = (item.price ?: "0").safeToBigDecimal()
            val fakePrice = (item.fakePrice ?: "0").safeToBigDecimal()

            // Example: fakePrice 30 and price 18 give diff 12, so the struck-through original
            // shows; a fakePrice of 0 gives a negative diff, and only the price shows.
            val diff = fakePrice.subtract(price)
            tvPrice.text = buildSpanLeft(PriceSpanStyle(price, diff, fakePrice)).build()
            tvNotice.text = item.notice ?: ""
            val isSelected = selectedPosition == holder.layoutPosition
            shapeLayout.shapeBuilder
                ?.setStrokeColor(getStringColor(if (isSelected) "#FFBE9575" else "#FFE9E9E9"))
                ?.setGradientStartColor(getStringColor(if (isSelected) "#FFFFEAD3" else "#21F9E4CC"))
                ?.setGradientEndColor(getStringColor(if (isSelected) "#FFF5D8B8" else "#21F9E4CC"))
                ?.applyTo(shapeLayout)
        }
    }



    /**
     * 设置选中位置
     */
    fun setSelectedPosition(position: Int) {
        // Unlike VipComboAdapter, this rebinds every row even when the position is unchanged.
        this.selectedPosition = position
        notifyDataSetChanged()
    }

    fun getSelectedItem(): VipInfoBean.ItemVipPackage{
        return data[selectedPosition]
    }
}
