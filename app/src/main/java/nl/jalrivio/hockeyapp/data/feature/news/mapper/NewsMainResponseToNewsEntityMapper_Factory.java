/*
 * Builds NewsMainResponseToNewsEntityMapper for Dagger from a ListToRealmListMapper and an asset
 * response-to-entity mapper. This is the list-level counterpart of the detail response mapper
 * factory, and it does not take a reply mapper. get resolves both providers on each call and
 * returns a new mapper.
 */
package nl.jalrivio.hockeyapp.data.feature.news.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.data.datasource.mapper.ListToRealmListMapper;
import nl.jalrivio.hockeyapp.data.feature.asset.mapper.AssetMainResponseToAssetEntityMapper;

public final class NewsMainResponseToNewsEntityMapper_Factory implements Factory<NewsMainResponseToNewsEntityMapper> {
    /**
     * Resolved per get and shared with other mappers only as far as the binding returns the same
     * object.
     */
    private final Provider<ListToRealmListMapper> toRealmListMapperProvider;

    /**
     * Converts asset responses into entities; the same type is injected into the detail response
     * mapper.
     */
    private final Provider<AssetMainResponseToAssetEntityMapper> assetMainResponseToAssetEntityMapperProvider;

    public NewsMainResponseToNewsEntityMapper_Factory(
            Provider<ListToRealmListMapper> toRealmListMapperProvider,
            Provider<AssetMainResponseToAssetEntityMapper> assetMainResponseToAssetEntityMapperProvider
    ) {
        this.toRealmListMapperProvider = toRealmListMapperProvider;
        this.assetMainResponseToAssetEntityMapperProvider = assetMainResponseToAssetEntityMapperProvider;
    }

    @Override
    public NewsMainResponseToNewsEntityMapper get() {
        // Fetches both dependencies in constructor order and builds a fresh mapper on every call.
        return newInstance(toRealmListMapperProvider.get(), assetMainResponseToAssetEntityMapperProvider.get());
    }

    public static NewsMainResponseToNewsEntityMapper_Factory create(
            Provider<ListToRealmListMapper> toRealmListMapperProvider,
            Provider<AssetMainResponseToAssetEntityMapper> assetMainResponseToAssetEntityMapperProvider
    ) {
        // Only stores the providers; resolution waits for get.
        return new NewsMainResponseToNewsEntityMapper_Factory(toRealmListMapperProvider, assetMainResponseToAssetEntityMapperProvider);
    }

    /**
     * Direct construction for callers that already hold the list and asset mappers.
     */
    public static NewsMainResponseToNewsEntityMapper newInstance(
            ListToRealmListMapper toRealmListMapper,
            AssetMainResponseToAssetEntityMapper assetMainResponseToAssetEntityMapper
    ) {
        return new NewsMainResponseToNewsEntityMapper(toRealmListMapper, assetMainResponseToAssetEntityMapper);
    }
}
