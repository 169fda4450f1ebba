/*
 * Runs StartScreen through JUnit as a plain program, printing failure traces and exiting with 0
 * only on success.
 */
package com.jallenia.calendar.start

import org.junit.runner.JUnitCore
import kotlin.system.exitProcess

/**
 * The app's start in its host here, Robolectric: opens the launcher screen, or the activity named
 * as `am start -n` takes it (package/.Activity), with the app server stand-in running; prints the
 * texts the screen shows and saves a PNG of it under target/. The screen is named by the system
 * property start.activity, or as the first argument.
 */
fun main(args: Array<String>) {
    // Set before the run, because StartScreen reads the property in this same JVM.
    args.firstOrNull()?.let { System.setProperty("start.activity", it) }
    val result = JUnitCore.runClasses(StartScreen::class.java)
    result.failures.forEach { println(it.trace) }
    exitProcess(if (result.wasSuccessful()) 0 else 1)
}
