/*
 * Builds FrameworkImageViewPicassoBindings for Dagger from two providers, one for the Picasso
 * instance and one for the ScaledImageUrlBuilder. The constructor or create stores the providers;
 * each get call asks both for a value and passes them to newInstance, which calls the bindings
 * constructor.
 */
package nl.jalrivio.framework.base.bindingadapter.image;

import com.squareup.picasso.Picasso;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FrameworkImageViewPicassoBindings_Factory implements Factory<FrameworkImageViewPicassoBindings> {
  private final Provider<Picasso> picassoProvider;

  private final Provider<ScaledImageUrlBuilder> scaledImageUrlBuilderProvider;

  public FrameworkImageViewPicassoBindings_Factory(Provider<Picasso> picassoProvider,
      Provider<ScaledImageUrlBuilder> scaledImageUrlBuilderProvider) {
    this.picassoProvider = picassoProvider;
    this.scaledImageUrlBuilderProvider = scaledImageUrlBuilderProvider;
  }

  @Override
  public FrameworkImageViewPicassoBindings get() {
    // Both providers are queried on every get, so whether the same Picasso or URL builder comes
    // back each time depends on how those providers are scoped.
    return newInstance(picassoProvider.get(), scaledImageUrlBuilderProvider.get());
  }

  public static FrameworkImageViewPicassoBindings_Factory create(
      Provider<Picasso> picassoProvider, Provider<ScaledImageUrlBuilder> scaledImageUrlBuilderProvider) {
    return new FrameworkImageViewPicassoBindings_Factory(picassoProvider, scaledImageUrlBuilderProvider);
  }

  public static FrameworkImageViewPicassoBindings newInstance(Picasso picasso,
      ScaledImageUrlBuilder scaledImageUrlBuilder) {
    return new FrameworkImageViewPicassoBindings(picasso, scaledImageUrlBuilder);
  }
}
