/*
 * Emits only on changes made after subscribing, not the field's current text. Each subscriber
 * registers its own callback, and disposing removes it so the field stops referencing the emitter.
 */
package nl.jalrivio.framework.base.extensions

import androidx.databinding.Observable.OnPropertyChangedCallback
import androidx.databinding.ObservableField
import io.reactivex.Observable

/**
 * Emits the text each time the field changes; an unset field emits an empty text.
 */
fun ObservableField<String>.toObservable(): Observable<String> =
    Observable.create { emitter ->
        val callback = object : OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: androidx.databinding.Observable?, propertyId: Int) {
                emitter.onNext(get() ?: "")
            }
        }
        addOnPropertyChangedCallback(callback)
        emitter.setCancellable { removeOnPropertyChangedCallback(callback) }
    }
