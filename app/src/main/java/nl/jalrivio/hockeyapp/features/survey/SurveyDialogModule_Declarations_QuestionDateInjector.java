/*
 * Lets QuestionDateFragment be injected. Its subcomponent factory is entered into the class-keyed
 * map of AndroidInjector factories, and the subcomponent installs QuestionDateModule under a
 * PerFeature label.
 */
package nl.jalrivio.hockeyapp.features.survey;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import nl.jalrivio.framework.di.scopes.PerFeature;
import nl.jalrivio.hockeyapp.features.survey.date.QuestionDateFragment;
import nl.jalrivio.hockeyapp.features.survey.date.QuestionDateModule;

@dagger.Module(subcomponents = SurveyDialogModule_Declarations_QuestionDateInjector.QuestionDateFragmentSubcomponent.class)
public abstract class SurveyDialogModule_Declarations_QuestionDateInjector {
  private SurveyDialogModule_Declarations_QuestionDateInjector() {}

  /**
   * A ClassKey may appear only once per component map; a duplicate registration of
   * QuestionDateFragment fails the Dagger build.
   */
  @Binds
  @IntoMap
  @ClassKey(QuestionDateFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(QuestionDateFragmentSubcomponent.Factory builder);

  /**
   * This uses its own PerFeature string, distinct from those of the other question subcomponents.
   */
  @Subcomponent(modules = QuestionDateModule.class)
  @PerFeature("question_date_fragment")
  public interface QuestionDateFragmentSubcomponent extends AndroidInjector<QuestionDateFragment> {
    /**
     * The Factory's only input is the fragment instance being injected.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<QuestionDateFragment> {}
  }
}
