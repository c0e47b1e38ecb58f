/*
 * Supplies AgendaTileResponseToAgendaTileEntityMapper objects to Dagger. The mapper takes no
 * constructor arguments, so the factory holds no state and one shared instance serves every
 * caller.
 */
package nl.jalrivio.hockeyapp.data.feature.agenda.mapper;

import dagger.internal.Factory;

public final class AgendaTileResponseToAgendaTileEntityMapper_Factory implements Factory<AgendaTileResponseToAgendaTileEntityMapper> {
  @Override
  public AgendaTileResponseToAgendaTileEntityMapper get() {
    return newInstance();
  }

  public static AgendaTileResponseToAgendaTileEntityMapper_Factory create() {
    // Returns the lazily created holder instance instead of allocating a new factory.
    return InstanceHolder.INSTANCE;
  }

  public static AgendaTileResponseToAgendaTileEntityMapper newInstance() {
    return new AgendaTileResponseToAgendaTileEntityMapper();
  }

  private static final class InstanceHolder {
    private static final AgendaTileResponseToAgendaTileEntityMapper_Factory INSTANCE = new AgendaTileResponseToAgendaTileEntityMapper_Factory();
  }
}
