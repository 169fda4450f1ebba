/*
 * Stand-in for the shape view library's ShapeBuilder, which no registry here serves: it keeps the
 * colours set on it and draws them as a view's background, a gradient where both gradient colours
 * are set, else the solid colour, with a 1dp stroke where a stroke colour is set.
 */
package com.allen.library.shape

import android.graphics.drawable.GradientDrawable
import android.view.View

class ShapeBuilder {
    private var solidColor: Int? = null
    private var strokeColor: Int? = null
    private var gradientStartColor: Int? = null
    private var gradientEndColor: Int? = null

    fun setSolidColor(color: Int) = apply { solidColor = color }

    fun setStrokeColor(color: Int) = apply { strokeColor = color }

    fun setGradientStartColor(color: Int) = apply { gradientStartColor = color }

    fun setGradientEndColor(color: Int) = apply { gradientEndColor = color }

    fun applyTo(view: View) {
        view.background = GradientDrawable().apply {
            val start = gradientStartColor
            val end = gradientEndColor
            if (start != null && end != null) {
                orientation = GradientDrawable.Orientation.LEFT_RIGHT
                colors = intArrayOf(start, end)
            } else {
                solidColor?.let { setColor(it) }
            }
            strokeColor?.let { setStroke((view.resources.displayMetrics.density + 0.5f).toInt(), it) }
        }
    }

    fun intoBackground(view: View) = applyTo(view)
}
