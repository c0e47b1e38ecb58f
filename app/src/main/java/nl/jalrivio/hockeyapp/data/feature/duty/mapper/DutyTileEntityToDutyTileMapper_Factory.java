/*
 * Supplies DutyTileEntityToDutyTileMapper objects, each built around a DateToLocalDateTimeMapper
 * from one provider. The create method keeps the provider, and get resolves it on each call and
 * passes it through newInstance to the mapper constructor.
 */
package nl.jalrivio.hockeyapp.data.feature.duty.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.data.mapper.DateToLocalDateTimeMapper;

public final class DutyTileEntityToDutyTileMapper_Factory implements Factory<DutyTileEntityToDutyTileMapper> {
  private final Provider<DateToLocalDateTimeMapper> toLocalDateTimeMapperProvider;

  public DutyTileEntityToDutyTileMapper_Factory(
      Provider<DateToLocalDateTimeMapper> toLocalDateTimeMapperProvider) {
    this.toLocalDateTimeMapperProvider = toLocalDateTimeMapperProvider;
  }

  @Override
  public DutyTileEntityToDutyTileMapper get() {
    // Each call yields a separate tile mapper, while the date mapper inside it is reused only if
    // its provider returns one shared object.
    return newInstance(toLocalDateTimeMapperProvider.get());
  }

  public static DutyTileEntityToDutyTileMapper_Factory create(
      Provider<DateToLocalDateTimeMapper> toLocalDateTimeMapperProvider) {
    return new DutyTileEntityToDutyTileMapper_Factory(toLocalDateTimeMapperProvider);
  }

  public static DutyTileEntityToDutyTileMapper newInstance(
      DateToLocalDateTimeMapper toLocalDateTimeMapper) {
    return new DutyTileEntityToDutyTileMapper(toLocalDateTimeMapper);
  }
}
