/*
 * Provides EmailResponseToEmailEntityMapper objects, each built with a ListToRealmListMapper taken
 * from the single stored provider at the moment get() runs.
 */
package nl.jalrivio.hockeyapp.data.feature.member.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.data.datasource.mapper.ListToRealmListMapper;

public final class EmailResponseToEmailEntityMapper_Factory implements Factory<EmailResponseToEmailEntityMapper> {
  private final Provider<ListToRealmListMapper> toRealmListMapperProvider;

  public EmailResponseToEmailEntityMapper_Factory(
      Provider<ListToRealmListMapper> toRealmListMapperProvider) {
    this.toRealmListMapperProvider = toRealmListMapperProvider;
  }

  @Override
  public EmailResponseToEmailEntityMapper get() {
    // A new mapper is created on every call. The ListToRealmListMapper it receives may be shared
    // or not, depending on that provider's binding.
    return newInstance(toRealmListMapperProvider.get());
  }

  public static EmailResponseToEmailEntityMapper_Factory create(
      Provider<ListToRealmListMapper> toRealmListMapperProvider) {
    return new EmailResponseToEmailEntityMapper_Factory(toRealmListMapperProvider);
  }

  /**
   * Builds the mapper from a ready ListToRealmListMapper without going through a provider.
   */
  public static EmailResponseToEmailEntityMapper newInstance(
      ListToRealmListMapper toRealmListMapper) {
    return new EmailResponseToEmailEntityMapper(toRealmListMapper);
  }
}
