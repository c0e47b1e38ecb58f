/*
 * Lets QuestionGuestsFragment be injected. The abstract binding enters its subcomponent's factory
 * into the class-keyed map of AndroidInjector factories, and the subcomponent installs
 * QuestionGuestsModule under a PerFeature label.
 */
package nl.jalrivio.hockeyapp.features.survey;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import nl.jalrivio.framework.di.scopes.PerFeature;
import nl.jalrivio.hockeyapp.features.survey.guests.QuestionGuestsFragment;
import nl.jalrivio.hockeyapp.features.survey.guests.QuestionGuestsModule;

@dagger.Module(subcomponents = SurveyDialogModule_Declarations_QuestionGuestsInjector.QuestionGuestsFragmentSubcomponent.class)
public abstract class SurveyDialogModule_Declarations_QuestionGuestsInjector {
  private SurveyDialogModule_Declarations_QuestionGuestsInjector() {}

  /**
   * Map keys must be unique within a component, so registering QuestionGuestsFragment a second
   * time fails the Dagger build.
   */
  @Binds
  @IntoMap
  @ClassKey(QuestionGuestsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(QuestionGuestsFragmentSubcomponent.Factory builder);

  /**
   * The PerFeature string here differs from that of every other question subcomponent in this
   * package.
   */
  @Subcomponent(modules = QuestionGuestsModule.class)
  @PerFeature("question_guests_fragment")
  public interface QuestionGuestsFragmentSubcomponent extends AndroidInjector<QuestionGuestsFragment> {
    /**
     * The Factory takes the fragment instance as its only input.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<QuestionGuestsFragment> {}
  }
}
