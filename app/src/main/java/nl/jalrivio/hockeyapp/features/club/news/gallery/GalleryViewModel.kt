/*
 * Holds the gallery's asset list, which is injected from the list GalleryModule reads off the
 * Intent. The screen is named "gallery" through the base class analytics property.
 */
package nl.jalrivio.hockeyapp.features.club.news.gallery

import javax.inject.Inject

import nl.jalrivio.hockeyapp.App
import nl.jalrivio.hockeyapp.base.architecture.BaseViewModel
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext
import nl.jalrivio.hockeyapp.domain.feature.asset.Asset

class GalleryViewModel @Inject constructor(
    app: App,
    viewModelContext: ViewModelContext,
    val galleryItems: List<Asset>
) : BaseViewModel(app, viewModelContext) {

    override val analyticsScreenName = "gallery"
}
