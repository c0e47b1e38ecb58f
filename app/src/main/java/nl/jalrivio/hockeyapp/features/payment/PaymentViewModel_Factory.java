/*
 * Builds a PaymentViewModel from six providers: the app object, a ViewModelContext, and four
 * strings for the URL, item id, payment callback URL and screen title. get() reads each provider
 * once per call and passes the values to newInstance, which calls the constructor. newInstance can
 * also be used directly when the values are already at hand.
 */
package nl.jalrivio.hockeyapp.features.payment;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.LisaApp;
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext;

public final class PaymentViewModel_Factory implements Factory<PaymentViewModel> {
  private final Provider<LisaApp> appProvider;

  private final Provider<ViewModelContext> viewModelContextProvider;

  /**
   * The four String providers share one type, so only their position in the constructor and in
   * create tells them apart. Swapping two of them still compiles but feeds the wrong value to the
   * view model.
   */
  private final Provider<String> urlProvider;

  private final Provider<String> itemIdProvider;

  private final Provider<String> paymentCallbackUrlProvider;

  private final Provider<String> screenTitleProvider;

  public PaymentViewModel_Factory(Provider<LisaApp> appProvider,
      Provider<ViewModelContext> viewModelContextProvider, Provider<String> urlProvider,
      Provider<String> itemIdProvider, Provider<String> paymentCallbackUrlProvider,
      Provider<String> screenTitleProvider) {
    this.appProvider = appProvider;
    this.viewModelContextProvider = viewModelContextProvider;
    this.urlProvider = urlProvider;
    this.itemIdProvider = itemIdProvider;
    this.paymentCallbackUrlProvider = paymentCallbackUrlProvider;
    this.screenTitleProvider = screenTitleProvider;
  }

  @Override
  public PaymentViewModel get() {
    // Arguments follow the constructor's parameter order: app, context, url, item id, callback
    // URL, title.
    return newInstance(appProvider.get(), viewModelContextProvider.get(), urlProvider.get(), itemIdProvider.get(), paymentCallbackUrlProvider.get(), screenTitleProvider.get());
  }

  public static PaymentViewModel_Factory create(Provider<LisaApp> appProvider,
      Provider<ViewModelContext> viewModelContextProvider, Provider<String> urlProvider,
      Provider<String> itemIdProvider, Provider<String> paymentCallbackUrlProvider,
      Provider<String> screenTitleProvider) {
    return new PaymentViewModel_Factory(appProvider, viewModelContextProvider, urlProvider, itemIdProvider, paymentCallbackUrlProvider, screenTitleProvider);
  }

  public static PaymentViewModel newInstance(LisaApp app, ViewModelContext viewModelContext,
      String url, String itemId, String paymentCallbackUrl, String screenTitle) {
    // Each call constructs a new view model; nothing is cached between calls.
    return new PaymentViewModel(app, viewModelContext, url, itemId, paymentCallbackUrl, screenTitle);
  }
}
