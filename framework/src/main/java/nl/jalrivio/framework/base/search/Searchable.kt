/*
 * Lets a screen expose a Search's query and filter visibility to bindings, and onSearchClick shows
 * the filter.
 */
package nl.jalrivio.framework.base.search

import android.view.View

import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

interface Searchable {

    val search: Search

    fun getFilterVisible(): ObservableInt = search.filterVisible

    fun getSearchQuery(): ObservableField<String> = search.searchQuery

    fun onSearchClick() {
        search.filterVisible.set(View.VISIBLE)
    }
}
