/*
 * Shows one gallery asset: create stores the asset in the fragment arguments, GalleryItemModule
 * reads it back from there to inject it into the view model, and the layout is inflated through
 * data binding.
 */
package nl.jalrivio.hockeyapp.features.club.news.gallery.item

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import nl.jalrivio.framework.base.architecture.view.fragment.ViewModelFragment
import nl.jalrivio.hockeyapp.databinding.GalleryItemFragmentBinding
import nl.jalrivio.hockeyapp.domain.feature.asset.Asset

/**
 * Displays a single gallery item.
 */
class GalleryItemFragment : ViewModelFragment<GalleryItemViewModel, GalleryItemFragmentBinding>() {

    override fun onCreateViewDataBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): GalleryItemFragmentBinding =
        GalleryItemFragmentBinding.inflate(inflater, container, false)

    companion object {

        const val EXTRA_GALLERY_ITEM = "item"

        // Use this factory rather than the constructor, since the asset provider needs the
        // arguments it sets; being in the arguments, the asset is also restored when the fragment
        // is recreated.
        fun create(galleryItem: Asset): GalleryItemFragment =
            GalleryItemFragment().apply {
                arguments = Bundle().apply {
                    putSerializable(EXTRA_GALLERY_ITEM, galleryItem)
                }
            }
    }
}
