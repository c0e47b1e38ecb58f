/*
 * Builds a RecentResultEntityToRecentResultMapper around a ResultEntityToResultMapper. When the
 * supplied provider is that mapper's own factory in this package, one get() here resolves the
 * whole entity-to-domain chain: result mapper, category mapper and the pool feature's match
 * schedule mapper. A new mapper is returned on every call.
 */
package nl.jalrivio.hockeyapp.data.feature.results.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RecentResultEntityToRecentResultMapper_Factory implements Factory<RecentResultEntityToRecentResultMapper> {
  private final Provider<ResultEntityToResultMapper> resultEntityToResultMapperProvider;

  public RecentResultEntityToRecentResultMapper_Factory(
      Provider<ResultEntityToResultMapper> resultEntityToResultMapperProvider) {
    this.resultEntityToResultMapperProvider = resultEntityToResultMapperProvider;
  }

  @Override
  public RecentResultEntityToRecentResultMapper get() {
    return newInstance(resultEntityToResultMapperProvider.get());
  }

  public static RecentResultEntityToRecentResultMapper_Factory create(
      Provider<ResultEntityToResultMapper> resultEntityToResultMapperProvider) {
    return new RecentResultEntityToRecentResultMapper_Factory(resultEntityToResultMapperProvider);
  }

  public static RecentResultEntityToRecentResultMapper newInstance(
      ResultEntityToResultMapper resultEntityToResultMapper) {
    return new RecentResultEntityToRecentResultMapper(resultEntityToResultMapper);
  }
}
