/*
 * Lets QuestionLikerFragment be injected. The abstract binding places its subcomponent's factory
 * in the class-keyed map of AndroidInjector factories, and the subcomponent installs
 * QuestionLikerModule under a PerFeature label.
 */
package nl.jalrivio.hockeyapp.features.survey;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import nl.jalrivio.framework.di.scopes.PerFeature;
import nl.jalrivio.hockeyapp.features.survey.liker.QuestionLikerFragment;
import nl.jalrivio.hockeyapp.features.survey.liker.QuestionLikerModule;

@dagger.Module(subcomponents = SurveyDialogModule_Declarations_QuestionLikerInjector.QuestionLikerFragmentSubcomponent.class)
public abstract class SurveyDialogModule_Declarations_QuestionLikerInjector {
  private SurveyDialogModule_Declarations_QuestionLikerInjector() {}

  /**
   * ClassKey entries must be unique per component map; a duplicate key for QuestionLikerFragment
   * fails the Dagger build.
   */
  @Binds
  @IntoMap
  @ClassKey(QuestionLikerFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(QuestionLikerFragmentSubcomponent.Factory builder);

  /**
   * The PerFeature string is distinct from the strings used by the other question subcomponents in
   * this package.
   */
  @Subcomponent(modules = QuestionLikerModule.class)
  @PerFeature("question_liker_fragment")
  public interface QuestionLikerFragmentSubcomponent extends AndroidInjector<QuestionLikerFragment> {
    /**
     * The Factory takes the fragment instance as its single input.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<QuestionLikerFragment> {}
  }
}
