// Stands in for Realm's native database: whether a string condition heeds letter case.
package io.realm;

public enum Case {
    SENSITIVE,
    INSENSITIVE
}
