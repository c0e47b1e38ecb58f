/*
 * Builds a RecentResultResponseToRecentResultEntityMapper from a list-to-RealmList mapper and a
 * single-result response mapper. It is the top of the response-to-entity chain, which runs through
 * ResultResponseToResultEntityMapper and ResultCategoryResponseToResultCategoryEntityMapper down
 * to the pool feature's match schedule response mapper. ListToRealmListMapper is requested by
 * three factories in this package, so whether they share one instance depends on its provider's
 * scope.
 */
package nl.jalrivio.hockeyapp.data.feature.results.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.data.datasource.mapper.ListToRealmListMapper;

public final class RecentResultResponseToRecentResultEntityMapper_Factory implements Factory<RecentResultResponseToRecentResultEntityMapper> {
  private final Provider<ListToRealmListMapper> toRealmListMapperProvider;

  private final Provider<ResultResponseToResultEntityMapper> resultMapperProvider;

  public RecentResultResponseToRecentResultEntityMapper_Factory(
      Provider<ListToRealmListMapper> toRealmListMapperProvider,
      Provider<ResultResponseToResultEntityMapper> resultMapperProvider) {
    this.toRealmListMapperProvider = toRealmListMapperProvider;
    this.resultMapperProvider = resultMapperProvider;
  }

  @Override
  public RecentResultResponseToRecentResultEntityMapper get() {
    // The list mapper is resolved before the result mapper; if the first provider throws, the
    // second is never called.
    return newInstance(toRealmListMapperProvider.get(), resultMapperProvider.get());
  }

  public static RecentResultResponseToRecentResultEntityMapper_Factory create(
      Provider<ListToRealmListMapper> toRealmListMapperProvider,
      Provider<ResultResponseToResultEntityMapper> resultMapperProvider) {
    return new RecentResultResponseToRecentResultEntityMapper_Factory(toRealmListMapperProvider,
        resultMapperProvider);
  }

  public static RecentResultResponseToRecentResultEntityMapper newInstance(
      ListToRealmListMapper toRealmListMapper, ResultResponseToResultEntityMapper resultMapper) {
    return new RecentResultResponseToRecentResultEntityMapper(toRealmListMapper, resultMapper);
  }
}
