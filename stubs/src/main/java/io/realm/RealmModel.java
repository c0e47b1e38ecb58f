// Stands in for Realm's native database: the marker of the classes that a realm stores.
package io.realm;

public interface RealmModel {
}
