/*
 * Builds NewsEntityToNewsMapper for Dagger from a date mapper to LocalDateTime and an asset entity
 * mapper. It has the same shape as the detail-mapper factory without the reply dependency. Each
 * get resolves both providers and constructs a new mapper.
 */
package nl.jalrivio.hockeyapp.data.feature.news.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.data.mapper.DateToLocalDateTimeMapper;
import nl.jalrivio.hockeyapp.data.feature.asset.mapper.AssetEntityToAssetMapper;

public final class NewsEntityToNewsMapper_Factory implements Factory<NewsEntityToNewsMapper> {
    /**
     * Resolved on every get, so the mapper receives the current DateToLocalDateTimeMapper binding.
     */
    private final Provider<DateToLocalDateTimeMapper> dateTimeMapperProvider;

    /**
     * The same asset mapper type used by the detail mapper factory, fetched separately here.
     */
    private final Provider<AssetEntityToAssetMapper> assetEntityToAssetMapperProvider;

    public NewsEntityToNewsMapper_Factory(
            Provider<DateToLocalDateTimeMapper> dateTimeMapperProvider,
            Provider<AssetEntityToAssetMapper> assetEntityToAssetMapperProvider
    ) {
        this.dateTimeMapperProvider = dateTimeMapperProvider;
        this.assetEntityToAssetMapperProvider = assetEntityToAssetMapperProvider;
    }

    @Override
    public NewsEntityToNewsMapper get() {
        // Two provider lookups, in constructor order, then a new mapper; a failing provider means
        // no mapper is returned.
        return newInstance(dateTimeMapperProvider.get(), assetEntityToAssetMapperProvider.get());
    }

    public static NewsEntityToNewsMapper_Factory create(
            Provider<DateToLocalDateTimeMapper> dateTimeMapperProvider,
            Provider<AssetEntityToAssetMapper> assetEntityToAssetMapperProvider
    ) {
        // Wraps both providers; nothing is resolved here.
        return new NewsEntityToNewsMapper_Factory(dateTimeMapperProvider, assetEntityToAssetMapperProvider);
    }

    /**
     * Lets callers build the mapper directly from concrete dependencies, bypassing Dagger
     * providers.
     */
    public static NewsEntityToNewsMapper newInstance(
            DateToLocalDateTimeMapper dateTimeMapper,
            AssetEntityToAssetMapper assetEntityToAssetMapper
    ) {
        return new NewsEntityToNewsMapper(dateTimeMapper, assetEntityToAssetMapper);
    }
}
