/*
 * Classifies asset media; galleryType is true only for VIDEO and IMAGE.
 */
package nl.jalrivio.hockeyapp.domain.feature.asset

enum class AssetType(val galleryType: Boolean) {
    VIDEO(true), IMAGE(true), THUMBNAIL(false), ATTACHMENT(false), DOCUMENT(false), UNKNOWN(false)
}
