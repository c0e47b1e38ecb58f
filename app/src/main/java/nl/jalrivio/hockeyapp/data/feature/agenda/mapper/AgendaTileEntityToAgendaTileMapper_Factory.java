/*
 * Produces AgendaTileEntityToAgendaTileMapper objects for Dagger, each wired to a
 * DateToLocalDateTimeMapper. The factory keeps only the provider, so the date mapper is fetched
 * when get() is called, not when create() builds the factory.
 */
package nl.jalrivio.hockeyapp.data.feature.agenda.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.data.mapper.DateToLocalDateTimeMapper;

public final class AgendaTileEntityToAgendaTileMapper_Factory
    implements Factory<AgendaTileEntityToAgendaTileMapper> {
  private final Provider<DateToLocalDateTimeMapper> localDateTimeMapperProvider;

  public AgendaTileEntityToAgendaTileMapper_Factory(
      Provider<DateToLocalDateTimeMapper> localDateTimeMapperProvider) {
    this.localDateTimeMapperProvider = localDateTimeMapperProvider;
  }

  @Override
  public AgendaTileEntityToAgendaTileMapper get() {
    // Each call resolves the date mapper again and returns a new agenda mapper built around it.
    return newInstance(localDateTimeMapperProvider.get());
  }

  public static AgendaTileEntityToAgendaTileMapper_Factory create(
      Provider<DateToLocalDateTimeMapper> localDateTimeMapperProvider) {
    return new AgendaTileEntityToAgendaTileMapper_Factory(localDateTimeMapperProvider);
  }

  public static AgendaTileEntityToAgendaTileMapper newInstance(
      DateToLocalDateTimeMapper localDateTimeMapper) {
    return new AgendaTileEntityToAgendaTileMapper(localDateTimeMapper);
  }
}
