/*
 * Builds a ResultResponseToResultEntityMapper from a list-to-RealmList mapper and a result
 * category response mapper. It links RecentResultResponseToRecentResultEntityMapper_Factory above
 * it to ResultCategoryResponseToResultCategoryEntityMapper_Factory below it. The
 * response-to-entity chain thus runs recent results, results, categories and then match schedules.
 * Its ListToRealmListMapper and the one in the category factory are separate provider requests.
 */
package nl.jalrivio.hockeyapp.data.feature.results.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.data.datasource.mapper.ListToRealmListMapper;

public final class ResultResponseToResultEntityMapper_Factory implements Factory<ResultResponseToResultEntityMapper> {
  private final Provider<ListToRealmListMapper> toRealmListMapperProvider;

  private final Provider<ResultCategoryResponseToResultCategoryEntityMapper> resultCategoryResponseToResultCategoryEntityMapperProvider;

  public ResultResponseToResultEntityMapper_Factory(
      Provider<ListToRealmListMapper> toRealmListMapperProvider,
      Provider<ResultCategoryResponseToResultCategoryEntityMapper> resultCategoryResponseToResultCategoryEntityMapperProvider) {
    this.toRealmListMapperProvider = toRealmListMapperProvider;
    this.resultCategoryResponseToResultCategoryEntityMapperProvider = resultCategoryResponseToResultCategoryEntityMapperProvider;
  }

  @Override
  public ResultResponseToResultEntityMapper get() {
    // Both providers are resolved left to right on each call, so every mapper gets its own freshly
    // requested dependencies unless the providers return shared objects.
    return newInstance(toRealmListMapperProvider.get(), resultCategoryResponseToResultCategoryEntityMapperProvider.get());
  }

  public static ResultResponseToResultEntityMapper_Factory create(
      Provider<ListToRealmListMapper> toRealmListMapperProvider,
      Provider<ResultCategoryResponseToResultCategoryEntityMapper> resultCategoryResponseToResultCategoryEntityMapperProvider) {
    return new ResultResponseToResultEntityMapper_Factory(toRealmListMapperProvider, resultCategoryResponseToResultCategoryEntityMapperProvider);
  }

  /**
   * newInstance builds the mapper from ready objects without going through any provider.
   */
  public static ResultResponseToResultEntityMapper newInstance(
      ListToRealmListMapper toRealmListMapper,
      ResultCategoryResponseToResultCategoryEntityMapper resultCategoryResponseToResultCategoryEntityMapper) {
    return new ResultResponseToResultEntityMapper(toRealmListMapper, resultCategoryResponseToResultCategoryEntityMapper);
  }
}
