/*
 * Lets QuestionBoolFragment be injected. The @Binds method enters its subcomponent's factory into
 * the class-keyed map of AndroidInjector factories, and the subcomponent installs
 * QuestionBoolModule under a PerFeature label.
 */
package nl.jalrivio.hockeyapp.features.survey;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import nl.jalrivio.framework.di.scopes.PerFeature;
import nl.jalrivio.hockeyapp.features.survey.bool.QuestionBoolFragment;
import nl.jalrivio.hockeyapp.features.survey.bool.QuestionBoolModule;

@dagger.Module(subcomponents = SurveyDialogModule_Declarations_QuestionBoolInjector.QuestionBoolFragmentSubcomponent.class)
public abstract class SurveyDialogModule_Declarations_QuestionBoolInjector {
  private SurveyDialogModule_Declarations_QuestionBoolInjector() {}

  /**
   * Two map bindings with the same ClassKey in one component fail the Dagger build, so each
   * fragment class may be registered only once.
   */
  @Binds
  @IntoMap
  @ClassKey(QuestionBoolFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(QuestionBoolFragmentSubcomponent.Factory builder);

  /**
   * The string given to PerFeature is different for each question subcomponent in this package.
   */
  @Subcomponent(modules = QuestionBoolModule.class)
  @PerFeature("question_bool_fragment")
  public interface QuestionBoolFragmentSubcomponent extends AndroidInjector<QuestionBoolFragment> {
    /**
     * The Factory receives the fragment instance as its only input.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<QuestionBoolFragment> {}
  }
}
