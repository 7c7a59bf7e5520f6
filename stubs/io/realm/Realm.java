/*
 * Stand-in for Realm's io.realm.Realm (its core is an Android native library and its managed
 * objects need Realm's bytecode transformer; neither runs on the JVM host). A store keeps the
 * model objects themselves, per class, in memory: one store per configuration (the app's files
 * folder plus the configuration's name), the same instance for the same one. Writes need a write
 * transaction, as in Realm. A store is new at every start, so it has no older schema version and
 * its migration is not run.
 */
package io.realm;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import io.realm.annotations.PrimaryKey;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;
import java.util.function.Predicate;

public final class Realm {

    public interface Transaction {
        void execute(Realm realm);

        interface OnSuccess {
            void onSuccess();
        }
    }

    static Context applicationContext;
    private static final Map<String, Realm> instances = new HashMap<>();

    private final RealmConfiguration configuration;
    /**
     * Model objects are held by reference, so setting their fields outside a transaction changes
     * the store unchecked, where Realm throws IllegalStateException on a managed object.
     */
    private final Map<Class<?>, List<RealmObject>> tables = new LinkedHashMap<>();
    private final ReentrantLock writeLock = new ReentrantLock();
    private Map<Class<?>, List<RealmObject>> beforeTransaction;

    private Realm(RealmConfiguration configuration) {
        this.configuration = configuration;
    }

    public static synchronized void init(Context context) {
        if (context == null) {
            throw new IllegalArgumentException("Non-null context required.");
        }
        applicationContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    /**
     * One instance per path serves every thread and is never closed; Realm gives each thread its
     * own reference-counted instance and throws IllegalStateException when one is used from
     * another thread.
     */
    public static synchronized Realm getInstance(RealmConfiguration configuration) {
        if (configuration == null) {
            throw new IllegalArgumentException("A non-null RealmConfiguration must be provided");
        }
        // A later configuration with the same path gets the first one's instance and settings,
        // while Realm throws IllegalArgumentException when a different configuration opens a file
        // that is already open.
        Realm realm = instances.get(configuration.getPath());
        if (realm == null) {
            realm = new Realm(configuration);
            instances.put(configuration.getPath(), realm);
        }
        return realm;
    }

    public <E extends RealmObject> RealmQuery<E> where(Class<E> clazz) {
        return new RealmQuery<>(this, clazz);
    }

    public void beginTransaction() {
        if (!configuration.isAllowWritesOnUiThread() && isUiThread()) {
            throw new IllegalStateException("Running transactions on the UI thread has been disabled.");
        }
        begin();
    }

    public void commitTransaction() {
        checkInTransaction();
        beforeTransaction = null;
        writeLock.unlock();
    }

    public void cancelTransaction() {
        checkInTransaction();
        // Only which objects each class holds is restored; field values changed inside the
        // transaction stay, whereas Realm rolls back every change.
        synchronized (tables) {
            tables.clear();
            tables.putAll(beforeTransaction);
        }
        beforeTransaction = null;
        writeLock.unlock();
    }

    public boolean isInTransaction() {
        return writeLock.isHeldByCurrentThread();
    }

    public void executeTransaction(Transaction transaction) {
        if (transaction == null) {
            throw new IllegalArgumentException("Transaction should not be null");
        }
        beginTransaction();
        run(transaction);
    }

    /**
     * Runs the block at once as a write transaction (Realm runs it on a worker thread); like
     * Realm, it hands onSuccess to the calling thread's looper, so it runs after the caller returns.
     */
    public void executeTransactionAsync(Transaction transaction, Transaction.OnSuccess onSuccess) {
        if (transaction == null) {
            throw new IllegalArgumentException("Transaction should not be null");
        }
        begin();
        run(transaction);
        if (onSuccess != null) {
            Looper looper = Looper.myLooper();
            if (looper != null) {
                new Handler(looper).post(onSuccess::onSuccess);
            } else {
                // Without a looper the callback runs at once here; Realm throws
                // IllegalStateException when a callback is given on a thread that has none.
                onSuccess.onSuccess();
            }
        }
    }

    public void executeTransactionAsync(Transaction transaction) {
        executeTransactionAsync(transaction, null);
    }

    /**
     * Stores the object, and the model objects it links to, each in its own class. An object whose
     * primary key equals a stored one's updates that stored object (its fields take the new
     * values) and that stored object is returned; otherwise the object itself is added.
     */
    public <E extends RealmObject> E copyToRealmOrUpdate(E object) {
        // Realm stores a copy and returns a managed object, leaving the argument unmanaged; here
        // the argument itself becomes the stored object unless its key matches.
        checkInTransaction();
        if (object == null) {
            throw new IllegalArgumentException("Null objects cannot be copied into Realm.");
        }
        synchronized (tables) {
            return store(object, new IdentityHashMap<>());
        }
    }

    @SuppressWarnings("unchecked")
    private <E extends RealmObject> E store(E object, Map<RealmObject, RealmObject> done) {
        RealmObject seen = done.get(object);
        if (seen != null) {
            return (E) seen;
        }
        List<RealmObject> table = tables.computeIfAbsent(object.getClass(), c -> new ArrayList<>());
        Field key = primaryKey(object.getClass());
        RealmObject stored = object;
        // A class with no primary key is just added here; Realm's copyToRealmOrUpdate throws
        // IllegalArgumentException for such a class.
        if (key != null) {
            Object value = read(object, key);
            for (RealmObject candidate : table) {
                if (candidate != object && sameValue(read(candidate, key), value)) {
                    stored = candidate;
                    break;
                }
            }
        }
        done.put(object, stored);
        List<Field> fields = fields(object.getClass());
        for (Field field : fields) {
            Object value = read(object, field);
            if (value instanceof RealmObject) {
                write(object, field, store((RealmObject) value, done));
            } else if (value instanceof RealmList) {
                RealmList<Object> list = (RealmList<Object>) value;
                list.realm = this;
                for (int i = 0; i < list.size(); i++) {
                    if (list.get(i) instanceof RealmObject) {
                        list.set(i, store((RealmObject) list.get(i), done));
                    }
                }
            }
        }
        if (stored == object) {
            if (!containsSame(table, object)) {
                table.add(object);
            }
        } else {
            for (Field field : fields) {
                write(stored, field, read(object, field));
            }
        }
        return (E) stored;
    }

    <E extends RealmObject> List<E> objects(Class<E> clazz, Predicate<E> condition) {
        checkQueryAllowed();
        List<E> found = new ArrayList<>();
        synchronized (tables) {
            List<RealmObject> table = tables.get(clazz);
            if (table != null) {
                for (RealmObject object : table) {
                    E item = clazz.cast(object);
                    if (condition.test(item)) {
                        found.add(item);
                    }
                }
            }
        }
        return found;
    }

    /**
     * Removes the objects from their classes and from every link to them, as Realm does.
     */
    void delete(Collection<?> objects) {
        checkInTransaction();
        Set<Object> gone = Collections.newSetFromMap(new IdentityHashMap<>());
        gone.addAll(objects);
        synchronized (tables) {
            for (List<RealmObject> table : tables.values()) {
                table.removeIf(gone::contains);
            }
            for (List<RealmObject> table : tables.values()) {
                for (RealmObject object : table) {
                    for (Field field : fields(object.getClass())) {
                        Object value = read(object, field);
                        if (value instanceof RealmList) {
                            ((RealmList<?>) value).removeIf(gone::contains);
                        } else if (value instanceof RealmObject && gone.contains(value)) {
                            write(object, field, null);
                        }
                    }
                }
            }
        }
    }

    void checkInTransaction() {
        if (!isInTransaction()) {
            throw new IllegalStateException("Cannot modify managed objects outside of a write transaction.");
        }
    }

    private void checkQueryAllowed() {
        if (!configuration.isAllowQueriesOnUiThread() && isUiThread()) {
            throw new IllegalStateException("Queries on the UI thread have been disabled.");
        }
    }

    private void begin() {
        if (isInTransaction()) {
            throw new IllegalStateException("The Realm is already in a write transaction in " + configuration.getPath());
        }
        writeLock.lock();
        synchronized (tables) {
            beforeTransaction = new LinkedHashMap<>();
            for (Map.Entry<Class<?>, List<RealmObject>> entry : tables.entrySet()) {
                beforeTransaction.put(entry.getKey(), new ArrayList<>(entry.getValue()));
            }
        }
    }

    private void run(Transaction transaction) {
        try {
            transaction.execute(this);
            commitTransaction();
        } catch (Throwable e) {
            if (isInTransaction()) {
                cancelTransaction();
            }
            throw e;
        }
    }

    private static boolean isUiThread() {
        return Looper.getMainLooper().getThread() == Thread.currentThread();
    }

    private static boolean containsSame(List<RealmObject> table, RealmObject object) {
        for (RealmObject candidate : table) {
            if (candidate == object) {
                return true;
            }
        }
        return false;
    }

    // Model fields, read by name: Kotlin models keep each property in a private field of the same
    // name, Java models in their private fields.

    static List<Field> fields(Class<?> clazz) {
        List<Field> fields = new ArrayList<>();
        for (Class<?> c = clazz; c != null && c != RealmObject.class && c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                if (!Modifier.isStatic(field.getModifiers()) && !field.isSynthetic()) {
                    field.setAccessible(true);
                    fields.add(field);
                }
            }
        }
        return fields;
    }

    static Field field(Class<?> clazz, String fieldName) {
        for (Field field : fields(clazz)) {
            if (field.getName().equals(fieldName)) {
                return field;
            }
        }
        throw new IllegalArgumentException("Invalid field name: '" + fieldName + "' in class " + clazz.getSimpleName());
    }

    private static Field primaryKey(Class<?> clazz) {
        for (Field field : fields(clazz)) {
            if (field.isAnnotationPresent(PrimaryKey.class)) {
                return field;
            }
        }
        return null;
    }

    static Object read(Object object, Field field) {
        try {
            return field.get(object);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void write(Object object, Field field, Object value) {
        try {
            field.set(object, value);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    static boolean sameValue(Object a, Object b) {
        if (a instanceof Number && b instanceof Number) {
            return ((Number) a).longValue() == ((Number) b).longValue();
        }
        return a == null ? b == null : a.equals(b);
    }

    /**
     * A copy of the items in the order of the field's values; nulls come first in ascending order.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static <E> List<E> sorted(List<E> items, String fieldName, Sort sortOrder) {
        Map<Class<?>, Field> byClass = new HashMap<>();
        Comparator<E> comparator = Comparator.comparing(
                item -> (Comparable) read(item, byClass.computeIfAbsent(item.getClass(), c -> field(c, fieldName))),
                Comparator.nullsFirst(Comparator.naturalOrder()));
        List<E> copy = new ArrayList<>(items);
        copy.sort(sortOrder == Sort.DESCENDING ? comparator.reversed() : comparator);
        return copy;
    }
}
