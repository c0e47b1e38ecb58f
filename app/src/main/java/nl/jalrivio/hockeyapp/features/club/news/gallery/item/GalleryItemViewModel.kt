/*
 * Exposes one gallery asset to the item layout and decides what a tap does: videos open in an
 * external app through a view intent, while other assets open the in-app preview screen.
 */
package nl.jalrivio.hockeyapp.features.club.news.gallery.item

import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.Toast

import javax.inject.Inject

import nl.jalrivio.framework.base.architecture.viewmodel.navigator
import nl.jalrivio.framework.base.architecture.viewmodel.translationsRepository
import nl.jalrivio.hockeyapp.App
import nl.jalrivio.hockeyapp.base.architecture.BaseViewModel
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext
import nl.jalrivio.hockeyapp.domain.feature.asset.Asset
import nl.jalrivio.hockeyapp.features.club.news.gallery.preview.GalleryPreviewActivity

/**
 * ViewModel for [GalleryItemFragment]
 */
class GalleryItemViewModel
@Inject
constructor(
    app: App,
    viewModelContext: ViewModelContext,
    private val galleryItem: Asset
) : BaseViewModel(app, viewModelContext) {

    val title: String?
        get() = galleryItem.caption

    val thumbnailUrl: String?
        get() = galleryItem.thumbnailUrl

    // GONE rather than INVISIBLE, so the play button takes no space for non-video items.
    val playBtnVisibility: Int
        get() = if (galleryItem.isVideoType()) View.VISIBLE else View.GONE

    fun onClicked() {
        if (galleryItem.isVideoType()) {
            val openVideoIntent =
                Intent(Intent.ACTION_VIEW).setData(Uri.parse(galleryItem.url))

            // A false result is treated as no app being able to open the video, and a translated
            // message is shown instead.
            if (!navigator.startForAction(openVideoIntent)) {
                Toast.makeText(application,
                    translationsRepository.getString("appNotFoundError"),
                    Toast.LENGTH_LONG).show()
            }
        } else {
            // Non-video assets are passed to the preview activity through its intent factory.
            navigator.start(GalleryPreviewActivity.createIntent(galleryItem), GalleryPreviewActivity::class.java)
        }
    }
}
