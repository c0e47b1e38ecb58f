/*
 * Exposes WebViewModule's sponsor-name method as an injectable String provider. On each get, the
 * current Intent is fetched from its provider and passed to the module method through the static
 * helper, whose result is returned unchecked.
 */
package nl.jalrivio.hockeyapp.features.webview;

import android.content.Intent;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WebViewModule_ProvideSponsorName$presentation_allClubsProdProdReleaseFactory implements Factory<String> {
  private final WebViewModule module;

  private final Provider<Intent> intentProvider;

  public WebViewModule_ProvideSponsorName$presentation_allClubsProdProdReleaseFactory(
      WebViewModule module, Provider<Intent> intentProvider) {
    this.module = module;
    this.intentProvider = intentProvider;
  }

  @Override
  public String get() {
    return provideSponsorName$presentation_allClubsProdProdRelease(module, intentProvider.get());
  }

  public static WebViewModule_ProvideSponsorName$presentation_allClubsProdProdReleaseFactory create(
      WebViewModule module, Provider<Intent> intentProvider) {
    return new WebViewModule_ProvideSponsorName$presentation_allClubsProdProdReleaseFactory(module, intentProvider);
  }

  public static String provideSponsorName$presentation_allClubsProdProdRelease(
      WebViewModule instance, Intent intent) {
    // Unlike the URL provider in this package, this result is not passed through a null check, so
    // a null sponsor name reaches the consumer as is.
    return instance.provideSponsorName$presentation_allClubsProdProdRelease(intent);
  }
}
