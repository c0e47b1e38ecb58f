/*
 * Lets QuestionSingleSelectFragment be injected. The abstract binding enters its subcomponent's
 * factory into the class-keyed map of AndroidInjector factories, and the subcomponent installs
 * QuestionSingleSelectModule under a PerFeature label.
 */
package nl.jalrivio.hockeyapp.features.survey;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import nl.jalrivio.framework.di.scopes.PerFeature;
import nl.jalrivio.hockeyapp.features.survey.single_select.QuestionSingleSelectFragment;
import nl.jalrivio.hockeyapp.features.survey.single_select.QuestionSingleSelectModule;

@dagger.Module(subcomponents = SurveyDialogModule_Declarations_QuestionSingleSelectInjector.QuestionSingleSelectFragmentSubcomponent.class)
public abstract class SurveyDialogModule_Declarations_QuestionSingleSelectInjector {
  private SurveyDialogModule_Declarations_QuestionSingleSelectInjector() {}

  /**
   * A ClassKey may be bound once per component map, so a second entry for
   * QuestionSingleSelectFragment in the same graph fails the Dagger build.
   */
  @Binds
  @IntoMap
  @ClassKey(QuestionSingleSelectFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(QuestionSingleSelectFragmentSubcomponent.Factory builder);

  /**
   * This PerFeature string differs from the one used for the multi-select question and from those
   * of all other question subcomponents here.
   */
  @Subcomponent(modules = QuestionSingleSelectModule.class)
  @PerFeature("question_single_select_fragment")
  public interface QuestionSingleSelectFragmentSubcomponent extends AndroidInjector<QuestionSingleSelectFragment> {
    /**
     * The Factory receives the fragment instance as its only input.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<QuestionSingleSelectFragment> {}
  }
}
