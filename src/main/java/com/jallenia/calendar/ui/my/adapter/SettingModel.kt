/*
 * Holds one settings-list entry (name, type code, optional value and four corner radii) and makes
 * it Parcelable by hand. writeToParcel and CREATOR write and read the four fields in the same
 * order, and equals and hashCode are overridden so the float array is compared by content.
 */
package com.jallenia.calendar.ui.my.adapter

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

@Keep
data class SettingModel(
    val name: String,
    val type: Int,
    val value: String = "",
    val radiusArray: FloatArray = floatArrayOf(
        11f,
        11f,
        11f,
        11f
    )
): Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SettingModel> =
            object : Parcelable.Creator<SettingModel> {
                // Reads the fields in the exact order writeToParcel writes them; the !! calls
                // throw if a string or the array comes back null.
                override fun createFromParcel(parcel: Parcel): SettingModel {
                    return SettingModel(
                        parcel.readString()!!,
                        parcel.readInt(),
                        parcel.readString()!!,
                        parcel.createFloatArray()!!
                    )
                }

                override fun newArray(size: Int): Array<SettingModel?> {
                    return arrayOfNulls<SettingModel>(size)
                }
            }

        // 隐私政策
        const val TYPE_PRIVATE = 0

        // 用户协议
        const val TYPE_USER = 1

        // 意见反馈
        const val TYPE_FEEDBACK = 2

        // 检查版本
        const val TYPE_VERSION = 3


        // 加入QQ交流群
        const val TYPE_QQ = 4
    }

    /**
     * Compares radiusArray with contentEquals, since a data class's generated equals would compare
     * arrays by reference.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as SettingModel

        if (name != other.name) return false
        if (type != other.type) return false
        if (value != other.value) return false
        if (!radiusArray.contentEquals(other.radiusArray)) return false

        return true
    }

    /**
     * Uses the 31-multiplier pattern over the same four fields that equals checks, hashing the
     * array by content so equal models hash equally.
     */
    override fun hashCode(): Int {
        var result = name.hashCode()
        result = 31 * result + type
        result = 31 * result + value.hashCode()
        result = 31 * result + radiusArray.contentHashCode()
        return result
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(name)
        dest.writeInt(type)
        dest.writeString(value)
        dest.writeFloatArray(radiusArray)
    }
}
