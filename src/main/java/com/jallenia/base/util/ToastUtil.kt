/*
 * Stores the application context once, so toasts need no screen; showShort before init throws
 * because the lateinit context is still unset.
 */
package com.jallenia.base.util

import android.annotation.SuppressLint
import android.content.Context
import android.widget.Toast

object ToastUtil {

    @SuppressLint("StaticFieldLeak")
    private lateinit var context: Context

    /**
     * Called once by the application with its context.
     */
    fun init(context: Context) {
        this.context = context.applicationContext
    }

    fun showShort(msg: String) {
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show()
    }
}
