/*
 * Supplies FiltersGroupViewModel.Factory objects. get() reads a FilterRowViewModel.Factory and a
 * Context from the stored providers and passes them, row factory first, through newInstance to the
 * group Factory constructor.
 */
package nl.jalrivio.hockeyapp.features.shared.filters;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FiltersGroupViewModel_Factory_Factory implements Factory<FiltersGroupViewModel.Factory> {
  /**
   * The group factory is given a row factory, not finished row view models, so this class creates
   * no rows itself.
   */
  private final Provider<FilterRowViewModel.Factory> filterRowViewModelFactoryProvider;

  private final Provider<Context> contextProvider;

  public FiltersGroupViewModel_Factory_Factory(
      Provider<FilterRowViewModel.Factory> filterRowViewModelFactoryProvider,
      Provider<Context> contextProvider) {
    this.filterRowViewModelFactoryProvider = filterRowViewModelFactoryProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public FiltersGroupViewModel.Factory get() {
    return newInstance(filterRowViewModelFactoryProvider.get(), contextProvider.get());
  }

  public static FiltersGroupViewModel_Factory_Factory create(
      Provider<FilterRowViewModel.Factory> filterRowViewModelFactoryProvider,
      Provider<Context> contextProvider) {
    return new FiltersGroupViewModel_Factory_Factory(filterRowViewModelFactoryProvider, contextProvider);
  }

  /**
   * This method is static so that a caller holding both values can build the Factory without going
   * through the providers.
   */
  public static FiltersGroupViewModel.Factory newInstance(FilterRowViewModel.Factory filterRowViewModelFactory,
      Context context) {
    return new FiltersGroupViewModel.Factory(filterRowViewModelFactory, context);
  }
}
