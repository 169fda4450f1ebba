/*
 * Holds waitFor: the condition is tested before every 10 ms step, so one already true returns
 * without idling the looper, and once timeoutMs passes check throws IllegalStateException.
 */
package com.jallenia.calendar

import android.os.Looper
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * Runs the main looper, its clock moving with real time, until [condition] holds: the server's
 * answers come back on OkHttp's threads and resume on the main thread.
 */
fun waitFor(timeoutMs: Long = 10_000, condition: () -> Boolean) {
    val end = System.currentTimeMillis() + timeoutMs
    while (!condition()) {
        check(System.currentTimeMillis() < end) { "condition not met within $timeoutMs ms" }
        Thread.sleep(10)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
    }
}
