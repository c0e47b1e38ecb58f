/*
 * Row view model holding a label and a code for display. It is open with a protected constructor,
 * so it is built through Factory or a subclass, and it compares by identity.
 */
package nl.jalrivio.hockeyapp.features.shared

import androidx.databinding.BaseObservable
import dagger.Reusable
import javax.inject.Inject

open class DWFRowViewModel protected constructor(
    val label: String,
    val code: String
) : BaseObservable() {

    @Reusable
    class Factory @Inject constructor() {
        fun create(
            label: String,
            code: String
        ) = DWFRowViewModel(label, code)
    }
}
