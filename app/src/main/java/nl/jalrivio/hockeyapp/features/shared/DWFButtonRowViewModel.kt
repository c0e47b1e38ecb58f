/*
 * Row view model that carries only the click callback for a DWF button. It is open with a
 * protected constructor, so outside code builds it through Factory or a subclass, and it compares
 * by identity.
 */
package nl.jalrivio.hockeyapp.features.shared

import androidx.databinding.BaseObservable
import dagger.Reusable
import javax.inject.Inject

open class DWFButtonRowViewModel protected constructor(
    val onDWFClick: () -> Unit
) : BaseObservable() {

    @Reusable
    class Factory @Inject constructor() {
        fun create(
            onDWFClick: () -> Unit
        ) = DWFButtonRowViewModel(onDWFClick)
    }
}
