/*
 * Supplies ContractRegisteredHoursResponseToContractRegisteredHoursEntityMapper objects through
 * Dagger's Factory interface. The mapper takes no constructor arguments, so the factory is
 * stateless and one shared instance is returned from create().
 */
package nl.jalrivio.hockeyapp.data.feature.contract.mapper;

import dagger.internal.Factory;

public final class ContractRegisteredHoursResponseToContractRegisteredHoursEntityMapper_Factory implements Factory<ContractRegisteredHoursResponseToContractRegisteredHoursEntityMapper> {
  @Override
  public ContractRegisteredHoursResponseToContractRegisteredHoursEntityMapper get() {
    // A new mapper is created per call; the factory itself is shared.
    return newInstance();
  }

  public static ContractRegisteredHoursResponseToContractRegisteredHoursEntityMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ContractRegisteredHoursResponseToContractRegisteredHoursEntityMapper newInstance() {
    return new ContractRegisteredHoursResponseToContractRegisteredHoursEntityMapper();
  }

  private static final class InstanceHolder {
    /**
     * Lazily created on first access to the holder, which the JVM initializes once and
     * thread-safely.
     */
    private static final ContractRegisteredHoursResponseToContractRegisteredHoursEntityMapper_Factory INSTANCE = new ContractRegisteredHoursResponseToContractRegisteredHoursEntityMapper_Factory();
  }
}
