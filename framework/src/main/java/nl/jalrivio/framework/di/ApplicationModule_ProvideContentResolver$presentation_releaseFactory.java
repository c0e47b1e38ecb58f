/*
 * Supplies a ContentResolver by asking the ApplicationModule to derive it from a Context delivered
 * by the injected provider. get() resolves the Context and forwards it to the static proxy. The
 * proxy calls the module and throws a NullPointerException if the module returns null, so
 * injection sites never see a null resolver.
 */
package nl.jalrivio.framework.di;

import android.content.ContentResolver;
import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideContentResolver$presentation_releaseFactory
    implements Factory<ContentResolver> {
  private final ApplicationModule module;

  private final Provider<Context> contextProvider;

  public ApplicationModule_ProvideContentResolver$presentation_releaseFactory(
      ApplicationModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ContentResolver get() {
    // No result is stored; each call produces whatever the module method returns for the current
    // Context.
    return provideContentResolver$presentation_release(module, contextProvider.get());
  }

  public static ApplicationModule_ProvideContentResolver$presentation_releaseFactory create(
      ApplicationModule module, Provider<Context> contextProvider) {
    return new ApplicationModule_ProvideContentResolver$presentation_releaseFactory(module, contextProvider);
  }

  /**
   * Proxies {@link ApplicationModule#provideContentResolver$presentation_release(Context)}.
   */
  public static ContentResolver provideContentResolver$presentation_release(
      ApplicationModule instance, Context context) {
    // A null ContentResolver from the module is rejected here rather than handed to the injection
    // site.
    return Preconditions.checkNotNullFromProvides(instance.provideContentResolver$presentation_release(context));
  }
}
