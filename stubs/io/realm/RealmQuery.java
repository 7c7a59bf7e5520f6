/*
 * Stand-in for Realm's io.realm.RealmQuery: conditions on the fields of one model class, matched
 * against the objects its store keeps.
 */
package io.realm;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

public class RealmQuery<E extends RealmObject> {
    private final Realm realm;
    private final Class<E> clazz;
    private final List<Predicate<E>> conditions = new ArrayList<>();

    RealmQuery(Realm realm, Class<E> clazz) {
        this.realm = realm;
        this.clazz = clazz;
    }

    public RealmQuery<E> equalTo(String fieldName, String value) {
        return equal(fieldName, value);
    }

    public RealmQuery<E> equalTo(String fieldName, Integer value) {
        return equal(fieldName, value);
    }

    public RealmQuery<E> equalTo(String fieldName, Long value) {
        return equal(fieldName, value);
    }

    public RealmQuery<E> equalTo(String fieldName, Boolean value) {
        return equal(fieldName, value);
    }

    /**
     * The results are a list taken now; Realm's results from findAll are live and update after
     * later writes on a looper thread.
     */
    public RealmResults<E> findAll() {
        return new RealmResults<>(realm, realm.objects(clazz, this::matches));
    }

    public E findFirst() {
        List<E> found = realm.objects(clazz, this::matches);
        return found.isEmpty() ? null : found.get(0);
    }

    /**
     * The value's type isn't checked against the field's here; Realm throws
     * IllegalArgumentException on a mismatch.
     */
    private RealmQuery<E> equal(String fieldName, Object value) {
        Field field = Realm.field(clazz, fieldName);
        conditions.add(item -> Realm.sameValue(Realm.read(item, field), value));
        return this;
    }

    private boolean matches(E item) {
        for (Predicate<E> condition : conditions) {
            if (!condition.test(item)) {
                return false;
            }
        }
        return true;
    }
}
