/*
 * Wraps one PinnedItem for data binding. Its type and dismissible flag become an icon resource and
 * a view visibility, and clicks and close clicks go to the callbacks together with the wrapped
 * item. Equality and hash depend only on the pinned item, so two instances holding different
 * callbacks still compare equal.
 */
package nl.jalrivio.hockeyapp.features.home.pinneditem

import android.view.View
import androidx.databinding.BaseObservable
import dagger.Reusable
import javax.inject.Inject
import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.domain.feature.pinneditem.PinnedItem
import nl.jalrivio.hockeyapp.domain.feature.pinneditem.PinnedItemType

class PinnedItemViewModel private constructor(val pinnedItem: PinnedItem,
                                              private val onClicked: (PinnedItem) -> Unit, private val onCloseClick: (PinnedItem) -> Unit) : BaseObservable() {

    val text get() = pinnedItem.text
    /**
     * GONE rather than INVISIBLE, so the close button of a non-dismissible item takes no layout
     * space.
     */
    val closeBtnVisibility get() = if (pinnedItem.dismissible) View.VISIBLE else View.GONE
    /**
     * Types other than NEWS, DMF and EVENT yield null, so the binding receives no icon resource
     * for them.
     */
    val iconDrawable get() = when (pinnedItem.type) {
        PinnedItemType.NEWS -> R.drawable.ic_pinned_item_news
        PinnedItemType.DMF -> R.drawable.ic_pinned_item_dmf
        PinnedItemType.EVENT -> R.drawable.ic_pinned_item_event
        else -> null
    }

    fun onClicked() {
        onClicked(pinnedItem)
    }

    fun onCloseClicked() {
        onCloseClick(pinnedItem)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PinnedItemViewModel) return false

        if (pinnedItem != other.pinnedItem) return false
        return true
    }

    override fun hashCode(): Int {
        return pinnedItem.hashCode()
    }

    @Reusable
    class Factory @Inject constructor() {
        fun create(pinnedItem: PinnedItem,
                   onClicked: (PinnedItem) -> Unit,
                   onCloseClick: (PinnedItem) -> Unit) = PinnedItemViewModel(
                    pinnedItem,
                    onClicked,
                    onCloseClick)
    }

}
