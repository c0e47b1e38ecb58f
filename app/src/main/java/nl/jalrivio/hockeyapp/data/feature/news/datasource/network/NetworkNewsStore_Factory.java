/*
 * Builds NetworkNewsStore for Dagger from four providers: the network service, the news cache, a
 * detail mapper from response to entity, and a pagination mapper from NewsMainResponse pages to
 * NewsEntity pages. get resolves all four in constructor order and passes them to a new store.
 * Because the store receives the same NewsCache type that NewsRepositoryImp receives, the two
 * share one cache only if that binding returns a single instance.
 */
package nl.jalrivio.hockeyapp.data.feature.news.datasource.network;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.data.datasource.network.NetworkService;
import nl.jalrivio.hockeyapp.data.datasource.network.pagination.mapper.PaginatedResponseToPaginatedCollectionDataMapper;
import nl.jalrivio.hockeyapp.data.feature.news.datasource.local.NewsCache;
import nl.jalrivio.hockeyapp.data.feature.news.datasource.local.NewsEntity;
import nl.jalrivio.hockeyapp.data.feature.news.mapper.NewsDetailResponseToNewsDetailEntityMapper;

public final class NetworkNewsStore_Factory implements Factory<NetworkNewsStore> {
    /**
     * Resolved anew on every get, so the store uses whichever NetworkService the binding supplies
     * at that point.
     */
    private final Provider<NetworkService> networkServiceProvider;

    /**
     * Looked up per get. Any cache sharing between this store and the news repository relies on
     * the provider handing out the same object.
     */
    private final Provider<NewsCache> newsCacheProvider;

    /**
     * Supplies the response-to-entity detail mapper, which is built by
     * NewsDetailResponseToNewsDetailEntityMapper_Factory in this document.
     */
    private final Provider<NewsDetailResponseToNewsDetailEntityMapper> newsDetailsMapperProvider;

    /**
     * Typed to convert paged NewsMainResponse data into paged NewsEntity collections; the element
     * types must match the ones NetworkNewsStore's constructor expects.
     */
    private final Provider<PaginatedResponseToPaginatedCollectionDataMapper<NewsMainResponse, NewsEntity>> paginationMapperProvider;

    /**
     * Only records the providers; resolution is deferred to get.
     */
    public NetworkNewsStore_Factory(
            Provider<NetworkService> networkServiceProvider,
            Provider<NewsCache> newsCacheProvider,
            Provider<NewsDetailResponseToNewsDetailEntityMapper> newsDetailsMapperProvider,
            Provider<PaginatedResponseToPaginatedCollectionDataMapper<NewsMainResponse, NewsEntity>> paginationMapperProvider
    ) {
        this.networkServiceProvider = networkServiceProvider;
        this.newsCacheProvider = newsCacheProvider;
        this.newsDetailsMapperProvider = newsDetailsMapperProvider;
        this.paginationMapperProvider = paginationMapperProvider;
    }

    @Override
    public NetworkNewsStore get() {
        // Calls the four providers in parameter order and constructs a new store on every
        // invocation. An exception from any provider means no store is built.
        return newInstance(networkServiceProvider.get(), newsCacheProvider.get(), newsDetailsMapperProvider.get(), paginationMapperProvider.get());
    }

    public static NetworkNewsStore_Factory create(
            Provider<NetworkService> networkServiceProvider,
            Provider<NewsCache> newsCacheProvider,
            Provider<NewsDetailResponseToNewsDetailEntityMapper> newsDetailsMapperProvider,
            Provider<PaginatedResponseToPaginatedCollectionDataMapper<NewsMainResponse, NewsEntity>> paginationMapperProvider
    ) {
        // Creates a new factory around the providers; unlike the stateless mapper factories, no
        // shared instance is kept.
        return new NetworkNewsStore_Factory(networkServiceProvider, newsCacheProvider, newsDetailsMapperProvider, paginationMapperProvider);
    }

    /**
     * Direct construction path for callers that already hold all four dependencies.
     */
    public static NetworkNewsStore newInstance(
            NetworkService networkService, NewsCache newsCache,
            NewsDetailResponseToNewsDetailEntityMapper newsDetailsMapper,
            PaginatedResponseToPaginatedCollectionDataMapper<NewsMainResponse, NewsEntity> paginationMapper
    ) {
        return new NetworkNewsStore(networkService, newsCache, newsDetailsMapper, paginationMapper);
    }
}
