/*
 * Registers injection for AgendaSignInSummaryDialogFragment. The abstract method puts its
 * subcomponent's factory into the class-keyed map of AndroidInjector factories, and that
 * subcomponent installs AgendaSignInSummaryDialogModule.
 */
package nl.jalrivio.hockeyapp.features.survey;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import nl.jalrivio.hockeyapp.features.agenda.signinsummary.AgendaSignInSummaryDialogFragment;
import nl.jalrivio.hockeyapp.features.agenda.signinsummary.AgendaSignInSummaryDialogModule;

@dagger.Module(subcomponents = SurveyDialogModule_Declarations_AgendaSignInSummaryDialogFragmentInjector.AgendaSignInSummaryDialogFragmentSubcomponent.class)
public abstract class SurveyDialogModule_Declarations_AgendaSignInSummaryDialogFragmentInjector {
  /**
   * The private constructor keeps the module from being instantiated; only its annotations and
   * abstract method are used.
   */
  private SurveyDialogModule_Declarations_AgendaSignInSummaryDialogFragmentInjector() {}

  @Binds
  @IntoMap
  @ClassKey(AgendaSignInSummaryDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AgendaSignInSummaryDialogFragmentSubcomponent.Factory builder);

  /**
   * Unlike the survey question subcomponents, this one carries no PerFeature annotation. Its
   * Factory takes the fragment instance as its one input.
   */
  @Subcomponent(modules = AgendaSignInSummaryDialogModule.class)
  public interface AgendaSignInSummaryDialogFragmentSubcomponent extends AndroidInjector<AgendaSignInSummaryDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AgendaSignInSummaryDialogFragment> {}
  }
}
