/*
 * Supplies a String to the graph by passing the Intent from its provider to the module's
 * provideAgendaId$presentation_allClubsProdProdRelease method.
 */
package nl.jalrivio.hockeyapp.features.agenda.details;

import android.content.Intent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AgendaDetailsModule_ProvideAgendaId$presentation_allClubsProdProdReleaseFactory implements Factory<String> {
  private final AgendaDetailsModule module;

  private final Provider<Intent> intentProvider;

  public AgendaDetailsModule_ProvideAgendaId$presentation_allClubsProdProdReleaseFactory(
      AgendaDetailsModule module, Provider<Intent> intentProvider) {
    this.module = module;
    this.intentProvider = intentProvider;
  }

  @Override
  public String get() {
    return provideAgendaId$presentation_allClubsProdProdRelease(module, intentProvider.get());
  }

  public static AgendaDetailsModule_ProvideAgendaId$presentation_allClubsProdProdReleaseFactory create(
      AgendaDetailsModule module, Provider<Intent> intentProvider) {
    return new AgendaDetailsModule_ProvideAgendaId$presentation_allClubsProdProdReleaseFactory(module, intentProvider);
  }

  /**
   * The module result is wrapped in Preconditions.checkNotNullFromProvides. A null from the module
   * therefore fails here with a NullPointerException instead of reaching whoever injects the
   * String. The one module instance held by the factory is reused on every call.
   */
  public static String provideAgendaId$presentation_allClubsProdProdRelease(
      AgendaDetailsModule instance, Intent intent) {
    return Preconditions.checkNotNullFromProvides(instance.provideAgendaId$presentation_allClubsProdProdRelease(intent));
  }
}
