/*
 * Supplies ContractResponseToContractEntityMapper objects through Dagger's Factory interface. The
 * mapper has no dependencies, so one stateless factory instance is shared.
 */
package nl.jalrivio.hockeyapp.data.feature.contract.mapper;

import dagger.internal.Factory;

public final class ContractResponseToContractEntityMapper_Factory implements Factory<ContractResponseToContractEntityMapper> {
  @Override
  public ContractResponseToContractEntityMapper get() {
    // Every call constructs a new mapper.
    return newInstance();
  }

  public static ContractResponseToContractEntityMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ContractResponseToContractEntityMapper newInstance() {
    return new ContractResponseToContractEntityMapper();
  }

  private static final class InstanceHolder {
    /**
     * Created once, when the holder class is first initialized.
     */
    private static final ContractResponseToContractEntityMapper_Factory INSTANCE = new ContractResponseToContractEntityMapper_Factory();
  }
}
