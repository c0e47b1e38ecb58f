/*
 * Supplies the club member id as a String by asking MemberDetailModule to read it from the Intent
 * returned by intentProvider. The module is held directly, while the Intent is fetched again on
 * each get(). The result passes Dagger's non-null check before it is returned.
 */
package nl.jalrivio.hockeyapp.features.club.member.detail;

import android.content.Intent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MemberDetailModule_ProvideClubMemberId$presentation_allClubsProdProdReleaseFactory implements Factory<String> {
  private final MemberDetailModule module;

  private final Provider<Intent> intentProvider;

  public MemberDetailModule_ProvideClubMemberId$presentation_allClubsProdProdReleaseFactory(
      MemberDetailModule module, Provider<Intent> intentProvider) {
    this.module = module;
    this.intentProvider = intentProvider;
  }

  @Override
  public String get() {
    return provideClubMemberId$presentation_allClubsProdProdRelease(module, intentProvider.get());
  }

  public static MemberDetailModule_ProvideClubMemberId$presentation_allClubsProdProdReleaseFactory create(
      MemberDetailModule module, Provider<Intent> intentProvider) {
    return new MemberDetailModule_ProvideClubMemberId$presentation_allClubsProdProdReleaseFactory(module, intentProvider);
  }

  public static String provideClubMemberId$presentation_allClubsProdProdRelease(
      MemberDetailModule instance, Intent intent) {
    // If the module method returns null, checkNotNullFromProvides throws a NullPointerException
    // here, so a null member id never reaches the code that receives it.
    return Preconditions.checkNotNullFromProvides(instance.provideClubMemberId$presentation_allClubsProdProdRelease(intent));
  }
}
