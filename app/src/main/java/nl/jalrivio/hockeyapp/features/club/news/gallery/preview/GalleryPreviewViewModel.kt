/*
 * Holds the gallery Asset that GalleryPreviewModule takes from the launching Intent and exposes it
 * as galleryItem, adding nothing else to BaseViewModel.
 */
package nl.jalrivio.hockeyapp.features.club.news.gallery.preview

import javax.inject.Inject
import nl.jalrivio.hockeyapp.App
import nl.jalrivio.hockeyapp.base.architecture.BaseViewModel
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext
import nl.jalrivio.hockeyapp.domain.feature.asset.Asset

class GalleryPreviewViewModel @Inject constructor(
    app: App,
    viewModelContext: ViewModelContext,
    val galleryItem: Asset
) : BaseViewModel(app, viewModelContext)
