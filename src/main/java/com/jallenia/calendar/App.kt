/*
 * Initialises ToastUtil at process start, before any screen can toast.
 */
package com.jallenia.calendar

import android.app.Application
import com.jallenia.base.util.ToastUtil

class App : Application() {

    override fun onCreate() {
        super.onCreate()
        ToastUtil.init(this)
    }
}
