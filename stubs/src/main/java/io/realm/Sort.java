// Stands in for Realm's native database: the order of a sorted query.
package io.realm;

/**
 * Unlike Realm's Sort, this stub gives its constants no boolean getValue().
 */
public enum Sort {
    ASCENDING,
    DESCENDING
}
