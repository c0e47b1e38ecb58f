// Stands in for Realm's native database: the rows of one named realm, kept in memory for the process.
package io.realm;

import io.realm.annotations.PrimaryKey;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.locks.ReentrantLock;
import java.util.function.Supplier;

/**
 * Rows are the stored (managed) entity objects, one table per class in insertion order, and
 * indexed by their @PrimaryKey field where the class has one. One thread writes at a time, from
 * beginTransaction to commit or cancel; readers wait for the write to end, so they see committed
 * data only. Cancel puts back every table, field and list as it was when the transaction began.
 */
final class RealmStore {
    private static final Map<String, RealmStore> STORES = new HashMap<>();

    static synchronized RealmStore forName(String name) {
        return STORES.computeIfAbsent(name, n -> new RealmStore());
    }

    private final ReentrantLock lock = new ReentrantLock();
    private final Map<Class<?>, List<Object>> tables = new LinkedHashMap<>();
    private final Map<Class<?>, Map<Object, Object>> keys = new HashMap<>();
    /**
     * Stored rows are plain objects, so setting a field on one changes the stored data at once,
     * even outside a transaction; Realm throws on a write to a managed object outside a
     * transaction.
     */
    private final Set<Object> managed = Collections.newSetFromMap(new IdentityHashMap<>());
    private volatile Thread writer;
    private Snapshot snapshot;

    <T> T read(Supplier<T> body) {
        // Readers block here while another thread writes; in Realm a reader never waits for a
        // writer.
        lock.lock();
        try {
            return body.get();
        } finally {
            lock.unlock();
        }
    }

    /** Call inside read(). */
    List<Object> table(Class<?> type) {
        return tables.computeIfAbsent(type, t -> new ArrayList<>());
    }

    /** Call inside read(). */
    boolean isManaged(Object object) {
        return managed.contains(object);
    }

    @SuppressWarnings("unchecked")
    Set<Class<? extends RealmModel>> storedClasses() {
        return read(() -> {
            Set<Class<? extends RealmModel>> classes = new LinkedHashSet<>();
            for (Class<?> type : tables.keySet()) classes.add((Class<? extends RealmModel>) type);
            return Collections.unmodifiableSet(classes);
        });
    }

    void begin() {
        if (inTransaction()) throw new IllegalStateException("The Realm is already in a write transaction.");
        lock.lock();
        writer = Thread.currentThread();
        snapshot = new Snapshot();
    }

    boolean inTransaction() {
        return writer == Thread.currentThread();
    }

    void commit() {
        requireTransaction();
        end();
    }

    void cancel() {
        requireTransaction();
        snapshot.restore();
        end();
    }

    private void end() {
        snapshot = null;
        writer = null;
        lock.unlock();
    }

    void requireTransaction() {
        if (!inTransaction()) {
            throw new IllegalStateException("Changing Realm data can only be done from inside a transaction.");
        }
    }

    /**
     * Stores a copy of the object and of the objects it links to, and returns the stored row. A
     * row with the same primary key is overwritten in place (its lists keep their identity), or,
     * without update, refused. Objects already stored here are returned as they are.
     */
    Object put(Object source, boolean update, Map<Object, Object> done) {
        requireTransaction();
        if (managed.contains(source)) return source;
        Object row = done.get(source);
        if (row != null) return row;
        Model model = Model.of(source.getClass());
        Map<Object, Object> byKey = keys.computeIfAbsent(model.type, t -> new HashMap<>());
        Object key = model.key == null ? null : Model.get(model.key, source);
        boolean exists = model.key != null && byKey.containsKey(key);
        if (exists && !update) throw new IllegalArgumentException("Primary key value already exists: " + key);
        if (exists) {
            row = byKey.get(key);
        } else {
            row = model.newInstance();
            table(model.type).add(row);
            managed.add(row);
            if (model.key != null) byKey.put(key, row);
        }
        done.put(source, row);
        for (Field field : model.fields) {
            Object value = Model.get(field, source);
            if (value instanceof RealmList) {
                List<Object> items = new ArrayList<>();
                for (Object item : (RealmList<?>) value) {
                    items.add(item instanceof RealmModel ? put(item, update, done) : plain(item));
                }
                Object old = Model.get(field, row);
                @SuppressWarnings("unchecked")
                RealmList<Object> list = exists && old instanceof RealmList ? (RealmList<Object>) old : new RealmList<>();
                list.clear();
                list.addAll(items);
                Model.set(field, row, list);
            } else {
                Model.set(field, row, value instanceof RealmModel ? put(value, update, done) : plain(value));
            }
        }
        return row;
    }

    /** A detached copy of a stored row and of the rows it links to. Call inside read(). */
    Object detach(Object row, Map<Object, Object> done) {
        Object copy = done.get(row);
        if (copy != null) return copy;
        Model model = Model.of(row.getClass());
        copy = model.newInstance();
        done.put(row, copy);
        for (Field field : model.fields) {
            Object value = Model.get(field, row);
            if (value instanceof RealmList) {
                RealmList<Object> list = new RealmList<>();
                for (Object item : (RealmList<?>) value) list.add(item instanceof RealmModel ? detach(item, done) : plain(item));
                Model.set(field, copy, list);
            } else {
                Model.set(field, copy, value instanceof RealmModel ? detach(value, done) : plain(value));
            }
        }
        return copy;
    }

    /** Deletes stored rows; lists drop them and single links to them become null. */
    void delete(Collection<?> rows) {
        // A deleted row stays an ordinary object whose fields can still be read; Realm marks such
        // an object invalid, and reading it throws.
        requireTransaction();
        Set<Object> gone = Collections.newSetFromMap(new IdentityHashMap<>());
        for (Object row : rows) {
            if (!managed.remove(row)) continue;
            gone.add(row);
            Model model = Model.of(row.getClass());
            if (model.key != null) keys.get(model.type).remove(Model.get(model.key, row));
        }
        if (gone.isEmpty()) return;
        for (List<Object> table : tables.values()) table.removeIf(gone::contains);
        for (List<Object> table : tables.values()) {
            for (Object row : table) {
                for (Field field : Model.of(row.getClass()).fields) {
                    if (field.getType().isPrimitive()) continue;
                    Object value = Model.get(field, row);
                    if (value instanceof RealmList) ((RealmList<?>) value).removeIf(gone::contains);
                    else if (value != null && gone.contains(value)) Model.set(field, row, null);
                }
            }
        }
    }

    void deleteAll(Class<?> type) {
        requireTransaction();
        delete(new ArrayList<>(table(type)));
    }

    static Object plain(Object value) {
        if (value instanceof Date) return new Date(((Date) value).getTime());
        if (value instanceof byte[]) return ((byte[]) value).clone();
        return value;
    }

    /** Every row with its field values and list contents, as they were at the transaction's start. */
    private final class Snapshot {
        private final Map<Class<?>, List<Object>> savedTables = new LinkedHashMap<>();
        private final Map<Object, Object[]> values = new IdentityHashMap<>();

        Snapshot() {
            for (Map.Entry<Class<?>, List<Object>> entry : tables.entrySet()) {
                savedTables.put(entry.getKey(), new ArrayList<>(entry.getValue()));
                for (Object row : entry.getValue()) {
                    List<Field> fields = Model.of(row.getClass()).fields;
                    Object[] saved = new Object[fields.size()];
                    for (int i = 0; i < saved.length; i++) {
                        Object value = Model.get(fields.get(i), row);
                        saved[i] = value instanceof RealmList ? new SavedList((RealmList<?>) value) : value;
                    }
                    values.put(row, saved);
                }
            }
        }

        void restore() {
            tables.clear();
            tables.putAll(savedTables);
            keys.clear();
            managed.clear();
            for (Map.Entry<Object, Object[]> entry : values.entrySet()) {
                Object row = entry.getKey();
                Model model = Model.of(row.getClass());
                Object[] saved = entry.getValue();
                for (int i = 0; i < saved.length; i++) {
                    Object value = saved[i];
                    if (value instanceof SavedList) value = ((SavedList) value).restore();
                    Model.set(model.fields.get(i), row, value);
                }
                managed.add(row);
                if (model.key != null) keys.computeIfAbsent(model.type, t -> new HashMap<>()).put(Model.get(model.key, row), row);
            }
        }
    }

    private static final class SavedList {
        private final RealmList<Object> list;
        private final List<Object> items;

        @SuppressWarnings("unchecked")
        SavedList(RealmList<?> list) {
            this.list = (RealmList<Object>) list;
            this.items = new ArrayList<>(list);
        }

        RealmList<Object> restore() {
            list.clear();
            list.addAll(items);
            return list;
        }
    }

    /** The stored fields of an entity class (all but static and transient ones) and its primary key. */
    static final class Model {
        private static final Map<Class<?>, Model> MODELS = new ConcurrentHashMap<>();

        final Class<?> type;
        final List<Field> fields = new ArrayList<>();
        private final Map<String, Field> byName = new HashMap<>();
        Field key;

        static Model of(Class<?> type) {
            return MODELS.computeIfAbsent(type, Model::new);
        }

        private Model(Class<?> type) {
            this.type = type;
            for (Class<?> c = type; c != null && c != RealmObject.class && c != Object.class; c = c.getSuperclass()) {
                for (Field field : c.getDeclaredFields()) {
                    int modifiers = field.getModifiers();
                    // Fields marked @Ignore are still stored here, while Realm leaves them out
                    // just as it does static and transient ones.
                    if (Modifier.isStatic(modifiers) || Modifier.isTransient(modifiers) || field.isSynthetic()) continue;
                    field.setAccessible(true);
                    fields.add(field);
                    byName.putIfAbsent(field.getName(), field);
                    if (key == null && field.isAnnotationPresent(PrimaryKey.class)) key = field;
                }
            }
        }

        Field field(String name) {
            Field field = byName.get(name);
            if (field == null) {
                throw new IllegalArgumentException("Invalid query: field '" + name + "' not found in class '" + type.getSimpleName() + "'.");
            }
            return field;
        }

        Object newInstance() {
            try {
                Constructor<?> constructor = type.getDeclaredConstructor();
                constructor.setAccessible(true);
                return constructor.newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalArgumentException(type.getName() + " needs a constructor without arguments", e);
            }
        }

        static Object get(Field field, Object object) {
            try {
                return field.get(object);
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }

        static void set(Field field, Object object, Object value) {
            try {
                field.set(object, value);
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
