/*
 * Holds the page types that a subclass pages over and derives the page count from that list.
 * Subclasses build each fragment from types and can use translationsRepository.
 */
package nl.jalrivio.hockeyapp.ui

import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository

/**
 * Generic FragmentPagerAdapter that handles list of generic type changes and supports translations.
 */
abstract class AbstractPagerAdapter<T>(
    fragmentManager: FragmentManager,
    protected val translationsRepository: TranslationsRepository
) : FragmentPagerAdapter(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    protected val types = mutableListOf<T>()

    override fun getCount(): Int = types.count()

    /**
     * Replaces the whole list rather than merging, then notifies the pager so it reads getCount
     * again; passing an empty list leaves zero pages.
     */
    fun setType(types: List<T>) {
        this.types.clear()
        this.types.addAll(types)
        notifyDataSetChanged()
    }
}
