/*
 * Stand-in for the shape view library's ShapeLinearLayout, which no registry here serves: a
 * LinearLayout whose background its ShapeBuilder draws.
 */
package com.allen.library.shape

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/**
 * The builder starts empty and no shape attributes from the layout XML are read, unlike the
 * library's ShapeLinearLayout, which builds its background from them.
 */
class ShapeLinearLayout(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {

    val shapeBuilder: ShapeBuilder? = ShapeBuilder()
}
