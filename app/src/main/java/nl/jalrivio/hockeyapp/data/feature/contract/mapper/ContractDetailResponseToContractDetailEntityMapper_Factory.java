/*
 * Supplies ContractDetailResponseToContractDetailEntityMapper objects through Dagger's Factory
 * interface. The mapper takes no dependencies, so one stateless factory is shared by all callers.
 */
package nl.jalrivio.hockeyapp.data.feature.contract.mapper;

import dagger.internal.Factory;

public final class ContractDetailResponseToContractDetailEntityMapper_Factory implements Factory<ContractDetailResponseToContractDetailEntityMapper> {
  @Override
  public ContractDetailResponseToContractDetailEntityMapper get() {
    return newInstance();
  }

  public static ContractDetailResponseToContractDetailEntityMapper_Factory create() {
    // Returns the same shared factory every time instead of allocating one per call.
    return InstanceHolder.INSTANCE;
  }

  public static ContractDetailResponseToContractDetailEntityMapper newInstance() {
    return new ContractDetailResponseToContractDetailEntityMapper();
  }

  private static final class InstanceHolder {
    /**
     * The holder class is initialized on first access, which the JVM does once and thread-safely.
     */
    private static final ContractDetailResponseToContractDetailEntityMapper_Factory INSTANCE = new ContractDetailResponseToContractDetailEntityMapper_Factory();
  }
}
