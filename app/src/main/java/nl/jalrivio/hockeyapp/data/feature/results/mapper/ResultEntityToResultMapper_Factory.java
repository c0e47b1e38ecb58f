/*
 * Builds a ResultEntityToResultMapper from a Date-to-LocalDateTime mapper and a result category
 * entity mapper. It is the middle link of the entity-to-domain chain.
 * RecentResultEntityToRecentResultMapper_Factory takes a provider of this mapper, and this factory
 * takes a provider of the category mapper, which in turn needs the match schedule mapper. Each
 * get() resolves both providers and returns a new mapper.
 */
package nl.jalrivio.hockeyapp.data.feature.results.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.data.mapper.DateToLocalDateTimeMapper;

public final class ResultEntityToResultMapper_Factory implements Factory<ResultEntityToResultMapper> {
  private final Provider<DateToLocalDateTimeMapper> localDateTimeMapperProvider;

  private final Provider<ResultCategoryEntityToResultCategoryMapper> resultCategoryEntityToResultCategoryMapperProvider;

  public ResultEntityToResultMapper_Factory(
      Provider<DateToLocalDateTimeMapper> localDateTimeMapperProvider,
      Provider<ResultCategoryEntityToResultCategoryMapper> resultCategoryEntityToResultCategoryMapperProvider) {
    this.localDateTimeMapperProvider = localDateTimeMapperProvider;
    this.resultCategoryEntityToResultCategoryMapperProvider = resultCategoryEntityToResultCategoryMapperProvider;
  }

  @Override
  public ResultEntityToResultMapper get() {
    // The date mapper is resolved before the category mapper. If resolving the category chain
    // throws, the date mapper has already been requested and no result mapper is built.
    return newInstance(localDateTimeMapperProvider.get(), resultCategoryEntityToResultCategoryMapperProvider.get());
  }

  public static ResultEntityToResultMapper_Factory create(
      Provider<DateToLocalDateTimeMapper> localDateTimeMapperProvider,
      Provider<ResultCategoryEntityToResultCategoryMapper> resultCategoryEntityToResultCategoryMapperProvider) {
    return new ResultEntityToResultMapper_Factory(localDateTimeMapperProvider, resultCategoryEntityToResultCategoryMapperProvider);
  }

  public static ResultEntityToResultMapper newInstance(
      DateToLocalDateTimeMapper localDateTimeMapper,
      ResultCategoryEntityToResultCategoryMapper resultCategoryEntityToResultCategoryMapper) {
    return new ResultEntityToResultMapper(localDateTimeMapper, resultCategoryEntityToResultCategoryMapper);
  }
}
