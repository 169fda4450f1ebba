/*
 * Renders a price into a span scope: the price with zeros stripped, then, only when diff is
 * positive, the ¥-prefixed fake price in StrikeThroughStyle.
 */
package com.jallenia.calendar.ui.my.adapter

import com.jallenia.base.extension.stripZeros
import unnamed.SpanScope
import unnamed.span
import java.math.BigDecimal

class PriceSpanStyle(val price:BigDecimal,val diff:BigDecimal,val fakePrice:BigDecimal):(SpanScope) -> Unit{
    override fun invoke(scope: SpanScope) {
        scope.span( price.stripZeros())
        // 有优惠时追加划线原价
        if (diff > BigDecimal.ZERO) {
            scope.span( "¥${fakePrice.stripZeros()}",StrikeThroughStyle)
        }
    }
}
