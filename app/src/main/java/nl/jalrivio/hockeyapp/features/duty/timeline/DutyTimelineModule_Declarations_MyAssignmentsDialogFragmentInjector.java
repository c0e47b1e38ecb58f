/*
 * Registers how Dagger Android injects MyAssignmentsDialogFragment. A subcomponent that installs
 * MyAssignmentsModule is declared, and its factory is bound into the multibound map of
 * AndroidInjector factories under the fragment's class key. At injection time, the fragment's
 * class is looked up in that map to reach this factory.
 */
package nl.jalrivio.hockeyapp.features.duty.timeline;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import nl.jalrivio.hockeyapp.features.duty.timeline.my_assignments.MyAssignmentsDialogFragment;
import nl.jalrivio.hockeyapp.features.duty.timeline.my_assignments.MyAssignmentsModule;

@dagger.Module(
    subcomponents = DutyTimelineModule_Declarations_MyAssignmentsDialogFragmentInjector.MyAssignmentsDialogFragmentSubcomponent.class
)
public abstract class DutyTimelineModule_Declarations_MyAssignmentsDialogFragmentInjector {
  /**
   * The private constructor stops instantiation; Dagger only reads the annotations.
   */
  private DutyTimelineModule_Declarations_MyAssignmentsDialogFragmentInjector() {
  }

  @Binds
  @IntoMap
  @ClassKey(MyAssignmentsDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MyAssignmentsDialogFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = MyAssignmentsModule.class)
  public interface MyAssignmentsDialogFragmentSubcomponent extends AndroidInjector<MyAssignmentsDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MyAssignmentsDialogFragment> {
    }
  }
}
