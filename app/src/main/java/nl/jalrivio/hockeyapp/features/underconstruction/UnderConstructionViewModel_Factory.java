/*
 * Builds UnderConstructionViewModel instances from the application, a ViewModelContext and an
 * UnderConstructionType. The three providers are stored at construction and each is queried on
 * every get, so a new view model is created per call. create offers the same wiring as the
 * constructor, and newInstance accepts values that are already resolved.
 */
package nl.jalrivio.hockeyapp.features.underconstruction;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.App;
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext;

public final class UnderConstructionViewModel_Factory implements Factory<UnderConstructionViewModel> {
  private final Provider<App> appProvider;

  private final Provider<ViewModelContext> viewModelContextProvider;

  private final Provider<UnderConstructionType> typeProvider;

  public UnderConstructionViewModel_Factory(Provider<App> appProvider,
      Provider<ViewModelContext> viewModelContextProvider,
      Provider<UnderConstructionType> typeProvider) {
    this.appProvider = appProvider;
    this.viewModelContextProvider = viewModelContextProvider;
    this.typeProvider = typeProvider;
  }

  @Override
  public UnderConstructionViewModel get() {
    // All three dependencies are fetched afresh here, so none is captured when this factory is
    // built. The type is whatever typeProvider returns at the moment the view model is requested.
    return newInstance(appProvider.get(), viewModelContextProvider.get(), typeProvider.get());
  }

  public static UnderConstructionViewModel_Factory create(Provider<App> appProvider,
      Provider<ViewModelContext> viewModelContextProvider,
      Provider<UnderConstructionType> typeProvider) {
    return new UnderConstructionViewModel_Factory(appProvider, viewModelContextProvider, typeProvider);
  }

  public static UnderConstructionViewModel newInstance(App app, ViewModelContext viewModelContext,
      UnderConstructionType type) {
    return new UnderConstructionViewModel(app, viewModelContext, type);
  }
}
