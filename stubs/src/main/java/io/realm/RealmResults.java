// Stands in for Realm's native database: the rows a query found, in the query's order.
package io.realm;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

public class RealmResults<E extends RealmModel> extends AbstractList<E> implements RandomAccess {
    private final Realm realm;
    private final List<E> rows;

    RealmResults(Realm realm, List<E> rows) {
        this.realm = realm;
        this.rows = rows;
    }

    @Override
    public E get(int index) {
        return rows.get(index);
    }

    @Override
    public int size() {
        return rows.size();
    }

    /** Deletes the found rows from the realm (inside a transaction); true when there were any. */
    public boolean deleteAllFromRealm() {
        realm.checkOpen();
        boolean any = !rows.isEmpty();
        realm.store.delete(rows);
        rows.clear();
        modCount++;
        return any;
    }
}
