/*
 * Backs a managed CondCategory with one row of the "CondCategory" table. That row holds an int
 * primary key id, required strings name and value, and two link lists, children
 * (CondCategoryStatus) and sizes (CondSizeStatus). Instance accessors read and write the row
 * through proxyState, using column keys from CondCategoryColumnInfo. Both are bound by
 * realm$injectObjectContext from BaseRealm.objectContext, which every factory here sets just
 * before constructing a proxy and clears after. The static methods move whole object graphs in and
 * out of a Realm: JSON import, copyOrUpdate/copy/update, the native insert and insertOrUpdate
 * paths, and createDetachedCopy. Each recurses into the CondCategoryStatus and CondSizeStatus
 * proxies and threads one identity cache through the calls, so every source object maps to a
 * single row.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.zalmevia.member.data.model.realm.condition.CondCategory;
import com.zalmevia.member.data.model.realm.condition.CondCategoryStatus;
import com.zalmevia.member.data.model.realm.condition.CondSizeStatus;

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
 * Extends the model class, so a managed instance can be returned wherever a CondCategory is
 * expected. Each instance stays bound to the single row and Realm that were in the object context
 * when it was constructed.
 */
public class com_zalmevia_member_data_model_realm_condition_CondCategoryRealmProxy extends com.zalmevia.member.data.model.realm.condition.CondCategory
    implements RealmObjectProxy, com_zalmevia_member_data_model_realm_condition_CondCategoryRealmProxyInterface {

    /**
     * Caches the column key of each of the five persisted fields so accessors never look columns
     * up by name. Keys come from the live schema, so one instance is valid only for the schema it
     * was built from.
     */
    static final class CondCategoryColumnInfo extends ColumnInfo {
        long idColKey;
        long nameColKey;
        long valueColKey;
        long childrenColKey;
        long sizesColKey;

        /**
         * super(5) sizes the base for exactly five columns. Each addColumnDetails call maps a Java
         * field name to its column name (identical here) in the "CondCategory" object schema and
         * returns the column key stored in the matching field.
         */
        CondCategoryColumnInfo(OsSchemaInfo schemaInfo) {
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("CondCategory");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.valueColKey = addColumnDetails("value", "value", objectSchemaInfo);
            this.childrenColKey = addColumnDetails("children", "children", objectSchemaInfo);
            this.sizesColKey = addColumnDetails("sizes", "sizes", objectSchemaInfo);
        }

        /**
         * The base constructor copies the shared details, then copy(src, this) fills the five
         * keys. copy(boolean) uses this constructor to produce a mutable or immutable snapshot.
         */
        CondCategoryColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new CondCategoryColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to CondCategoryColumnInfo, so passing the column info of another
         * class fails with ClassCastException rather than copying wrong keys.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final CondCategoryColumnInfo src = (CondCategoryColumnInfo) rawSrc;
            final CondCategoryColumnInfo dst = (CondCategoryColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.nameColKey = src.nameColKey;
            dst.valueColKey = src.valueColKey;
            dst.childrenColKey = src.childrenColKey;
            dst.sizesColKey = src.sizesColKey;
        }
    }

    /**
     * Passed as the alias argument in every schema builder call below.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and returned as the same instance by every
     * getExpectedObjectSchemaInfo call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext; every instance accessor dereferences it.
     */
    private CondCategoryColumnInfo columnInfo;
    /**
     * Carries the Realm, row, default-value flag and excluded field names this proxy works with;
     * null until realm$injectObjectContext runs.
     */
    private ProxyState<com.zalmevia.member.data.model.realm.condition.CondCategory> proxyState;
    /**
     * Lazily created wrapper over the children link list, reused on later reads of the same proxy.
     */
    private RealmList<com.zalmevia.member.data.model.realm.condition.CondCategoryStatus> childrenRealmList;
    /**
     * Lazily created wrapper over the sizes link list, reused like childrenRealmList.
     */
    private RealmList<com.zalmevia.member.data.model.realm.condition.CondSizeStatus> sizesRealmList;

    /**
     * proxyState must already be non-null here, or this line throws NullPointerException.
     * Constructing through the factories in this class guarantees the object context was set
     * first. Once construction is finished, the setters stop taking the under-construction
     * branches.
     */
    com_zalmevia_member_data_model_realm_condition_CondCategoryRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * The early return keeps the first binding if this is called again, so a proxy never switches
     * rows. The context must have been filled by objectContext.set just before construction.
     * Otherwise the Realm, row and column info read here belong to whatever the context last held.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // The row, column info, default-value flag and exclusion list all come from this one
        // context, in the state its caller set.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (CondCategoryColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<com.zalmevia.member.data.model.realm.condition.CondCategory>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * checkIfValid runs before every read, so a closed or wrong-thread Realm fails here instead of
     * reading a stale row. The column is stored as a long and narrowed back to int.
     */
    @SuppressWarnings("cast")
    public int realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    /**
     * The primary key of a managed CondCategory is fixed. Outside construction this always throws
     * after the validity check, so the id must be set on an unmanaged object before it is copied
     * into the Realm.
     */
    public void realmSet$id(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Primary Key can only be changed from its unmanaged (standalone) object.
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * The column is required (see createExpectedObjectSchemaInfo), so the stored value is a
     * string.
     */
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.nameColKey);
    }

    /**
     * Two paths. While the proxy is being built, the value is written only if default values are
     * accepted. Otherwise the Realm is validated and the row is updated directly. Both paths
     * reject null because the column is required.
     */
    public void realmSet$name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'name' to null.");
            }
            // During construction the write goes through the row's table by object key, with the
            // extra final argument true, instead of through Row.setString as the normal path below
            // does.
            row.getTable().setString(columnInfo.nameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // The null check comes after checkIfValid, so an invalid Realm is reported before a null
        // value.
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'name' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.nameColKey, value);
    }

    /**
     * Reads the required value column; same validity check as the other getters.
     */
    public String realmGet$value() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.valueColKey);
    }

    /**
     * Same rules as realmSet$name: during construction it writes only when defaults are accepted,
     * null is always rejected, and afterwards it writes straight to the row.
     */
    public void realmSet$value(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'value' to null.");
            }
            row.getTable().setString(columnInfo.valueColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'value' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.valueColKey, value);
    }

    /**
     * The first call wraps the row's OsList in a RealmList and caches it. Later calls return that
     * same object, which stays backed by the stored list and so reflects later changes.
     */
    @SuppressWarnings("cast")
    public RealmList<com.zalmevia.member.data.model.realm.condition.CondCategoryStatus> realmGet$children() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (childrenRealmList != null) {
            return childrenRealmList;
        } else {
            OsList childrenOsList = proxyState.getRow$realm().getModelList(columnInfo.childrenColKey);
            childrenRealmList = new RealmList<com.zalmevia.member.data.model.realm.condition.CondCategoryStatus>(com.zalmevia.member.data.model.realm.condition.CondCategoryStatus.class, childrenOsList, proxyState.getRealm$realm());
            return childrenRealmList;
        }
    }

    /**
     * Replaces the stored children links with the given list. During construction it does nothing
     * if defaults are not accepted or "children" is excluded; createOrUpdateUsingJsonObject
     * excludes it when the JSON carries that key. A null value empties the list. Every element
     * must end up a managed proxy of this Realm, because its row key is read through
     * RealmObjectProxy.
     */
    @Override
    public void realmSet$children(RealmList<com.zalmevia.member.data.model.realm.condition.CondCategoryStatus> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("children")) {
                return;
            }
            // An unmanaged list is rebuilt with each unmanaged element copied into the Realm by
            // copyToRealmOrUpdate, which inserts or updates by that element's primary key. Null
            // and already-managed elements are kept as they are.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.zalmevia.member.data.model.realm.condition.CondCategoryStatus> original = value;
                value = new RealmList<com.zalmevia.member.data.model.realm.condition.CondCategoryStatus>();
                for (com.zalmevia.member.data.model.realm.condition.CondCategoryStatus item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        // Fetched from the row on each call instead of the cached childrenRealmList, so the sizes
        // compared below are those of the stored list.
        OsList childrenOsList = proxyState.getRow$realm().getModelList(columnInfo.childrenColKey);
        // Lists of equal length are updated element by element.
        if (value != null && value.size() == childrenOsList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                // Validates the element before its row key is read. Elements of another Realm must
                // not reach setRow.
                proxyState.checkValidObject(linkedObject);
                childrenOsList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Clears before the null check, so passing null leaves the stored list empty. Example:
            // 3 stored links and a 2-element value give removeAll and then 2 addRow calls, while a
            // 3-element value takes the setRow path above.
            childrenOsList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                childrenOsList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Same caching as realmGet$children, for the sizes column and the CondSizeStatus class.
     */
    @SuppressWarnings("cast")
    public RealmList<com.zalmevia.member.data.model.realm.condition.CondSizeStatus> realmGet$sizes() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (sizesRealmList != null) {
            return sizesRealmList;
        } else {
            OsList sizesOsList = proxyState.getRow$realm().getModelList(columnInfo.sizesColKey);
            sizesRealmList = new RealmList<com.zalmevia.member.data.model.realm.condition.CondSizeStatus>(com.zalmevia.member.data.model.realm.condition.CondSizeStatus.class, sizesOsList, proxyState.getRealm$realm());
            return sizesRealmList;
        }
    }

    /**
     * Same rules as realmSet$children, but for the sizes column. The construction-time exclusion
     * is the "sizes" name, and unmanaged CondSizeStatus elements are copied in first.
     */
    @Override
    public void realmSet$sizes(RealmList<com.zalmevia.member.data.model.realm.condition.CondSizeStatus> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("sizes")) {
                return;
            }
            // Null and managed elements are kept, and unmanaged ones are replaced by their managed
            // copies, in the original order.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.zalmevia.member.data.model.realm.condition.CondSizeStatus> original = value;
                value = new RealmList<com.zalmevia.member.data.model.realm.condition.CondSizeStatus>();
                for (com.zalmevia.member.data.model.realm.condition.CondSizeStatus item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList sizesOsList = proxyState.getRow$realm().getModelList(columnInfo.sizesColKey);
        // Lists of equal length are updated element by element.
        if (value != null && value.size() == sizesOsList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                sizesOsList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Runs before the null return, so null clears the list.
            sizesOsList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                sizesOsList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Describes the class as this code expects it. It must agree with the column names used by
     * CondCategoryColumnInfo and with the setters' null rules. The 5 passed to the builder matches
     * the five persisted properties added below.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "CondCategory", false, 5, 0);
        // arguments: isPrimaryKey, isIndexed, isRequired
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.INTEGER, true, false, true);
        // Not primary, not indexed, required: which is why realmSet$name throws on null.
        builder.addPersistedProperty(NO_ALIAS, "name", RealmFieldType.STRING, false, false, true);
        // Required like name; realmSet$value rejects null to match.
        builder.addPersistedProperty(NO_ALIAS, "value", RealmFieldType.STRING, false, false, true);
        // A list of links to the "CondCategoryStatus" class; the link lists carry no required
        // flag.
        builder.addPersistedLinkProperty(NO_ALIAS, "children", RealmFieldType.LIST, "CondCategoryStatus");
        // A list of links to the "CondSizeStatus" class.
        builder.addPersistedLinkProperty(NO_ALIAS, "sizes", RealmFieldType.LIST, "CondSizeStatus");
        return builder.build();
    }

    /**
     * Returns the instance built at class load, not a fresh one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves this class's column keys against the given schema. The keys are valid only for that
     * schema.
     */
    public static CondCategoryColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CondCategoryColumnInfo(schemaInfo);
    }

    /**
     * Must stay equal to INTERNAL_CLASS_NAME and to the class name in the schema and column-info
     * lookups, all of which use "CondCategory".
     */
    public static String getSimpleClassName() {
        return "CondCategory";
    }

    /**
     * Exposes the internal class name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "CondCategory";
    }

    /**
     * With update set, an existing row matching the JSON "id" is wrapped and modified. Otherwise a
     * new object is created with that id. Keys absent from the JSON leave fields untouched.
     * Example: update true, row 7 stored, and {"id":7,"name":"x"} changes only name. A present key
     * with JSON null clears a list but makes the name or value setter throw, since those columns
     * are required.
     */
    @SuppressWarnings("cast")
    public static com.zalmevia.member.data.model.realm.condition.CondCategory createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Holds at most the two list field names.
        final List<String> excludeFields = new ArrayList<String>(2);
        com.zalmevia.member.data.model.realm.condition.CondCategory obj = null;
        if (update) {
            Table table = realm.getTable(com.zalmevia.member.data.model.realm.condition.CondCategory.class);
            long pkColumnKey = ((CondCategoryColumnInfo) realm.getSchema().getColumnInfo(com.zalmevia.member.data.model.realm.condition.CondCategory.class)).idColKey;
            // Stays NO_MATCH when "id" is missing or null, because JSONObject.isNull is true for
            // both. That sends the call to the creation branch.
            long rowIndex = Table.NO_MATCH;
            if (!json.isNull("id")) {
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The found row is placed in the object context so the proxy constructed next
                // binds to it; finally clears the context even if construction throws.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.zalmevia.member.data.model.realm.condition.CondCategory.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_zalmevia_member_data_model_realm_condition_CondCategoryRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched.
        if (obj == null) {
            // List fields present in the JSON are excluded from default initialisation, because
            // the list handling below fills them.
            if (json.has("children")) {
                excludeFields.add("children");
            }
            if (json.has("sizes")) {
                excludeFields.add("sizes");
            }
            // A JSON without "id" fails here. With update set it fails only when no row could be
            // matched, which for a missing key is always.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (io.realm.com_zalmevia_member_data_model_realm_condition_CondCategoryRealmProxy) realm.createObjectInternal(com.zalmevia.member.data.model.realm.condition.CondCategory.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_zalmevia_member_data_model_realm_condition_CondCategoryRealmProxy) realm.createObjectInternal(com.zalmevia.member.data.model.realm.condition.CondCategory.class, json.getInt("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // A JSON null reaches realmSet$name(null), which throws IllegalArgumentException because
        // the column is required.
        if (json.has("name")) {
            if (json.isNull("name")) {
                ((com_zalmevia_member_data_model_realm_condition_CondCategoryRealmProxyInterface) obj).realmSet$name(null);
            } else {
                ((com_zalmevia_member_data_model_realm_condition_CondCategoryRealmProxyInterface) obj).realmSet$name((String) json.getString("name"));
            }
        }
        // Same handling as name: a JSON null throws in the setter.
        if (json.has("value")) {
            if (json.isNull("value")) {
                ((com_zalmevia_member_data_model_realm_condition_CondCategoryRealmProxyInterface) obj).realmSet$value(null);
            } else {
                ((com_zalmevia_member_data_model_realm_condition_CondCategoryRealmProxyInterface) obj).realmSet$value((String) json.getString("value"));
            }
        }
        // A JSON null clears the list through the setter. An array replaces it: the list is
        // cleared first, then each element is imported recursively with the same update flag and
        // appended in array order.
        if (json.has("children")) {
            if (json.isNull("children")) {
                ((com_zalmevia_member_data_model_realm_condition_CondCategoryRealmProxyInterface) obj).realmSet$children(null);
            } else {
                ((com_zalmevia_member_data_model_realm_condition_CondCategoryRealmProxyInterface) obj).realmGet$children().clear();
                JSONArray array = json.getJSONArray("children");
                // Each element may itself match an existing row when update is true, so repeated
                // ids across elements point at the same CondCategoryStatus row.
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    com.zalmevia.member.data.model.realm.condition.CondCategoryStatus childrenItem = com_zalmevia_member_data_model_realm_condition_CondCategoryStatusRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    ((com_zalmevia_member_data_model_realm_condition_CondCategoryRealmProxyInterface) obj).realmGet$children().add(childrenItem);
                }
            }
        }
        // Same replace-by-array handling as children, using the CondSizeStatus import.
        if (json.has("sizes")) {
            if (json.isNull("sizes")) {
                ((com_zalmevia_member_data_model_realm_condition_CondCategoryRealmProxyInterface) obj).realmSet$sizes(null);
            } else {
                ((com_zalmevia_member_data_model_realm_condition_CondCategoryRealmProxyInterface) obj).realmGet$sizes().clear();
                JSONArray array = json.getJSONArray("sizes");
                // Elements are appended in array order after the clear above.
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    com.zalmevia.member.data.model.realm.condition.CondSizeStatus sizesItem = com_zalmevia_member_data_model_realm_condition_CondSizeStatusRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    ((com_zalmevia_member_data_model_realm_condition_CondCategoryRealmProxyInterface) obj).realmGet$sizes().add(sizesItem);
                }
            }
        }
        // The proxy bound to either the matched row or the newly created one.
        return obj;
    }

    /**
     * Streams one JSON object into a plain unmanaged CondCategory, then hands it to
     * copyToRealmOrUpdate, which updates a stored row with the same id or creates one. Unknown
     * keys are skipped. An "id" of null throws immediately, and a missing "id" throws only after
     * the whole object has been read.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.zalmevia.member.data.model.realm.condition.CondCategory createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Set only when a non-null "id" was read.
        boolean jsonHasPrimaryKey = false;
        // A plain model instance, not a proxy: nothing touches the Realm until the final copy.
        com.zalmevia.member.data.model.realm.condition.CondCategory obj = new com.zalmevia.member.data.model.realm.condition.CondCategory();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // The null token is consumed before throwing, so the reader has moved past the
                // value when the exception propagates.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                } else {
                    ((com_zalmevia_member_data_model_realm_condition_CondCategoryRealmProxyInterface) obj).realmSet$id((int) reader.nextInt());
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("name")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_zalmevia_member_data_model_realm_condition_CondCategoryRealmProxyInterface) obj).realmSet$name(null);
                } else {
                    ((com_zalmevia_member_data_model_realm_condition_CondCategoryRealmProxyInterface) obj).realmSet$name((String) reader.nextString());
                }
            } else if (name.equals("value")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_zalmevia_member_data_model_realm_condition_CondCategoryRealmProxyInterface) obj).realmSet$value(null);
                } else {
                    ((com_zalmevia_member_data_model_realm_condition_CondCategoryRealmProxyInterface) obj).realmSet$value((String) reader.nextString());
                }
            } else if (name.equals("children")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_zalmevia_member_data_model_realm_condition_CondCategoryRealmProxyInterface) obj).realmSet$children(null);
                } else {
                    ((com_zalmevia_member_data_model_realm_condition_CondCategoryRealmProxyInterface) obj).realmSet$children(new RealmList<com.zalmevia.member.data.model.realm.condition.CondCategoryStatus>());
                    // The array is read into the fresh list set just above, one nested object per
                    // element, and endArray below closes it.
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.zalmevia.member.data.model.realm.condition.CondCategoryStatus item = com_zalmevia_member_data_model_realm_condition_CondCategoryStatusRealmProxy.createUsingJsonStream(realm, reader);
                        ((com_zalmevia_member_data_model_realm_condition_CondCategoryRealmProxyInterface) obj).realmGet$children().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("sizes")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_zalmevia_member_data_model_realm_condition_CondCategoryRealmProxyInterface) obj).realmSet$sizes(null);
                } else {
                    ((com_zalmevia_member_data_model_realm_condition_CondCategoryRealmProxyInterface) obj).realmSet$sizes(new RealmList<com.zalmevia.member.data.model.realm.condition.CondSizeStatus>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.zalmevia.member.data.model.realm.condition.CondSizeStatus item = com_zalmevia_member_data_model_realm_condition_CondSizeStatusRealmProxy.createUsingJsonStream(realm, reader);
                        ((com_zalmevia_member_data_model_realm_condition_CondCategoryRealmProxyInterface) obj).realmGet$sizes().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Unknown keys are skipped with their whole value, including nested objects and
                // arrays.
                reader.skipValue();
            }
        }
        // Runs before the primary-key check, so the reader has consumed the full object even when
        // the call then fails.
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // Resolves an existing id to an update instead of failing with a duplicate key.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a fresh proxy. The object context is filled so the constructor
     * binds to that row, then cleared so a later construction does not pick up this row.
     */
    static com_zalmevia_member_data_model_realm_condition_CondCategoryRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.zalmevia.member.data.model.realm.condition.CondCategory.class), false, Collections.<String>emptyList());
        io.realm.com_zalmevia_member_data_model_realm_condition_CondCategoryRealmProxy obj = new io.realm.com_zalmevia_member_data_model_realm_condition_CondCategoryRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * If the object is a live (non-frozen) proxy whose Realm has the same path, it is returned as
     * is. A proxy from another thread throws. Otherwise the cache is checked first, so an object
     * already copied in this call tree maps to its existing managed copy. With update set, a
     * stored row with the same id takes the update path. Example: id 5 stored goes to update, id 9
     * absent goes to copy.
     */
    public static com.zalmevia.member.data.model.realm.condition.CondCategory copyOrUpdate(Realm realm, CondCategoryColumnInfo columnInfo, com.zalmevia.member.data.model.realm.condition.CondCategory object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            if (((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Compares only the Realm path; the thread check above has already passed by this
                // point.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Keyed by the source object, so cyclic or shared references resolve to one managed row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.zalmevia.member.data.model.realm.condition.CondCategory) cachedRealmObject;
        } else {
            com.zalmevia.member.data.model.realm.condition.CondCategory realmObject = null;
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.getTable(com.zalmevia.member.data.model.realm.condition.CondCategory.class);
                long pkColumnKey = columnInfo.idColKey;
                // The lookup uses the id read from the source object, whether that object is
                // managed or not.
                long rowIndex = table.findFirstLong(pkColumnKey, ((com_zalmevia_member_data_model_realm_condition_CondCategoryRealmProxyInterface) object).realmGet$id());
                if (rowIndex == Table.NO_MATCH) {
                    // No stored row: falls through to creating a new one, even though update was
                    // requested.
                    canUpdate = false;
                } else {
                    try {
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                        realmObject = new io.realm.com_zalmevia_member_data_model_realm_condition_CondCategoryRealmProxy();
                        // Cached before update recurses into the lists, so a child that refers
                        // back to this object finds the same proxy.
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.clear();
                    }
                }
            }
            if (canUpdate) {
                // Overwrites the found row with every field of the source and returns the proxy
                // bound to it.
                return update(realm, columnInfo, realmObject, object, cache, flags);
            } else {
                return copy(realm, columnInfo, object, update, cache, flags);
            }
        }
    }

    /**
     * Creates a new row holding the source's id, name and value, wraps it and caches it before the
     * lists are filled. The lists then receive, item by item, either the cached managed copy or
     * the result of the item's copyOrUpdate with the same update flag and cache. A null source
     * list leaves the new object's list empty.
     */
    public static com.zalmevia.member.data.model.realm.condition.CondCategory copy(Realm realm, CondCategoryColumnInfo columnInfo, com.zalmevia.member.data.model.realm.condition.CondCategory newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.zalmevia.member.data.model.realm.condition.CondCategory) cachedRealmObject;
        } else {
            com_zalmevia_member_data_model_realm_condition_CondCategoryRealmProxyInterface realmObjectSource = (com_zalmevia_member_data_model_realm_condition_CondCategoryRealmProxyInterface) newObject;

            Table table = realm.getTable(com.zalmevia.member.data.model.realm.condition.CondCategory.class);
            // The import flags given by the caller are handed to the builder that writes the new
            // row.
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);

            builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
            builder.addString(columnInfo.nameColKey, realmObjectSource.realmGet$name());
            builder.addString(columnInfo.valueColKey, realmObjectSource.realmGet$value());

            Row row = builder.createNewObject();
            io.realm.com_zalmevia_member_data_model_realm_condition_CondCategoryRealmProxy managedCopy = newProxyInstance(realm, row);
            // Must come before the list loops so recursive copies that reach this source again
            // reuse managedCopy instead of creating another row.
            cache.put(newObject, managedCopy);

            RealmList<com.zalmevia.member.data.model.realm.condition.CondCategoryStatus> childrenList = realmObjectSource.realmGet$children();
            if (childrenList != null) {
                RealmList<com.zalmevia.member.data.model.realm.condition.CondCategoryStatus> childrenRealmList = managedCopy.realmGet$children();
                // Starts from an empty stored list so the copy holds exactly the source items in
                // source order.
                childrenRealmList.clear();
                for (int i = 0; i < childrenList.size(); i++) {
                    com.zalmevia.member.data.model.realm.condition.CondCategoryStatus childrenItem = childrenList.get(i);
                    // A hit means the item was already copied in this call tree; adding the cached
                    // proxy avoids a second row for it.
                    com.zalmevia.member.data.model.realm.condition.CondCategoryStatus cachecondCategoryStatus = (com.zalmevia.member.data.model.realm.condition.CondCategoryStatus) cache.get(childrenItem);
                    if (cachecondCategoryStatus != null) {
                        childrenRealmList.add(cachecondCategoryStatus);
                    } else {
                        childrenRealmList.add(com_zalmevia_member_data_model_realm_condition_CondCategoryStatusRealmProxy.copyOrUpdate(realm, (com_zalmevia_member_data_model_realm_condition_CondCategoryStatusRealmProxy.CondCategoryStatusColumnInfo) realm.getSchema().getColumnInfo(com.zalmevia.member.data.model.realm.condition.CondCategoryStatus.class), childrenItem, update, cache, flags));
                    }
                }
            }

            // Same pattern as children, for sizes and the CondSizeStatus proxy.
            RealmList<com.zalmevia.member.data.model.realm.condition.CondSizeStatus> sizesList = realmObjectSource.realmGet$sizes();
            if (sizesList != null) {
                RealmList<com.zalmevia.member.data.model.realm.condition.CondSizeStatus> sizesRealmList = managedCopy.realmGet$sizes();
                sizesRealmList.clear();
                for (int i = 0; i < sizesList.size(); i++) {
                    com.zalmevia.member.data.model.realm.condition.CondSizeStatus sizesItem = sizesList.get(i);
                    // Same cache lookup as for children, which keeps shared CondSizeStatus items
                    // on one row.
                    com.zalmevia.member.data.model.realm.condition.CondSizeStatus cachecondSizeStatus = (com.zalmevia.member.data.model.realm.condition.CondSizeStatus) cache.get(sizesItem);
                    if (cachecondSizeStatus != null) {
                        sizesRealmList.add(cachecondSizeStatus);
                    } else {
                        sizesRealmList.add(com_zalmevia_member_data_model_realm_condition_CondSizeStatusRealmProxy.copyOrUpdate(realm, (com_zalmevia_member_data_model_realm_condition_CondSizeStatusRealmProxy.CondSizeStatusColumnInfo) realm.getSchema().getColumnInfo(com.zalmevia.member.data.model.realm.condition.CondSizeStatus.class), sizesItem, update, cache, flags));
                    }
                }
            }

            return managedCopy;
        }
    }

    /**
     * Writes the object straight through the native table. A live proxy of this Realm path is not
     * rewritten; its existing key is returned. A stored row with the same id throws a
     * duplicate-key exception instead of updating it. Null name or value is not written. List
     * items reuse cached row keys or are inserted recursively. Returns the row key.
     */
    public static long insert(Realm realm, com.zalmevia.member.data.model.realm.condition.CondCategory object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.zalmevia.member.data.model.realm.condition.CondCategory.class);
        // The native pointer lets the Table.native* calls below write without going through Row
        // objects.
        long tableNativePtr = table.getNativePtr();
        CondCategoryColumnInfo columnInfo = (CondCategoryColumnInfo) realm.getSchema().getColumnInfo(com.zalmevia.member.data.model.realm.condition.CondCategory.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_zalmevia_member_data_model_realm_condition_CondCategoryRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_zalmevia_member_data_model_realm_condition_CondCategoryRealmProxyInterface) object).realmGet$id());
        }
        if (rowIndex == Table.NO_MATCH) {
            // Creates the row with its primary key already set; the other columns are written
            // afterwards.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_zalmevia_member_data_model_realm_condition_CondCategoryRealmProxyInterface) object).realmGet$id());
        } else {
            // Insert never overwrites: any match on the id throws.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the lists, so items that lead back to this object reuse this row key
        // instead of inserting it again.
        cache.put(object, rowIndex);
        com_zalmevia_member_data_model_realm_condition_CondCategoryRealmProxyInterface objProxy = (com_zalmevia_member_data_model_realm_condition_CondCategoryRealmProxyInterface) object;
        String realmGet$name = objProxy.realmGet$name();
        if (realmGet$name != null) {
            // Written only when non-null; a null name leaves the new row's column as created.
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
        }
        String realmGet$value = objProxy.realmGet$value();
        if (realmGet$value != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.valueColKey, rowIndex, realmGet$value, false);
        }

        RealmList<com.zalmevia.member.data.model.realm.condition.CondCategoryStatus> childrenList = objProxy.realmGet$children();
        if (childrenList != null) {
            // Bound to the newly created row; every item is appended in source order.
            OsList childrenOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.childrenColKey);
            for (com.zalmevia.member.data.model.realm.condition.CondCategoryStatus childrenItem : childrenList) {
                // A cached key means the item was already inserted in this batch and is linked
                // again rather than duplicated.
                Long cacheItemIndexchildren = cache.get(childrenItem);
                if (cacheItemIndexchildren == null) {
                    cacheItemIndexchildren = com_zalmevia_member_data_model_realm_condition_CondCategoryStatusRealmProxy.insert(realm, childrenItem, cache);
                }
                childrenOsList.addRow(cacheItemIndexchildren);
            }
        }

        RealmList<com.zalmevia.member.data.model.realm.condition.CondSizeStatus> sizesList = objProxy.realmGet$sizes();
        if (sizesList != null) {
            OsList sizesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.sizesColKey);
            for (com.zalmevia.member.data.model.realm.condition.CondSizeStatus sizesItem : sizesList) {
                Long cacheItemIndexsizes = cache.get(sizesItem);
                if (cacheItemIndexsizes == null) {
                    cacheItemIndexsizes = com_zalmevia_member_data_model_realm_condition_CondSizeStatusRealmProxy.insert(realm, sizesItem, cache);
                }
                sizesOsList.addRow(cacheItemIndexsizes);
            }
        }

        return rowIndex;
    }

    /**
     * Batch form of insert. The table, native pointer and column info are fetched once for the
     * whole iterator. Objects already in the cache are skipped, and live proxies of this Realm
     * path only record their existing key. Every other object is written exactly as the
     * single-object insert does, including the duplicate-key exception.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.zalmevia.member.data.model.realm.condition.CondCategory.class);
        long tableNativePtr = table.getNativePtr();
        CondCategoryColumnInfo columnInfo = (CondCategoryColumnInfo) realm.getSchema().getColumnInfo(com.zalmevia.member.data.model.realm.condition.CondCategory.class);
        long pkColumnKey = columnInfo.idColKey;
        com.zalmevia.member.data.model.realm.condition.CondCategory object = null;
        while (objects.hasNext()) {
            object = (com.zalmevia.member.data.model.realm.condition.CondCategory) objects.next();
            // Skips objects handled earlier in this batch or reached through another object's
            // lists.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy)object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Recording the existing key lets later list items link to this row without
                    // inserting it.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_zalmevia_member_data_model_realm_condition_CondCategoryRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_zalmevia_member_data_model_realm_condition_CondCategoryRealmProxyInterface) object).realmGet$id());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_zalmevia_member_data_model_realm_condition_CondCategoryRealmProxyInterface) object).realmGet$id());
            } else {
                // One duplicate id aborts the remaining objects of the iterator.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            com_zalmevia_member_data_model_realm_condition_CondCategoryRealmProxyInterface objProxy = (com_zalmevia_member_data_model_realm_condition_CondCategoryRealmProxyInterface) object;
            String realmGet$name = objProxy.realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
            }
            String realmGet$value = objProxy.realmGet$value();
            if (realmGet$value != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.valueColKey, rowIndex, realmGet$value, false);
            }

            RealmList<com.zalmevia.member.data.model.realm.condition.CondCategoryStatus> childrenList = objProxy.realmGet$children();
            if (childrenList != null) {
                // Appends to the list of the row just created for this object.
                OsList childrenOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.childrenColKey);
                for (com.zalmevia.member.data.model.realm.condition.CondCategoryStatus childrenItem : childrenList) {
                    Long cacheItemIndexchildren = cache.get(childrenItem);
                    if (cacheItemIndexchildren == null) {
                        cacheItemIndexchildren = com_zalmevia_member_data_model_realm_condition_CondCategoryStatusRealmProxy.insert(realm, childrenItem, cache);
                    }
                    childrenOsList.addRow(cacheItemIndexchildren);
                }
            }

            RealmList<com.zalmevia.member.data.model.realm.condition.CondSizeStatus> sizesList = objProxy.realmGet$sizes();
            if (sizesList != null) {
                OsList sizesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.sizesColKey);
                for (com.zalmevia.member.data.model.realm.condition.CondSizeStatus sizesItem : sizesList) {
                    Long cacheItemIndexsizes = cache.get(sizesItem);
                    if (cacheItemIndexsizes == null) {
                        cacheItemIndexsizes = com_zalmevia_member_data_model_realm_condition_CondSizeStatusRealmProxy.insert(realm, sizesItem, cache);
                    }
                    sizesOsList.addRow(cacheItemIndexsizes);
                }
            }

        }
    }

    /**
     * Like insert, but a stored row with the same id is reused instead of rejected, and every
     * column is overwritten. A null name or value is written as null instead of being skipped.
     * Lists of equal length are overwritten index by index; otherwise they are cleared and
     * rebuilt, and a null source list leaves them empty. Example: stored children [A,B] with new
     * [C,D] give setRow 0 and 1; new [C] gives removeAll then addRow(C).
     */
    public static long insertOrUpdate(Realm realm, com.zalmevia.member.data.model.realm.condition.CondCategory object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.zalmevia.member.data.model.realm.condition.CondCategory.class);
        long tableNativePtr = table.getNativePtr();
        CondCategoryColumnInfo columnInfo = (CondCategoryColumnInfo) realm.getSchema().getColumnInfo(com.zalmevia.member.data.model.realm.condition.CondCategory.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_zalmevia_member_data_model_realm_condition_CondCategoryRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_zalmevia_member_data_model_realm_condition_CondCategoryRealmProxyInterface) object).realmGet$id());
        }
        if (rowIndex == Table.NO_MATCH) {
            // Only reached when no row has this id, so an existing row is updated in place.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_zalmevia_member_data_model_realm_condition_CondCategoryRealmProxyInterface) object).realmGet$id());
        }
        // Cached before the lists so back-references resolve to this row key.
        cache.put(object, rowIndex);
        com_zalmevia_member_data_model_realm_condition_CondCategoryRealmProxyInterface objProxy = (com_zalmevia_member_data_model_realm_condition_CondCategoryRealmProxyInterface) object;
        String realmGet$name = objProxy.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
        } else {
            // Unlike insert, a null source value is written explicitly instead of leaving the
            // stored value.
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, rowIndex, false);
        }
        String realmGet$value = objProxy.realmGet$value();
        if (realmGet$value != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.valueColKey, rowIndex, realmGet$value, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.valueColKey, rowIndex, false);
        }

        // Opened before the comparison because the stored size decides between overwriting in
        // place and rebuilding.
        OsList childrenOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.childrenColKey);
        RealmList<com.zalmevia.member.data.model.realm.condition.CondCategoryStatus> childrenList = objProxy.realmGet$children();
        if (childrenList != null && childrenList.size() == childrenOsList.size()) {
            int objects = childrenList.size();
            for (int i = 0; i < objects; i++) {
                com.zalmevia.member.data.model.realm.condition.CondCategoryStatus childrenItem = childrenList.get(i);
                Long cacheItemIndexchildren = cache.get(childrenItem);
                if (cacheItemIndexchildren == null) {
                    // Items are upserted recursively too, so a child with a stored id updates that
                    // child's row.
                    cacheItemIndexchildren = com_zalmevia_member_data_model_realm_condition_CondCategoryStatusRealmProxy.insertOrUpdate(realm, childrenItem, cache);
                }
                childrenOsList.setRow(i, cacheItemIndexchildren);
            }
        } else {
            // Clears first, so a null source list or a length change ends with exactly the source
            // items.
            childrenOsList.removeAll();
            if (childrenList != null) {
                for (com.zalmevia.member.data.model.realm.condition.CondCategoryStatus childrenItem : childrenList) {
                    Long cacheItemIndexchildren = cache.get(childrenItem);
                    if (cacheItemIndexchildren == null) {
                        cacheItemIndexchildren = com_zalmevia_member_data_model_realm_condition_CondCategoryStatusRealmProxy.insertOrUpdate(realm, childrenItem, cache);
                    }
                    childrenOsList.addRow(cacheItemIndexchildren);
                }
            }
        }


        // The sizes column follows the same overwrite-or-rebuild rule as children.
        OsList sizesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.sizesColKey);
        RealmList<com.zalmevia.member.data.model.realm.condition.CondSizeStatus> sizesList = objProxy.realmGet$sizes();
        if (sizesList != null && sizesList.size() == sizesOsList.size()) {
            int objects = sizesList.size();
            for (int i = 0; i < objects; i++) {
                com.zalmevia.member.data.model.realm.condition.CondSizeStatus sizesItem = sizesList.get(i);
                Long cacheItemIndexsizes = cache.get(sizesItem);
                if (cacheItemIndexsizes == null) {
                    cacheItemIndexsizes = com_zalmevia_member_data_model_realm_condition_CondSizeStatusRealmProxy.insertOrUpdate(realm, sizesItem, cache);
                }
                // Equal lengths: each position is repointed to the item's row key, with no
                // removals.
                sizesOsList.setRow(i, cacheItemIndexsizes);
            }
        } else {
            sizesOsList.removeAll();
            if (sizesList != null) {
                for (com.zalmevia.member.data.model.realm.condition.CondSizeStatus sizesItem : sizesList) {
                    Long cacheItemIndexsizes = cache.get(sizesItem);
                    if (cacheItemIndexsizes == null) {
                        cacheItemIndexsizes = com_zalmevia_member_data_model_realm_condition_CondSizeStatusRealmProxy.insertOrUpdate(realm, sizesItem, cache);
                    }
                    sizesOsList.addRow(cacheItemIndexsizes);
                }
            }
        }

        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. The table, pointer and column info are fetched once. Cached
     * objects are skipped, and live proxies of this Realm path only record their keys. Each
     * remaining object is upserted by id with the same column and list rules as the single-object
     * version.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.zalmevia.member.data.model.realm.condition.CondCategory.class);
        long tableNativePtr = table.getNativePtr();
        CondCategoryColumnInfo columnInfo = (CondCategoryColumnInfo) realm.getSchema().getColumnInfo(com.zalmevia.member.data.model.realm.condition.CondCategory.class);
        long pkColumnKey = columnInfo.idColKey;
        com.zalmevia.member.data.model.realm.condition.CondCategory object = null;
        while (objects.hasNext()) {
            object = (com.zalmevia.member.data.model.realm.condition.CondCategory) objects.next();
            // Also skips objects already upserted earlier in the loop through some other object's
            // lists.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy)object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_zalmevia_member_data_model_realm_condition_CondCategoryRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_zalmevia_member_data_model_realm_condition_CondCategoryRealmProxyInterface) object).realmGet$id());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_zalmevia_member_data_model_realm_condition_CondCategoryRealmProxyInterface) object).realmGet$id());
            }
            // Recorded before list handling so cycles within the batch link to this key.
            cache.put(object, rowIndex);
            com_zalmevia_member_data_model_realm_condition_CondCategoryRealmProxyInterface objProxy = (com_zalmevia_member_data_model_realm_condition_CondCategoryRealmProxyInterface) object;
            String realmGet$name = objProxy.realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, rowIndex, false);
            }
            String realmGet$value = objProxy.realmGet$value();
            if (realmGet$value != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.valueColKey, rowIndex, realmGet$value, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.valueColKey, rowIndex, false);
            }

            OsList childrenOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.childrenColKey);
            RealmList<com.zalmevia.member.data.model.realm.condition.CondCategoryStatus> childrenList = objProxy.realmGet$children();
            if (childrenList != null && childrenList.size() == childrenOsList.size()) {
                // A separate name, because objects already names the iterator parameter.
                int objectsSize = childrenList.size();
                for (int i = 0; i < objectsSize; i++) {
                    com.zalmevia.member.data.model.realm.condition.CondCategoryStatus childrenItem = childrenList.get(i);
                    Long cacheItemIndexchildren = cache.get(childrenItem);
                    if (cacheItemIndexchildren == null) {
                        cacheItemIndexchildren = com_zalmevia_member_data_model_realm_condition_CondCategoryStatusRealmProxy.insertOrUpdate(realm, childrenItem, cache);
                    }
                    childrenOsList.setRow(i, cacheItemIndexchildren);
                }
            } else {
                // Rebuilt from scratch when the lengths differ or the source list is null.
                childrenOsList.removeAll();
                if (childrenList != null) {
                    for (com.zalmevia.member.data.model.realm.condition.CondCategoryStatus childrenItem : childrenList) {
                        Long cacheItemIndexchildren = cache.get(childrenItem);
                        if (cacheItemIndexchildren == null) {
                            cacheItemIndexchildren = com_zalmevia_member_data_model_realm_condition_CondCategoryStatusRealmProxy.insertOrUpdate(realm, childrenItem, cache);
                        }
                        childrenOsList.addRow(cacheItemIndexchildren);
                    }
                }
            }

            // The sizes list is handled after children, with the same rules.
            OsList sizesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.sizesColKey);
            RealmList<com.zalmevia.member.data.model.realm.condition.CondSizeStatus> sizesList = objProxy.realmGet$sizes();
            if (sizesList != null && sizesList.size() == sizesOsList.size()) {
                int objectsSize = sizesList.size();
                for (int i = 0; i < objectsSize; i++) {
                    com.zalmevia.member.data.model.realm.condition.CondSizeStatus sizesItem = sizesList.get(i);
                    Long cacheItemIndexsizes = cache.get(sizesItem);
                    if (cacheItemIndexsizes == null) {
                        cacheItemIndexsizes = com_zalmevia_member_data_model_realm_condition_CondSizeStatusRealmProxy.insertOrUpdate(realm, sizesItem, cache);
                    }
                    sizesOsList.setRow(i, cacheItemIndexsizes);
                }
            } else {
                // A length change or a null source ends with exactly the source items, or none.
                sizesOsList.removeAll();
                if (sizesList != null) {
                    for (com.zalmevia.member.data.model.realm.condition.CondSizeStatus sizesItem : sizesList) {
                        Long cacheItemIndexsizes = cache.get(sizesItem);
                        if (cacheItemIndexsizes == null) {
                            cacheItemIndexsizes = com_zalmevia_member_data_model_realm_condition_CondSizeStatusRealmProxy.insertOrUpdate(realm, sizesItem, cache);
                        }
                        sizesOsList.addRow(cacheItemIndexsizes);
                    }
                }
            }

        }
    }

    /**
     * Builds an unmanaged copy that reaches at most maxDepth levels of links. It returns null past
     * maxDepth or for null input. The cache maps each managed object to its copy and the
     * shallowest depth at which it was filled. An object met again at the same or a deeper level
     * returns the existing copy. When met at a shallower level, the same copy is refilled so its
     * lists can reach further. Example: maxDepth 0 copies id, name and value and sets both lists
     * to null.
     */
    public static com.zalmevia.member.data.model.realm.condition.CondCategory createDetachedCopy(com.zalmevia.member.data.model.realm.condition.CondCategory realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.zalmevia.member.data.model.realm.condition.CondCategory unmanagedObject;
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.zalmevia.member.data.model.realm.condition.CondCategory)cachedObject.object;
            }
            // The same instance is reused so earlier references to it see the deeper refill.
            unmanagedObject = (com.zalmevia.member.data.model.realm.condition.CondCategory)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        } else {
            unmanagedObject = new com.zalmevia.member.data.model.realm.condition.CondCategory();
            // Cached before the lists are copied, so cycles back to this object return this copy
            // instead of recursing forever.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        com_zalmevia_member_data_model_realm_condition_CondCategoryRealmProxyInterface unmanagedCopy = (com_zalmevia_member_data_model_realm_condition_CondCategoryRealmProxyInterface) unmanagedObject;
        com_zalmevia_member_data_model_realm_condition_CondCategoryRealmProxyInterface realmSource = (com_zalmevia_member_data_model_realm_condition_CondCategoryRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // The id goes onto an unmanaged instance, not through the proxy setter that rejects
        // changes.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$value(realmSource.realmGet$value());

        // Deep copy of children
        if (currentDepth == maxDepth) {
            // At the depth limit the list is null rather than empty, which tells a cut-off apart
            // from a stored empty list.
            unmanagedCopy.realmSet$children(null);
        } else {
            RealmList<com.zalmevia.member.data.model.realm.condition.CondCategoryStatus> managedchildrenList = realmSource.realmGet$children();
            RealmList<com.zalmevia.member.data.model.realm.condition.CondCategoryStatus> unmanagedchildrenList = new RealmList<com.zalmevia.member.data.model.realm.condition.CondCategoryStatus>();
            // Attached before it is filled; items are then added to this same list object.
            unmanagedCopy.realmSet$children(unmanagedchildrenList);
            int nextDepth = currentDepth + 1;
            int size = managedchildrenList.size();
            for (int i = 0; i < size; i++) {
                // Children are copied one level deeper through the CondCategoryStatus proxy's
                // detached-copy method with the shared cache. Example: currentDepth 0 and maxDepth
                // 1 copy them at depth 1.
                com.zalmevia.member.data.model.realm.condition.CondCategoryStatus item = com_zalmevia_member_data_model_realm_condition_CondCategoryStatusRealmProxy.createDetachedCopy(managedchildrenList.get(i), nextDepth, maxDepth, cache);
                unmanagedchildrenList.add(item);
            }
        }

        // Deep copy of sizes
        if (currentDepth == maxDepth) {
            // Cut off at the depth limit like children.
            unmanagedCopy.realmSet$sizes(null);
        } else {
            RealmList<com.zalmevia.member.data.model.realm.condition.CondSizeStatus> managedsizesList = realmSource.realmGet$sizes();
            RealmList<com.zalmevia.member.data.model.realm.condition.CondSizeStatus> unmanagedsizesList = new RealmList<com.zalmevia.member.data.model.realm.condition.CondSizeStatus>();
            unmanagedCopy.realmSet$sizes(unmanagedsizesList);
            int nextDepth = currentDepth + 1;
            int size = managedsizesList.size();
            for (int i = 0; i < size; i++) {
                // Size items are copied one level deeper with the same cache.
                com.zalmevia.member.data.model.realm.condition.CondSizeStatus item = com_zalmevia_member_data_model_realm_condition_CondSizeStatusRealmProxy.createDetachedCopy(managedsizesList.get(i), nextDepth, maxDepth, cache);
                unmanagedsizesList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Writes every field of newObject onto the row realmObject is bound to, using one builder.
     * List items come from the cache or from copyOrUpdate with update forced to true, so nested
     * objects with stored ids are updated as well. A null source list is written as an empty list,
     * clearing the stored links. Returns the same realmObject proxy.
     */
    static com.zalmevia.member.data.model.realm.condition.CondCategory update(Realm realm, CondCategoryColumnInfo columnInfo, com.zalmevia.member.data.model.realm.condition.CondCategory realmObject, com.zalmevia.member.data.model.realm.condition.CondCategory newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_zalmevia_member_data_model_realm_condition_CondCategoryRealmProxyInterface realmObjectSource = (com_zalmevia_member_data_model_realm_condition_CondCategoryRealmProxyInterface) newObject;
        Table table = realm.getTable(com.zalmevia.member.data.model.realm.condition.CondCategory.class);
        // The builder collects all values and writes them together in updateExistingTopLevelObject
        // below.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // Includes the id the row was found by, so the same key is written back.
        builder.addInteger(columnInfo.idColKey, ((com_zalmevia_member_data_model_realm_condition_CondCategoryRealmProxyInterface) realmObjectSource).realmGet$id());
        builder.addString(columnInfo.nameColKey, ((com_zalmevia_member_data_model_realm_condition_CondCategoryRealmProxyInterface) realmObjectSource).realmGet$name());
        builder.addString(columnInfo.valueColKey, ((com_zalmevia_member_data_model_realm_condition_CondCategoryRealmProxyInterface) realmObjectSource).realmGet$value());

        RealmList<com.zalmevia.member.data.model.realm.condition.CondCategoryStatus> childrenList = realmObjectSource.realmGet$children();
        if (childrenList != null) {
            RealmList<com.zalmevia.member.data.model.realm.condition.CondCategoryStatus> childrenManagedCopy = new RealmList<com.zalmevia.member.data.model.realm.condition.CondCategoryStatus>();
            for (int i = 0; i < childrenList.size(); i++) {
                com.zalmevia.member.data.model.realm.condition.CondCategoryStatus childrenItem = childrenList.get(i);
                com.zalmevia.member.data.model.realm.condition.CondCategoryStatus cachecondCategoryStatus = (com.zalmevia.member.data.model.realm.condition.CondCategoryStatus) cache.get(childrenItem);
                if (cachecondCategoryStatus != null) {
                    childrenManagedCopy.add(cachecondCategoryStatus);
                } else {
                    // Nested items are always upserted here, whatever update flag the outer call
                    // had.
                    childrenManagedCopy.add(com_zalmevia_member_data_model_realm_condition_CondCategoryStatusRealmProxy.copyOrUpdate(realm, (com_zalmevia_member_data_model_realm_condition_CondCategoryStatusRealmProxy.CondCategoryStatusColumnInfo) realm.getSchema().getColumnInfo(com.zalmevia.member.data.model.realm.condition.CondCategoryStatus.class), childrenItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.childrenColKey, childrenManagedCopy);
        } else {
            // A null children list still replaces the stored list, with an empty one.
            builder.addObjectList(columnInfo.childrenColKey, new RealmList<com.zalmevia.member.data.model.realm.condition.CondCategoryStatus>());
        }

        RealmList<com.zalmevia.member.data.model.realm.condition.CondSizeStatus> sizesList = realmObjectSource.realmGet$sizes();
        if (sizesList != null) {
            RealmList<com.zalmevia.member.data.model.realm.condition.CondSizeStatus> sizesManagedCopy = new RealmList<com.zalmevia.member.data.model.realm.condition.CondSizeStatus>();
            for (int i = 0; i < sizesList.size(); i++) {
                com.zalmevia.member.data.model.realm.condition.CondSizeStatus sizesItem = sizesList.get(i);
                com.zalmevia.member.data.model.realm.condition.CondSizeStatus cachecondSizeStatus = (com.zalmevia.member.data.model.realm.condition.CondSizeStatus) cache.get(sizesItem);
                if (cachecondSizeStatus != null) {
                    sizesManagedCopy.add(cachecondSizeStatus);
                } else {
                    sizesManagedCopy.add(com_zalmevia_member_data_model_realm_condition_CondSizeStatusRealmProxy.copyOrUpdate(realm, (com_zalmevia_member_data_model_realm_condition_CondSizeStatusRealmProxy.CondSizeStatusColumnInfo) realm.getSchema().getColumnInfo(com.zalmevia.member.data.model.realm.condition.CondSizeStatus.class), sizesItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.sizesColKey, sizesManagedCopy);
        } else {
            // As with children, null becomes an empty stored list.
            builder.addObjectList(columnInfo.sizesColKey, new RealmList<com.zalmevia.member.data.model.realm.condition.CondSizeStatus>());
        }

        // Writes the collected values to the existing object with the written id; nothing is
        // stored before this call.
        builder.updateExistingTopLevelObject();
        // The proxy was already bound to the row in copyOrUpdate, so it now reads the new values.
        return realmObject;
    }

    /**
     * Returns "Invalid object" for a deleted or closed object. Otherwise it lists the scalar
     * fields and only the sizes of the lists. Example: "CondCategory =
     * proxy[{id:3},{name:a},{value:b},{children:RealmList<CondCategoryStatus>[2]},{sizes:RealmList<CondSizeStatus>[0]}]".
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("CondCategory = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{value:");
        stringBuilder.append(realmGet$value());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{children:");
        // Only the count is printed; the linked objects are not rendered.
        stringBuilder.append("RealmList<CondCategoryStatus>[").append(realmGet$children().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sizes:");
        stringBuilder.append("RealmList<CondSizeStatus>[").append(realmGet$sizes().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the binding to the other proxies in this document, which read the Realm path and row
     * key through it.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the Realm path, table name and row key with the 31-multiplier scheme, starting at 17.
     * The key is folded to 32 bits by XORing its halves. Example: key 0x100000005 gives
     * (int)(0x100000005 ^ 0x1) = 4. Frozen state and version, which equals also compares, are not
     * hashed.
     */
    @Override
    public int hashCode() {
        // A closed or deleted object's row is still read here without a validity check.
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
     * Two proxies are equal only if they are the same class and share the Realm path, frozen
     * state, Realm version, table name and row key. The same row seen through Realms at different
     * versions is therefore unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_zalmevia_member_data_model_realm_condition_CondCategoryRealmProxy aCondCategory = (com_zalmevia_member_data_model_realm_condition_CondCategoryRealmProxy)o;

        // Cast without an instanceof check; the getClass comparison above makes it hold.
        final BaseRealm otherRealm = ((RealmObjectProxy)o).realmGet$proxyState().getRealm$realm();
        final BaseRealm thisRealm = proxyState.getRealm$realm();
        final String path = thisRealm.getPath();
        final String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Version comparison: a snapshot before and after a write compare unequal even for the
        // same row.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aCondCategory.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row key is the last test; everything before it must already match.
        if (proxyState.getRow$realm().getObjectKey() != aCondCategory.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
