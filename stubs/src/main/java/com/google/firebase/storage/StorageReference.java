// Stand-in for Firebase Storage's reference (com.google.firebase:firebase-storage): the download of one stored file.
package com.google.firebase.storage;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public class StorageReference {
    private final FirebaseStorage storage;
    private final String path;

    StorageReference(FirebaseStorage storage, String path) {
        this.storage = storage;
        this.path = path.startsWith("/") ? path.substring(1) : path;
    }

    /**
     * Copies the stored file into the destination; the task fails when there is no base, the file
     * is missing or the copy breaks off, and the destination then keeps what it held before.
     */
    public Task<File> getFile(File destination) {
        // The result here is the destination file itself, where the library returns a
        // FileDownloadTask whose result is a snapshot of the transfer.
        String base = System.getProperty(FirebaseStorage.BASE_PROPERTY);
        if (base == null || base.isEmpty()) {
            return Tasks.forException(new IOException("No storage base: set " + FirebaseStorage.BASE_PROPERTY));
        }
        File partial = new File(destination.getPath() + ".part");
        try {
            URLConnection connection = (base.matches("(?i)(https?|file):.*")
                    ? new URL(new URL(base.endsWith("/") ? base : base + "/"), path)
                    : new File(base, path).toURI().toURL()).openConnection();
            int timeout = (int) Math.min(Integer.MAX_VALUE, storage.getMaxDownloadRetryTimeMillis());
            connection.setConnectTimeout(timeout);
            connection.setReadTimeout(timeout);
            File parent = destination.getAbsoluteFile().getParentFile();
            if (parent != null) parent.mkdirs();
            try (InputStream in = connection.getInputStream()) {
                Files.copy(in, partial.toPath(), StandardCopyOption.REPLACE_EXISTING);
            }
            Files.move(partial.toPath(), destination.toPath(), StandardCopyOption.REPLACE_EXISTING);
        } catch (Exception e) {
            partial.delete();
            return Tasks.forException(e);
        }
        return Tasks.forResult(destination);
    }
}
