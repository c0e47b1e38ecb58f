/*
 * Exposes WebViewModule's URL method as an injectable String provider that needs both the
 * launching Intent and a WebViewUrlMapper. Each get resolves both providers at that moment, Intent
 * first, and passes them to the module method through the static helper, which refuses a null URL.
 */
package nl.jalrivio.hockeyapp.features.webview;

import android.content.Intent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WebViewModule_ProvideUrl$presentation_allClubsProdProdReleaseFactory implements Factory<String> {
  private final WebViewModule module;

  private final Provider<Intent> intentProvider;

  private final Provider<WebViewUrlMapper> webViewUrlMapperProvider;

  public WebViewModule_ProvideUrl$presentation_allClubsProdProdReleaseFactory(
      WebViewModule module, Provider<Intent> intentProvider,
      Provider<WebViewUrlMapper> webViewUrlMapperProvider) {
    this.module = module;
    this.intentProvider = intentProvider;
    this.webViewUrlMapperProvider = webViewUrlMapperProvider;
  }

  @Override
  public String get() {
    // The mapper is resolved alongside the Intent on every call, so the module always receives
    // both together and neither is cached in this class.
    return provideUrl$presentation_allClubsProdProdRelease(module, intentProvider.get(), webViewUrlMapperProvider.get());
  }

  public static WebViewModule_ProvideUrl$presentation_allClubsProdProdReleaseFactory create(
      WebViewModule module, Provider<Intent> intentProvider,
      Provider<WebViewUrlMapper> webViewUrlMapperProvider) {
    return new WebViewModule_ProvideUrl$presentation_allClubsProdProdReleaseFactory(module, intentProvider, webViewUrlMapperProvider);
  }

  public static String provideUrl$presentation_allClubsProdProdRelease(WebViewModule instance,
      Intent intent, WebViewUrlMapper webViewUrlMapper) {
    // checkNotNullFromProvides throws if the module yields null, so consumers never receive a null
    // URL from this provider. The sponsor-name provider, by contrast, returns its value unchecked.
    return Preconditions.checkNotNullFromProvides(instance.provideUrl$presentation_allClubsProdProdRelease(intent, webViewUrlMapper));
  }
}
