/*
 * Stand-in for the list adapter library's BaseViewHolder, which no registry here serves.
 */
package com.chad.library.adapter.base.viewholder

import android.view.View
import androidx.annotation.IdRes
import androidx.recyclerview.widget.RecyclerView

open class BaseViewHolder(view: View) : RecyclerView.ViewHolder(view) {

    fun <T : View> getViewOrNull(@IdRes viewId: Int): T? = itemView.findViewById(viewId)
}
