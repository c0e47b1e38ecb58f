// Stand-in for Firebase Storage (com.google.firebase:firebase-storage): the storage whose files the references name.
package com.google.firebase.storage;

/**
 * Files are served from the base that the system property {@value #BASE_PROPERTY} names: an
 * http(s) URL or a local folder. A reference path is resolved under that base.
 */
public class FirebaseStorage {
    public static final String BASE_PROPERTY = "firebase.storage.url";

    private static FirebaseStorage instance;

    private volatile long maxDownloadRetryTimeMillis = 600000L;
    private volatile long maxOperationRetryTimeMillis = 120000L;

    public static synchronized FirebaseStorage getInstance() {
        if (instance == null) instance = new FirebaseStorage();
        return instance;
    }

    public StorageReference getReference(String location) {
        return new StorageReference(this, location);
    }

    /** How long a download may take before it fails: the connect and read time-outs. */
    public long getMaxDownloadRetryTimeMillis() {
        // The library instead keeps retrying a failing download until this much time has passed.
        return maxDownloadRetryTimeMillis;
    }

    public void setMaxDownloadRetryTimeMillis(long maxDownloadRetryTimeMillis) {
        this.maxDownloadRetryTimeMillis = maxDownloadRetryTimeMillis;
    }

    /** Kept for other operations than downloads; the stand-in does downloads only. */
    public long getMaxOperationRetryTimeMillis() {
        return maxOperationRetryTimeMillis;
    }

    public void setMaxOperationRetryTimeMillis(long maxOperationRetryTimeMillis) {
        this.maxOperationRetryTimeMillis = maxOperationRetryTimeMillis;
    }
}
