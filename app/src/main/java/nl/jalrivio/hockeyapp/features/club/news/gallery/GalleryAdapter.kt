/*
 * Pager adapter that turns each asset in its list into a GalleryItemFragment and keeps the pager
 * indicator's item entries in sync. Only the fragment for the current page is moved to the resumed
 * state.
 */
package nl.jalrivio.hockeyapp.features.club.news.gallery

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

import nl.jalrivio.hockeyapp.domain.feature.asset.Asset
import nl.jalrivio.hockeyapp.domain.feature.asset.AssetType
import nl.jalrivio.hockeyapp.features.club.news.gallery.item.GalleryItemFragment

class GalleryAdapter(
    fragmentManager: FragmentManager,
    private val pagerIndicator: PagerIndicator
) : FragmentPagerAdapter(fragmentManager, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    private var galleryItems: List<Asset> = emptyList()

    fun setGalleryItems(galleryItems: List<Asset>) {
        this.galleryItems = galleryItems
        // Gives the indicator one type entry per item, each set to 0, before notifyDataSetChanged
        // makes the pager reload its pages.
        pagerIndicator.setItemTypes(IntArray(galleryItems.size) { 0 })
        notifyDataSetChanged()
    }

    override fun getItem(position: Int): Fragment {
        return GalleryItemFragment.create(galleryItems[position])
    }

    override fun getCount(): Int {
        return galleryItems.size
    }

    fun getType(position: Int): AssetType {
        return galleryItems[position].type
    }
}
