/*
 * Builds NewsDetailResponseToNewsDetailEntityMapper for Dagger from a ListToRealmListMapper, an
 * asset response-to-entity mapper and ReplyResponseToReplyEntityMapper. It is the mirror image of
 * the entity-to-domain detail mapper factory, handling the network-to-storage direction instead.
 * NetworkNewsStore_Factory obtains this mapper through its newsDetailsMapperProvider. Each get
 * resolves the three providers in order and constructs a new mapper.
 */
package nl.jalrivio.hockeyapp.data.feature.news.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.data.datasource.mapper.ListToRealmListMapper;
import nl.jalrivio.hockeyapp.data.feature.asset.mapper.AssetMainResponseToAssetEntityMapper;

public final class NewsDetailResponseToNewsDetailEntityMapper_Factory implements Factory<NewsDetailResponseToNewsDetailEntityMapper> {
    /**
     * The same list-to-Realm-list binding is used by the phone and news-main mappers, so it is
     * shared only as far as its provider returns one object.
     */
    private final Provider<ListToRealmListMapper> toRealmListMapperProvider;

    /**
     * Supplies asset conversion from response to entity;
     * NewsMainResponseToNewsEntityMapper_Factory depends on the same type.
     */
    private final Provider<AssetMainResponseToAssetEntityMapper> assetMainResponseToAssetEntityMapperProvider;

    /**
     * Reply conversion from response to entity, handling the reply part of a news detail response.
     */
    private final Provider<ReplyResponseToReplyEntityMapper> replyMapperProvider;

    public NewsDetailResponseToNewsDetailEntityMapper_Factory(
            Provider<ListToRealmListMapper> toRealmListMapperProvider,
            Provider<AssetMainResponseToAssetEntityMapper> assetMainResponseToAssetEntityMapperProvider,
            Provider<ReplyResponseToReplyEntityMapper> replyMapperProvider
    ) {
        this.toRealmListMapperProvider = toRealmListMapperProvider;
        this.assetMainResponseToAssetEntityMapperProvider = assetMainResponseToAssetEntityMapperProvider;
        this.replyMapperProvider = replyMapperProvider;
    }

    @Override
    public NewsDetailResponseToNewsDetailEntityMapper get() {
        // Looks up each dependency once per call, in the order the constructor declares them, so
        // every call builds a separate mapper.
        return newInstance(toRealmListMapperProvider.get(), assetMainResponseToAssetEntityMapperProvider.get(), replyMapperProvider.get());
    }

    public static NewsDetailResponseToNewsDetailEntityMapper_Factory create(
            Provider<ListToRealmListMapper> toRealmListMapperProvider,
            Provider<AssetMainResponseToAssetEntityMapper> assetMainResponseToAssetEntityMapperProvider,
            Provider<ReplyResponseToReplyEntityMapper> replyMapperProvider
    ) {
        // Returns a new factory each time; any reuse is left to the component that calls create.
        return new NewsDetailResponseToNewsDetailEntityMapper_Factory(toRealmListMapperProvider, assetMainResponseToAssetEntityMapperProvider, replyMapperProvider);
    }

    /**
     * Direct path for callers holding concrete mappers; the argument order must follow the
     * constructor, which these three distinct types enforce at compile time.
     */
    public static NewsDetailResponseToNewsDetailEntityMapper newInstance(
            ListToRealmListMapper toRealmListMapper,
            AssetMainResponseToAssetEntityMapper assetMainResponseToAssetEntityMapper,
            ReplyResponseToReplyEntityMapper replyMapper
    ) {
        return new NewsDetailResponseToNewsDetailEntityMapper(toRealmListMapper, assetMainResponseToAssetEntityMapper, replyMapper);
    }
}
