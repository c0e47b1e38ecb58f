/*
 * Provides Firebase Storage with shorter retry limits for downloads and operations.
 */
package nl.jalrivio.framework.di

import com.google.firebase.storage.FirebaseStorage
import dagger.Module
import dagger.Provides

@Module
class FirebaseStorageModule {

    @Provides
    fun provideFirebaseStorage(): FirebaseStorage {
        // getInstance returns the shared default instance, so these limits apply to every user of
        // it, even though this provider is unscoped.
        val firebaseStorage = FirebaseStorage.getInstance()
        firebaseStorage.maxDownloadRetryTimeMillis = FIREBASE_STORAGE_TIMEOUTS
        firebaseStorage.maxOperationRetryTimeMillis = FIREBASE_STORAGE_TIMEOUTS

        return firebaseStorage
    }

    companion object {
        private const val FIREBASE_STORAGE_TIMEOUTS = 10000L
    }
}
