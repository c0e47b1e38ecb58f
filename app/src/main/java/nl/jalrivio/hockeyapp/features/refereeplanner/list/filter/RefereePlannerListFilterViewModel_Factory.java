/*
 * Assembles a RefereePlannerListFilterViewModel from five providers: the App, a ViewModelContext,
 * the initial filter, and the minimum and maximum referee levels. Each get() pulls every
 * dependency once, in constructor order, and passes them to newInstance, which calls the view
 * model constructor. Nothing is cached, so every get() builds a new view model.
 */
package nl.jalrivio.hockeyapp.features.refereeplanner.list.filter;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.App;
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext;
import nl.jalrivio.hockeyapp.domain.feature.referee.model.RefereePlannerListFilter;

public final class RefereePlannerListFilterViewModel_Factory implements Factory<RefereePlannerListFilterViewModel> {
  private final Provider<App> appProvider;

  private final Provider<ViewModelContext> viewModelContextProvider;

  /**
   * Source of the filter the view model starts from; it is read once per get().
   */
  private final Provider<RefereePlannerListFilter> initFilterProvider;

  /**
   * Supplies the lower bound. It shares the type Provider<Integer> with the upper bound, so
   * swapping these two arguments in the constructor or in create() compiles without complaint and
   * silently exchanges the bounds.
   */
  private final Provider<Integer> minRefereeLevelProvider;

  private final Provider<Integer> maxRefereeLevelProvider;

  public RefereePlannerListFilterViewModel_Factory(
      Provider<App> appProvider,
      Provider<ViewModelContext> viewModelContextProvider,
      Provider<RefereePlannerListFilter> initFilterProvider,
      Provider<Integer> minRefereeLevelProvider,
      Provider<Integer> maxRefereeLevelProvider) {
    this.appProvider = appProvider;
    this.viewModelContextProvider = viewModelContextProvider;
    this.initFilterProvider = initFilterProvider;
    this.minRefereeLevelProvider = minRefereeLevelProvider;
    this.maxRefereeLevelProvider = maxRefereeLevelProvider;
  }

  /**
   * The Integer values are unboxed to int when passed to newInstance, so a null from either level
   * provider throws NullPointerException here. For example, providers giving 1 and 4 produce a
   * view model built with minRefereeLevel 1 and maxRefereeLevel 4.
   */
  @Override
  public RefereePlannerListFilterViewModel get() {  return newInstance(appProvider.get(), viewModelContextProvider.get(), initFilterProvider.get(), minRefereeLevelProvider.get(), maxRefereeLevelProvider.get());  }

  public static RefereePlannerListFilterViewModel_Factory create(
      Provider<App> appProvider,
      Provider<ViewModelContext> viewModelContextProvider,
      Provider<RefereePlannerListFilter> initFilterProvider,
      Provider<Integer> minRefereeLevelProvider,
      Provider<Integer> maxRefereeLevelProvider) {
    // Only stores the five providers; none of them is called until get().
    return new RefereePlannerListFilterViewModel_Factory(appProvider, viewModelContextProvider, initFilterProvider, minRefereeLevelProvider, maxRefereeLevelProvider);
  }

  /** Proxies {@link RefereePlannerListFilterViewModel#RefereePlannerListFilterViewModel(App, ViewModelContext, RefereePlannerListFilter, int, int)}. */
  public static RefereePlannerListFilterViewModel newInstance(App app, ViewModelContext viewModelContext, RefereePlannerListFilter initFilter, int minRefereeLevel, int maxRefereeLevel) {
    return new RefereePlannerListFilterViewModel(app, viewModelContext, initFilter, minRefereeLevel, maxRefereeLevel);
  }
}
