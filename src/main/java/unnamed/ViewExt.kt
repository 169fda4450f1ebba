/*
 * View helpers; dp rounds half up using the whole system's density, so 10 at density 2.75 gives
 * 28.
 */
package unnamed

import android.content.res.Resources
import android.widget.TextView
import androidx.annotation.DrawableRes

fun TextView.setDrawableLeft(@DrawableRes resId: Int) {
    setCompoundDrawablesWithIntrinsicBounds(resId, 0, 0, 0)
}

/**
 * Density-independent pixels to pixels.
 */
fun dp(value: Int): Int = (value * Resources.getSystem().displayMetrics.density + 0.5f).toInt()
