/*
 * Supplies a FirebaseStorage instance by delegating to the module's provideFirebaseStorage. get()
 * and outside callers that hold only a module both go through the same static helper, so the null
 * check in that helper applies either way.
 */
package nl.jalrivio.framework.di;

import com.google.firebase.storage.FirebaseStorage;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FirebaseStorageModule_ProvideFirebaseStorageFactory implements Factory<FirebaseStorage> {
  private final FirebaseStorageModule module;

  public FirebaseStorageModule_ProvideFirebaseStorageFactory(FirebaseStorageModule module) {
    this.module = module;
  }

  @Override
  public FirebaseStorage get() {
    return provideFirebaseStorage(module);
  }

  public static FirebaseStorageModule_ProvideFirebaseStorageFactory create(
      FirebaseStorageModule module) {
    return new FirebaseStorageModule_ProvideFirebaseStorageFactory(module);
  }

  public static FirebaseStorage provideFirebaseStorage(FirebaseStorageModule instance) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null,
    // so a missing storage instance fails here instead of later where it is injected.
    return Preconditions.checkNotNullFromProvides(instance.provideFirebaseStorage());
  }
}
