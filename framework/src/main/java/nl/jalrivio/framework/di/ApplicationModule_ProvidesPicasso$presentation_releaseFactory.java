/*
 * Supplies a Picasso instance by passing both a Context and a PicassoFactory to the
 * ApplicationModule. It is the only factory here with two dependencies. get() resolves the Context
 * first and the PicassoFactory second, then calls the static proxy. The proxy invokes the module
 * and throws a NullPointerException if it returns null. Nothing is cached, so reusing one Picasso
 * across requests depends on the module or on scoping outside this class.
 */
package nl.jalrivio.framework.di;

import android.content.Context;

import com.squareup.picasso.Picasso;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import nl.jalrivio.framework.base.configuration.PicassoFactory;

public final class ApplicationModule_ProvidesPicasso$presentation_releaseFactory
    implements Factory<Picasso> {
  private final ApplicationModule module;

  private final Provider<Context> contextProvider;

  private final Provider<PicassoFactory> picassoFactoryProvider;

  /**
   * The argument order here must match create and the proxy, since both dependency providers are
   * positional.
   */
  public ApplicationModule_ProvidesPicasso$presentation_releaseFactory(
      ApplicationModule module,
      Provider<Context> contextProvider,
      Provider<PicassoFactory> picassoFactoryProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.picassoFactoryProvider = picassoFactoryProvider;
  }

  @Override
  public Picasso get() {
    // Arguments are evaluated left to right, so the Context provider is called before the
    // PicassoFactory provider on each request.
    return providesPicasso$presentation_release(
        module, contextProvider.get(), picassoFactoryProvider.get());
  }

  public static ApplicationModule_ProvidesPicasso$presentation_releaseFactory create(
      ApplicationModule module,
      Provider<Context> contextProvider,
      Provider<PicassoFactory> picassoFactoryProvider) {
    return new ApplicationModule_ProvidesPicasso$presentation_releaseFactory(
        module, contextProvider, picassoFactoryProvider);
  }

  /**
   * Proxies {@link ApplicationModule#providesPicasso$presentation_release(Context, PicassoFactory)}.
   */
  public static Picasso providesPicasso$presentation_release(
      ApplicationModule instance, Context context, PicassoFactory factory) {
    // A null Picasso from the module is rejected here by checkNotNullFromProvides with a
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.providesPicasso$presentation_release(context, factory));
  }
}
