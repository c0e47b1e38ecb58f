/*
 * Builds a ResultCategoryResponseToResultCategoryEntityMapper from a list-to-RealmList mapper and
 * the pool feature's match schedule response-to-entity mapper. It is the lowest results-level step
 * of the response-to-entity chain and is itself requested by
 * ResultResponseToResultEntityMapper_Factory. Both providers are held until get(), which resolves
 * them in order and builds a new mapper each time.
 */
package nl.jalrivio.hockeyapp.data.feature.results.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.data.datasource.mapper.ListToRealmListMapper;
import nl.jalrivio.hockeyapp.data.feature.pool.mapper.MatchScheduleResponseToMatchScheduleEntityMapper;

public final class ResultCategoryResponseToResultCategoryEntityMapper_Factory implements Factory<ResultCategoryResponseToResultCategoryEntityMapper> {
  private final Provider<ListToRealmListMapper> toRealmListMapperProvider;

  private final Provider<MatchScheduleResponseToMatchScheduleEntityMapper> matchScheduleResponseMapperProvider;

  public ResultCategoryResponseToResultCategoryEntityMapper_Factory(
      Provider<ListToRealmListMapper> toRealmListMapperProvider,
      Provider<MatchScheduleResponseToMatchScheduleEntityMapper> matchScheduleResponseMapperProvider) {
    this.toRealmListMapperProvider = toRealmListMapperProvider;
    this.matchScheduleResponseMapperProvider = matchScheduleResponseMapperProvider;
  }

  @Override
  public ResultCategoryResponseToResultCategoryEntityMapper get() {
    // The list mapper is requested first; if the match schedule provider then fails, the list
    // mapper has already been obtained but no category mapper is returned.
    return newInstance(toRealmListMapperProvider.get(), matchScheduleResponseMapperProvider.get());
  }

  public static ResultCategoryResponseToResultCategoryEntityMapper_Factory create(
      Provider<ListToRealmListMapper> toRealmListMapperProvider,
      Provider<MatchScheduleResponseToMatchScheduleEntityMapper> matchScheduleResponseMapperProvider) {
    return new ResultCategoryResponseToResultCategoryEntityMapper_Factory(toRealmListMapperProvider, matchScheduleResponseMapperProvider);
  }

  /**
   * No null checks happen here, so a null argument passes through to the constructor unchanged.
   */
  public static ResultCategoryResponseToResultCategoryEntityMapper newInstance(
      ListToRealmListMapper toRealmListMapper,
      MatchScheduleResponseToMatchScheduleEntityMapper matchScheduleResponseMapper) {
    return new ResultCategoryResponseToResultCategoryEntityMapper(toRealmListMapper, matchScheduleResponseMapper);
  }
}
