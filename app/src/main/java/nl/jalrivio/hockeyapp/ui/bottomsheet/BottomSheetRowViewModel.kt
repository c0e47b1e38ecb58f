/*
 * Row view model over one BottomSheetItem that exposes its title and selected flag and emits the
 * item when clicked; only its Factory can create it.
 */
package nl.jalrivio.hockeyapp.ui.bottomsheet

import dagger.Reusable

import io.reactivex.subjects.PublishSubject

import javax.inject.Inject

class BottomSheetRowViewModel private constructor(private val item: BottomSheetItem) {

    val onSelectClick = PublishSubject.create<BottomSheetItem>()
    val title get() = item.title
    val selected get() = item.selected

    fun onSelectClicked() {
        // PublishSubject delivers only to current subscribers, so a click that comes before the
        // picker view model subscribes is lost.
        onSelectClick.onNext(item)
    }

    @Reusable
    class Factory @Inject constructor() {

        fun create(item: BottomSheetItem): BottomSheetRowViewModel {
            return BottomSheetRowViewModel(item)
        }
    }
}
