/*
 * Supplies ContractRegisterHourTeamResponseToContractRegisterHourTeamMapper objects through
 * Dagger's Factory interface. The mapper has no constructor arguments, so the factory keeps no
 * state and one instance serves every caller.
 */
package nl.jalrivio.hockeyapp.data.feature.contract.mapper;

import dagger.internal.Factory;

public final class ContractRegisterHourTeamResponseToContractRegisterHourTeamMapper_Factory implements Factory<ContractRegisterHourTeamResponseToContractRegisterHourTeamMapper> {
  @Override
  public ContractRegisterHourTeamResponseToContractRegisterHourTeamMapper get() {
    return newInstance();
  }

  public static ContractRegisterHourTeamResponseToContractRegisterHourTeamMapper_Factory create() {
    // Every call returns the same lazily built factory.
    return InstanceHolder.INSTANCE;
  }

  public static ContractRegisterHourTeamResponseToContractRegisterHourTeamMapper newInstance() {
    return new ContractRegisterHourTeamResponseToContractRegisterHourTeamMapper();
  }

  private static final class InstanceHolder {
    /**
     * The JVM initializes this class once, on first access, and does so thread-safely.
     */
    private static final ContractRegisterHourTeamResponseToContractRegisterHourTeamMapper_Factory INSTANCE = new ContractRegisterHourTeamResponseToContractRegisterHourTeamMapper_Factory();
  }
}
