/*
 * Maps the Available model to a Realm table whose only column is "gifts", a list of links to Gift
 * rows. The proxy subclass reads and writes that list through a ProxyState holding the Realm and
 * row; the state is filled from the thread-local object context that newProxyInstance sets just
 * before construction. Static helpers build the expected schema and column keys, create objects
 * from JSON, copy unmanaged objects into a Realm, insert rows directly, and make detached
 * unmanaged copies. Each copy, insert and detach path passes an identity cache map down into the
 * Gift proxy calls, so an object seen twice maps to one result.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.zalmevia.member.data.model.realm.response.Available;
import com.zalmevia.member.data.model.realm.response.Gift;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class com_zalmevia_member_data_model_realm_response_AvailableRealmProxy extends Available
    implements RealmObjectProxy, com_zalmevia_member_data_model_realm_response_AvailableRealmProxyInterface {

    /**
     * Holds the column key of the gifts list as resolved from the live schema; super(1) sizes the
     * base for exactly one column.
     */
    static final class AvailableColumnInfo extends ColumnInfo {
        long giftsColKey;

        AvailableColumnInfo(OsSchemaInfo schemaInfo) {
            super(1);
            // Column keys come from the schema of the opened file, not from the expected schema
            // built below.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Available");
            this.giftsColKey = addColumnDetails("gifts", "gifts", objectSchemaInfo);
        }

        /**
         * Copy constructor; the base copies its own state with the mutable flag, and copy(src,
         * this) then carries over the gifts key.
         */
        AvailableColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new AvailableColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts throw ClassCastException if either side is a different ColumnInfo
            // subclass.
            final AvailableColumnInfo src = (AvailableColumnInfo) rawSrc;
            final AvailableColumnInfo dst = (AvailableColumnInfo) rawDst;
            dst.giftsColKey = src.giftsColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and shared by every getExpectedObjectSchemaInfo call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * columnInfo and proxyState are set together in realm$injectObjectContext; giftsRealmList
     * caches the list wrapper after the first read.
     */
    private AvailableColumnInfo columnInfo;
    private ProxyState<Available> proxyState;
    private RealmList<Gift> giftsRealmList;

    com_zalmevia_member_data_model_realm_response_AvailableRealmProxy() {
        // proxyState has no initializer, so it must already be set when this body runs or the call
        // throws NullPointerException; newProxyInstance prepares the context that
        // realm$injectObjectContext reads to set it.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returning early makes injection idempotent, so a second call cannot replace the row or
        // column info of a live proxy.
        if (this.proxyState != null) {
            return;
        }
        // The context is thread-local, so it only holds the values newProxyInstance set on the
        // same thread.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (AvailableColumnInfo) context.getColumnInfo();

        this.proxyState = new ProxyState<Available>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    @Override
    public RealmList<Gift> realmGet$gifts() {
        // The Realm is validated on every read, even when the cached wrapper is returned.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (giftsRealmList != null) {
            return giftsRealmList;
        } else {
            // The wrapper is built once over the row's OsList, so repeated reads return the same
            // RealmList instance.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.giftsColKey);
            giftsRealmList = new RealmList<Gift>(Gift.class, osList, proxyState.getRealm$realm());
            return giftsRealmList;
        }
    }

    @Override
    public void realmSet$gifts(RealmList<Gift> value) {
        // While under construction, a value arriving from a field initializer is dropped unless
        // default values are accepted and gifts is not excluded; otherwise unmanaged Gift items
        // are copied into the Realm before linking.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("gifts")) {
                return;
            }
            // For example a plain list of [managed g1, unmanaged g2, null] becomes [g1,
            // copyToRealmOrUpdate(g2), null]; managed items and nulls are kept as they are.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<Gift> original = value;
                value = new RealmList<Gift>();
                for (Gift item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.giftsColKey);
        // A null value counts as zero objects but still takes the clearing branch below.
        int objects = (value != null) ? value.size(): 0;
        // A null or different-length list clears the stored list and appends; an equal-length list
        // overwrites slot by slot. Example: stored 3 links, new list of 3 gives three setRow
        // calls; new list of 2 gives removeAll then two addRow calls; null empties the list and
        // returns.
        if (value == null || objects != osList.size()) {
            osList.removeAll();
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                // Each element is checked by proxyState.checkValidObject before the cast; an
                // unmanaged Gift would fail the cast to RealmObjectProxy with ClassCastException.
                proxyState.checkValidObject(linkedObject);
                Row linkedRow = ((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm();
                osList.addRow(linkedRow.getObjectKey());
            }
        } else {
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                Row linkedRow = ((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm();
                osList.setRow(i, linkedRow.getObjectKey());
            }
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 1 matches the single persisted property added on the next line.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "Available", false, 1, 0);
        builder.addPersistedLinkProperty(NO_ALIAS, "gifts", RealmFieldType.LIST, "Gift");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static AvailableColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AvailableColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "Available";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Available";
    }

    @SuppressWarnings("cast")
    public static Available createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update) throws JSONException {
        // When the JSON carries gifts, that field is excluded so createObjectInternal does not
        // apply a default value that the JSON is about to replace.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("gifts")) {
            excludeFields.add("gifts");
        }
        Available obj = realm.createObjectInternal(Available.class, true, excludeFields);
        // A missing gifts key leaves the list untouched; null clears it; an array clears it and
        // appends one Gift per element in order, created or updated by the Gift proxy with the
        // same update flag.
        if (json.has("gifts")) {
            if (json.isNull("gifts")) {
                ((com_zalmevia_member_data_model_realm_response_AvailableRealmProxyInterface) obj).realmSet$gifts(null);
            } else {
                ((com_zalmevia_member_data_model_realm_response_AvailableRealmProxyInterface) obj).realmGet$gifts().clear();
                JSONArray array = json.getJSONArray("gifts");
                for (int i = 0; i < array.length(); i++) {
                    Gift item = com_zalmevia_member_data_model_realm_response_GiftRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    ((com_zalmevia_member_data_model_realm_response_AvailableRealmProxyInterface) obj).realmGet$gifts().add(item);
                }
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static Available createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // The object stays unmanaged while the stream is read and is copied into the Realm only
        // after endObject succeeds.
        Available obj = new Available();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("gifts")) {
                // skipValue consumes the null token so the reader advances to the next name.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_zalmevia_member_data_model_realm_response_AvailableRealmProxyInterface) obj).realmSet$gifts(null);
                } else {
                    ((com_zalmevia_member_data_model_realm_response_AvailableRealmProxyInterface) obj).realmSet$gifts(new RealmList<Gift>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        Gift item = com_zalmevia_member_data_model_realm_response_GiftRealmProxy.createUsingJsonStream(realm, reader);
                        ((com_zalmevia_member_data_model_realm_response_AvailableRealmProxyInterface) obj).realmGet$gifts().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Unknown keys are skipped with their whole value, nested or not.
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    static com_zalmevia_member_data_model_realm_response_AvailableRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The context carries the Realm, row, column info, no default values and no excluded
        // fields for the constructor to pick up.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Available.class), false, Collections.<String>emptyList());
        com_zalmevia_member_data_model_realm_response_AvailableRealmProxy obj = new com_zalmevia_member_data_model_realm_response_AvailableRealmProxy();
        // Clearing right after construction keeps a later construction on this thread from reusing
        // this row.
        objectContext.clear();
        return obj;
    }

    public static Available copyOrUpdate(Realm realm, AvailableColumnInfo columnInfo, Available object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this check and are always copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = ((RealmObjectProxy)cachedRealmObject).realmGet$proxyState().getRealm$realm();
                // A managed object from another thread's Realm throws IllegalArgumentException.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A managed object already in this Realm file is returned as it is.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Available) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row and proxy, then fills its gifts list from the source list; nested Gifts go
     * through the cache first and otherwise through the Gift proxy's copyOrUpdate with the same
     * cache and flags.
     */
    public static Available copy(Realm realm, AvailableColumnInfo columnInfo, Available newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Available) cachedRealmObject;
        }

        Table table = realm.getTable(Available.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Create the underlying object and cache it before copying the list references,
        // so that references back to this object resolve to the copy.
        Row dummyRow = builder.createNewObject();
        Available realmObjectCopy = newProxyInstance(realm, dummyRow);
        cache.put(newObject, realmObjectCopy);

        RealmList<Gift> giftsList = ((com_zalmevia_member_data_model_realm_response_AvailableRealmProxyInterface) newObject).realmGet$gifts();
        // A null source list leaves the new row's list as created.
        if (giftsList != null) {
            RealmList<Gift> giftsRealmList = ((com_zalmevia_member_data_model_realm_response_AvailableRealmProxyInterface) realmObjectCopy).realmGet$gifts();
            // Clearing before adding keeps the copy's list exactly equal in length and order to
            // the source.
            giftsRealmList.clear();
            for (int i = 0; i < giftsList.size(); i++) {
                Gift giftsItem = giftsList.get(i);
                Gift cachegifts = (Gift) cache.get(giftsItem);
                if (cachegifts != null) {
                    giftsRealmList.add(cachegifts);
                } else {
                    giftsRealmList.add(com_zalmevia_member_data_model_realm_response_GiftRealmProxy.copyOrUpdate(realm, (com_zalmevia_member_data_model_realm_response_GiftRealmProxy.GiftColumnInfo) realm.getSchema().getColumnInfo(Gift.class), giftsItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes a row straight through the table API and returns its object key; a managed object in
     * the same Realm file returns its existing key without a write.
     */
    public static long insert(Realm realm, Available object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Available.class);
        long tableNativePtr = table.getNativePtr();
        AvailableColumnInfo columnInfo = (AvailableColumnInfo) realm.getSchema().getColumnInfo(Available.class);
        long objKey = OsObject.createRow(table);
        // The key is cached before the gifts are walked, so a Gift that leads back to this object
        // resolves to this row.
        cache.put(object, objKey);
        RealmList<Gift> giftsList = ((com_zalmevia_member_data_model_realm_response_AvailableRealmProxyInterface) object).realmGet$gifts();
        if (giftsList != null) {
            OsList giftsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.giftsColKey);
            for (Gift giftsItem : giftsList) {
                Long cacheItemIndexgifts = cache.get(giftsItem);
                // Gifts already written in this call reuse their key instead of inserting another
                // row.
                if (cacheItemIndexgifts == null) {
                    cacheItemIndexgifts = com_zalmevia_member_data_model_realm_response_GiftRealmProxy.insert(realm, giftsItem, cache);
                }
                giftsOsList.addRow(cacheItemIndexgifts);
            }
        }
        return objKey;
    }

    /**
     * Same steps as the single-object insert, for each object of the iterator; objects already in
     * the cache are skipped entirely.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Available.class);
        long tableNativePtr = table.getNativePtr();
        AvailableColumnInfo columnInfo = (AvailableColumnInfo) realm.getSchema().getColumnInfo(Available.class);
        Available object = null;
        while (objects.hasNext()) {
            object = (Available) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A managed object from this Realm file only records its existing key.
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                RealmList<Gift> giftsList = ((com_zalmevia_member_data_model_realm_response_AvailableRealmProxyInterface) object).realmGet$gifts();
                if (giftsList != null) {
                    OsList giftsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.giftsColKey);
                    for (Gift giftsItem : giftsList) {
                        Long cacheItemIndexgifts = cache.get(giftsItem);
                        if (cacheItemIndexgifts == null) {
                            cacheItemIndexgifts = com_zalmevia_member_data_model_realm_response_GiftRealmProxy.insert(realm, giftsItem, cache);
                        }
                        giftsOsList.addRow(cacheItemIndexgifts);
                    }
                }
            }
        }
    }

    /**
     * Like insert, but nested Gifts go through insertOrUpdate and the list is written by overwrite
     * or by rebuild.
     */
    public static long insertOrUpdate(Realm realm, Available object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Available.class);
        long tableNativePtr = table.getNativePtr();
        AvailableColumnInfo columnInfo = (AvailableColumnInfo) realm.getSchema().getColumnInfo(Available.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        OsList giftsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.giftsColKey);
        RealmList<Gift> giftsList = ((com_zalmevia_member_data_model_realm_response_AvailableRealmProxyInterface) object).realmGet$gifts();
        // Example: a list of 2 against a stored list of 2 gives two setRow calls; any other
        // length, or a null list, goes to removeAll, and a null list leaves it empty.
        if (giftsList != null && giftsList.size() == giftsOsList.size()) {
            // Lists of equal length are updated element by element.
            int objects = giftsList.size();
            for (int i = 0; i < objects; i++) {
                Gift giftsItem = giftsList.get(i);
                Long cacheItemIndexgifts = cache.get(giftsItem);
                if (cacheItemIndexgifts == null) {
                    cacheItemIndexgifts = com_zalmevia_member_data_model_realm_response_GiftRealmProxy.insertOrUpdate(realm, giftsItem, cache);
                }
                giftsOsList.setRow(i, cacheItemIndexgifts);
            }
        } else {
            giftsOsList.removeAll();
            if (giftsList != null) {
                for (Gift giftsItem : giftsList) {
                    Long cacheItemIndexgifts = cache.get(giftsItem);
                    if (cacheItemIndexgifts == null) {
                        cacheItemIndexgifts = com_zalmevia_member_data_model_realm_response_GiftRealmProxy.insertOrUpdate(realm, giftsItem, cache);
                    }
                    giftsOsList.addRow(cacheItemIndexgifts);
                }
            }
        }
        return objKey;
    }

    /**
     * Applies the single-object insertOrUpdate steps to each object of the iterator, skipping
     * objects already in the cache.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Available.class);
        long tableNativePtr = table.getNativePtr();
        AvailableColumnInfo columnInfo = (AvailableColumnInfo) realm.getSchema().getColumnInfo(Available.class);
        Available object = null;
        while (objects.hasNext()) {
            object = (Available) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                OsList giftsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.giftsColKey);
                RealmList<Gift> giftsList = ((com_zalmevia_member_data_model_realm_response_AvailableRealmProxyInterface) object).realmGet$gifts();
                if (giftsList != null && giftsList.size() == giftsOsList.size()) {
                    int objectsSize = giftsList.size();
                    for (int i = 0; i < objectsSize; i++) {
                        Gift giftsItem = giftsList.get(i);
                        Long cacheItemIndexgifts = cache.get(giftsItem);
                        if (cacheItemIndexgifts == null) {
                            cacheItemIndexgifts = com_zalmevia_member_data_model_realm_response_GiftRealmProxy.insertOrUpdate(realm, giftsItem, cache);
                        }
                        giftsOsList.setRow(i, cacheItemIndexgifts);
                    }
                } else {
                    giftsOsList.removeAll();
                    if (giftsList != null) {
                        for (Gift giftsItem : giftsList) {
                            Long cacheItemIndexgifts = cache.get(giftsItem);
                            if (cacheItemIndexgifts == null) {
                                cacheItemIndexgifts = com_zalmevia_member_data_model_realm_response_GiftRealmProxy.insertOrUpdate(realm, giftsItem, cache);
                            }
                            giftsOsList.addRow(cacheItemIndexgifts);
                        }
                    }
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy down to maxDepth, with depth 0 as the starting object; the cache
     * maps each managed object to its copy and the shallowest depth it was filled at.
     */
    public static Available createDetachedCopy(Available realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Null input, or depth past maxDepth, yields null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Check if object is already cached and use the cached object if it is not out of date.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Available unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Available();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (Available)cachedObject.object;
            }
            unmanagedObject = (Available) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_zalmevia_member_data_model_realm_response_AvailableRealmProxyInterface unmanagedCopy = (com_zalmevia_member_data_model_realm_response_AvailableRealmProxyInterface) unmanagedObject;
        com_zalmevia_member_data_model_realm_response_AvailableRealmProxyInterface realmSource = (com_zalmevia_member_data_model_realm_response_AvailableRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // At the depth limit the list is set to null rather than to an empty list. Example:
        // maxDepth 1 copies the gifts of the depth-0 object at depth 1, and those Gifts stop at
        // their own links.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$gifts(null);
        } else {
            RealmList<Gift> managedgiftsList = realmSource.realmGet$gifts();
            RealmList<Gift> unmanagedgiftsList = new RealmList<Gift>();
            unmanagedCopy.realmSet$gifts(unmanagedgiftsList);
            int nextDepth = currentDepth + 1;
            // The size is read once, before the loop appends to the unmanaged list.
            int size = managedgiftsList.size();
            for (int i = 0; i < size; i++) {
                Gift item = com_zalmevia_member_data_model_realm_response_GiftRealmProxy.createDetachedCopy(managedgiftsList.get(i), nextDepth, maxDepth, cache);
                unmanagedgiftsList.add(item);
            }
        }

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object prints "Invalid object" instead of reading its row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Available = proxy[");
        stringBuilder.append("{gifts:");
        // Only the list size is shown, for example "Available =
        // proxy[{gifts:RealmList<Gift>[3]}]".
        stringBuilder.append("RealmList<Gift>[").append(realmGet$gifts().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm path, table name and object key, the values equals compares for identity,
     * so equal proxies hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // XOR of the high and low halves folds the 64-bit key into the int hash.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_zalmevia_member_data_model_realm_response_AvailableRealmProxy aAvailable = (com_zalmevia_member_data_model_realm_response_AvailableRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aAvailable.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Comparing version IDs keeps proxies from different snapshots of the same file apart.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aAvailable.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aAvailable.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
