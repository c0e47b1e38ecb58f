/*
 * Provides PitchRowViewModel.Factory to Dagger by resolving a PitchDisplayBehaviour.Factory on
 * each get() and passing it on. The result feeds the pitch row factory dependency of
 * MatchSchemeViewModel_Factory.
 */
package nl.jalrivio.hockeyapp.features.match.scheme.day.row;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.features.shared.pitch.PitchDisplayBehaviour;

public final class PitchRowViewModel_Factory_Factory implements Factory<PitchRowViewModel.Factory> {
  private final Provider<PitchDisplayBehaviour.Factory> pitchDisplayBehaviourFactoryProvider;

  public PitchRowViewModel_Factory_Factory(
      Provider<PitchDisplayBehaviour.Factory> pitchDisplayBehaviourFactoryProvider) {
    this.pitchDisplayBehaviourFactoryProvider = pitchDisplayBehaviourFactoryProvider;
  }

  @Override
  public PitchRowViewModel.Factory get() {
    // Each call builds a separate PitchRowViewModel.Factory around whatever behaviour factory the
    // provider currently returns.
    return newInstance(pitchDisplayBehaviourFactoryProvider.get());
  }

  public static PitchRowViewModel_Factory_Factory create(
      Provider<PitchDisplayBehaviour.Factory> pitchDisplayBehaviourFactoryProvider) {
    return new PitchRowViewModel_Factory_Factory(pitchDisplayBehaviourFactoryProvider);
  }

  /**
   * Skips the provider, so the caller is responsible for the behaviour factory passed in.
   */
  public static PitchRowViewModel.Factory newInstance(
      PitchDisplayBehaviour.Factory pitchDisplayBehaviourFactory) {
    return new PitchRowViewModel.Factory(pitchDisplayBehaviourFactory);
  }
}
