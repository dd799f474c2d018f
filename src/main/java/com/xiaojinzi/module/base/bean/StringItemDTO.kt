package com.xiaojinzi.module.base.bean

import android.os.Parcel
import android.os.Parcelable

/**
 * A text given either as a string resource or as a plain string; the plain string wins.
 */
data class StringItemDTO(
    val nameRsd: Int? = null,
    val name: String? = null,
) : Parcelable {

    /** The decompiled callers' form of the default-argument constructor. */
    constructor(nameRsd: Int?, name: String?, mask: Int, marker: Any?) : this(
        if (mask and 1 != 0) null else nameRsd,
        if (mask and 2 != 0) null else name,
    )

    /** The text, read in a composition. */
    fun nameAdapter(composer: e0.h_2, changed: Int): String = name ?: f1.d0_2.u(nameRsd!!, composer)

    /** Neither a resource nor any text. */
    fun isEmpty(): Boolean = nameRsd == null && name.isNullOrEmpty()

    fun nameAdapter(): String = nameAdapter(e0.i_2.current(), 0)

    /** The text, read outside a composition. */
    val nameOfApp: String get() = name ?: com.xiaojinzi.support.ktx.app.getString(nameRsd!!)

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeValue(nameRsd)
        dest.writeString(name)
    }

    companion object {
        @JvmField
        val `$stable` = 0

        /** Routes hand lists of these on (the bottom menu's "data"). */
        @JvmField
        val CREATOR = object : Parcelable.Creator<StringItemDTO> {
            override fun createFromParcel(source: Parcel) =
                StringItemDTO(source.readValue(Int::class.java.classLoader) as Int?, source.readString())

            override fun newArray(size: Int) = arrayOfNulls<StringItemDTO>(size)
        }
    }
}
