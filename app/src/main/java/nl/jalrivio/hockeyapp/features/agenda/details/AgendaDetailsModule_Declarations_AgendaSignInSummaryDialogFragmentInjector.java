/*
 * Declares a subcomponent that injects AgendaSignInSummaryDialogFragment using
 * AgendaSignInSummaryDialogModule. It binds that subcomponent's factory into a class-keyed map of
 * injector factories. dagger.android looks up that map by the fragment's class, so the fragment
 * gets this module's bindings along with those of the enclosing graph.
 */
package nl.jalrivio.hockeyapp.features.agenda.details;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import nl.jalrivio.hockeyapp.features.agenda.signinsummary.AgendaSignInSummaryDialogFragment;
import nl.jalrivio.hockeyapp.features.agenda.signinsummary.AgendaSignInSummaryDialogModule;

@Module(
  subcomponents = AgendaDetailsModule_Declarations_AgendaSignInSummaryDialogFragmentInjector.AgendaSignInSummaryDialogFragmentSubcomponent.class
)
public abstract class AgendaDetailsModule_Declarations_AgendaSignInSummaryDialogFragmentInjector {
  private AgendaDetailsModule_Declarations_AgendaSignInSummaryDialogFragmentInjector() {}

  /**
   * The key must match the fragment's own runtime class, so an instance of a subclass would not
   * find this entry.
   */
  @Binds
  @IntoMap
  @ClassKey(AgendaSignInSummaryDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AgendaSignInSummaryDialogFragmentSubcomponent.Factory builder);

  @Subcomponent(
    modules = AgendaSignInSummaryDialogModule.class
  )
  public interface AgendaSignInSummaryDialogFragmentSubcomponent extends AndroidInjector<AgendaSignInSummaryDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AgendaSignInSummaryDialogFragment> {}
  }
}
