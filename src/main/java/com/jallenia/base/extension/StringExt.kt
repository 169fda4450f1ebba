/*
 * Colour and decimal helpers: toColor throws IllegalArgumentException on text that
 * Color.parseColor cannot read, while safeToBigDecimal trims and never throws.
 */
package com.jallenia.base.extension

import android.graphics.Color
import java.math.BigDecimal

/**
 * Parses a colour such as "#D23C36" or "#993D3D3D".
 */
fun String.toColor(): Int = Color.parseColor(this)

/**
 * Throws just as toColor does.
 */
fun getStringColor(color: String): Int = color.toColor()

/**
 * An unparsable number counts as zero.
 */
fun String.safeToBigDecimal(): BigDecimal = trim().toBigDecimalOrNull() ?: BigDecimal.ZERO

/**
 * The plain number without trailing zeros: 68.00 gives "68", 0.50 gives "0.5".
 */
fun BigDecimal.stripZeros(): String = stripTrailingZeros().toPlainString()
