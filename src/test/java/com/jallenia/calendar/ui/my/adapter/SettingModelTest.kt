/*
 * Checks SettingModel's Parcel round trip and its equality, which compares the float array by
 * content: a model built without one equals one given four 11s, so the default array holds four
 * 11s, and a 0 in one place breaks equality.
 */
package com.jallenia.calendar.ui.my.adapter

import android.os.Parcel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SettingModelTest {

    @Test
    fun survivesAParcelRoundTrip() {
        val model = SettingModel("意见反馈", SettingModel.TYPE_FEEDBACK, "qq", floatArrayOf(1f, 2f, 3f, 4f))
        val parcel = Parcel.obtain()
        model.writeToParcel(parcel, 0)
        // Rewinds so reading starts where writeToParcel began.
        parcel.setDataPosition(0)

        val read = SettingModel.CREATOR.createFromParcel(parcel)
        parcel.recycle()
        assertEquals(model, read)
        assertEquals(model.hashCode(), read.hashCode())
    }

    @Test
    fun equalityAndHashFollowTheArrayContent() {
        val a = SettingModel("隐私政策", SettingModel.TYPE_PRIVATE)
        val b = SettingModel("隐私政策", SettingModel.TYPE_PRIVATE, "", floatArrayOf(11f, 11f, 11f, 11f))

        assertEquals(a, b)
        assertEquals(a.hashCode(), b.hashCode())
        assertNotEquals(a, b.copy(radiusArray = floatArrayOf(11f, 11f, 11f, 0f)))
    }
}
