/*
 * Wires injection for ResetPasswordFragment in the same pattern as the login fragment. A
 * subcomponent installing ResetPasswordModule, scoped with PerFeature under its own key, has its
 * factory placed in the AndroidInjector factory map keyed by ResetPasswordFragment. dagger.android
 * creates one such subcomponent per injection request.
 */
package nl.jalrivio.hockeyapp.features.login;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import nl.jalrivio.framework.di.scopes.PerFeature;
import nl.jalrivio.hockeyapp.features.login.reset_password.ResetPasswordFragment;
import nl.jalrivio.hockeyapp.features.login.reset_password.ResetPasswordModule;

@Module(
  subcomponents = LoginMainModule_Declarations_ResetPasswordInjector.ResetPasswordFragmentSubcomponent.class
)
public abstract class LoginMainModule_Declarations_ResetPasswordInjector {
  private LoginMainModule_Declarations_ResetPasswordInjector() {}

  /**
   * The class key must be unique within the map. A second entry for ResetPasswordFragment would
   * make Dagger reject the graph as a duplicate map key.
   */
  @Binds
  @IntoMap
  @ClassKey(ResetPasswordFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ResetPasswordFragmentSubcomponent.Factory builder);

  /**
   * The listed module is the only extra source of bindings this subcomponent adds. Anything else
   * the fragment needs must come from the parent component.
   */
  @Subcomponent(
    modules = ResetPasswordModule.class
  )
  @PerFeature("reset_password_fragment")
  public interface ResetPasswordFragmentSubcomponent extends AndroidInjector<ResetPasswordFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ResetPasswordFragment> {}
  }
}
