/*
 * Lets QuestionIntFragment be injected. Its subcomponent factory goes into the class-keyed map of
 * AndroidInjector factories, and the subcomponent installs QuestionIntModule under a PerFeature
 * label.
 */
package nl.jalrivio.hockeyapp.features.survey;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import nl.jalrivio.framework.di.scopes.PerFeature;
import nl.jalrivio.hockeyapp.features.survey.number.QuestionIntFragment;
import nl.jalrivio.hockeyapp.features.survey.number.QuestionIntModule;

@dagger.Module(subcomponents = SurveyDialogModule_Declarations_QuestionIntInjector.QuestionIntFragmentSubcomponent.class)
public abstract class SurveyDialogModule_Declarations_QuestionIntInjector {
  private SurveyDialogModule_Declarations_QuestionIntInjector() {}

  /**
   * A second binding keyed by QuestionIntFragment in the same component map would fail the Dagger
   * build, so this entry must stay unique.
   */
  @Binds
  @IntoMap
  @ClassKey(QuestionIntFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(QuestionIntFragmentSubcomponent.Factory builder);

  /**
   * This carries its own PerFeature string, not shared with the other question subcomponents.
   */
  @Subcomponent(modules = QuestionIntModule.class)
  @PerFeature("question_int_fragment")
  public interface QuestionIntFragmentSubcomponent extends AndroidInjector<QuestionIntFragment> {
    /**
     * The Factory's only input is the fragment instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<QuestionIntFragment> {}
  }
}
