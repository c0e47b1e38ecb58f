/*
 * Builds ConfirmationDialogViewModel objects for Dagger from nine providers, one per constructor
 * argument. The constructor and create only store the providers and do not call them. get then
 * asks every provider for a value and hands all nine values to newInstance, which calls the view
 * model's constructor directly. Nothing is cached, so each get call yields a new view model built
 * from whatever the providers return at that moment.
 */
package nl.jalrivio.hockeyapp.ui.confirmation;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.App;
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext;

public final class ConfirmationDialogViewModel_Factory implements Factory<ConfirmationDialogViewModel> {
  private final Provider<App> appProvider;

  private final Provider<ViewModelContext> viewModelContextProvider;

  /**
   * Five of the providers yield String values, so the compiler cannot catch two of them being
   * swapped; only the argument order in get and newInstance keeps the title, body, button labels
   * and screen name apart.
   */
  private final Provider<String> titleProvider;

  private final Provider<Boolean> isTrainingDialogProvider;

  private final Provider<String> bodyProvider;

  private final Provider<String> confirmButtonProvider;

  private final Provider<String> cancelButtonProvider;

  private final Provider<Boolean> closeButtonVisibleProvider;

  private final Provider<String> analyticsScreenNameProvider;

  public ConfirmationDialogViewModel_Factory(Provider<App> appProvider,
      Provider<ViewModelContext> viewModelContextProvider, Provider<String> titleProvider,
      Provider<Boolean> isTrainingDialogProvider, Provider<String> bodyProvider,
      Provider<String> confirmButtonProvider, Provider<String> cancelButtonProvider,
      Provider<Boolean> closeButtonVisibleProvider, Provider<String> analyticsScreenNameProvider) {
    this.appProvider = appProvider;
    this.viewModelContextProvider = viewModelContextProvider;
    this.titleProvider = titleProvider;
    this.isTrainingDialogProvider = isTrainingDialogProvider;
    this.bodyProvider = bodyProvider;
    this.confirmButtonProvider = confirmButtonProvider;
    this.cancelButtonProvider = cancelButtonProvider;
    this.closeButtonVisibleProvider = closeButtonVisibleProvider;
    this.analyticsScreenNameProvider = analyticsScreenNameProvider;
  }

  @Override
  public ConfirmationDialogViewModel get() {
    // Both Boolean providers are unboxed into boolean parameters here, so a provider that returns
    // null makes this call throw NullPointerException before the view model is built.
    return newInstance(appProvider.get(), viewModelContextProvider.get(), titleProvider.get(), isTrainingDialogProvider.get(), bodyProvider.get(), confirmButtonProvider.get(), cancelButtonProvider.get(), closeButtonVisibleProvider.get(), analyticsScreenNameProvider.get());
  }

  public static ConfirmationDialogViewModel_Factory create(Provider<App> appProvider,
      Provider<ViewModelContext> viewModelContextProvider, Provider<String> titleProvider,
      Provider<Boolean> isTrainingDialogProvider, Provider<String> bodyProvider,
      Provider<String> confirmButtonProvider, Provider<String> cancelButtonProvider,
      Provider<Boolean> closeButtonVisibleProvider, Provider<String> analyticsScreenNameProvider) {
    return new ConfirmationDialogViewModel_Factory(appProvider, viewModelContextProvider, titleProvider, isTrainingDialogProvider, bodyProvider, confirmButtonProvider, cancelButtonProvider, closeButtonVisibleProvider, analyticsScreenNameProvider);
  }

  /**
   * Takes plain values rather than providers, so callers that already hold them can build the view
   * model without going through providers.
   */
  public static ConfirmationDialogViewModel newInstance(App app, ViewModelContext viewModelContext,
      String title, boolean isTrainingDialog, String body, String confirmButton,
      String cancelButton, boolean closeButtonVisible, String analyticsScreenName) {
    return new ConfirmationDialogViewModel(app, viewModelContext, title, isTrainingDialog, body, confirmButton, cancelButton, closeButtonVisible, analyticsScreenName);
  }
}
