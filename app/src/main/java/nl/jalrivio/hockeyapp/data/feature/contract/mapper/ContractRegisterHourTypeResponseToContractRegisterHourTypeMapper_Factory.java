/*
 * Supplies ContractRegisterHourTypeResponseToContractRegisterHourTypeMapper objects through
 * Dagger's Factory interface. The mapper needs no dependencies, so the factory holds no fields and
 * one shared instance is handed out by create().
 */
package nl.jalrivio.hockeyapp.data.feature.contract.mapper;

import dagger.internal.Factory;

public final class ContractRegisterHourTypeResponseToContractRegisterHourTypeMapper_Factory implements Factory<ContractRegisterHourTypeResponseToContractRegisterHourTypeMapper> {
  @Override
  public ContractRegisterHourTypeResponseToContractRegisterHourTypeMapper get() {
    // A new mapper is constructed on every call; only the factory itself is shared.
    return newInstance();
  }

  public static ContractRegisterHourTypeResponseToContractRegisterHourTypeMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ContractRegisterHourTypeResponseToContractRegisterHourTypeMapper newInstance() {
    return new ContractRegisterHourTypeResponseToContractRegisterHourTypeMapper();
  }

  private static final class InstanceHolder {
    /**
     * The JVM creates this instance once, when the holder is first used.
     */
    private static final ContractRegisterHourTypeResponseToContractRegisterHourTypeMapper_Factory INSTANCE = new ContractRegisterHourTypeResponseToContractRegisterHourTypeMapper_Factory();
  }
}
