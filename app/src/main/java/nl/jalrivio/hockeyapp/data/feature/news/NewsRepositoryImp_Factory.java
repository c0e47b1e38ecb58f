/*
 * Builds NewsRepositoryImp for Dagger by drawing all seven of the repository's constructor
 * arguments from stored providers: a federation id string, the session manager, a news store, the
 * news cache, an error resumer for observables, the detail mapper and a paginated-collection
 * mapper from NewsEntity to News. The factory itself does no work beyond wiring. create packages
 * the providers, get resolves them and newInstance calls the constructor. The argument order is
 * the same in every method and in the NewsRepositoryImp constructor.
 */
package nl.jalrivio.hockeyapp.data.feature.news;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.data.datasource.mapper.PaginatedCollectionDataMapper;
import nl.jalrivio.framework.data.datasource.network.ObservableErrorResummer;
import nl.jalrivio.hockeyapp.data.feature.news.datasource.NewsStore;
import nl.jalrivio.hockeyapp.data.feature.news.datasource.local.NewsCache;
import nl.jalrivio.hockeyapp.data.feature.news.datasource.local.NewsEntity;
import nl.jalrivio.hockeyapp.data.feature.news.mapper.NewsDetailEntityToNewsDetailMapper;
import nl.jalrivio.hockeyapp.domain.feature.news.News;
import nl.jalrivio.hockeyapp.domain.feature.session.usecase.SessionManager;

public final class NewsRepositoryImp_Factory implements Factory<NewsRepositoryImp> {
    /**
     * A plain String binding. It is resolved on every get, so the repository receives whatever
     * value that binding produces at that moment.
     */
    private final Provider<String> federationIdProvider;

    private final Provider<SessionManager> sessionManagerProvider;

    private final Provider<NewsStore> newsStoreProvider;

    private final Provider<NewsCache> newsCacheProvider;

    private final Provider<ObservableErrorResummer> observableErrorResummerProvider;

    /**
     * Supplies the detail mapper whose own factory appears in this package; that mapper in turn
     * depends on ReplyEntityToReplyMapper.
     */
    private final Provider<NewsDetailEntityToNewsDetailMapper> newsDetailEntityToNewsDetailMapperProvider;

    /**
     * The generic parameters fix the direction of mapping: stored NewsEntity pages are turned into
     * domain News pages for the repository.
     */
    private final Provider<PaginatedCollectionDataMapper<NewsEntity, News>> paginatedCollectionDataMapperProvider;

    /**
     * Stores the providers without calling them, so nothing is resolved or constructed until get
     * runs.
     */
    public NewsRepositoryImp_Factory(
            Provider<String> federationIdProvider,
            Provider<SessionManager> sessionManagerProvider,
            Provider<NewsStore> newsStoreProvider,
            Provider<NewsCache> newsCacheProvider,
            Provider<ObservableErrorResummer> observableErrorResummerProvider,
            Provider<NewsDetailEntityToNewsDetailMapper> newsDetailEntityToNewsDetailMapperProvider,
            Provider<PaginatedCollectionDataMapper<NewsEntity, News>> paginatedCollectionDataMapperProvider
    ) {
        this.federationIdProvider = federationIdProvider;
        this.sessionManagerProvider = sessionManagerProvider;
        this.newsStoreProvider = newsStoreProvider;
        this.newsCacheProvider = newsCacheProvider;
        this.observableErrorResummerProvider = observableErrorResummerProvider;
        this.newsDetailEntityToNewsDetailMapperProvider = newsDetailEntityToNewsDetailMapperProvider;
        this.paginatedCollectionDataMapperProvider = paginatedCollectionDataMapperProvider;
    }

    @Override
    public NewsRepositoryImp get() {
        // Resolves each of the seven providers once, left to right in constructor order, then
        // constructs a new repository. A provider that throws stops construction before
        // NewsRepositoryImp is ever created. Every call repeats all seven lookups, so any sharing
        // of the repository or its dependencies comes from the provider bindings, not from this
        // method.
        return newInstance(federationIdProvider.get(), sessionManagerProvider.get(), newsStoreProvider.get(), newsCacheProvider.get(), observableErrorResummerProvider.get(), newsDetailEntityToNewsDetailMapperProvider.get(), paginatedCollectionDataMapperProvider.get());
    }

    public static NewsRepositoryImp_Factory create(
            Provider<String> federationIdProvider,
            Provider<SessionManager> sessionManagerProvider,
            Provider<NewsStore> newsStoreProvider,
            Provider<NewsCache> newsCacheProvider,
            Provider<ObservableErrorResummer> observableErrorResummerProvider,
            Provider<NewsDetailEntityToNewsDetailMapper> newsDetailEntityToNewsDetailMapperProvider,
            Provider<PaginatedCollectionDataMapper<NewsEntity, News>> paginatedCollectionDataMapperProvider
    ) {
        // Only wraps the providers. The dependency graph is not touched until get is called.
        return new NewsRepositoryImp_Factory(federationIdProvider, sessionManagerProvider, newsStoreProvider, newsCacheProvider, observableErrorResummerProvider, newsDetailEntityToNewsDetailMapperProvider, paginatedCollectionDataMapperProvider);
    }

    /**
     * Accepts already-resolved dependencies so a caller can build the repository directly, for
     * example with hand-made collaborators. The parameter order matches NewsRepositoryImp's
     * constructor one for one.
     */
    public static NewsRepositoryImp newInstance(
            String federationId,
            SessionManager sessionManager,
            NewsStore newsStore,
            NewsCache newsCache,
            ObservableErrorResummer observableErrorResummer,
            NewsDetailEntityToNewsDetailMapper newsDetailEntityToNewsDetailMapper,
            PaginatedCollectionDataMapper<NewsEntity, News> paginatedCollectionDataMapper
    ) {
        return new NewsRepositoryImp(federationId, sessionManager, newsStore, newsCache, observableErrorResummer, newsDetailEntityToNewsDetailMapper, paginatedCollectionDataMapper);
    }
}
