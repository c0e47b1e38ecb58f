package nl.jalrivio.hockeyapp.data.feature.banner.datasource.local

/**
 * Keys to differentiate between different types of associations in the same table
 */
enum class DisambiguationKey {
    /**
     * Stored by name in BannerEntity, so renaming a constant orphans existing cached rows.
     */
    CLUB,
    FEDERATION
}
