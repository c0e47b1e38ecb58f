/*
 * Lets QuestionTextFragment be injected. Its subcomponent factory goes into the class-keyed map of
 * AndroidInjector factories, and the subcomponent installs QuestionTextModule under a PerFeature
 * label.
 */
package nl.jalrivio.hockeyapp.features.survey;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import nl.jalrivio.framework.di.scopes.PerFeature;
import nl.jalrivio.hockeyapp.features.survey.text.QuestionTextFragment;
import nl.jalrivio.hockeyapp.features.survey.text.QuestionTextModule;

@dagger.Module(subcomponents = SurveyDialogModule_Declarations_QuestionTextInjector.QuestionTextFragmentSubcomponent.class)
public abstract class SurveyDialogModule_Declarations_QuestionTextInjector {
  private SurveyDialogModule_Declarations_QuestionTextInjector() {}

  /**
   * Each ClassKey may be bound only once per component map; a duplicate for QuestionTextFragment
   * fails the Dagger build.
   */
  @Binds
  @IntoMap
  @ClassKey(QuestionTextFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(QuestionTextFragmentSubcomponent.Factory builder);

  /**
   * This uses its own PerFeature string, not shared with any other question subcomponent.
   */
  @Subcomponent(modules = QuestionTextModule.class)
  @PerFeature("question_text_fragment")
  public interface QuestionTextFragmentSubcomponent extends AndroidInjector<QuestionTextFragment> {
    /**
     * The Factory's only input is the fragment instance being injected.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<QuestionTextFragment> {}
  }
}
