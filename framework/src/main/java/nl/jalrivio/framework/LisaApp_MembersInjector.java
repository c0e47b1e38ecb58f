/*
 * Injects a LisaApp by writing the DispatchingAndroidInjector taken from the held provider
 * straight into its dispatchingAndroidInjector field.
 */
package nl.jalrivio.framework;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class LisaApp_MembersInjector implements MembersInjector<LisaApp> {
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  public LisaApp_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<LisaApp> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider) {
    return new LisaApp_MembersInjector(dispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(LisaApp instance) {
    // The provider is asked again on every injectMembers call. Whether it hands back the same
    // injector each time depends on the provider.
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
  }

  public static void injectDispatchingAndroidInjector(LisaApp instance,
      DispatchingAndroidInjector<Object> dispatchingAndroidInjector) {
    // This is a direct field write, so the field must stay visible to this package. The static
    // form lets other code set it without an injector instance.
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }
}
