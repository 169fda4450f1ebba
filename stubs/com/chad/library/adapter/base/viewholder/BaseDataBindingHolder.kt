/*
 * Stand-in for the list adapter library's BaseDataBindingHolder, which no registry here serves:
 * it holds the row's view binding.
 */
package com.chad.library.adapter.base.viewholder

import android.view.View
import androidx.viewbinding.ViewBinding

/**
 * Takes the binding as a constructor argument, where the library's holder binds the view itself.
 */
class BaseDataBindingHolder<BD : ViewBinding>(view: View, val dataBinding: BD?) : BaseViewHolder(view)
