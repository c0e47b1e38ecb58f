// Stands in for Realm's native database: which in-memory realm (by name) and which classes it holds.
package io.realm;

import io.realm.annotations.RealmModule;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class RealmConfiguration {
    static final String DEFAULT_REALM_NAME = "default.realm";

    private final String name;
    private final List<Object> modules;

    private RealmConfiguration(String name, List<Object> modules) {
        this.name = name;
        this.modules = modules;
    }

    String getName() {
        return name;
    }

    /**
     * The classes of the modules given to the builder; without modules, every class that this
     * realm has held (the in-memory realm knows no classes before they are stored).
     */
    public Set<Class<? extends RealmModel>> getRealmObjectClasses() {
        if (modules.isEmpty()) return RealmStore.forName(name).storedClasses();
        Set<Class<? extends RealmModel>> classes = new LinkedHashSet<>();
        for (Object module : modules) {
            for (Class<?> c : module.getClass().getAnnotation(RealmModule.class).classes()) {
                classes.add(c.asSubclass(RealmModel.class));
            }
        }
        return Collections.unmodifiableSet(classes);
    }

    public static class Builder {
        private String name = DEFAULT_REALM_NAME;
        private List<Object> modules = Collections.emptyList();

        public Builder() {
        }

        /**
         * Here the name only picks the in-memory store that instances share, while Realm uses it
         * as the file name of the database on disk.
         */
        public Builder name(String filename) {
            name = filename;
            return this;
        }

        public Builder modules(Object baseModule, Object... additionalModules) {
            Object[] all = new Object[additionalModules.length + 1];
            all[0] = baseModule;
            System.arraycopy(additionalModules, 0, all, 1, additionalModules.length);
            modules = Arrays.asList(all);
            return this;
        }

        /** The in-memory realm has no UI thread rule to lift. */
        public Builder allowWritesOnUiThread(boolean allowWritesOnUiThread) {
            return this;
        }

        /** The in-memory realm starts empty in each process, so there is never a migration. */
        public Builder deleteRealmIfMigrationNeeded() {
            return this;
        }

        public RealmConfiguration build() {
            return new RealmConfiguration(name, modules);
        }
    }
}
