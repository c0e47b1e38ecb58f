/*
 * Supplies AgendaFilterRowViewModel.Factory objects, which need no dependencies. create() always
 * returns the one InstanceHolder instance, while get() still builds a new
 * AgendaFilterRowViewModel.Factory on every call.
 */
package nl.jalrivio.hockeyapp.features.club.agenda.row;

import dagger.internal.Factory;

public final class AgendaFilterRowViewModel_Factory_Factory implements Factory<AgendaFilterRowViewModel.Factory> {
  @Override
  public AgendaFilterRowViewModel.Factory get() {
    return newInstance();
  }

  public static AgendaFilterRowViewModel_Factory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AgendaFilterRowViewModel.Factory newInstance() {
    return new AgendaFilterRowViewModel.Factory();
  }

  private static final class InstanceHolder {
    private static final AgendaFilterRowViewModel_Factory_Factory INSTANCE = new AgendaFilterRowViewModel_Factory_Factory();
  }
}
