// Stands in for Realm's native database: the base class of the stored entities.
package io.realm;

/**
 * No instance methods here, unlike Realm's isValid() and deleteFromRealm().
 */
public abstract class RealmObject implements RealmModel {
}
