/*
 * Fills the injectable fields of a CropImageActivity after it has been created, using two
 * providers. injectMembers first sets the Android injector through the dagger.android helper for
 * DaggerAppCompatActivity, then sets the translations repository. Each provider is asked for a
 * value once per call.
 */
package nl.jalrivio.hockeyapp.ui.cropimage;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository;

public final class CropImageActivity_MembersInjector implements MembersInjector<CropImageActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<TranslationsRepository> translationsRepositoryProvider;

  public CropImageActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<TranslationsRepository> translationsRepositoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.translationsRepositoryProvider = translationsRepositoryProvider;
  }

  public static MembersInjector<CropImageActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<TranslationsRepository> translationsRepositoryProvider) {
    return new CropImageActivity_MembersInjector(androidInjectorProvider, translationsRepositoryProvider);
  }

  @Override
  public void injectMembers(CropImageActivity instance) {
    // The inherited Android injector is set before the activity's own field, following the order
    // from superclass to subclass.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectTranslationsRepository(instance, translationsRepositoryProvider.get());
  }

  /**
   * Injects the translation repository
   */
  public static void injectTranslationsRepository(CropImageActivity instance,
      TranslationsRepository translationsRepository) {
    // Writes the field directly, so the field must stay visible to this package; the value is
    // stored as given, with no null check.
    instance.translationsRepository = translationsRepository;
  }
}
