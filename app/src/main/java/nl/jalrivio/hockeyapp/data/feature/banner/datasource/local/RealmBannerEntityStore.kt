package nl.jalrivio.hockeyapp.data.feature.banner.datasource.local

import io.reactivex.Observable
import io.realm.Realm
import io.realm.Sort
import nl.jalrivio.hockeyapp.domain.feature.banner.BannerType
import org.threeten.bp.LocalDateTime
import org.threeten.bp.ZoneOffset
import timber.log.Timber
import javax.inject.Inject
import javax.inject.Provider

/**
 * Realm-based banner cache implementation with 8-hour expiration.
 * 
 * Cache expiration rules:
 * - Banners are cached for 8 hours from the time they were last fetched
 * - Cache is stored in Realm database for persistence across app restarts
 * - Cache is automatically invalidated when data is older than 8 hours
 */
class RealmBannerEntityStore @Inject constructor(
    private val realmProvider: Provider<Realm>
) : BannerCache {
    companion object {
        /**
         * A row stays valid while its lastUpdatedTimestamp is at least now minus this many hours.
         */
        private const val CACHE_DURATION_HOURS = 8L
    }

    /**
     * Gets cached banners if available and not expired.
     * Returns null if no valid cached data exists.
     */
    override fun getBanners(type: BannerType, disambiguationKey: DisambiguationKey): Observable<List<BannerEntity>>? {
        val now = LocalDateTime.now()
        // Both the cutoff and the saved timestamp read local wall time as if it were UTC, so they
        // compare consistently; e.g. saved at 10:00, valid until 18:00.
        val cacheCutoffTimestamp = now.minusHours(CACHE_DURATION_HOURS).toEpochSecond(ZoneOffset.UTC)

        return try {
            realmProvider.get().use { realm ->
                val results = realm.where(BannerEntity::class.java)
                    .equalTo("type", type.name)
                    .equalTo("disambiguationKey", disambiguationKey.name)
                    .greaterThanOrEqualTo("lastUpdatedTimestamp", cacheCutoffTimestamp)
                    .sort("sortOrder", Sort.ASCENDING)
                    .findAll()

                // An empty result is reported as null rather than an empty list, so callers fall
                // through to the network.
                if (results.isEmpty()) {
                    Timber.d("Tobin Cache: Cache miss for type: ${type.name}, disambiguationKey: ${disambiguationKey.name}")
                    null
                } else {
                    // Detach the results from Realm so they can be used outside this instance
                    val unmanagedResults = realm.copyFromRealm(results)
                    Timber.d("Tobin Cache: Found ${unmanagedResults.size} valid banners in cache for type: ${type.name}, disambiguationKey: ${disambiguationKey.name}")
                    Observable.just(unmanagedResults)
                }
            }
        } catch (e: Exception) {
            // Any Realm failure is treated as a cache miss instead of an error.
            Timber.e(e, "Tobin Cache: Error accessing Realm cache")
            null
        }
    }

    /**
     * Saves banners to cache with current timestamp.
     * Removes any existing cached data for the same type and disambiguationKey.
     */
    override fun saveBanners(bannerEntities: List<BannerEntity>) {
        // Returning early keeps first() below from throwing on an empty list.
        if (bannerEntities.isEmpty()) {
            Timber.d("Tobin Cache: No banners to save")
            return
        }

        try {
            // Every banner in one save gets the same timestamp, so a batch expires together.
            val currentTimestamp = LocalDateTime.now().toEpochSecond(ZoneOffset.UTC)
            
            // Set the current timestamp for all banners
            bannerEntities.forEach { it.lastUpdatedTimestamp = currentTimestamp }

            // Delete and insert share one transaction, so readers see either the old set or the
            // new set. The type and key are taken from the first entity and assumed to hold for
            // the whole list.
            realmProvider.get().use {
                it.executeTransaction { realm ->
                    // Remove existing cached data for the same type and disambiguationKey
                    val existingEntities = realm.where(BannerEntity::class.java)
                        .equalTo("type", bannerEntities.first().type)
                        .equalTo("disambiguationKey", bannerEntities.first().disambiguationKey)
                        .findAll()
                    existingEntities.deleteAllFromRealm()

                    // Save new banners
                    realm.copyToRealm(bannerEntities)
                }
            }

            // Failures are only logged; callers get no signal that caching failed.
            Timber.d("Tobin Cache: Saved ${bannerEntities.size} banners to cache with timestamp: $currentTimestamp")
        } catch (e: Exception) {
            Timber.e(e, "Tobin Cache: Error saving banners to cache")
        }
    }
}
