/*
 * A SpanScope is both the text being built and, for each piece, a throwaway collector of styles:
 * span appends the piece to the outer builder, runs the style function on a fresh scope, then sets
 * every collected span over exactly the appended range. Text appended inside a style function goes
 * to that throwaway scope and never shows. buildSpan and buildSpanLeft differ only in whether the
 * block gets the scope as its receiver or as its argument.
 */
package unnamed

import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextPaint
import android.text.style.AbsoluteSizeSpan
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.text.style.StrikethroughSpan
import android.view.View

/**
 * Styled text built piece by piece. A piece's style function gets a scope of its own, whose
 * color, textDecoration and fontSize calls style just that piece.
 */
class SpanScope : SpannableStringBuilder() {

    internal val styles = mutableListOf<Any>()

    fun color(color: Int) {
        styles += ForegroundColorSpan(color)
    }

    /**
     * "line-through" strikes the piece through.
     */
    fun textDecoration(decoration: String) {
        if (decoration == "line-through") styles += StrikethroughSpan()
    }

    /**
     * The size in pixels.
     */
    fun fontSize(size: Int) {
        styles += AbsoluteSizeSpan(size)
    }

    fun build(): CharSequence = this
}

/**
 * Appends [text] styled by [style].
 */
fun SpanScope.span(text: String, style: (SpanScope) -> Unit = {}) {
    val start = length
    append(text)
    // With "¥" already built, span("68") gets start 1 and end 3; EXCLUSIVE_EXCLUSIVE keeps text
    // appended later from taking on the style.
    SpanScope().also(style).styles.forEach { setSpan(it, start, length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE) }
}

fun buildSpanLeft(style: (SpanScope) -> Unit): SpanScope = SpanScope().also(style)

fun buildSpan(block: SpanScope.() -> Unit): SpanScope = SpanScope().apply(block)

fun SpanScope.appendText(text: String) = span(text)

/**
 * A clickable piece: its colour, not underlined, and what a tap does.
 */
class ClickableStyle {
    var color: Int? = null
    var clickListener: (() -> Unit)? = null
}

fun SpanScope.appendClickable(text: String, style: ClickableStyle.() -> Unit) {
    val clickable = ClickableStyle().apply(style)
    span(text) {
        it.styles += object : ClickableSpan() {
            override fun onClick(widget: View) {
                clickable.clickListener?.invoke()
            }

            override fun updateDrawState(ds: TextPaint) {
                // A null colour leaves the paint's current colour.
                clickable.color?.let { color -> ds.color = color }
                ds.isUnderlineText = false
            }
        }
    }
}
