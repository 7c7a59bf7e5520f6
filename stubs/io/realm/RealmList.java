/*
 * Stand-in for Realm's io.realm.RealmList: a list field of a model, of model objects or of plain
 * values. Storing its owner into a store makes it managed, so it can be sorted as in Realm.
 */
package io.realm;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Changes to a managed list aren't checked here, while Realm throws IllegalStateException for them
 * outside a write transaction.
 */
public class RealmList<E> extends ArrayList<E> {
    Realm realm;

    public RealmList() {
        super();
    }

    @SafeVarargs
    public RealmList(E... objects) {
        super(Arrays.asList(objects));
    }

    public RealmResults<E> sort(String fieldName, Sort sortOrder) {
        if (realm == null) {
            throw new UnsupportedOperationException("This method is only available in managed mode.");
        }
        return new RealmResults<>(realm, Realm.sorted(this, fieldName, sortOrder));
    }
}
