/*
 * Builds NewsDetailsViewModel instances from fifteen providers. They cover the app and view-model
 * context, a String news id, a Boolean federation flag, the club and federation detail use cases,
 * reply creation, four row view-model factories, the session manager, asset download, file intents
 * and a RowArray. Construction only stores the providers. Each get() resolves all of them in
 * argument order and passes the results to newInstance, which calls the NewsDetailsViewModel
 * constructor. Both detail use cases reach the view model together with the flag.
 */
package nl.jalrivio.hockeyapp.features.club.news.details;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.base.recycler.RowArray;
import nl.jalrivio.hockeyapp.App;
import nl.jalrivio.hockeyapp.base.FileIntentProvider;
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext;
import nl.jalrivio.hockeyapp.domain.feature.asset.usecase.DownloadAsset;
import nl.jalrivio.hockeyapp.domain.feature.news.usecase.CreateReply;
import nl.jalrivio.hockeyapp.domain.feature.news.usecase.GetClubNewsDetail;
import nl.jalrivio.hockeyapp.domain.feature.news.usecase.GetFederationNewsDetail;
import nl.jalrivio.hockeyapp.domain.feature.session.usecase.SessionManager;
import nl.jalrivio.hockeyapp.features.club.news.details.row.AttachmentRowViewModel;
import nl.jalrivio.hockeyapp.features.club.news.details.row.CommentCreateRowViewModel;
import nl.jalrivio.hockeyapp.features.club.news.details.row.CommentRowViewModel;
import nl.jalrivio.hockeyapp.features.club.news.details.row.NewsDetailsBodyViewModel;

/**
 * As a Factory, this is a Provider<NewsDetailsViewModel> that the graph can inject wherever that
 * view model is requested.
 */
public final class NewsDetailsViewModel_Factory implements Factory<NewsDetailsViewModel> {
  private final Provider<App> appProvider;

  private final Provider<ViewModelContext> viewModelContextProvider;

  /**
   * Typed only as String, so the graph's binding decides which String arrives here. get() always
   * passes that value as the newsId argument.
   */
  private final Provider<String> newsIdProvider;

  /**
   * Holds the boxed Boolean type. get() unboxes it into newInstance's boolean parameter, so a
   * provider returning null would throw a NullPointerException at that point.
   */
  private final Provider<Boolean> isFederationNewsProvider;

  private final Provider<GetClubNewsDetail> getClubNewsDetailProvider;

  private final Provider<GetFederationNewsDetail> getFederationNewsDetailProvider;

  private final Provider<CreateReply> createReplyProvider;

  private final Provider<NewsDetailsBodyViewModel.Factory> newsDetailsBodyViewModelFactoryProvider;

  private final Provider<CommentRowViewModel.Factory> commentRowViewModelFactoryProvider;

  private final Provider<AttachmentRowViewModel.Factory> attachmentRowViewModelFactoryProvider;

  private final Provider<CommentCreateRowViewModel.Factory> commentCreateRowViewModelFactoryProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<DownloadAsset> downloadAssetProvider;

  /**
   * Unlike the other fields, this name lacks the Provider suffix, but it is still a
   * Provider<FileIntentProvider>. Its get() yields the FileIntentProvider itself.
   */
  private final Provider<FileIntentProvider> fileIntentProvider;

  private final Provider<RowArray> rowArrayProvider;

  /**
   * Assigns all fifteen providers without calling any, so no dependency is resolved until get().
   */
  public NewsDetailsViewModel_Factory(
      Provider<App> appProvider,
      Provider<ViewModelContext> viewModelContextProvider,
      Provider<String> newsIdProvider,
      Provider<Boolean> isFederationNewsProvider,
      Provider<GetClubNewsDetail> getClubNewsDetailProvider,
      Provider<GetFederationNewsDetail> getFederationNewsDetailProvider,
      Provider<CreateReply> createReplyProvider,
      Provider<NewsDetailsBodyViewModel.Factory> newsDetailsBodyViewModelFactoryProvider,
      Provider<CommentRowViewModel.Factory> commentRowViewModelFactoryProvider,
      Provider<AttachmentRowViewModel.Factory> attachmentRowViewModelFactoryProvider,
      Provider<CommentCreateRowViewModel.Factory> commentCreateRowViewModelFactoryProvider,
      Provider<SessionManager> sessionManagerProvider, Provider<DownloadAsset> downloadAssetProvider,
      Provider<FileIntentProvider> fileIntentProvider, Provider<RowArray> rowArrayProvider) {
    this.appProvider = appProvider;
    this.viewModelContextProvider = viewModelContextProvider;
    this.newsIdProvider = newsIdProvider;
    this.isFederationNewsProvider = isFederationNewsProvider;
    this.getClubNewsDetailProvider = getClubNewsDetailProvider;
    this.getFederationNewsDetailProvider = getFederationNewsDetailProvider;
    this.createReplyProvider = createReplyProvider;
    this.newsDetailsBodyViewModelFactoryProvider = newsDetailsBodyViewModelFactoryProvider;
    this.commentRowViewModelFactoryProvider = commentRowViewModelFactoryProvider;
    this.attachmentRowViewModelFactoryProvider = attachmentRowViewModelFactoryProvider;
    this.commentCreateRowViewModelFactoryProvider = commentCreateRowViewModelFactoryProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.downloadAssetProvider = downloadAssetProvider;
    this.fileIntentProvider = fileIntentProvider;
    this.rowArrayProvider = rowArrayProvider;
  }

  @Override
  public NewsDetailsViewModel get() {
    // The providers are queried left to right, and a new NewsDetailsViewModel is returned on every
    // call. Each individual dependency may be shared or new, depending on its binding's scope.
    return newInstance(appProvider.get(), viewModelContextProvider.get(), newsIdProvider.get(), isFederationNewsProvider.get(), getClubNewsDetailProvider.get(), getFederationNewsDetailProvider.get(), createReplyProvider.get(), newsDetailsBodyViewModelFactoryProvider.get(), commentRowViewModelFactoryProvider.get(), attachmentRowViewModelFactoryProvider.get(), commentCreateRowViewModelFactoryProvider.get(), sessionManagerProvider.get(), downloadAssetProvider.get(), fileIntentProvider.get(), rowArrayProvider.get());
  }

  /**
   * Static twin of the constructor, taking the same fifteen providers in the same order.
   */
  public static NewsDetailsViewModel_Factory create(
      Provider<App> appProvider,
      Provider<ViewModelContext> viewModelContextProvider,
      Provider<String> newsIdProvider,
      Provider<Boolean> isFederationNewsProvider,
      Provider<GetClubNewsDetail> getClubNewsDetailProvider,
      Provider<GetFederationNewsDetail> getFederationNewsDetailProvider,
      Provider<CreateReply> createReplyProvider,
      Provider<NewsDetailsBodyViewModel.Factory> newsDetailsBodyViewModelFactoryProvider,
      Provider<CommentRowViewModel.Factory> commentRowViewModelFactoryProvider,
      Provider<AttachmentRowViewModel.Factory> attachmentRowViewModelFactoryProvider,
      Provider<CommentCreateRowViewModel.Factory> commentCreateRowViewModelFactoryProvider,
      Provider<SessionManager> sessionManagerProvider, Provider<DownloadAsset> downloadAssetProvider,
      Provider<FileIntentProvider> fileIntentProvider, Provider<RowArray> rowArrayProvider) {
    return new NewsDetailsViewModel_Factory(appProvider, viewModelContextProvider, newsIdProvider, isFederationNewsProvider, getClubNewsDetailProvider, getFederationNewsDetailProvider, createReplyProvider, newsDetailsBodyViewModelFactoryProvider, commentRowViewModelFactoryProvider, attachmentRowViewModelFactoryProvider, commentCreateRowViewModelFactoryProvider, sessionManagerProvider, downloadAssetProvider, fileIntentProvider, rowArrayProvider);
  }

  /**
   * The parameter order mirrors the NewsDetailsViewModel constructor. Callers with ready objects
   * can use this to skip the providers, for example building a view model for a fixed newsId with
   * isFederationNews set to false.
   */
  public static NewsDetailsViewModel newInstance(App app, ViewModelContext viewModelContext,
      String newsId, boolean isFederationNews, GetClubNewsDetail getClubNewsDetail,
      GetFederationNewsDetail getFederationNewsDetail, CreateReply createReply,
      NewsDetailsBodyViewModel.Factory newsDetailsBodyViewModelFactory,
      CommentRowViewModel.Factory commentRowViewModelFactory,
      AttachmentRowViewModel.Factory attachmentRowViewModelFactory,
      CommentCreateRowViewModel.Factory commentCreateRowViewModelFactory,
      SessionManager sessionManager, DownloadAsset downloadAsset,
      FileIntentProvider fileIntentProvider, RowArray rowArray) {
    return new NewsDetailsViewModel(app, viewModelContext, newsId, isFederationNews, getClubNewsDetail, getFederationNewsDetail, createReply, newsDetailsBodyViewModelFactory, commentRowViewModelFactory, attachmentRowViewModelFactory, commentCreateRowViewModelFactory, sessionManager, downloadAsset, fileIntentProvider, rowArray);
  }
}
