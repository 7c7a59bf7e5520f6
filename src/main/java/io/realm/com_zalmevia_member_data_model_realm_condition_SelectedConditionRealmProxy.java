/*
 * Binds the SelectedCondition model to one Realm table row with four columns: an integer primary
 * key id, a nullable integer parent, a required string condTypeName and a required boolean status.
 * Each accessor reads or writes the row held in proxyState, using the column keys cached in
 * SelectedConditionColumnInfo. Both columnInfo and proxyState come from the thread-local
 * BaseRealm.objectContext through realm$injectObjectContext, so the static factories set that
 * context right before constructing a proxy and clear it afterwards. The static methods bring data
 * into the realm in three ways: copyOrUpdate via copy or update through OsObjectBuilder,
 * insert/insertOrUpdate through native Table calls, and import from JSON; createDetachedCopy
 * builds unmanaged copies. Two proxies are equal when realm path, version, frozen state, table and
 * object key all match.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.zalmevia.member.data.model.realm.condition.SelectedCondition;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public class com_zalmevia_member_data_model_realm_condition_SelectedConditionRealmProxy extends com.zalmevia.member.data.model.realm.condition.SelectedCondition
    implements RealmObjectProxy, com_zalmevia_member_data_model_realm_condition_SelectedConditionRealmProxyInterface {

    /**
     * Caches the table column key of each persisted field, resolved by property name against the
     * schema of the opened realm. Every getter, setter, copy and insert path indexes rows with
     * these keys, so a field added to the model needs a key here, a line in the constructor and a
     * line in copy(ColumnInfo, ColumnInfo).
     */
    static final class SelectedConditionColumnInfo extends ColumnInfo {
        long idColKey;
        long parentColKey;
        long condTypeNameColKey;
        long statusColKey;

        /**
         * The 4 given to super is the column count and matches the four addColumnDetails calls
         * below. Each call looks up one property of the "SelectedCondition" object schema and
         * returns its column key.
         */
        SelectedConditionColumnInfo(OsSchemaInfo schemaInfo) {
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SelectedCondition");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.parentColKey = addColumnDetails("parent", "parent", objectSchemaInfo);
            this.condTypeNameColKey = addColumnDetails("condTypeName", "condTypeName", objectSchemaInfo);
            this.statusColKey = addColumnDetails("status", "status", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean): the base class receives the mutable flag, and then the four keys
         * are copied one field at a time from src.
         */
        SelectedConditionColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new SelectedConditionColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to this subclass, so passing column info of another model class
         * throws ClassCastException. Any key not copied here keeps its default of 0 in the
         * destination.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final SelectedConditionColumnInfo src = (SelectedConditionColumnInfo) rawSrc;
            final SelectedConditionColumnInfo dst = (SelectedConditionColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.parentColKey = src.parentColKey;
            dst.condTypeNameColKey = src.condTypeNameColKey;
            dst.statusColKey = src.statusColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once, when the class loads; getExpectedObjectSchemaInfo returns this same instance on
     * every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Null until realm$injectObjectContext runs; every accessor dereferences it without a null
     * check.
     */
    private SelectedConditionColumnInfo columnInfo;
    /**
     * Holds the realm, the row, the default-value flag and the excluded fields of this proxy, all
     * taken from the object context at construction.
     */
    private ProxyState<com.zalmevia.member.data.model.realm.condition.SelectedCondition> proxyState;

    /**
     * By the time this body runs, proxyState must already be filled by realm$injectObjectContext.
     * The factories in this class set BaseRealm.objectContext immediately before each construction
     * so that the context is there to read.
     */
    com_zalmevia_member_data_model_realm_condition_SelectedConditionRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Returns at once if proxyState is already set, so repeated calls never rebind the proxy to a
     * different row. Otherwise it copies the realm, row, column info, default-value flag and
     * excluded fields from the thread-local context, which the caller must have set for this
     * thread beforehand.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (SelectedConditionColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.zalmevia.member.data.model.realm.condition.SelectedCondition>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public int realmGet$id() {
        // Each getter calls checkIfValid before touching the row, so a read through a realm that
        // is no longer usable fails there instead of reading the row.
        proxyState.getRealm$realm().checkIfValid();
        // The column stores a long, and the cast keeps its low 32 bits. Every value written
        // through this class starts out as an int, so for example 42 is stored as 42L and read
        // back as 42.
        return (int) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    /**
     * While the proxy is under construction the primary key was already written by whatever
     * created the row, so the call is ignored. After construction every call throws. checkIfValid
     * runs first, so a realm that is no longer usable reports that error instead of the
     * primary-key one.
     */
    public void realmSet$id(int value) {
        if (proxyState.isUnderConstruction()) {
            // the primary key is set when the row is created
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    public java.lang.Integer realmGet$parent() {
        proxyState.getRealm$realm().checkIfValid();
        // parent is the only nullable integer column; a null cell comes back as null rather than
        // as 0.
        if (proxyState.getRow$realm().isNull(columnInfo.parentColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.parentColKey);
    }

    public void realmSet$parent(java.lang.Integer value) {
        // Writes made during construction are dropped unless the context allowed default values.
        // Accepted defaults go through the Table with the row's object key, and the trailing true
        // marks them as default-value writes.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // default value of the field is used
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.parentColKey, row.getObjectKey(), true);
            } else {
                // The Integer is unboxed and widened, so for example 7 is written as 7L.
                row.getTable().setLong(columnInfo.parentColKey, row.getObjectKey(), (long) value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // After construction, a null clears the cell and a number overwrites it; both act on the
        // live row.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.parentColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.parentColKey, (long) value);
        }
    }

    @SuppressWarnings("cast")
    public java.lang.String realmGet$condTypeName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.condTypeNameColKey);
    }

    public void realmSet$condTypeName(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // default value of the field is used
            Row row = proxyState.getRow$realm();
            // condTypeName is a required column, so null is rejected even when it arrives as a
            // default value.
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'condTypeName' to null.");
            }
            row.getTable().setString(columnInfo.condTypeNameColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // The same non-null rule applies to normal writes after construction; the row is not
        // touched when this throws.
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'condTypeName' to null.");
        } else {
            proxyState.getRow$realm().setString(columnInfo.condTypeNameColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public boolean realmGet$status() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.statusColKey);
    }

    public void realmSet$status(boolean value) {
        // Same construction rule as the other setters; a primitive boolean cannot be null, so no
        // null check is needed.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // default value of the field is used
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.statusColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.statusColKey, value);
    }

    /**
     * Declares the schema this proxy expects: not embedded (false), 4 persisted and 0 computed
     * properties. The flags give id as primary key and required, parent as optional, and
     * condTypeName and status as required; no property is indexed.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "SelectedCondition", false, 4, 0);
        // flags: isPrimaryKey, isIndexed, isRequired
        builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, true, false, true);
        builder.addPersistedProperty("", "parent", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "condTypeName", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "status", RealmFieldType.BOOLEAN, false, false, true);
        return builder.build();
    }

    /**
     * Compared with the schema of the opened realm, and used to create the table when it is
     * missing.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Keys come from the actual schema of the opened file, not from the expected schema above.
     */
    public static SelectedConditionColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SelectedConditionColumnInfo(schemaInfo);
    }

    /**
     * Must match the class name used in createExpectedObjectSchemaInfo and in
     * SelectedConditionColumnInfo, or table and schema lookups would miss.
     */
    public static String getSimpleClassName() {
        return "SelectedCondition";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "SelectedCondition";
    }

    /**
     * With update set and a matching id, the existing row is wrapped in a proxy; otherwise a new
     * row is created with the JSON id. After that, only keys present in the JSON are applied.
     * Example: {"id":3,"status":true} with update true and row 3 present changes only status and
     * leaves parent and condTypeName as stored.
     */
    public static com.zalmevia.member.data.model.realm.condition.SelectedCondition createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com.zalmevia.member.data.model.realm.condition.SelectedCondition obj = null;
        if (update) {
            Table table = realm.getTable(com.zalmevia.member.data.model.realm.condition.SelectedCondition.class);
            long pkColumnKey = ((SelectedConditionColumnInfo) realm.getSchema().getColumnInfo(com.zalmevia.member.data.model.realm.condition.SelectedCondition.class)).idColKey;
            // Stays NO_MATCH when the JSON has no usable id, so control falls through to the
            // creation branch below.
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is also true for a missing key, so a JSON object without "id"
            // skips the lookup and then fails at the has("id") check.
            if (!json.isNull("id")) {
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The context is filled only around the constructor and cleared in finally, so a
                // failing constructor cannot leave a stale row in the thread-local for the next
                // proxy.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // acceptDefaultValue is false here, so any setter call made during
                    // construction is ignored and the existing row keeps its values.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.zalmevia.member.data.model.realm.condition.SelectedCondition.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_zalmevia_member_data_model_realm_condition_SelectedConditionRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Creation needs the "id" key. The true passed to createObjectInternal accepts default
            // values, so setter calls made during construction may write defaults into the new
            // row.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (com.zalmevia.member.data.model.realm.condition.SelectedCondition) realm.createObjectInternal(com.zalmevia.member.data.model.realm.condition.SelectedCondition.class, null, true, excludeFields);
                } else {
                    obj = (com.zalmevia.member.data.model.realm.condition.SelectedCondition) realm.createObjectInternal(com.zalmevia.member.data.model.realm.condition.SelectedCondition.class, json.getInt("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        // A key that is present but null clears parent; an absent key leaves the field unchanged.
        if (json.has("parent")) {
            if (json.isNull("parent")) {
                ((com_zalmevia_member_data_model_realm_condition_SelectedConditionRealmProxyInterface) obj).realmSet$parent(null);
            } else {
                ((com_zalmevia_member_data_model_realm_condition_SelectedConditionRealmProxyInterface) obj).realmSet$parent((int) json.getInt("parent"));
            }
        }
        // A null condTypeName reaches the setter, which throws IllegalArgumentException because
        // the column is required.
        if (json.has("condTypeName")) {
            if (json.isNull("condTypeName")) {
                ((com_zalmevia_member_data_model_realm_condition_SelectedConditionRealmProxyInterface) obj).realmSet$condTypeName(null);
            } else {
                ((com_zalmevia_member_data_model_realm_condition_SelectedConditionRealmProxyInterface) obj).realmSet$condTypeName((java.lang.String) json.getString("condTypeName"));
            }
        }
        // Rejected here because a JSON null cannot become a primitive boolean.
        if (json.has("status")) {
            if (json.isNull("status")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'status' to null.");
            } else {
                ((com_zalmevia_member_data_model_realm_condition_SelectedConditionRealmProxyInterface) obj).realmSet$status((boolean) json.getBoolean("status"));
            }
        }
        return obj;
    }

    /**
     * Reads the whole object into an unmanaged instance first and only then writes it to the
     * realm. Unknown names are skipped, and a missing id is reported only after the closing brace
     * has been consumed.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.zalmevia.member.data.model.realm.condition.SelectedCondition createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // Plain model instance, not a proxy, so its setters just assign fields and its id can be
        // set freely.
        com.zalmevia.member.data.model.realm.condition.SelectedCondition obj = new com.zalmevia.member.data.model.realm.condition.SelectedCondition();
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null is consumed before throwing so the reader stays positioned after
                    // the value.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                } else {
                    obj.realmSet$id((int) reader.nextInt());
                }
                // Marks that an id was seen; it is checked once the whole object has been read.
                jsonHasPrimaryKey = true;
            } else if (name.equals("parent")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_zalmevia_member_data_model_realm_condition_SelectedConditionRealmProxyInterface) obj).realmSet$parent(null);
                } else {
                    ((com_zalmevia_member_data_model_realm_condition_SelectedConditionRealmProxyInterface) obj).realmSet$parent((int) reader.nextInt());
                }
            } else if (name.equals("condTypeName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_zalmevia_member_data_model_realm_condition_SelectedConditionRealmProxyInterface) obj).realmSet$condTypeName(null);
                } else {
                    ((com_zalmevia_member_data_model_realm_condition_SelectedConditionRealmProxyInterface) obj).realmSet$condTypeName((java.lang.String) reader.nextString());
                }
            } else if (name.equals("status")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'status' to null.");
                } else {
                    ((com_zalmevia_member_data_model_realm_condition_SelectedConditionRealmProxyInterface) obj).realmSet$status((boolean) reader.nextBoolean());
                }
            } else {
                // Unknown names are skipped together with their whole value, even when that value
                // is a nested object or array.
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // copyToRealmOrUpdate overwrites the row with the same id if there is one, rather than
        // failing on a duplicate key.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row without accepting defaults, so construction cannot change the stored
     * values; the context is cleared right after the constructor returns.
     */
    static com_zalmevia_member_data_model_realm_condition_SelectedConditionRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.zalmevia.member.data.model.realm.condition.SelectedCondition.class), false, Collections.<String>emptyList());
        io.realm.com_zalmevia_member_data_model_realm_condition_SelectedConditionRealmProxy obj = new io.realm.com_zalmevia_member_data_model_realm_condition_SelectedConditionRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * A non-frozen managed object is returned unchanged when its realm has the same path, and an
     * object belonging to a realm on another thread is rejected. cache maps each source object to
     * its managed result, so an object met twice in one operation is copied once. With update set,
     * a row with the same id is overwritten via update; otherwise copy creates a new row.
     */
    public static com.zalmevia.member.data.model.realm.condition.SelectedCondition copyOrUpdate(Realm realm, SelectedConditionColumnInfo columnInfo, com.zalmevia.member.data.model.realm.condition.SelectedCondition object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy)object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                io.realm.BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.zalmevia.member.data.model.realm.condition.SelectedCondition) cachedRealmObject;
        }

        com.zalmevia.member.data.model.realm.condition.SelectedCondition realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(com.zalmevia.member.data.model.realm.condition.SelectedCondition.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            // realmGet$id returns an int, so the boxed value is never null and the lookup always
            // runs.
            Integer value = object.realmGet$id();
            if (value != null) {
                rowIndex = table.findFirstLong(pkColumnKey, object.realmGet$id());
            }
            if (rowIndex == Table.NO_MATCH) {
                // No row has this id, so a new row is created even though an update was requested.
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_zalmevia_member_data_model_realm_condition_SelectedConditionRealmProxy();
                    // The proxy is cached before update runs, so later references to the same
                    // source object resolve to this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row with all four values through OsObjectBuilder, then wraps the row in a
     * proxy. The result is cached under newObject, so a second call with the same object returns
     * the first copy.
     */
    public static com.zalmevia.member.data.model.realm.condition.SelectedCondition copy(Realm realm, SelectedConditionColumnInfo columnInfo, com.zalmevia.member.data.model.realm.condition.SelectedCondition newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.zalmevia.member.data.model.realm.condition.SelectedCondition) cachedRealmObject;
        }

        Table table = realm.getTable(com.zalmevia.member.data.model.realm.condition.SelectedCondition.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, ((com_zalmevia_member_data_model_realm_condition_SelectedConditionRealmProxyInterface) newObject).realmGet$id());
        builder.addInteger(columnInfo.parentColKey, ((com_zalmevia_member_data_model_realm_condition_SelectedConditionRealmProxyInterface) newObject).realmGet$parent());
        builder.addString(columnInfo.condTypeNameColKey, ((com_zalmevia_member_data_model_realm_condition_SelectedConditionRealmProxyInterface) newObject).realmGet$condTypeName());
        builder.addBoolean(columnInfo.statusColKey, ((com_zalmevia_member_data_model_realm_condition_SelectedConditionRealmProxyInterface) newObject).realmGet$status());

        // Create the underlying object and cache it
        io.realm.com_zalmevia_member_data_model_realm_condition_SelectedConditionRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Returns the existing object key when the object is already managed by a realm with the same
     * path. Otherwise it creates a row for the id, or throws when that id already exists. The
     * source object is cached against the new row key. Null parent and condTypeName are not
     * written, so the row keeps the values it was created with.
     */
    public static long insert(Realm realm, com.zalmevia.member.data.model.realm.condition.SelectedCondition object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy cachedRealmObjectProxy = (RealmObjectProxy) object;
            if (cachedRealmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = cachedRealmObjectProxy.realmGet$proxyState().getRealm$realm(); // Realm instances can only be equal if they belong to the same thread.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return cachedRealmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
                }
            }
        }
        Table table = realm.getTable(com.zalmevia.member.data.model.realm.condition.SelectedCondition.class);
        // Fetched once and reused by every native write below; the trailing false on those writes
        // marks them as ordinary, not default-value, writes.
        long tableNativePtr = table.getNativePtr();
        SelectedConditionColumnInfo columnInfo = (SelectedConditionColumnInfo) realm.getSchema().getColumnInfo(com.zalmevia.member.data.model.realm.condition.SelectedCondition.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        Integer primaryKeyValue = object.realmGet$id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_zalmevia_member_data_model_realm_condition_SelectedConditionRealmProxyInterface) object).realmGet$id());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_zalmevia_member_data_model_realm_condition_SelectedConditionRealmProxyInterface) object).realmGet$id());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the field writes, so callers walking object graphs can resolve this
        // object to its row key.
        cache.put(object, rowIndex);
        Integer realmGet$parent = ((com_zalmevia_member_data_model_realm_condition_SelectedConditionRealmProxyInterface) object).realmGet$parent();
        if (realmGet$parent != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.parentColKey, rowIndex, realmGet$parent, false);
        }
        String realmGet$condTypeName = ((com_zalmevia_member_data_model_realm_condition_SelectedConditionRealmProxyInterface) object).realmGet$condTypeName();
        if (realmGet$condTypeName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.condTypeNameColKey, rowIndex, realmGet$condTypeName, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.statusColKey, rowIndex, ((com_zalmevia_member_data_model_realm_condition_SelectedConditionRealmProxyInterface) object).realmGet$status(), false);
        return rowIndex;
    }

    /**
     * Resolves the table and column keys once for the whole iterator. An object already in cache
     * is skipped, so with the iterator [a, b, a] only a and b are written. A managed object of the
     * same realm is only recorded with its existing key.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.zalmevia.member.data.model.realm.condition.SelectedCondition.class);
        long tableNativePtr = table.getNativePtr();
        SelectedConditionColumnInfo columnInfo = (SelectedConditionColumnInfo) realm.getSchema().getColumnInfo(com.zalmevia.member.data.model.realm.condition.SelectedCondition.class);
        long pkColumnKey = columnInfo.idColKey;
        com.zalmevia.member.data.model.realm.condition.SelectedCondition object;
        while (objects.hasNext()) {
            object = (com.zalmevia.member.data.model.realm.condition.SelectedCondition) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy cachedRealmObjectProxy = (RealmObjectProxy) object;
                    if (cachedRealmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                        BaseRealm otherRealm = cachedRealmObjectProxy.realmGet$proxyState().getRealm$realm(); // Realm instances can only be equal if they belong to the same thread.
                        if (otherRealm.getPath().equals(realm.getPath())) {
                            cache.put(object, cachedRealmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                            continue;
                        }
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Integer primaryKeyValue = ((com_zalmevia_member_data_model_realm_condition_SelectedConditionRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_zalmevia_member_data_model_realm_condition_SelectedConditionRealmProxyInterface) object).realmGet$id());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_zalmevia_member_data_model_realm_condition_SelectedConditionRealmProxyInterface) object).realmGet$id());
                } else {
                    // An id that already has a row aborts the bulk insert at that object; rows
                    // written for earlier objects are not undone here.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Integer realmGet$parent = ((com_zalmevia_member_data_model_realm_condition_SelectedConditionRealmProxyInterface) object).realmGet$parent();
                if (realmGet$parent != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.parentColKey, rowIndex, realmGet$parent, false);
                }
                String realmGet$condTypeName = ((com_zalmevia_member_data_model_realm_condition_SelectedConditionRealmProxyInterface) object).realmGet$condTypeName();
                if (realmGet$condTypeName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.condTypeNameColKey, rowIndex, realmGet$condTypeName, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.statusColKey, rowIndex, ((com_zalmevia_member_data_model_realm_condition_SelectedConditionRealmProxyInterface) object).realmGet$status(), false);
            }
        }
    }

    /**
     * Unlike insert, an existing row with the same id is reused and overwritten. Null values are
     * written explicitly as null, so old values are cleared. Example: row 5 stores parent 2;
     * inserting an object with id 5 and parent null sets that cell to null.
     */
    public static long insertOrUpdate(Realm realm, com.zalmevia.member.data.model.realm.condition.SelectedCondition object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy cachedRealmObjectProxy = (RealmObjectProxy) object;
            if (cachedRealmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = cachedRealmObjectProxy.realmGet$proxyState().getRealm$realm(); // Realm instances can only be equal if they belong to the same thread.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return cachedRealmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
                }
            }
        }
        Table table = realm.getTable(com.zalmevia.member.data.model.realm.condition.SelectedCondition.class);
        long tableNativePtr = table.getNativePtr();
        SelectedConditionColumnInfo columnInfo = (SelectedConditionColumnInfo) realm.getSchema().getColumnInfo(com.zalmevia.member.data.model.realm.condition.SelectedCondition.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        Integer primaryKeyValue = object.realmGet$id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_zalmevia_member_data_model_realm_condition_SelectedConditionRealmProxyInterface) object).realmGet$id());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_zalmevia_member_data_model_realm_condition_SelectedConditionRealmProxyInterface) object).realmGet$id());
        }
        cache.put(object, rowIndex);
        Integer realmGet$parent = ((com_zalmevia_member_data_model_realm_condition_SelectedConditionRealmProxyInterface) object).realmGet$parent();
        if (realmGet$parent != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.parentColKey, rowIndex, realmGet$parent, false);
        } else {
            // Clears the cell so a previous parent value does not survive the update.
            Table.nativeSetNull(tableNativePtr, columnInfo.parentColKey, rowIndex, false);
        }
        String realmGet$condTypeName = ((com_zalmevia_member_data_model_realm_condition_SelectedConditionRealmProxyInterface) object).realmGet$condTypeName();
        if (realmGet$condTypeName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.condTypeNameColKey, rowIndex, realmGet$condTypeName, false);
        } else {
            // A null is written to the condTypeName column as well instead of being skipped.
            Table.nativeSetNull(tableNativePtr, columnInfo.condTypeNameColKey, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.statusColKey, rowIndex, ((com_zalmevia_member_data_model_realm_condition_SelectedConditionRealmProxyInterface) object).realmGet$status(), false);
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate: it uses the same skip-if-cached rule as the bulk insert but
     * overwrites rows whose id exists, including nulls, without throwing on duplicates.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.zalmevia.member.data.model.realm.condition.SelectedCondition.class);
        long tableNativePtr = table.getNativePtr();
        SelectedConditionColumnInfo columnInfo = (SelectedConditionColumnInfo) realm.getSchema().getColumnInfo(com.zalmevia.member.data.model.realm.condition.SelectedCondition.class);
        long pkColumnKey = columnInfo.idColKey;
        com.zalmevia.member.data.model.realm.condition.SelectedCondition object;
        while (objects.hasNext()) {
            object = (com.zalmevia.member.data.model.realm.condition.SelectedCondition) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy cachedRealmObjectProxy = (RealmObjectProxy) object;
                    if (cachedRealmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                        BaseRealm otherRealm = cachedRealmObjectProxy.realmGet$proxyState().getRealm$realm(); // Realm instances can only be equal if they belong to the same thread.
                        if (otherRealm.getPath().equals(realm.getPath())) {
                            cache.put(object, cachedRealmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                            continue;
                        }
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Integer primaryKeyValue = ((com_zalmevia_member_data_model_realm_condition_SelectedConditionRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_zalmevia_member_data_model_realm_condition_SelectedConditionRealmProxyInterface) object).realmGet$id());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_zalmevia_member_data_model_realm_condition_SelectedConditionRealmProxyInterface) object).realmGet$id());
                }
                cache.put(object, rowIndex);
                Integer realmGet$parent = ((com_zalmevia_member_data_model_realm_condition_SelectedConditionRealmProxyInterface) object).realmGet$parent();
                if (realmGet$parent != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.parentColKey, rowIndex, realmGet$parent, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.parentColKey, rowIndex, false);
                }
                String realmGet$condTypeName = ((com_zalmevia_member_data_model_realm_condition_SelectedConditionRealmProxyInterface) object).realmGet$condTypeName();
                if (realmGet$condTypeName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.condTypeNameColKey, rowIndex, realmGet$condTypeName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.condTypeNameColKey, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.statusColKey, rowIndex, ((com_zalmevia_member_data_model_realm_condition_SelectedConditionRealmProxyInterface) object).realmGet$status(), false);
            }
        }
    }

    /**
     * Builds an unmanaged copy, with cache keyed by the managed source so each source yields one
     * copy. Example: first reached at depth 2 and later at depth 1, the cached copy is refilled
     * and its minDepth drops to 1; reached again at depth 3, it is returned as is. A depth above
     * maxDepth returns null.
     */
    public static com.zalmevia.member.data.model.realm.condition.SelectedCondition createDetachedCopy(com.zalmevia.member.data.model.realm.condition.SelectedCondition realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.zalmevia.member.data.model.realm.condition.SelectedCondition unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.zalmevia.member.data.model.realm.condition.SelectedCondition();
            // The new copy is cached before its fields are filled, so a later visit of the same
            // source returns this same instance.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.zalmevia.member.data.model.realm.condition.SelectedCondition)cachedObject.object;
            }
            unmanagedObject = (com.zalmevia.member.data.model.realm.condition.SelectedCondition) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        ((com_zalmevia_member_data_model_realm_condition_SelectedConditionRealmProxyInterface) unmanagedObject).realmSet$id(((com_zalmevia_member_data_model_realm_condition_SelectedConditionRealmProxyInterface) realmObject).realmGet$id());
        ((com_zalmevia_member_data_model_realm_condition_SelectedConditionRealmProxyInterface) unmanagedObject).realmSet$parent(((com_zalmevia_member_data_model_realm_condition_SelectedConditionRealmProxyInterface) realmObject).realmGet$parent());
        ((com_zalmevia_member_data_model_realm_condition_SelectedConditionRealmProxyInterface) unmanagedObject).realmSet$condTypeName(((com_zalmevia_member_data_model_realm_condition_SelectedConditionRealmProxyInterface) realmObject).realmGet$condTypeName());
        ((com_zalmevia_member_data_model_realm_condition_SelectedConditionRealmProxyInterface) unmanagedObject).realmSet$status(((com_zalmevia_member_data_model_realm_condition_SelectedConditionRealmProxyInterface) realmObject).realmGet$status());
        return unmanagedObject;
    }

    /**
     * Overwrites all four columns of the row that realmObject is bound to with the values of
     * newObject. id is written too, but it is the value the row was found by, so the key does not
     * change. The proxy passed in is returned.
     */
    static com.zalmevia.member.data.model.realm.condition.SelectedCondition update(Realm realm, SelectedConditionColumnInfo columnInfo, com.zalmevia.member.data.model.realm.condition.SelectedCondition realmObject, com.zalmevia.member.data.model.realm.condition.SelectedCondition newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(com.zalmevia.member.data.model.realm.condition.SelectedCondition.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, ((com_zalmevia_member_data_model_realm_condition_SelectedConditionRealmProxyInterface) newObject).realmGet$id());
        builder.addInteger(columnInfo.parentColKey, ((com_zalmevia_member_data_model_realm_condition_SelectedConditionRealmProxyInterface) newObject).realmGet$parent());
        builder.addString(columnInfo.condTypeNameColKey, ((com_zalmevia_member_data_model_realm_condition_SelectedConditionRealmProxyInterface) newObject).realmGet$condTypeName());
        builder.addBoolean(columnInfo.statusColKey, ((com_zalmevia_member_data_model_realm_condition_SelectedConditionRealmProxyInterface) newObject).realmGet$status());

        // Writes the collected values into the existing row with the same primary key instead of
        // creating one.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid proxy yields "Invalid object" rather than throwing from the getters below.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Example result: SelectedCondition =
        // proxy[{id:3},{parent:null},{condTypeName:x},{status:true}].
        StringBuilder stringBuilder = new StringBuilder("SelectedCondition = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{parent:");
        stringBuilder.append(realmGet$parent() != null ? realmGet$parent() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{condTypeName:");
        stringBuilder.append(realmGet$condTypeName());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{status:");
        stringBuilder.append(realmGet$status());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Mixes realm path, table name and object key with the usual 17/31 scheme, so proxies on the
     * same row of the same realm hash alike. The long key is folded by XOR of its two 32-bit
     * halves; key 1 contributes 1.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Requires the same proxy class, realm path, frozen state, realm version, table name and
     * object key. Two proxies of one row seen at different versions, such as two frozen snapshots,
     * are therefore unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_zalmevia_member_data_model_realm_condition_SelectedConditionRealmProxy aSelectedCondition = (com_zalmevia_member_data_model_realm_condition_SelectedConditionRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aSelectedCondition.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Compares the version of the underlying shared realm, not the field values of the row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aSelectedCondition.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (proxyState.getRow$realm().getObjectKey() !=
                aSelectedCondition.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
