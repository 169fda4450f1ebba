package com.jallenia.base.base

import android.content.Context
import androidx.lifecycle.ViewModel

/**
 * View model of a screen built on AdBaseActivity, which creates it from its type argument.
 */
open class BaseViewModel<T> : ViewModel() {

    /**
     * The screen that shows this model's dialogs: set when it is created, cleared when it is destroyed.
     */
    var hostContext: Context? = null
}
