/*
 * Supplies a DateTimeFormatter that needs no inputs besides the module itself. get() and outside
 * callers reach the module method through one static helper, which rejects a null result.
 */
package nl.jalrivio.framework.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.threeten.bp.format.DateTimeFormatter;

public final class NetworkModule_ProvidesDayFormatter$presentation_releaseFactory implements Factory<DateTimeFormatter> {
  private final NetworkModule module;

  public NetworkModule_ProvidesDayFormatter$presentation_releaseFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public DateTimeFormatter get() {
    return providesDayFormatter$presentation_release(module);
  }

  public static NetworkModule_ProvidesDayFormatter$presentation_releaseFactory create(
      NetworkModule module) {
    return new NetworkModule_ProvidesDayFormatter$presentation_releaseFactory(module);
  }

  public static DateTimeFormatter providesDayFormatter$presentation_release(NetworkModule instance) {
    // A null formatter from the module raises a NullPointerException here, so consumers can use
    // the result without checking it.
    return Preconditions.checkNotNullFromProvides(instance.providesDayFormatter$presentation_release());
  }
}
