/*
 * Stand-in for Realm's io.realm.RealmResults: the objects a query found, in store order. Unlike
 * Realm's it is a snapshot: objects stored later do not join it.
 */
package io.realm;

import java.util.AbstractList;
import java.util.List;

/**
 * Only get, size, sort and deleteAllFromRealm are here; Realm's RealmResults also offers where(),
 * aggregates and change listeners.
 */
public class RealmResults<E> extends AbstractList<E> {
    private final Realm realm;
    private final List<E> items;

    RealmResults(Realm realm, List<E> items) {
        this.realm = realm;
        this.items = items;
    }

    @Override
    public E get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    public RealmResults<E> sort(String fieldName, Sort sortOrder) {
        return new RealmResults<>(realm, Realm.sorted(items, fieldName, sortOrder));
    }

    /**
     * Deletes these objects from the store (inside a write transaction) and empties the results.
     */
    public boolean deleteAllFromRealm() {
        if (realm == null) {
            throw new UnsupportedOperationException("This method is only available in managed mode.");
        }
        realm.checkInTransaction();
        if (items.isEmpty()) {
            return false;
        }
        realm.delete(items);
        items.clear();
        return true;
    }
}
