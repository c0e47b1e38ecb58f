/*
 * Turns an image URL and a target width and height into a URL string.
 */
package nl.jalrivio.framework.base.bindingadapter.image

interface ScaledImageUrlBuilder {
    fun buildScaledFitImageUrl(imageUrl: String, targetWidth: Int, targetHeight: Int): String
}
