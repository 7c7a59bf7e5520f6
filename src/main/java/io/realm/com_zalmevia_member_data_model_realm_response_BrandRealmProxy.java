/*
 * Backs a persisted Brand record: each accessor reads or writes a column or a link list of one
 * database row instead of a Java field, once the row and the column keys have been injected from
 * the thread-local object context. The static methods move data into the database along several
 * paths: JSON objects, JSON streams, copy-or-update with an identity cache, and bulk insert or
 * insertOrUpdate through native table calls. createDetachedCopy goes the other way and builds
 * unmanaged copies down to a depth limit. Rows are matched by the string id. Nested BrandItem
 * objects in the two lists are handed to the BrandItem proxy's methods of the same name, with the
 * caller's cache shared in the copy and insert paths.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.zalmevia.member.data.model.realm.response.Brand;
import com.zalmevia.member.data.model.realm.response.BrandItem;

import io.realm.exceptions.RealmException;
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

/**
 * Extends Brand so a managed object can be used wherever a Brand is expected. It overrides the
 * realmGet$/realmSet$ accessors to work on the bound row, while plain Brand instances, such as
 * those built by createUsingJsonStream or createDetachedCopy, stay unmanaged.
 */
@SuppressWarnings("all")
public class com_zalmevia_member_data_model_realm_response_BrandRealmProxy extends com.zalmevia.member.data.model.realm.response.Brand
    implements RealmObjectProxy, com_zalmevia_member_data_model_realm_response_BrandRealmProxyInterface {

    /**
     * Holds the column keys of the five Brand properties for one schema, so accessors address
     * columns by key instead of looking them up by name on each call.
     */
    static final class BrandColumnInfo extends ColumnInfo {
        /**
         * Each key is filled by property name in the schema constructor and copied as a group by
         * copy(ColumnInfo, ColumnInfo). A new property needs both places changed, and the count
         * passed to super raised.
         */
        long idColKey;
        long titleColKey;
        long brandImageColKey;
        long newItemsColKey;
        long rankItemsColKey;

        /**
         * Looks up the Brand object schema and resolves each property's key. The 5 passed to super
         * matches the five addColumnDetails calls below.
         */
        BrandColumnInfo(OsSchemaInfo schemaInfo) {
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Brand");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.titleColKey = addColumnDetails("title", "title", objectSchemaInfo);
            this.brandImageColKey = addColumnDetails("brandImage", "brandImage", objectSchemaInfo);
            this.newItemsColKey = addColumnDetails("newItems", "newItems", objectSchemaInfo);
            this.rankItemsColKey = addColumnDetails("rankItems", "rankItems", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean). The base constructor copies its own state, and then copy(src,
         * this) transfers the five keys.
         */
        BrandColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new BrandColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final BrandColumnInfo src = (BrandColumnInfo) rawSrc;
            final BrandColumnInfo dst = (BrandColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.titleColKey = src.titleColKey;
            dst.brandImageColKey = src.brandImageColKey;
            dst.newItemsColKey = src.newItemsColKey;
            dst.rankItemsColKey = src.rankItemsColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised. getExpectedObjectSchemaInfo hands out this same
     * instance on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the bound row's schema, taken from the object context in
     * realm$injectObjectContext. They are null until that method runs.
     */
    private BrandColumnInfo columnInfo;
    /**
     * Binds this proxy to its realm and row. Every accessor, hashCode and equals dereference it,
     * so it must be set before any of them is called.
     */
    private ProxyState<com.zalmevia.member.data.model.realm.response.Brand> proxyState;
    /**
     * Lazily created wrappers around the row's two link lists. They are kept so that repeated
     * getter calls return the same RealmList instance.
     */
    private RealmList<com.zalmevia.member.data.model.realm.response.BrandItem> newItemsRealmList;
    private RealmList<com.zalmevia.member.data.model.realm.response.BrandItem> rankItemsRealmList;

    /**
     * Relies on proxyState already having been filled by realm$injectObjectContext before this
     * body runs; otherwise this line throws NullPointerException. Each creation site in this class
     * sets the thread-local object context immediately around the constructor call.
     */
    com_zalmevia_member_data_model_realm_response_BrandRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes injection idempotent. A second call keeps the first realm, row and column info,
        // instead of reading a context that may already have been cleared.
        if (this.proxyState != null) {
            return;
        }

        // The context is thread-local and is filled by the caller just before construction, as in
        // newProxyInstance and copyOrUpdate. Its values are copied into this proxy so the caller
        // can clear the context right afterwards.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (BrandColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.zalmevia.member.data.model.realm.response.Brand>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // With acceptDefaultValue false, the list and string setters return early while the object
        // is still under construction. Values assigned during construction therefore do not
        // overwrite what the row already holds.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        // checkIfValid stops the read when the realm can no longer be used from here. The string
        // is read from the row on every call; nothing is cached.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    @Override
    public void realmSet$id(String value) {
        // The primary key is fixed. While the object is under construction the call is silently
        // ignored. Afterwards every call throws RealmException, even one that passes the current
        // id.
        if (proxyState.isUnderConstruction()) {
            return;
        } else {
            proxyState.getRealm$realm().checkIfValid();
            throw new io.realm.exceptions.RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$title() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.titleColKey);
    }

    @Override
    public void realmSet$title(String value) {
        // During construction the value is written only when default values are accepted, and then
        // through the table with the default flag set. Null is rejected in both branches because
        // the column is non-nullable.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'title' to null.");
            }
            row$realm.getTable().setString(columnInfo.titleColKey, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'title' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.titleColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$brandImage() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.brandImageColKey);
    }

    @Override
    public void realmSet$brandImage(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'brandImage' to null.");
            }
            row$realm.getTable().setString(columnInfo.brandImageColKey, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'brandImage' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.brandImageColKey, value);
    }

    @Override
    public RealmList<com.zalmevia.member.data.model.realm.response.BrandItem> realmGet$newItems() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (newItemsRealmList != null) {
            return newItemsRealmList;
        } else {
            // On the first call the row's native list is wrapped in a RealmList and cached in
            // newItemsRealmList; later calls reuse that wrapper.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.newItemsColKey);
            newItemsRealmList = new RealmList<com.zalmevia.member.data.model.realm.response.BrandItem>(com.zalmevia.member.data.model.realm.response.BrandItem.class, osList, proxyState.getRealm$realm());
            return newItemsRealmList;
        }
    }

    @Override
    public void realmSet$newItems(RealmList<com.zalmevia.member.data.model.realm.response.BrandItem> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Fields named in excludeFields are left alone during construction, because
            // createOrUpdateUsingJsonObject fills them itself from the JSON afterwards.
            if (proxyState.getExcludeFields$realm().contains("newItems")) {
                return;
            }
            // An unmanaged list may hold unmanaged items that have no row to link to. A fresh list
            // is therefore built in which each unmanaged item is replaced by its managed copy from
            // copyToRealmOrUpdate, while nulls and already managed items pass through. The cast
            // requires the bound realm to be a Realm.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.zalmevia.member.data.model.realm.response.BrandItem> original = value;
                value = new RealmList<com.zalmevia.member.data.model.realm.response.BrandItem>();
                for (com.zalmevia.member.data.model.realm.response.BrandItem item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.newItemsColKey);
        // For example, with 3 existing links and a 3-element value, each slot i is overwritten
        // with the object key of value[i]. With a 2-element value, the 3 links are removed and 2
        // are added. With null, the list is only cleared. checkValidObject is called on each
        // element before its key is read.
        if (value != null && value.size() == links.size()) {
            // For lists of equal lengths, each element is set in place.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.zalmevia.member.data.model.realm.response.BrandItem linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Otherwise, all the links are deleted from the list and then re-added again.
            links.removeAll();
            // A null value therefore leaves an empty link list behind; the column itself stays.
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.zalmevia.member.data.model.realm.response.BrandItem linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    public RealmList<com.zalmevia.member.data.model.realm.response.BrandItem> realmGet$rankItems() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (rankItemsRealmList != null) {
            return rankItemsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.rankItemsColKey);
            rankItemsRealmList = new RealmList<com.zalmevia.member.data.model.realm.response.BrandItem>(com.zalmevia.member.data.model.realm.response.BrandItem.class, osList, proxyState.getRealm$realm());
            return rankItemsRealmList;
        }
    }

    @Override
    public void realmSet$rankItems(RealmList<com.zalmevia.member.data.model.realm.response.BrandItem> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("rankItems")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.zalmevia.member.data.model.realm.response.BrandItem> original = value;
                value = new RealmList<com.zalmevia.member.data.model.realm.response.BrandItem>();
                for (com.zalmevia.member.data.model.realm.response.BrandItem item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.rankItemsColKey);
        if (value != null && value.size() == links.size()) {
            // For lists of equal lengths, each element is set in place.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.zalmevia.member.data.model.realm.response.BrandItem linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Otherwise, all the links are deleted from the list and then re-added again.
            links.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.zalmevia.member.data.model.realm.response.BrandItem linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares the expected Brand schema: five persisted properties and no computed ones,
        // matching the 5 and 0 passed to the builder. Only id gets true in the fourth argument,
        // matching its use as the key searched with findFirstString elsewhere here. All three
        // strings pass true last, in line with the setters that reject null. Both lists link to
        // BrandItem.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "Brand", false, 5, 0);
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.STRING, true, false, true);
        builder.addPersistedProperty(NO_ALIAS, "title", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "brandImage", RealmFieldType.STRING, false, false, true);
        builder.addPersistedLinkProperty(NO_ALIAS, "newItems", RealmFieldType.LIST, "BrandItem");
        builder.addPersistedLinkProperty(NO_ALIAS, "rankItems", RealmFieldType.LIST, "BrandItem");
        return builder.build();
    }

    /**
     * Returns the instance built at class initialisation, so all callers share one object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves fresh column keys against the given schema on each call; nothing is cached here.
     */
    public static BrandColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new BrandColumnInfo(schemaInfo);
    }

    /**
     * Returns the same name used for the schema lookup in BrandColumnInfo and in
     * createExpectedObjectSchemaInfo. These strings must stay equal.
     */
    public static String getSimpleClassName() {
        return "Brand";
    }

    /**
     * Holds the same internal name as getSimpleClassName, as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Brand";
    }

    /**
     * Maps one JSON object to a managed Brand. With update true, an existing row with the same id
     * is reused; otherwise, or when no row matches, a new object is created with the JSON id as
     * its primary key. Then each of title, brandImage, newItems and rankItems that is present in
     * the JSON is written. Absent keys leave the current values as they are.
     */
    public static com.zalmevia.member.data.model.realm.response.Brand createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // Names of the list fields the JSON supplies. They are passed to createObjectInternal so
        // that the list setters skip these fields while the new object is built, because they are
        // filled from the JSON below.
        final List<String> excludeFields = new ArrayList<String>(2);
        com.zalmevia.member.data.model.realm.response.Brand obj = null;
        if (update) {
            Table table = realm.getTable(com.zalmevia.member.data.model.realm.response.Brand.class);
            BrandColumnInfo columnInfo = (BrandColumnInfo) realm.getSchema().getColumnInfo(com.zalmevia.member.data.model.realm.response.Brand.class);
            long pkColumnIndex = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is also true when the key is missing. A JSON object without id
            // therefore never matches a row here; it falls through to creation, where it throws.
            if (!json.isNull("id")) {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Binds the found row with defaults not accepted and no excluded fields, then
                    // builds the proxy. The finally block clears the thread-local context even if
                    // construction throws.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.zalmevia.member.data.model.realm.response.Brand.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_zalmevia_member_data_model_realm_response_BrandRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            if (json.has("newItems")) {
                excludeFields.add("newItems");
            }
            if (json.has("rankItems")) {
                excludeFields.add("rankItems");
            }
            // Primary key handling: a JSON null id creates an object whose key is null, a string
            // id is used as given, and a missing id key throws IllegalArgumentException before
            // anything is created.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (io.realm.com_zalmevia_member_data_model_realm_response_BrandRealmProxy) realm.createObjectInternal(com.zalmevia.member.data.model.realm.response.Brand.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_zalmevia_member_data_model_realm_response_BrandRealmProxy) realm.createObjectInternal(com.zalmevia.member.data.model.realm.response.Brand.class, json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        // A JSON null title reaches realmSet$title(null), which throws IllegalArgumentException
        // because the column is non-nullable. The same applies to brandImage below.
        if (json.has("title")) {
            if (json.isNull("title")) {
                ((com_zalmevia_member_data_model_realm_response_BrandRealmProxyInterface) obj).realmSet$title(null);
            } else {
                ((com_zalmevia_member_data_model_realm_response_BrandRealmProxyInterface) obj).realmSet$title((String) json.getString("title"));
            }
        }
        if (json.has("brandImage")) {
            if (json.isNull("brandImage")) {
                ((com_zalmevia_member_data_model_realm_response_BrandRealmProxyInterface) obj).realmSet$brandImage(null);
            } else {
                ((com_zalmevia_member_data_model_realm_response_BrandRealmProxyInterface) obj).realmSet$brandImage((String) json.getString("brandImage"));
            }
        }
        // A JSON null list goes to the setter, which clears the link list. An array replaces the
        // contents: the list is cleared, then each element is created or updated through the
        // BrandItem proxy with the same update flag and appended in array order. For example,
        // existing [a, b] with JSON [c] gives [c].
        if (json.has("newItems")) {
            if (json.isNull("newItems")) {
                ((com_zalmevia_member_data_model_realm_response_BrandRealmProxyInterface) obj).realmSet$newItems(null);
            } else {
                ((com_zalmevia_member_data_model_realm_response_BrandRealmProxyInterface) obj).realmGet$newItems().clear();
                // getJSONArray throws JSONException when the value is not an array, and
                // getJSONObject does the same for an element that is not an object.
                JSONArray array = json.getJSONArray("newItems");
                for (int i = 0; i < array.length(); i++) {
                    com.zalmevia.member.data.model.realm.response.BrandItem item = com_zalmevia_member_data_model_realm_response_BrandItemRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    ((com_zalmevia_member_data_model_realm_response_BrandRealmProxyInterface) obj).realmGet$newItems().add(item);
                }
            }
        }
        // Same clear-and-append handling as newItems, applied to rankItems.
        if (json.has("rankItems")) {
            if (json.isNull("rankItems")) {
                ((com_zalmevia_member_data_model_realm_response_BrandRealmProxyInterface) obj).realmSet$rankItems(null);
            } else {
                ((com_zalmevia_member_data_model_realm_response_BrandRealmProxyInterface) obj).realmGet$rankItems().clear();
                JSONArray array = json.getJSONArray("rankItems");
                for (int i = 0; i < array.length(); i++) {
                    com.zalmevia.member.data.model.realm.response.BrandItem item = com_zalmevia_member_data_model_realm_response_BrandItemRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    ((com_zalmevia_member_data_model_realm_response_BrandRealmProxyInterface) obj).realmGet$rankItems().add(item);
                }
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a new unmanaged Brand, then stores it with
     * copyToRealmOrUpdate, so an existing row with the same id is updated rather than added again.
     * Unknown names are consumed with skipValue, so extra fields in the input are tolerated.
     */
    @TargetApi(11)
    public static com.zalmevia.member.data.model.realm.response.Brand createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        boolean jsonHasPrimaryKey = false;
        final com.zalmevia.member.data.model.realm.response.Brand obj = new com.zalmevia.member.data.model.realm.response.Brand();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // A null token must still be consumed with skipValue before the reader can move
                // on. The setter then receives null.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_zalmevia_member_data_model_realm_response_BrandRealmProxyInterface) obj).realmSet$id(null);
                } else {
                    ((com_zalmevia_member_data_model_realm_response_BrandRealmProxyInterface) obj).realmSet$id((String) reader.nextString());
                }
                // Set for a null id as well. Only a missing id key is rejected, once the whole
                // object has been read.
                jsonHasPrimaryKey = true;
            } else if (name.equals("title")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_zalmevia_member_data_model_realm_response_BrandRealmProxyInterface) obj).realmSet$title(null);
                } else {
                    ((com_zalmevia_member_data_model_realm_response_BrandRealmProxyInterface) obj).realmSet$title((String) reader.nextString());
                }
            } else if (name.equals("brandImage")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_zalmevia_member_data_model_realm_response_BrandRealmProxyInterface) obj).realmSet$brandImage(null);
                } else {
                    ((com_zalmevia_member_data_model_realm_response_BrandRealmProxyInterface) obj).realmSet$brandImage((String) reader.nextString());
                }
            } else if (name.equals("newItems")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_zalmevia_member_data_model_realm_response_BrandRealmProxyInterface) obj).realmSet$newItems(null);
                } else {
                    ((com_zalmevia_member_data_model_realm_response_BrandRealmProxyInterface) obj).realmSet$newItems(new RealmList<com.zalmevia.member.data.model.realm.response.BrandItem>());
                    // Each array element is parsed by the BrandItem stream reader and appended in
                    // order. endArray then closes the array so the loop can read the next name.
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.zalmevia.member.data.model.realm.response.BrandItem item = com_zalmevia_member_data_model_realm_response_BrandItemRealmProxy.createUsingJsonStream(realm, reader);
                        ((com_zalmevia_member_data_model_realm_response_BrandRealmProxyInterface) obj).realmGet$newItems().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("rankItems")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_zalmevia_member_data_model_realm_response_BrandRealmProxyInterface) obj).realmSet$rankItems(null);
                } else {
                    ((com_zalmevia_member_data_model_realm_response_BrandRealmProxyInterface) obj).realmSet$rankItems(new RealmList<com.zalmevia.member.data.model.realm.response.BrandItem>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.zalmevia.member.data.model.realm.response.BrandItem item = com_zalmevia_member_data_model_realm_response_BrandItemRealmProxy.createUsingJsonStream(realm, reader);
                        ((com_zalmevia_member_data_model_realm_response_BrandRealmProxyInterface) obj).realmGet$rankItems().add(item);
                    }
                    reader.endArray();
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check runs after endObject, so the whole object is consumed before the exception.
        // For example, {"title":"x"} is read to its end and then rejected.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // Returns the managed result. obj itself is a plain Brand and stays unmanaged.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy. The row, the column info and acceptDefaultValue false
     * go through the thread-local context that realm$injectObjectContext reads, and the context is
     * cleared straight after so that no later construction on this thread picks up this row.
     */
    static com_zalmevia_member_data_model_realm_response_BrandRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.zalmevia.member.data.model.realm.response.Brand.class), false, Collections.<String> emptyList());
        io.realm.com_zalmevia_member_data_model_realm_response_BrandRealmProxy obj = new io.realm.com_zalmevia_member_data_model_realm_response_BrandRealmProxy();
        objectContext.clear();
        return obj;
    }

    @SuppressWarnings("cast")
    public static com.zalmevia.member.data.model.realm.response.Brand copyOrUpdate(Realm realm, BrandColumnInfo columnInfo, com.zalmevia.member.data.model.realm.response.Brand newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An object counts as already managed only if it is a proxy, is not frozen, and is still
        // bound to a realm. Plain Brand instances and frozen objects go on to the cache check and
        // copying.
        boolean realmIsAccessible = newObject instanceof RealmObjectProxy
                && !RealmObject.isFrozen(newObject)
                && ((RealmObjectProxy) newObject).realmGet$proxyState().getRealm$realm() != null;

        // The object may already be in the correct Realm instance.
        if (realmIsAccessible) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) newObject;
            final BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
            // Managed objects from another thread are rejected. Those from the same thread but a
            // different realm file fall through and are copied into this realm.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                        " threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return newObject;
            }
        }

        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The object may already be in the cache through a relationship link.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.zalmevia.member.data.model.realm.response.Brand) cachedRealmObject;
        }

        com.zalmevia.member.data.model.realm.response.Brand realmObject = null;
        // canUpdate starts as the caller's flag and drops to false when no row has this id. For
        // example, update true with a new id ends in a plain copy.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(com.zalmevia.member.data.model.realm.response.Brand.class);
            long pkColumnIndex = columnInfo.idColKey;
            // Matching uses the incoming object's id as read through its accessor.
            String value = ((com_zalmevia_member_data_model_realm_response_BrandRealmProxyInterface) newObject).realmGet$id();
            long rowIndex = table.findFirstString(pkColumnIndex, value);
            if (rowIndex != Table.NO_MATCH) {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_zalmevia_member_data_model_realm_response_BrandRealmProxy();
                    // The existing row is cached under newObject before update() runs, so links
                    // that lead back to newObject resolve to this proxy instead of recursing.
                    cache.put(newObject, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            } else {
                canUpdate = false;
            }
        }

        if (canUpdate) {
            return update(realm, columnInfo, realmObject, newObject, cache, flags);
        } else {
            return copy(realm, columnInfo, newObject, update, cache, flags);
        }
    }

    /**
     * Creates a new row from newObject's three strings, then fills both link lists. Items already
     * in the cache are linked directly. Others are copied or updated through the BrandItem proxy
     * with the same update flag, cache and flags.
     */
    public static com.zalmevia.member.data.model.realm.response.Brand copy(Realm realm, BrandColumnInfo columnInfo, com.zalmevia.member.data.model.realm.response.Brand newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.zalmevia.member.data.model.realm.response.Brand) cachedRealmObject;
        }

        com_zalmevia_member_data_model_realm_response_BrandRealmProxy realmObject = null;

        Table table = realm.getTable(com.zalmevia.member.data.model.realm.response.Brand.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.idColKey, ((com_zalmevia_member_data_model_realm_response_BrandRealmProxyInterface) newObject).realmGet$id());
        builder.addString(columnInfo.titleColKey, ((com_zalmevia_member_data_model_realm_response_BrandRealmProxyInterface) newObject).realmGet$title());
        builder.addString(columnInfo.brandImageColKey, ((com_zalmevia_member_data_model_realm_response_BrandRealmProxyInterface) newObject).realmGet$brandImage());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        realmObject = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObject);

        RealmList<com.zalmevia.member.data.model.realm.response.BrandItem> newItemsList = ((com_zalmevia_member_data_model_realm_response_BrandRealmProxyInterface) newObject).realmGet$newItems();
        // A null source list leaves the new row's list as created. Otherwise the list is cleared
        // and then filled in source order, one item per source entry.
        if (newItemsList != null) {
            RealmList<com.zalmevia.member.data.model.realm.response.BrandItem> newItemsRealmList = ((com_zalmevia_member_data_model_realm_response_BrandRealmProxyInterface) realmObject).realmGet$newItems();
            newItemsRealmList.clear();
            for (int i = 0; i < newItemsList.size(); i++) {
                com.zalmevia.member.data.model.realm.response.BrandItem newItemsItem = newItemsList.get(i);
                com.zalmevia.member.data.model.realm.response.BrandItem cachenewItems = (com.zalmevia.member.data.model.realm.response.BrandItem) cache.get(newItemsItem);
                if (cachenewItems != null) {
                    newItemsRealmList.add(cachenewItems);
                } else {
                    newItemsRealmList.add(com_zalmevia_member_data_model_realm_response_BrandItemRealmProxy.copyOrUpdate(realm, (com_zalmevia_member_data_model_realm_response_BrandItemRealmProxy.BrandItemColumnInfo) realm.getSchema().getColumnInfo(com.zalmevia.member.data.model.realm.response.BrandItem.class), newItemsItem, update, cache, flags));
                }
            }
        }

        RealmList<com.zalmevia.member.data.model.realm.response.BrandItem> rankItemsList = ((com_zalmevia_member_data_model_realm_response_BrandRealmProxyInterface) newObject).realmGet$rankItems();
        // Same handling as newItems, applied to the rankItems list.
        if (rankItemsList != null) {
            RealmList<com.zalmevia.member.data.model.realm.response.BrandItem> rankItemsRealmList = ((com_zalmevia_member_data_model_realm_response_BrandRealmProxyInterface) realmObject).realmGet$rankItems();
            rankItemsRealmList.clear();
            for (int i = 0; i < rankItemsList.size(); i++) {
                com.zalmevia.member.data.model.realm.response.BrandItem rankItemsItem = rankItemsList.get(i);
                com.zalmevia.member.data.model.realm.response.BrandItem cacherankItems = (com.zalmevia.member.data.model.realm.response.BrandItem) cache.get(rankItemsItem);
                if (cacherankItems != null) {
                    rankItemsRealmList.add(cacherankItems);
                } else {
                    rankItemsRealmList.add(com_zalmevia_member_data_model_realm_response_BrandItemRealmProxy.copyOrUpdate(realm, (com_zalmevia_member_data_model_realm_response_BrandItemRealmProxy.BrandItemColumnInfo) realm.getSchema().getColumnInfo(com.zalmevia.member.data.model.realm.response.BrandItem.class), rankItemsItem, update, cache, flags));
                }
            }
        }

        return realmObject;
    }

    /**
     * Writes one object through native table calls and returns its object key. An object already
     * managed in this realm is not written again; its existing key is returned. Unlike
     * insertOrUpdate, an id already present in the table makes throwDuplicatePrimaryKeyException
     * end the call.
     */
    public static long insert(Realm realm, com.zalmevia.member.data.model.realm.response.Brand object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.zalmevia.member.data.model.realm.response.Brand.class);
        long tableNativePtr = table.getNativePtr();
        BrandColumnInfo columnInfo = (BrandColumnInfo) realm.getSchema().getColumnInfo(com.zalmevia.member.data.model.realm.response.Brand.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_zalmevia_member_data_model_realm_response_BrandRealmProxyInterface) object).realmGet$id();
        // With a null id no lookup is done, so createRowWithPrimaryKey receives null as the key
        // value.
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String) primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before the lists are written, so a path back to this object through
        // its items finds the key instead of inserting the object again.
        cache.put(object, rowIndex);
        String realmGet$title = ((com_zalmevia_member_data_model_realm_response_BrandRealmProxyInterface) object).realmGet$title();
        // Null strings are skipped rather than written, which leaves the column as
        // createRowWithPrimaryKey set it.
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, rowIndex, realmGet$title, false);
        }
        String realmGet$brandImage = ((com_zalmevia_member_data_model_realm_response_BrandRealmProxyInterface) object).realmGet$brandImage();
        if (realmGet$brandImage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.brandImageColKey, rowIndex, realmGet$brandImage, false);
        }

        RealmList<com.zalmevia.member.data.model.realm.response.BrandItem> newItemsList = ((com_zalmevia_member_data_model_realm_response_BrandRealmProxyInterface) object).realmGet$newItems();
        // A null list writes nothing. Otherwise items are only appended, in source order. An item
        // not yet in the cache is first inserted through the BrandItem proxy's insert, and the key
        // it returns is linked.
        if (newItemsList != null) {
            OsList newItemsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.newItemsColKey);
            for (com.zalmevia.member.data.model.realm.response.BrandItem newItemsItem : newItemsList) {
                Long cacheItemIndexnewItems = cache.get(newItemsItem);
                if (cacheItemIndexnewItems == null) {
                    cacheItemIndexnewItems = com_zalmevia_member_data_model_realm_response_BrandItemRealmProxy.insert(realm, newItemsItem, cache);
                }
                newItemsOsList.addRow(cacheItemIndexnewItems);
            }
        }

        RealmList<com.zalmevia.member.data.model.realm.response.BrandItem> rankItemsList = ((com_zalmevia_member_data_model_realm_response_BrandRealmProxyInterface) object).realmGet$rankItems();
        if (rankItemsList != null) {
            OsList rankItemsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.rankItemsColKey);
            for (com.zalmevia.member.data.model.realm.response.BrandItem rankItemsItem : rankItemsList) {
                Long cacheItemIndexrankItems = cache.get(rankItemsItem);
                if (cacheItemIndexrankItems == null) {
                    cacheItemIndexrankItems = com_zalmevia_member_data_model_realm_response_BrandItemRealmProxy.insert(realm, rankItemsItem, cache);
                }
                rankItemsOsList.addRow(cacheItemIndexrankItems);
            }
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert: the table, its native pointer and the column keys are fetched once for
     * the whole batch. Objects already in the cache are skipped. Managed objects of this realm are
     * only recorded in the cache with their existing key. Every other object follows the
     * single-object steps, including the duplicate-key failure.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(com.zalmevia.member.data.model.realm.response.Brand.class);
        long tableNativePtr = table.getNativePtr();
        BrandColumnInfo columnInfo = (BrandColumnInfo) realm.getSchema().getColumnInfo(com.zalmevia.member.data.model.realm.response.Brand.class);
        long pkColumnKey = columnInfo.idColKey;
        com.zalmevia.member.data.model.realm.response.Brand object = null;
        while (objects.hasNext()) {
            // The cast assumes the iterator yields only Brand objects. Any other model type raises
            // ClassCastException.
            object = (com.zalmevia.member.data.model.realm.response.Brand) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_zalmevia_member_data_model_realm_response_BrandRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String) primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // Cached before its lists are written, for the same reason as in the single-object
                // insert.
                cache.put(object, rowIndex);
                String realmGet$title = ((com_zalmevia_member_data_model_realm_response_BrandRealmProxyInterface) object).realmGet$title();
                if (realmGet$title != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, rowIndex, realmGet$title, false);
                }
                String realmGet$brandImage = ((com_zalmevia_member_data_model_realm_response_BrandRealmProxyInterface) object).realmGet$brandImage();
                if (realmGet$brandImage != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.brandImageColKey, rowIndex, realmGet$brandImage, false);
                }

                RealmList<com.zalmevia.member.data.model.realm.response.BrandItem> newItemsList = ((com_zalmevia_member_data_model_realm_response_BrandRealmProxyInterface) object).realmGet$newItems();
                if (newItemsList != null) {
                    OsList newItemsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.newItemsColKey);
                    for (com.zalmevia.member.data.model.realm.response.BrandItem newItemsItem : newItemsList) {
                        Long cacheItemIndexnewItems = cache.get(newItemsItem);
                        if (cacheItemIndexnewItems == null) {
                            cacheItemIndexnewItems = com_zalmevia_member_data_model_realm_response_BrandItemRealmProxy.insert(realm, newItemsItem, cache);
                        }
                        newItemsOsList.addRow(cacheItemIndexnewItems);
                    }
                }

                RealmList<com.zalmevia.member.data.model.realm.response.BrandItem> rankItemsList = ((com_zalmevia_member_data_model_realm_response_BrandRealmProxyInterface) object).realmGet$rankItems();
                if (rankItemsList != null) {
                    OsList rankItemsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.rankItemsColKey);
                    for (com.zalmevia.member.data.model.realm.response.BrandItem rankItemsItem : rankItemsList) {
                        Long cacheItemIndexrankItems = cache.get(rankItemsItem);
                        if (cacheItemIndexrankItems == null) {
                            cacheItemIndexrankItems = com_zalmevia_member_data_model_realm_response_BrandItemRealmProxy.insert(realm, rankItemsItem, cache);
                        }
                        rankItemsOsList.addRow(cacheItemIndexrankItems);
                    }
                }
            }
        }
    }

    /**
     * Like insert, but an existing row with the same id is reused and overwritten instead of
     * causing an error. Both strings are always written, so a null title or brandImage is stored
     * with nativeSetNull. Both link lists are brought into line with the object's lists.
     */
    public static long insertOrUpdate(Realm realm, com.zalmevia.member.data.model.realm.response.Brand object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.zalmevia.member.data.model.realm.response.Brand.class);
        long tableNativePtr = table.getNativePtr();
        BrandColumnInfo columnInfo = (BrandColumnInfo) realm.getSchema().getColumnInfo(com.zalmevia.member.data.model.realm.response.Brand.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_zalmevia_member_data_model_realm_response_BrandRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String) primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$title = ((com_zalmevia_member_data_model_realm_response_BrandRealmProxyInterface) object).realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, rowIndex, realmGet$title, false);
        } else {
            // Writing null explicitly means an update replaces an earlier value instead of keeping
            // it, which insert does not do.
            Table.nativeSetNull(tableNativePtr, columnInfo.titleColKey, rowIndex, false);
        }
        String realmGet$brandImage = ((com_zalmevia_member_data_model_realm_response_BrandRealmProxyInterface) object).realmGet$brandImage();
        if (realmGet$brandImage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.brandImageColKey, rowIndex, realmGet$brandImage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.brandImageColKey, rowIndex, false);
        }

        // The OsList is read from the row before the choice is made. For a reused row it holds the
        // old links; for a new row it is empty. For example, 2 old links and a new list of 2 means
        // both slots are replaced in place, while 2 old links and 3 new items, or a null list,
        // means all links are removed and any new items are appended.
        OsList newItemsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.newItemsColKey);
        RealmList<com.zalmevia.member.data.model.realm.response.BrandItem> newItemsList = ((com_zalmevia_member_data_model_realm_response_BrandRealmProxyInterface) object).realmGet$newItems();
        if (newItemsList != null && newItemsList.size() == newItemsOsList.size()) {
            // For lists of equal lengths, each element is set in place.
            int objects = newItemsList.size();
            for (int i = 0; i < objects; i++) {
                com.zalmevia.member.data.model.realm.response.BrandItem newItemsItem = newItemsList.get(i);
                Long cacheItemIndexnewItems = cache.get(newItemsItem);
                if (cacheItemIndexnewItems == null) {
                    // Items not yet in the cache are inserted or updated through the BrandItem
                    // proxy with the shared cache. Cached items reuse their stored key.
                    cacheItemIndexnewItems = com_zalmevia_member_data_model_realm_response_BrandItemRealmProxy.insertOrUpdate(realm, newItemsItem, cache);
                }
                newItemsOsList.setRow(i, cacheItemIndexnewItems);
            }
        } else {
            // Otherwise, all the links are deleted from the list and then re-added again.
            newItemsOsList.removeAll();
            if (newItemsList != null) {
                for (com.zalmevia.member.data.model.realm.response.BrandItem newItemsItem : newItemsList) {
                    Long cacheItemIndexnewItems = cache.get(newItemsItem);
                    if (cacheItemIndexnewItems == null) {
                        cacheItemIndexnewItems = com_zalmevia_member_data_model_realm_response_BrandItemRealmProxy.insertOrUpdate(realm, newItemsItem, cache);
                    }
                    newItemsOsList.addRow(cacheItemIndexnewItems);
                }
            }
        }

        // Same in-place-or-rebuild rule as newItems, applied to rankItems.
        OsList rankItemsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.rankItemsColKey);
        RealmList<com.zalmevia.member.data.model.realm.response.BrandItem> rankItemsList = ((com_zalmevia_member_data_model_realm_response_BrandRealmProxyInterface) object).realmGet$rankItems();
        if (rankItemsList != null && rankItemsList.size() == rankItemsOsList.size()) {
            // For lists of equal lengths, each element is set in place.
            int objects = rankItemsList.size();
            for (int i = 0; i < objects; i++) {
                com.zalmevia.member.data.model.realm.response.BrandItem rankItemsItem = rankItemsList.get(i);
                Long cacheItemIndexrankItems = cache.get(rankItemsItem);
                if (cacheItemIndexrankItems == null) {
                    cacheItemIndexrankItems = com_zalmevia_member_data_model_realm_response_BrandItemRealmProxy.insertOrUpdate(realm, rankItemsItem, cache);
                }
                rankItemsOsList.setRow(i, cacheItemIndexrankItems);
            }
        } else {
            // Otherwise, all the links are deleted from the list and then re-added again.
            rankItemsOsList.removeAll();
            if (rankItemsList != null) {
                for (com.zalmevia.member.data.model.realm.response.BrandItem rankItemsItem : rankItemsList) {
                    Long cacheItemIndexrankItems = cache.get(rankItemsItem);
                    if (cacheItemIndexrankItems == null) {
                        cacheItemIndexrankItems = com_zalmevia_member_data_model_realm_response_BrandItemRealmProxy.insertOrUpdate(realm, rankItemsItem, cache);
                    }
                    rankItemsOsList.addRow(cacheItemIndexrankItems);
                }
            }
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate: keys and the native pointer are read once. Objects already in
     * the cache are skipped, and managed objects of this realm are only recorded with their key.
     * Every other object gets the single-object steps: its row is reused or created by id, both
     * strings are written including nulls, and both lists are synced.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(com.zalmevia.member.data.model.realm.response.Brand.class);
        long tableNativePtr = table.getNativePtr();
        BrandColumnInfo columnInfo = (BrandColumnInfo) realm.getSchema().getColumnInfo(com.zalmevia.member.data.model.realm.response.Brand.class);
        long pkColumnKey = columnInfo.idColKey;
        com.zalmevia.member.data.model.realm.response.Brand object = null;
        while (objects.hasNext()) {
            object = (com.zalmevia.member.data.model.realm.response.Brand) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_zalmevia_member_data_model_realm_response_BrandRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String) primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$title = ((com_zalmevia_member_data_model_realm_response_BrandRealmProxyInterface) object).realmGet$title();
                if (realmGet$title != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, rowIndex, realmGet$title, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.titleColKey, rowIndex, false);
                }
                String realmGet$brandImage = ((com_zalmevia_member_data_model_realm_response_BrandRealmProxyInterface) object).realmGet$brandImage();
                if (realmGet$brandImage != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.brandImageColKey, rowIndex, realmGet$brandImage, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.brandImageColKey, rowIndex, false);
                }

                OsList newItemsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.newItemsColKey);
                RealmList<com.zalmevia.member.data.model.realm.response.BrandItem> newItemsList = ((com_zalmevia_member_data_model_realm_response_BrandRealmProxyInterface) object).realmGet$newItems();
                // objectsSize is the loop bound; objects is already taken by the iterator
                // parameter here. The rule is otherwise the same as in the single-object version.
                if (newItemsList != null && newItemsList.size() == newItemsOsList.size()) {
                    // For lists of equal lengths, each element is set in place.
                    int objectsSize = newItemsList.size();
                    for (int i = 0; i < objectsSize; i++) {
                        com.zalmevia.member.data.model.realm.response.BrandItem newItemsItem = newItemsList.get(i);
                        Long cacheItemIndexnewItems = cache.get(newItemsItem);
                        if (cacheItemIndexnewItems == null) {
                            cacheItemIndexnewItems = com_zalmevia_member_data_model_realm_response_BrandItemRealmProxy.insertOrUpdate(realm, newItemsItem, cache);
                        }
                        newItemsOsList.setRow(i, cacheItemIndexnewItems);
                    }
                } else {
                    // Otherwise, all the links are deleted from the list and then re-added again.
                    newItemsOsList.removeAll();
                    if (newItemsList != null) {
                        for (com.zalmevia.member.data.model.realm.response.BrandItem newItemsItem : newItemsList) {
                            Long cacheItemIndexnewItems = cache.get(newItemsItem);
                            if (cacheItemIndexnewItems == null) {
                                cacheItemIndexnewItems = com_zalmevia_member_data_model_realm_response_BrandItemRealmProxy.insertOrUpdate(realm, newItemsItem, cache);
                            }
                            newItemsOsList.addRow(cacheItemIndexnewItems);
                        }
                    }
                }

                OsList rankItemsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.rankItemsColKey);
                RealmList<com.zalmevia.member.data.model.realm.response.BrandItem> rankItemsList = ((com_zalmevia_member_data_model_realm_response_BrandRealmProxyInterface) object).realmGet$rankItems();
                if (rankItemsList != null && rankItemsList.size() == rankItemsOsList.size()) {
                    // For lists of equal lengths, each element is set in place.
                    int objectsSize = rankItemsList.size();
                    for (int i = 0; i < objectsSize; i++) {
                        com.zalmevia.member.data.model.realm.response.BrandItem rankItemsItem = rankItemsList.get(i);
                        Long cacheItemIndexrankItems = cache.get(rankItemsItem);
                        if (cacheItemIndexrankItems == null) {
                            cacheItemIndexrankItems = com_zalmevia_member_data_model_realm_response_BrandItemRealmProxy.insertOrUpdate(realm, rankItemsItem, cache);
                        }
                        rankItemsOsList.setRow(i, cacheItemIndexrankItems);
                    }
                } else {
                    // Otherwise, all the links are deleted from the list and then re-added again.
                    rankItemsOsList.removeAll();
                    if (rankItemsList != null) {
                        for (com.zalmevia.member.data.model.realm.response.BrandItem rankItemsItem : rankItemsList) {
                            Long cacheItemIndexrankItems = cache.get(rankItemsItem);
                            if (cacheItemIndexrankItems == null) {
                                cacheItemIndexrankItems = com_zalmevia_member_data_model_realm_response_BrandItemRealmProxy.insertOrUpdate(realm, rankItemsItem, cache);
                            }
                            rankItemsOsList.addRow(cacheItemIndexrankItems);
                        }
                    }
                }
            }
        }
    }

    /**
     * Builds an unmanaged Brand from a managed one. Links are followed down to maxDepth, and the
     * cache keeps shared or cyclic references pointing to a single copy.
     */
    public static com.zalmevia.member.data.model.realm.response.Brand createDetachedCopy(com.zalmevia.member.data.model.realm.response.Brand realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Returns null for a null source or when currentDepth is past maxDepth.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Check if object is already cached
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.zalmevia.member.data.model.realm.response.Brand unmanagedObject;
        // On the first visit, a new unmanaged Brand is cached with the depth at which it was
        // reached. On a later visit it is returned as is if it was reached at the same or a
        // shallower depth. If it was only reached deeper, the same instance is refilled from here
        // and its minDepth is lowered, so that its lists now get copied.
        if (cachedObject == null) {
            unmanagedObject = new com.zalmevia.member.data.model.realm.response.Brand();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.zalmevia.member.data.model.realm.response.Brand)cachedObject.object;
            }
            unmanagedObject = (com.zalmevia.member.data.model.realm.response.Brand)cachedObject.object;
            // For example, with maxDepth 3 an object first met at depth 3 got null lists. Met
            // again at depth 1, it is refilled, and its lists are copied with items at depth 2.
            cachedObject.minDepth = currentDepth;
        }
        com_zalmevia_member_data_model_realm_response_BrandRealmProxyInterface unmanagedCopy = (com_zalmevia_member_data_model_realm_response_BrandRealmProxyInterface) unmanagedObject;
        com_zalmevia_member_data_model_realm_response_BrandRealmProxyInterface realmSource = (com_zalmevia_member_data_model_realm_response_BrandRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$title(realmSource.realmGet$title());
        unmanagedCopy.realmSet$brandImage(realmSource.realmGet$brandImage());

        // Deep copy of newItems
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$newItems(null);
        } else {
            RealmList<com.zalmevia.member.data.model.realm.response.BrandItem> managednewItemsList = realmSource.realmGet$newItems();
            RealmList<com.zalmevia.member.data.model.realm.response.BrandItem> unmanagednewItemsList = new RealmList<com.zalmevia.member.data.model.realm.response.BrandItem>();
            // The new list is attached to the copy before it is filled, so the copy already holds
            // it while the items are detached.
            unmanagedCopy.realmSet$newItems(unmanagednewItemsList);
            int nextDepth = currentDepth + 1;
            int size = managednewItemsList.size();
            for (int i = 0; i < size; i++) {
                com.zalmevia.member.data.model.realm.response.BrandItem item = com_zalmevia_member_data_model_realm_response_BrandItemRealmProxy.createDetachedCopy(managednewItemsList.get(i), nextDepth, maxDepth, cache);
                unmanagednewItemsList.add(item);
            }
        }

        // Deep copy of rankItems
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$rankItems(null);
        } else {
            RealmList<com.zalmevia.member.data.model.realm.response.BrandItem> managedrankItemsList = realmSource.realmGet$rankItems();
            RealmList<com.zalmevia.member.data.model.realm.response.BrandItem> unmanagedrankItemsList = new RealmList<com.zalmevia.member.data.model.realm.response.BrandItem>();
            unmanagedCopy.realmSet$rankItems(unmanagedrankItemsList);
            int nextDepth = currentDepth + 1;
            int size = managedrankItemsList.size();
            for (int i = 0; i < size; i++) {
                com.zalmevia.member.data.model.realm.response.BrandItem item = com_zalmevia_member_data_model_realm_response_BrandItemRealmProxy.createDetachedCopy(managedrankItemsList.get(i), nextDepth, maxDepth, cache);
                unmanagedrankItemsList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Overwrites the existing row behind realmObject with newObject's values. It is called only
     * from copyOrUpdate, after a row with the same id was found and cached.
     */
    static com.zalmevia.member.data.model.realm.response.Brand update(Realm realm, BrandColumnInfo columnInfo, com.zalmevia.member.data.model.realm.response.Brand realmObject, com.zalmevia.member.data.model.realm.response.Brand newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(com.zalmevia.member.data.model.realm.response.Brand.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.idColKey, ((com_zalmevia_member_data_model_realm_response_BrandRealmProxyInterface) newObject).realmGet$id());
        builder.addString(columnInfo.titleColKey, ((com_zalmevia_member_data_model_realm_response_BrandRealmProxyInterface) newObject).realmGet$title());
        builder.addString(columnInfo.brandImageColKey, ((com_zalmevia_member_data_model_realm_response_BrandRealmProxyInterface) newObject).realmGet$brandImage());

        // A null source list becomes an empty list, so the stored links are cleared. Otherwise
        // each item is resolved to a managed object, either from the cache or through copyOrUpdate
        // with update passed as true.
        RealmList<com.zalmevia.member.data.model.realm.response.BrandItem> newItemsList = ((com_zalmevia_member_data_model_realm_response_BrandRealmProxyInterface) newObject).realmGet$newItems();
        if (newItemsList != null) {
            RealmList<com.zalmevia.member.data.model.realm.response.BrandItem> newItemsManagedCopy = new RealmList<com.zalmevia.member.data.model.realm.response.BrandItem>();
            for (int i = 0; i < newItemsList.size(); i++) {
                com.zalmevia.member.data.model.realm.response.BrandItem newItemsItem = newItemsList.get(i);
                com.zalmevia.member.data.model.realm.response.BrandItem cachenewItems = (com.zalmevia.member.data.model.realm.response.BrandItem) cache.get(newItemsItem);
                if (cachenewItems != null) {
                    //noinspection unchecked
                    newItemsManagedCopy.add((com.zalmevia.member.data.model.realm.response.BrandItem) cachenewItems);
                } else {
                    //noinspection unchecked
                    newItemsManagedCopy.add(com_zalmevia_member_data_model_realm_response_BrandItemRealmProxy.copyOrUpdate(realm, (com_zalmevia_member_data_model_realm_response_BrandItemRealmProxy.BrandItemColumnInfo) realm.getSchema().getColumnInfo(com.zalmevia.member.data.model.realm.response.BrandItem.class), newItemsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.newItemsColKey, newItemsManagedCopy);
        } else {
            builder.addObjectList(columnInfo.newItemsColKey, new RealmList<com.zalmevia.member.data.model.realm.response.BrandItem>());
        }

        RealmList<com.zalmevia.member.data.model.realm.response.BrandItem> rankItemsList = ((com_zalmevia_member_data_model_realm_response_BrandRealmProxyInterface) newObject).realmGet$rankItems();
        if (rankItemsList != null) {
            RealmList<com.zalmevia.member.data.model.realm.response.BrandItem> rankItemsManagedCopy = new RealmList<com.zalmevia.member.data.model.realm.response.BrandItem>();
            for (int i = 0; i < rankItemsList.size(); i++) {
                com.zalmevia.member.data.model.realm.response.BrandItem rankItemsItem = rankItemsList.get(i);
                com.zalmevia.member.data.model.realm.response.BrandItem cacherankItems = (com.zalmevia.member.data.model.realm.response.BrandItem) cache.get(rankItemsItem);
                if (cacherankItems != null) {
                    //noinspection unchecked
                    rankItemsManagedCopy.add((com.zalmevia.member.data.model.realm.response.BrandItem) cacherankItems);
                } else {
                    //noinspection unchecked
                    rankItemsManagedCopy.add(com_zalmevia_member_data_model_realm_response_BrandItemRealmProxy.copyOrUpdate(realm, (com_zalmevia_member_data_model_realm_response_BrandItemRealmProxy.BrandItemColumnInfo) realm.getSchema().getColumnInfo(com.zalmevia.member.data.model.realm.response.BrandItem.class), rankItemsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.rankItemsColKey, rankItemsManagedCopy);
        } else {
            builder.addObjectList(columnInfo.rankItemsColKey, new RealmList<com.zalmevia.member.data.model.realm.response.BrandItem>());
        }

        // Applies all collected values, the id and both lists included, to the existing object.
        // The return value is the proxy created for that row in copyOrUpdate.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Returns "Invalid object" instead of reading a row that can no longer be used. Otherwise
        // the three strings and only the sizes of the two lists are shown, for example Brand =
        // proxy[{id:7},{title:Shoes},{brandImage:a.png},{newItems:RealmList<BrandItem>[2]},{rankItems:RealmList<BrandItem>[0]}].
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Brand = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{title:");
        stringBuilder.append(realmGet$title() != null ? realmGet$title() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{brandImage:");
        stringBuilder.append(realmGet$brandImage() != null ? realmGet$brandImage() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{newItems:");
        stringBuilder.append("RealmList<BrandItem>[").append(realmGet$newItems().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{rankItems:");
        stringBuilder.append("RealmList<BrandItem>[").append(realmGet$rankItems().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Hashes the realm file path, the table name and the object key, the same fields equals
        // compares, so equal proxies hash alike. It reads proxyState directly, so the proxy must
        // be injected first.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key by XOR of its two halves. Key 5 gives 5, and key 2^32 gives 1,
        // because the high word is shifted onto the low word and the cast keeps only the low 32
        // bits.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        // Two proxies are equal only when they point to the same table and object key in the same
        // realm file, and their realms are both frozen or both live and at the same version.
        if (this == o) return true;
        // The getClass comparison excludes plain Brand objects, so a proxy never equals an
        // unmanaged Brand, even one with the same id.
        if (o == null || getClass() != o.getClass()) return false;

        com_zalmevia_member_data_model_realm_response_BrandRealmProxy aCastedObject = (com_zalmevia_member_data_model_realm_response_BrandRealmProxy) o;

        BaseRealm otherRealm = aCastedObject.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // The same row seen at two different realm versions counts as unequal, so two snapshots of
        // one record are told apart.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aCastedObject.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aCastedObject.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
