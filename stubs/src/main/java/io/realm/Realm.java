// Stands in for Realm's native database: one open instance of an in-memory realm.
package io.realm;

import android.content.Context;
import java.io.Closeable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

/**
 * Instances of one configuration name share the same rows for the life of the process. Objects
 * that queries return are the stored rows themselves (managed); copyFromRealm gives detached
 * copies, and writes copy the given objects in.
 */
public class Realm implements Closeable {
    private static RealmConfiguration defaultConfiguration;

    private final RealmConfiguration configuration;
    final RealmStore store;
    private boolean closed;

    private Realm(RealmConfiguration configuration) {
        this.configuration = configuration;
        this.store = RealmStore.forName(configuration.getName());
    }

    /** Sets up the default configuration, unless one is set already. */
    public static synchronized void init(Context context) {
        if (defaultConfiguration == null) defaultConfiguration = new RealmConfiguration.Builder().build();
    }

    public static synchronized void setDefaultConfiguration(RealmConfiguration configuration) {
        defaultConfiguration = configuration;
    }

    /**
     * Every call builds a new instance here, and close() ends only that one; Realm keeps one
     * reference-counted instance per thread and configuration and really closes it only after each
     * caller has closed it.
     */
    public static synchronized Realm getDefaultInstance() {
        if (defaultConfiguration == null) throw new IllegalStateException("Call Realm.init(Context) before getDefaultInstance().");
        return new Realm(defaultConfiguration);
    }

    public static Realm getInstance(RealmConfiguration configuration) {
        return new Realm(configuration);
    }

    public RealmConfiguration getConfiguration() {
        return configuration;
    }

    public <E extends RealmModel> RealmQuery<E> where(Class<E> clazz) {
        checkOpen();
        return new RealmQuery<>(this, clazz);
    }

    public void beginTransaction() {
        checkOpen();
        store.begin();
    }

    public void commitTransaction() {
        checkOpen();
        store.commit();
    }

    public void cancelTransaction() {
        checkOpen();
        store.cancel();
    }

    /** Runs the transaction and commits it; if it throws, its changes are undone and the error rethrown. */
    public void executeTransaction(Transaction transaction) {
        beginTransaction();
        try {
            transaction.execute(this);
            commitTransaction();
        } catch (Throwable e) {
            if (store.inTransaction()) cancelTransaction();
            throw e;
        }
    }

    public void insertOrUpdate(RealmModel object) {
        checkOpen();
        store.put(object, true, new IdentityHashMap<>());
    }

    public void insertOrUpdate(Collection<? extends RealmModel> objects) {
        checkOpen();
        store.requireTransaction();
        Map<Object, Object> done = new IdentityHashMap<>();
        for (RealmModel object : objects) store.put(object, true, done);
    }

    /** Stores the objects and returns the stored rows; a primary key that is stored already is refused. */
    public <E extends RealmModel> List<E> copyToRealm(Iterable<E> objects) {
        checkOpen();
        store.requireTransaction();
        Map<Object, Object> done = new IdentityHashMap<>();
        List<E> rows = new ArrayList<>();
        for (E object : objects) {
            @SuppressWarnings("unchecked")
            E row = (E) store.put(object, false, done);
            rows.add(row);
        }
        return rows;
    }

    public <E extends RealmModel> E copyFromRealm(E realmObject) {
        return copyFromRealm(Collections.singletonList(realmObject)).get(0);
    }

    @SuppressWarnings("unchecked")
    public <E extends RealmModel> List<E> copyFromRealm(Iterable<E> realmObjects) {
        checkOpen();
        return store.read(() -> {
            Map<Object, Object> done = new IdentityHashMap<>();
            List<E> copies = new ArrayList<>();
            for (E row : realmObjects) {
                if (!store.isManaged(row)) throw new IllegalArgumentException("Only valid managed objects can be copied from Realm.");
                copies.add((E) store.detach(row, done));
            }
            return copies;
        });
    }

    public void delete(Class<? extends RealmModel> clazz) {
        checkOpen();
        store.deleteAll(clazz);
    }

    /** The in-memory realm is always at its latest state. */
    public void refresh() {
        checkOpen();
    }

    public void close() {
        closed = true;
    }

    void checkOpen() {
        // Only the closed flag is checked here; Realm also throws when an instance is used from a
        // thread other than the one that opened it.
        if (closed) throw new IllegalStateException("This Realm instance has already been closed, making it unusable.");
    }

    public interface Transaction {
        void execute(Realm realm);
    }
}
