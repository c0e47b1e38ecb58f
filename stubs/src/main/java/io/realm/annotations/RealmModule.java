// Stands in for Realm's native database: names the classes of a configuration's schema.
package io.realm.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface RealmModule {
    /**
     * Realm's own RealmModule also declares library and allClasses, but this stub declares only
     * classes.
     */
    Class<?>[] classes() default {};
}
