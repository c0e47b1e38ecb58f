/*
 * Lists the names an asset can carry, kept separate from its AssetType.
 */
package nl.jalrivio.hockeyapp.domain.feature.asset

enum class AssetName {
    PHOTO, VIDEO, DOCUMENT, AVATAR, LOGO
}
