package com.jallenia.calendar.ui.my.adapter

import com.jallenia.base.extension.getStringColor
import unnamed.SpanScope
import unnamed.dp

/**
 * Grey, line-through, 10dp text style, used for the struck original price.
 */
object StrikeThroughStyle:(SpanScope) -> Unit {
    override fun invoke(value: SpanScope) {
        value.color(getStringColor("#FF6D6B6A"))
        value.textDecoration("line-through")
        value.fontSize(dp(10))
    }
}
