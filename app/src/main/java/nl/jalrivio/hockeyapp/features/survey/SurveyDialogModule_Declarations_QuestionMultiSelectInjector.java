/*
 * Lets QuestionMultiSelectFragment be injected. Its subcomponent factory is entered into the
 * class-keyed map of AndroidInjector factories, and the subcomponent installs
 * QuestionMultiSelectModule under a PerFeature label.
 */
package nl.jalrivio.hockeyapp.features.survey;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import nl.jalrivio.framework.di.scopes.PerFeature;
import nl.jalrivio.hockeyapp.features.survey.multi_select.QuestionMultiSelectFragment;
import nl.jalrivio.hockeyapp.features.survey.multi_select.QuestionMultiSelectModule;

@dagger.Module(subcomponents = SurveyDialogModule_Declarations_QuestionMultiSelectInjector.QuestionMultiSelectFragmentSubcomponent.class)
public abstract class SurveyDialogModule_Declarations_QuestionMultiSelectInjector {
  private SurveyDialogModule_Declarations_QuestionMultiSelectInjector() {}

  /**
   * Only one map binding per ClassKey is allowed in a component, so QuestionMultiSelectFragment
   * must not be registered elsewhere in the same graph, or the Dagger build fails.
   */
  @Binds
  @IntoMap
  @ClassKey(QuestionMultiSelectFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(QuestionMultiSelectFragmentSubcomponent.Factory builder);

  /**
   * This PerFeature string is unique among the question subcomponents in this package.
   */
  @Subcomponent(modules = QuestionMultiSelectModule.class)
  @PerFeature("question_multi_select_fragment")
  public interface QuestionMultiSelectFragmentSubcomponent extends AndroidInjector<QuestionMultiSelectFragment> {
    /**
     * The Factory receives only the fragment instance to build the subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<QuestionMultiSelectFragment> {}
  }
}
