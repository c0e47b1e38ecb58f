/*
 * Supplies a MatchReferee by passing the arguments Bundle from argumentsProvider to the module's
 * bindMatchReferee method.
 */
package nl.jalrivio.hockeyapp.features.refereeplanner.assign;

import android.os.Bundle;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.domain.feature.referee.model.MatchReferee;

@SuppressWarnings("unchecked")
public final class RefereePlannerAssignModule_BindMatchReferee$presentation_allClubsProdProdReleaseFactory implements Factory<MatchReferee> {
  private final RefereePlannerAssignModule module;

  private final Provider<Bundle> argumentsProvider;

  public RefereePlannerAssignModule_BindMatchReferee$presentation_allClubsProdProdReleaseFactory(
      RefereePlannerAssignModule module, Provider<Bundle> argumentsProvider) {
    this.module = module;
    this.argumentsProvider = argumentsProvider;
  }

  @Override
  public MatchReferee get() {
    // Each call reads the Bundle anew and calls the module again; nothing is cached here, so every
    // get repeats the module call.
    return bindMatchReferee$presentation_allClubsProdProdRelease(module, argumentsProvider.get());
  }

  public static RefereePlannerAssignModule_BindMatchReferee$presentation_allClubsProdProdReleaseFactory create(
      RefereePlannerAssignModule module, Provider<Bundle> argumentsProvider) {
    return new RefereePlannerAssignModule_BindMatchReferee$presentation_allClubsProdProdReleaseFactory(module, argumentsProvider);
  }

  public static MatchReferee bindMatchReferee$presentation_allClubsProdProdRelease(
      RefereePlannerAssignModule instance, Bundle arguments) {
    // Unlike the dialog binding, this result is returned without a null check, so a null from the
    // module reaches the caller unchanged.
    return instance.bindMatchReferee$presentation_allClubsProdProdRelease(arguments);
  }
}
