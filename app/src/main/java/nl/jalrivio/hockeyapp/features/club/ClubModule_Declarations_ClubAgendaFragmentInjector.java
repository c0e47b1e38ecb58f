/*
 * Registers how ClubAgendaFragment gets injected. A subcomponent factory is bound into a map keyed
 * by the fragment's class, which lets a dispatching Android injector find it at runtime. The
 * subcomponent built from that factory uses ClubAgendaModule and its own feature scope.
 */
package nl.jalrivio.hockeyapp.features.club;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import nl.jalrivio.framework.di.scopes.PerFeature;
import nl.jalrivio.hockeyapp.features.club.agenda.ClubAgendaFragment;
import nl.jalrivio.hockeyapp.features.club.agenda.ClubAgendaModule;

@dagger.Module(subcomponents = ClubModule_Declarations_ClubAgendaFragmentInjector.ClubAgendaFragmentSubcomponent.class)
public abstract class ClubModule_Declarations_ClubAgendaFragmentInjector {
  private ClubModule_Declarations_ClubAgendaFragmentInjector() {}

  /**
   * Without this map entry, injecting a ClubAgendaFragment would find no factory for its class and
   * fail.
   */
  @Binds
  @IntoMap
  @ClassKey(ClubAgendaFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ClubModule_Declarations_ClubAgendaFragmentInjector.ClubAgendaFragmentSubcomponent.Factory builder);

  /**
   * Bindings marked with this scope live once per subcomponent, so each agenda fragment injection
   * gets its own set.
   */
  @PerFeature(value = "club_agenda")
  @Subcomponent(modules = ClubAgendaModule.class)
  public interface ClubAgendaFragmentSubcomponent extends AndroidInjector<ClubAgendaFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ClubAgendaFragment> {}
  }
}
