/*
 * Adds the view's size to an image URL as width and height query parameters, so the server can
 * scale the image to it; the URL is left as it is when either size is not positive.
 */
package nl.jalrivio.hockeyapp.ui.databinding.imageview

import android.net.Uri
import javax.inject.Inject
import nl.jalrivio.framework.base.bindingadapter.image.ScaledImageUrlBuilder

/**
 * Asks the image server for the image at the size of the view that shows it, by the width and
 * height query parameters; a view not measured yet (0) gets the image as it is.
 */
class ScaledImageUrlBuilderImpl @Inject constructor() : ScaledImageUrlBuilder {
    override fun buildScaledFitImageUrl(imageUrl: String, targetWidth: Int, targetHeight: Int): String {
        // A view 300 wide but 0 high gets the URL unchanged.
        if (targetWidth <= 0 || targetHeight <= 0) {
            return imageUrl
        }
        // Parameters are appended to any already there: "img.jpg?v=1" at 300×200 becomes
        // "img.jpg?v=1&width=300&height=200".
        return Uri.parse(imageUrl).buildUpon()
            .appendQueryParameter("width", targetWidth.toString())
            .appendQueryParameter("height", targetHeight.toString())
            .build()
            .toString()
    }
}
