/*
 * Opens one activity in Robolectric while the local AppServer listens, lets network answers
 * arrive, then prints the window's visible texts and draws it into a PNG; finally always stops the
 * server.
 */
package com.jallenia.calendar.start

import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import appserver.AppServer
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.time.Duration

/**
 * Opens one screen for AppStart, in a Robolectric sandbox.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h720dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartScreen {

    @Test
    fun open() {
        val server = AppServer().start()
        try {
            val app = RuntimeEnvironment.getApplication()
            val named = System.getProperty("start.activity").orEmpty()
            // An empty or unset property picks the launch intent, or else the activity resolving
            // MAIN with LAUNCHER; the !! fails when none resolves.
            val intent = if (named.isEmpty()) {
                app.packageManager.getLaunchIntentForPackage(app.packageName)
                    ?: Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
                        .let { app.packageManager.resolveActivity(it, 0)!!.activityInfo }
                        .let { Intent().setClassName(it.packageName, it.name) }
            } else {
                // A leading dot after the slash is expanded with the package; text without a slash
                // gives null, and the !! below then throws.
                Intent().setComponent(ComponentName.unflattenFromString(named))
            }
            @Suppress("UNCHECKED_CAST")
            val type = Class.forName(intent.component!!.className) as Class<out Activity>
            val activity = Robolectric.buildActivity(type, intent).setup().get()
            // Lets the screen's server calls come back and draw.
            repeat(150) {
                // 150 rounds of 10 ms move real time and the looper's clock on by 1.5 s each:
                // sleeping lets answers arrive on other threads, idling runs what they post.
                Thread.sleep(10)
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
            }
            val root = activity.window.decorView
            println("Screen: " + type.name)
            printTexts(root)
            val png = File("target/screen-" + type.simpleName + ".png")
            val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
            // White first, so areas the views leave transparent come out white rather than clear.
            Canvas(bitmap).apply { drawColor(Color.WHITE) }.also { root.draw(it) }
            png.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("Saved: " + png.absolutePath)
        } finally {
            server.stop()
        }
    }

    /**
     * Depth first in child order; a view that is not VISIBLE is skipped with everything inside it.
     */
    private fun printTexts(view: View) {
        if (view.visibility != View.VISIBLE) return
        if (view is TextView && view.text.isNotEmpty()) println(view.text)
        if (view is ViewGroup) (0 until view.childCount).forEach { printTexts(view.getChildAt(it)) }
    }
}
