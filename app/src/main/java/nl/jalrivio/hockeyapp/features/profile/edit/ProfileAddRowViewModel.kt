/*
 * Holds only the row's text; what a click does is left to onAddClick in each subclass.
 */
package nl.jalrivio.hockeyapp.features.profile.edit

/**
 * A row with a text that adds an entry to the list it stands in, e.g. a phone number or a
 * deposit; what it adds is up to the subclass.
 */
abstract class ProfileAddRowViewModel(val text: String) {

    abstract fun onAddClick()
}
