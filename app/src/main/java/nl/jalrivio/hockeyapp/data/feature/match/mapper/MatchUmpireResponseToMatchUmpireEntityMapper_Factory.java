/*
 * Builds MatchUmpireResponseToMatchUmpireEntityMapper objects for Dagger from two providers, one
 * for ListToRealmListMapper and one for UmpireResponseToUmpireEntityMapper. The factory keeps only
 * the providers. Each get() pulls both dependencies and hands them to newInstance, which calls the
 * mapper's constructor.
 */
package nl.jalrivio.hockeyapp.data.feature.match.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.data.datasource.mapper.ListToRealmListMapper;

public final class MatchUmpireResponseToMatchUmpireEntityMapper_Factory implements Factory<MatchUmpireResponseToMatchUmpireEntityMapper> {
  private final Provider<ListToRealmListMapper> toRealmListMapperProvider;

  private final Provider<UmpireResponseToUmpireEntityMapper> toUmpireEntityMapperProvider;

  public MatchUmpireResponseToMatchUmpireEntityMapper_Factory(
      Provider<ListToRealmListMapper> toRealmListMapperProvider,
      Provider<UmpireResponseToUmpireEntityMapper> toUmpireEntityMapperProvider) {
    this.toRealmListMapperProvider = toRealmListMapperProvider;
    this.toUmpireEntityMapperProvider = toUmpireEntityMapperProvider;
  }

  @Override
  public MatchUmpireResponseToMatchUmpireEntityMapper get() {
    // Both providers are asked again on every call and a new mapper is built each time, so whether
    // instances are shared depends on how the providers themselves are bound.
    return newInstance(toRealmListMapperProvider.get(), toUmpireEntityMapperProvider.get());
  }

  public static MatchUmpireResponseToMatchUmpireEntityMapper_Factory create(
      Provider<ListToRealmListMapper> toRealmListMapperProvider,
      Provider<UmpireResponseToUmpireEntityMapper> toUmpireEntityMapperProvider) {
    return new MatchUmpireResponseToMatchUmpireEntityMapper_Factory(toRealmListMapperProvider, toUmpireEntityMapperProvider);
  }

  /**
   * Lets callers build the mapper from ready objects without providers; the argument order matches
   * the constructor.
   */
  public static MatchUmpireResponseToMatchUmpireEntityMapper newInstance(
      ListToRealmListMapper toRealmListMapper,
      UmpireResponseToUmpireEntityMapper toUmpireEntityMapper) {
    return new MatchUmpireResponseToMatchUmpireEntityMapper(toRealmListMapper, toUmpireEntityMapper);
  }
}
