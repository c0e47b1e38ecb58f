/*
 * Declares the LoginFragment subcomponent, which installs LoginModule and is scoped with
 * PerFeature. Its factory goes into the AndroidInjector factory map under the LoginFragment class
 * key. When a LoginFragment is injected, the map lookup finds this factory, which creates a fresh
 * subcomponent and fills the fragment's fields.
 */
package nl.jalrivio.hockeyapp.features.login;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import nl.jalrivio.framework.di.scopes.PerFeature;

@Module(
  subcomponents = LoginMainModule_Declarations_LoginInjector.LoginFragmentSubcomponent.class
)
public abstract class LoginMainModule_Declarations_LoginInjector {
  private LoginMainModule_Declarations_LoginInjector() {}

  @Binds
  @IntoMap
  @ClassKey(LoginFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LoginFragmentSubcomponent.Factory builder);

  @Subcomponent(
    modules = LoginModule.class
  )
  @PerFeature("login_fragment")
  public interface LoginFragmentSubcomponent extends AndroidInjector<LoginFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LoginFragment> {}
  }
}
