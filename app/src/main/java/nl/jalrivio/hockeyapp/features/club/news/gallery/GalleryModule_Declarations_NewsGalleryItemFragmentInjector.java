package nl.jalrivio.hockeyapp.features.club.news.gallery;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import nl.jalrivio.framework.di.scopes.PerFeature;
import nl.jalrivio.hockeyapp.features.club.news.gallery.item.GalleryItemFragment;
import nl.jalrivio.hockeyapp.features.club.news.gallery.item.GalleryItemModule;

/**
 * This module declares, but does not provide
 * all the scoped {@link AndroidInjector} components that can be a direct subcomponent
 * of the component into which this module is installed.
 */
@dagger.Module(
  subcomponents =
      GalleryModule_Declarations_NewsGalleryItemFragmentInjector.GalleryItemFragmentSubcomponent.class)
public abstract class GalleryModule_Declarations_NewsGalleryItemFragmentInjector {
  /**
   * Private constructor so this abstract module is only read for its annotations and never
   * instantiated.
   */
  private GalleryModule_Declarations_NewsGalleryItemFragmentInjector() {}

  /**
   * Puts the subcomponent factory into the injector map keyed by GalleryItemFragment, so injecting
   * that fragment looks up this entry; a second binding for the same key would be a duplicate map
   * key.
   */
  @Binds
  @IntoMap
  @ClassKey(GalleryItemFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      GalleryItemFragmentSubcomponent.Factory builder);

  /**
   * Objects scoped to "gallery_item" live as long as one subcomponent, created per injected
   * fragment.
   */
  @PerFeature("gallery_item")
  @Subcomponent(modules = GalleryItemModule.class)
  public interface GalleryItemFragmentSubcomponent
      extends AndroidInjector<GalleryItemFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<GalleryItemFragment> {}
  }
}
