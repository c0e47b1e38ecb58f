@file:JvmName("AssetKt")

package nl.jalrivio.hockeyapp.domain.feature.asset

// Prefers the first image asset's url, otherwise the first non-empty url of any asset.
fun List<Asset>.getImageUrl(): String? {
    // An image with a null url counts as no image here, so the fallback still runs.
    val firstImage = firstOrNull { it.type == AssetType.IMAGE }?.url

    // Fallback skips null and empty urls; returns null for an empty list.
    return if (firstImage != null) firstImage else map { it.url }
        .firstOrNull { !it.isNullOrEmpty() }
}

/**
 * An empty list yields false.
 */
fun List<Asset>.isFirstAssetIsVideo(): Boolean = firstOrNull()?.let {
    it.type == AssetType.VIDEO
} ?: false

fun List<Asset>.getAvatarUrl() = firstOrNull {
    it.assetName == AssetName.AVATAR
}?.url
