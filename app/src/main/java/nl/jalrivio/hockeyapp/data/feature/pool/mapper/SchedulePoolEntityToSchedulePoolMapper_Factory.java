/*
 * Produces SchedulePoolEntityToSchedulePoolMapper instances by pairing a schedule entity mapper
 * with a pool entity mapper, both supplied through providers. create only wraps the providers and
 * builds nothing, so no dependency is touched until get() is called. get() then resolves both
 * providers and hands them to newInstance, which builds a new mapper.
 */
package nl.jalrivio.hockeyapp.data.feature.pool.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SchedulePoolEntityToSchedulePoolMapper_Factory implements Factory<SchedulePoolEntityToSchedulePoolMapper> {
  private final Provider<ScheduleEntityToScheduleMapper> scheduleEntityToScheduleMapperProvider;

  private final Provider<PoolEntityToPoolMapper> poolEntityToPoolMapperProvider;

  public SchedulePoolEntityToSchedulePoolMapper_Factory(
      Provider<ScheduleEntityToScheduleMapper> scheduleEntityToScheduleMapperProvider,
      Provider<PoolEntityToPoolMapper> poolEntityToPoolMapperProvider) {
    this.scheduleEntityToScheduleMapperProvider = scheduleEntityToScheduleMapperProvider;
    this.poolEntityToPoolMapperProvider = poolEntityToPoolMapperProvider;
  }

  @Override
  public SchedulePoolEntityToSchedulePoolMapper get() {
    // This is where the dependencies are actually obtained. Two calls give two distinct mapper
    // objects, even if the providers return the same dependencies.
    return newInstance(scheduleEntityToScheduleMapperProvider.get(), poolEntityToPoolMapperProvider.get());
  }

  public static SchedulePoolEntityToSchedulePoolMapper_Factory create(
      Provider<ScheduleEntityToScheduleMapper> scheduleEntityToScheduleMapperProvider,
      Provider<PoolEntityToPoolMapper> poolEntityToPoolMapperProvider) {
    return new SchedulePoolEntityToSchedulePoolMapper_Factory(scheduleEntityToScheduleMapperProvider, poolEntityToPoolMapperProvider);
  }

  /**
   * Lets a caller that already holds both mappers skip the providers entirely. The order, schedule
   * mapper then pool mapper, matches the constructor.
   */
  public static SchedulePoolEntityToSchedulePoolMapper newInstance(
      ScheduleEntityToScheduleMapper scheduleEntityToScheduleMapper,
      PoolEntityToPoolMapper poolEntityToPoolMapper) {
    return new SchedulePoolEntityToSchedulePoolMapper(scheduleEntityToScheduleMapper, poolEntityToPoolMapper);
  }
}
