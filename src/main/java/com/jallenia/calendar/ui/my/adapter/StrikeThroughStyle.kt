/*
 * Styles a span as grey, struck-through text at 10 dp; PriceSpanStyle applies it to the original
 * price.
 */
package com.jallenia.calendar.ui.my.adapter

import com.jallenia.base.extension.getStringColor
import unnamed.SpanScope
import unnamed.dp

object StrikeThroughStyle:(SpanScope) -> Unit {
    override fun invoke(scope: SpanScope) {
        scope.color(getStringColor("#FF6D6B6A"))
        scope.textDecoration("line-through")
        scope.fontSize(dp(10))
    }
}
