/*
 * Builds NewsDetailEntityToNewsDetailMapper for Dagger with three dependencies: a date mapper to
 * LocalDateTime, an asset entity mapper and ReplyEntityToReplyMapper. The reply mapper's own
 * factory, shown at the end of this document, needs only the date mapper. get resolves all three
 * providers on each call and passes them to a new detail mapper. NewsRepositoryImp_Factory
 * consumes this mapper through its detail-mapper provider.
 */
package nl.jalrivio.hockeyapp.data.feature.news.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.data.mapper.DateToLocalDateTimeMapper;
import nl.jalrivio.hockeyapp.data.feature.asset.mapper.AssetEntityToAssetMapper;

public final class NewsDetailEntityToNewsDetailMapper_Factory implements Factory<NewsDetailEntityToNewsDetailMapper> {
    /**
     * Resolved once per get; the same date mapper type is a dependency of ReplyEntityToReplyMapper
     * as well.
     */
    private final Provider<DateToLocalDateTimeMapper> dateTimeMapperProvider;

    private final Provider<AssetEntityToAssetMapper> assetEntityToAssetMapperProvider;

    /**
     * Points to the reply mapper binding, whose factory builds it from a DateToLocalDateTimeMapper
     * alone.
     */
    private final Provider<ReplyEntityToReplyMapper> replyMapperProvider;

    public NewsDetailEntityToNewsDetailMapper_Factory(
            Provider<DateToLocalDateTimeMapper> dateTimeMapperProvider,
            Provider<AssetEntityToAssetMapper> assetEntityToAssetMapperProvider,
            Provider<ReplyEntityToReplyMapper> replyMapperProvider
    ) {
        this.dateTimeMapperProvider = dateTimeMapperProvider;
        this.assetEntityToAssetMapperProvider = assetEntityToAssetMapperProvider;
        this.replyMapperProvider = replyMapperProvider;
    }

    @Override
    public NewsDetailEntityToNewsDetailMapper get() {
        // Resolves the providers in constructor order. The reply provider may itself construct a
        // new ReplyEntityToReplyMapper, depending on how it is bound.
        return newInstance(dateTimeMapperProvider.get(), assetEntityToAssetMapperProvider.get(), replyMapperProvider.get());
    }

    public static NewsDetailEntityToNewsDetailMapper_Factory create(
            Provider<DateToLocalDateTimeMapper> dateTimeMapperProvider,
            Provider<AssetEntityToAssetMapper> assetEntityToAssetMapperProvider,
            Provider<ReplyEntityToReplyMapper> replyMapperProvider
    ) {
        // Wraps the three providers without resolving any of them.
        return new NewsDetailEntityToNewsDetailMapper_Factory(dateTimeMapperProvider, assetEntityToAssetMapperProvider, replyMapperProvider);
    }

    /**
     * Lets callers build the mapper directly from concrete date, asset and reply mappers.
     */
    public static NewsDetailEntityToNewsDetailMapper newInstance(
            DateToLocalDateTimeMapper dateTimeMapper,
            AssetEntityToAssetMapper assetEntityToAssetMapper,
            ReplyEntityToReplyMapper replyMapper
    ) {
        return new NewsDetailEntityToNewsDetailMapper(dateTimeMapper, assetEntityToAssetMapper, replyMapper);
    }
}
