/*
 * Turns edits of searchQuery into a debounced stream. The latest value is kept under backpressure
 * and emitted once the text is unchanged for 300 ms. It is then delivered on the Android main
 * thread to the callback passed to subscribe, and dispose ends that subscription.
 */
package nl.jalrivio.framework.base.search

import android.view.View

import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

import io.reactivex.BackpressureStrategy
import io.reactivex.Flowable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable

import java.util.concurrent.TimeUnit

import nl.jalrivio.framework.base.extensions.toObservable

class Search {

    val searchQuery = ObservableField<String>()
    val filterVisible = ObservableInt(View.VISIBLE)

    /**
     * Missing or blank text gives null, so callers see a single value for "no query".
     */
    val query: String?
        get() = searchQuery.get().takeIf {
            !it.isNullOrBlank()
        }

    private var searchTextDisposable: Disposable? = null
    private val searchTextObservable: Flowable<String> = searchQuery.toObservable()
        .toFlowable(BackpressureStrategy.LATEST)
        .debounce(300, TimeUnit.MILLISECONDS)
        .observeOn(AndroidSchedulers.mainThread())

    fun subscribe(callback: (String?) -> Unit) {
        // Only the disposable from the latest call is stored, so dispose acts on that subscription
        // alone.
        searchTextDisposable = searchTextObservable
            .subscribe { query ->
                // Blank queries are reported as null
                callback(query.takeIf { !it.isNullOrBlank() })
            }
    }

    fun dispose() {
        searchTextDisposable?.dispose()
    }
}
