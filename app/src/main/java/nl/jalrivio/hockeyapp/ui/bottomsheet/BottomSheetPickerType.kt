/*
 * With only one value, every picker shows its items as single texts.
 */
package nl.jalrivio.hockeyapp.ui.bottomsheet

/**
 * How the picker shows its items; travels in the picker's arguments (an enum is Serializable).
 */
enum class BottomSheetPickerType {
    TYPE_SINGLE_TEXT
}
