/*
 * Provides HistoryLogin by handing the current Intent to LoginMainModule's provider method. get()
 * resolves the Intent on every call and delegates through the static helper. The module alone
 * decides how a HistoryLogin is derived from that Intent, and nothing is cached here.
 */
package nl.jalrivio.hockeyapp.features.login;

import android.content.Intent;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.domain.feature.login.HistoryLogin;

public final class LoginMainModule_ProvideHistoryLogin$presentation_allClubsProdProdReleaseFactory implements Factory<HistoryLogin> {
  private final LoginMainModule module;

  private final Provider<Intent> intentProvider;

  public LoginMainModule_ProvideHistoryLogin$presentation_allClubsProdProdReleaseFactory(
      LoginMainModule module, Provider<Intent> intentProvider) {
    this.module = module;
    this.intentProvider = intentProvider;
  }

  @Override
  public HistoryLogin get() {
    return provideHistoryLogin$presentation_allClubsProdProdRelease(module, intentProvider.get());
  }

  public static LoginMainModule_ProvideHistoryLogin$presentation_allClubsProdProdReleaseFactory create(
      LoginMainModule module, Provider<Intent> intentProvider) {
    return new LoginMainModule_ProvideHistoryLogin$presentation_allClubsProdProdReleaseFactory(module, intentProvider);
  }

  public static HistoryLogin provideHistoryLogin$presentation_allClubsProdProdRelease(
      LoginMainModule instance, Intent intent) {
    // Unlike the IntroType factory, this one does not pass the result through a null check. A null
    // returned by the module therefore reaches the injection site unchanged.
    return instance.provideHistoryLogin$presentation_allClubsProdProdRelease(intent);
  }
}
