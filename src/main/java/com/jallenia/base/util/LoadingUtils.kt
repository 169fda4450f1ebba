/*
 * Showing first dismisses any open dialog, and the single stored dialog holds its screen until
 * dismissLoadingDialog clears it.
 */
package com.jallenia.base.util

import android.app.AlertDialog
import android.content.Context

/**
 * One loading dialog at a time over the given screen.
 */
object LoadingUtils {

    private var dialog: AlertDialog? = null

    fun showLoadingDialog(context: Context, message: String) {
        dismissLoadingDialog()
        // Not cancelable, so only dismissLoadingDialog closes it.
        dialog = AlertDialog.Builder(context).setMessage(message).setCancelable(false).show()
    }

    fun dismissLoadingDialog() {
        dialog?.dismiss()
        dialog = null
    }
}
