/*
 * Supplies ContractRegisteredHoursDetailResponseToContractRegisteredHoursDetailEntityMapper
 * objects through Dagger's Factory interface. The mapper has no dependencies, so the factory has
 * no state and a single instance, built lazily, is returned from create().
 */
package nl.jalrivio.hockeyapp.data.feature.contract.mapper;

import dagger.internal.Factory;

public final class ContractRegisteredHoursDetailResponseToContractRegisteredHoursDetailEntityMapper_Factory implements Factory<ContractRegisteredHoursDetailResponseToContractRegisteredHoursDetailEntityMapper> {
  @Override
  public ContractRegisteredHoursDetailResponseToContractRegisteredHoursDetailEntityMapper get() {
    // Each call yields a new mapper.
    return newInstance();
  }

  public static ContractRegisteredHoursDetailResponseToContractRegisteredHoursDetailEntityMapper_Factory create() {
    // The same factory object comes back on every call, so repeated create() calls allocate
    // nothing.
    return InstanceHolder.INSTANCE;
  }

  public static ContractRegisteredHoursDetailResponseToContractRegisteredHoursDetailEntityMapper newInstance() {
    return new ContractRegisteredHoursDetailResponseToContractRegisteredHoursDetailEntityMapper();
  }

  private static final class InstanceHolder {
    /**
     * The JVM initializes this instance thread-safely, once, when the holder class is first used.
     */
    private static final ContractRegisteredHoursDetailResponseToContractRegisteredHoursDetailEntityMapper_Factory INSTANCE = new ContractRegisteredHoursDetailResponseToContractRegisteredHoursDetailEntityMapper_Factory();
  }
}
