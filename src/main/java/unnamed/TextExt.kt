/*
 * Text helpers; safeToInt trims first, so " 7 " gives 7.
 */
package unnamed

import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import com.jallenia.base.extension.getStringColor

/**
 * The first [count] characters of [text] in the highlight red, the rest as they are.
 */
fun convertColorText(text: String, count: Int): CharSequence {
    // A count past the end is clamped, so count 5 on "VIP" colours all 3; a count of 0 or less
    // adds no span.
    val end = minOf(count, text.length)
    return SpannableString(text).apply {
        if (end > 0) setSpan(ForegroundColorSpan(getStringColor("#FFD23C36")), 0, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    }
}

/**
 * An unparsable number counts as zero.
 */
fun String.safeToInt(): Int = trim().toIntOrNull() ?: 0
