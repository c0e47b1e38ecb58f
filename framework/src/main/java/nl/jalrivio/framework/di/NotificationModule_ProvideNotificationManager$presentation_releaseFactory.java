/*
 * Obtains the Android NotificationManager for a Context. get() pulls the Context from
 * contextProvider and passes it to the module's provider method through the static helper. A null
 * manager is rejected.
 */
package nl.jalrivio.framework.di;

import android.app.NotificationManager;
import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NotificationModule_ProvideNotificationManager$presentation_releaseFactory implements Factory<NotificationManager> {
  private final NotificationModule module;

  private final Provider<Context> contextProvider;

  public NotificationModule_ProvideNotificationManager$presentation_releaseFactory(
      NotificationModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public NotificationManager get() {
    // The Context is looked up on every call, so the manager comes from whatever Context the
    // provider currently supplies.
    return provideNotificationManager$presentation_release(module, contextProvider.get());
  }

  public static NotificationModule_ProvideNotificationManager$presentation_releaseFactory create(
      NotificationModule module, Provider<Context> contextProvider) {
    return new NotificationModule_ProvideNotificationManager$presentation_releaseFactory(module, contextProvider);
  }

  public static NotificationManager provideNotificationManager$presentation_release(
      NotificationModule instance, Context context) {
    // If the module yields null, checkNotNullFromProvides throws a NullPointerException instead of
    // handing a null manager to notification code.
    return Preconditions.checkNotNullFromProvides(instance.provideNotificationManager$presentation_release(context));
  }
}
