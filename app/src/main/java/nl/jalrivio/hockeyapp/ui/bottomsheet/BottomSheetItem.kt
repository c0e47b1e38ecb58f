/*
 * Parcelable option for the bottom sheet picker, holding a title, a selected flag and an optional
 * identifier.
 */
package nl.jalrivio.hockeyapp.ui.bottomsheet

import android.os.Parcel
import android.os.Parcelable

class BottomSheetItem(val title: String, val selected: Boolean, val identifier: String? = null) : Parcelable {

    /**
     * Reads the fields in the same order writeToParcel writes them; selected travels as one byte,
     * 1 for true and 0 for false, and a null title read from the parcel throws.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readByte() != 0.toByte(),
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        parcel.writeByte(if (selected) 1 else 0)
        parcel.writeString(identifier)
    }

    override fun describeContents() = 0

    /**
     * It is named CREATOR so Android can find it when rebuilding items, such as the array stored
     * in the picker's arguments.
     */
    companion object CREATOR : Parcelable.Creator<BottomSheetItem> {
        override fun createFromParcel(parcel: Parcel): BottomSheetItem {
            return BottomSheetItem(parcel)
        }

        override fun newArray(size: Int) = arrayOfNulls<BottomSheetItem>(size)
    }
}
