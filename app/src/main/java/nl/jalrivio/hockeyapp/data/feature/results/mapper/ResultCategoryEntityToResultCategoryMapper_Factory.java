/*
 * Builds a ResultCategoryEntityToResultCategoryMapper. Its only dependency is
 * MatchScheduleEntityToMatchScheduleMapper from the pool feature, which links result-category
 * mapping to the pool package's match schedule mapping. It sits one level below
 * ResultEntityToResultMapper_Factory, which takes a provider of this mapper.
 */
package nl.jalrivio.hockeyapp.data.feature.results.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.data.feature.pool.mapper.MatchScheduleEntityToMatchScheduleMapper;

public final class ResultCategoryEntityToResultCategoryMapper_Factory implements Factory<ResultCategoryEntityToResultCategoryMapper> {
  private final Provider<MatchScheduleEntityToMatchScheduleMapper> matchScheduleEntityMapperProvider;

  public ResultCategoryEntityToResultCategoryMapper_Factory(
      Provider<MatchScheduleEntityToMatchScheduleMapper> matchScheduleEntityMapperProvider) {
    this.matchScheduleEntityMapperProvider = matchScheduleEntityMapperProvider;
  }

  @Override
  public ResultCategoryEntityToResultCategoryMapper get() {
    // A new category mapper is returned on every call. Nothing is cached here, so any reuse has to
    // come from the scope of the provider that wraps this factory.
    return newInstance(matchScheduleEntityMapperProvider.get());
  }

  public static ResultCategoryEntityToResultCategoryMapper_Factory create(
      Provider<MatchScheduleEntityToMatchScheduleMapper> matchScheduleEntityMapperProvider) {
    return new ResultCategoryEntityToResultCategoryMapper_Factory(matchScheduleEntityMapperProvider);
  }

  public static ResultCategoryEntityToResultCategoryMapper newInstance(
      MatchScheduleEntityToMatchScheduleMapper matchScheduleEntityMapper) {
    return new ResultCategoryEntityToResultCategoryMapper(matchScheduleEntityMapper);
  }
}
