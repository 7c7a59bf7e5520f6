/*
 * Maps the MsgInfo model onto a Realm table row: each realmGet$/realmSet$ accessor reads or writes
 * one column of the row held in proxyState, using column keys cached in MsgInfoColumnInfo. Data
 * comes in through static helpers. The JSON readers parse an object or stream; copyOrUpdate picks
 * between copy, which builds a new row, and update, which overwrites the row matched by the string
 * primary key id; the insert and insertOrUpdate variants write through native table calls without
 * building proxies. createDetachedCopy goes the other way and fills an unmanaged MsgInfo. A proxy
 * must be constructed while the thread-local BaseRealm.objectContext holds the realm, row and
 * column info, so callers set that context, construct, then clear it.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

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

import org.json.JSONException;
import org.json.JSONObject;

public class com_zalmevia_member_data_model_realm_response_MsgInfoRealmProxy
    extends com.zalmevia.member.data.model.realm.response.MsgInfo
    implements RealmObjectProxy, com_zalmevia_member_data_model_realm_response_MsgInfoRealmProxyInterface {

    /**
     * Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo. It
     * is the first static field and its builder reads no other static state, so initialization
     * order does not matter.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    public static final class ClassNameHelper {
        /**
         * The internal table name. It must stay equal to the "MsgInfo" string used by the schema
         * builder, the column-info lookup and getSimpleClassName; if they differ, the schema
         * lookup and the proxy would refer to different classes.
         */
        public static final String INTERNAL_CLASS_NAME = "MsgInfo";
    }

    /**
     * Holds the table's column keys, one long per persisted property. The keys are resolved by
     * name from the live schema, not fixed by position, so accessors stay correct even if the
     * stored column order differs from the declaration order here.
     */
    static final class MsgInfoColumnInfo extends ColumnInfo {
        long idColKey;
        long nameColKey;
        long titleColKey;
        long newsbrandColKey;
        long imageUrlColKey;
        long imageLargeUrlColKey;
        long linkColKey;
        long publishedColKey;
        long popupColKey;
        long browserColKey;
        long categoryColKey;
        /**
         * Key of the string-list column. Unlike the scalar keys it is used to open an OsList
         * rather than to read a cell.
         */
        long tabColKey;

        /**
         * Resolves every key from the "MsgInfo" object schema. The 12 passed to super matches the
         * twelve addColumnDetails calls below and the twelve properties in
         * createExpectedObjectSchemaInfo; adding a property means changing all three places
         * together.
         */
        MsgInfoColumnInfo(OsSchemaInfo schemaInfo) {
            super(12);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("MsgInfo");
            // The first argument is the Java field name and the second is the column name in the
            // file. They are the same for every property of this class.
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.titleColKey = addColumnDetails("title", "title", objectSchemaInfo);
            this.newsbrandColKey = addColumnDetails("newsbrand", "newsbrand", objectSchemaInfo);
            this.imageUrlColKey = addColumnDetails("imageUrl", "imageUrl", objectSchemaInfo);
            this.imageLargeUrlColKey = addColumnDetails("imageLargeUrl", "imageLargeUrl", objectSchemaInfo);
            this.linkColKey = addColumnDetails("link", "link", objectSchemaInfo);
            this.publishedColKey = addColumnDetails("published", "published", objectSchemaInfo);
            this.popupColKey = addColumnDetails("popup", "popup", objectSchemaInfo);
            this.browserColKey = addColumnDetails("browser", "browser", objectSchemaInfo);
            this.categoryColKey = addColumnDetails("category", "category", objectSchemaInfo);
            this.tabColKey = addColumnDetails("tab", "tab", objectSchemaInfo);
        }

        /**
         * Copy constructor. The base class records the mutable flag, and copy(src, this) then
         * transfers each key, so the new instance starts with the same column mapping as src.
         */
        MsgInfoColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Produces a snapshot or an editable clone of this mapping, depending on mutable,
            // through the copy constructor above.
            return new MsgInfoColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts assume MsgInfoColumnInfo instances and throw ClassCastException for any
            // other ColumnInfo. Every key field must be listed below; a key left out would stay at
            // its default of 0 in the destination and point accessors at the wrong column.
            final MsgInfoColumnInfo src = (MsgInfoColumnInfo) rawSrc;
            final MsgInfoColumnInfo dst = (MsgInfoColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.nameColKey = src.nameColKey;
            dst.titleColKey = src.titleColKey;
            dst.newsbrandColKey = src.newsbrandColKey;
            dst.imageUrlColKey = src.imageUrlColKey;
            dst.imageLargeUrlColKey = src.imageLargeUrlColKey;
            dst.linkColKey = src.linkColKey;
            dst.publishedColKey = src.publishedColKey;
            dst.popupColKey = src.popupColKey;
            dst.browserColKey = src.browserColKey;
            dst.categoryColKey = src.categoryColKey;
            dst.tabColKey = src.tabColKey;
        }
    }

    /**
     * Set only by realm$injectObjectContext from the thread-local context; every accessor depends
     * on it.
     */
    private MsgInfoColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs, and that null check is what makes injection
     * happen at most once. The constructor dereferences this field, so it must be filled before
     * the constructor body runs; the field has no initializer, so a value set earlier is not
     * reset.
     */
    private ProxyState<com.zalmevia.member.data.model.realm.response.MsgInfo> proxyState;
    /**
     * Lazily created wrapper for the tab column, reused by later realmGet$tab calls. realmSet$tab
     * leaves this cache in place and rewrites the underlying native list instead.
     */
    private RealmList<java.lang.String> tabRealmList;

    com_zalmevia_member_data_model_realm_response_MsgInfoRealmProxy() {
        // Marks construction as finished. From here on the setters stop taking the
        // construction-time path and write through the row with validity checks; before this,
        // realmSet$id silently ignores values.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call returns at once, so a proxy already bound to a row is never rebound to
        // whatever the thread-local context holds later.
        if (this.proxyState != null) {
            return;
        }
        // The context must have been filled by the caller, as newProxyInstance, copyOrUpdate and
        // createOrUpdateUsingJsonObject do, before the proxy is constructed. If it had been
        // cleared, the column info and row read here would not belong to this object.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (MsgInfoColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.zalmevia.member.data.model.realm.response.MsgInfo>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Decides whether setters called during construction write anything. Every caller in this
        // file that sets the context passes false, so construction-time setter calls are dropped
        // for those proxies.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Fields whose construction-time writes are suppressed even when default values are
        // accepted. Only realmSet$tab consults this list.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    @Override
    public java.lang.String realmGet$id() {
        // Every getter first checks that the owning realm instance is still usable, and only then
        // touches the native row.
        proxyState.getRealm$realm().checkIfValid();
        // The column is the primary key and was declared without the required flag, so null is a
        // possible result.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    @Override
    public void realmSet$id(java.lang.String value) {
        // Any value passed during construction is discarded, because the row was already created
        // with its key. After construction the realm is validated and a RealmException is always
        // thrown, so a managed object's id can never change. New ids reach the table only through
        // the builder or row-creation paths further down.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key field if on construction has been set in the constructor, ignore it
            return;
        } else {
            // Primary key field doesn't support changing value in a managed object if it has already
            // been set. So an exception needs to be thrown here.
            proxyState.getRealm$realm().checkIfValid();
            throw new io.realm.exceptions.RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    @SuppressWarnings("cast")
    @Override
    public java.lang.String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        // Nullable column; returns null when no name was stored.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameColKey);
    }

    @Override
    public void realmSet$name(java.lang.String value) {
        // Construction path: nothing is written unless default values are accepted. When they are,
        // the write goes through the Table with the row's object key, and the trailing true marks
        // it as a default-value write, unlike the plain Row setters used once construction is
        // finished.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.nameColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // Normal path: validate the realm, then write through the row. Null is sent to setNull
        // instead of setString because the column is nullable and setString expects a value.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nameColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public java.lang.String realmGet$title() {
        proxyState.getRealm$realm().checkIfValid();
        // Nullable column; returns null when no title was stored.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.titleColKey);
    }

    @Override
    public void realmSet$title(java.lang.String value) {
        // Same construction-time rule as the other string setters: skipped unless default values
        // are accepted, otherwise written as a default through the Table.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.titleColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.titleColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // Outside construction the write needs a valid realm, and null maps to setNull.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.titleColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.titleColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public java.lang.String realmGet$newsbrand() {
        proxyState.getRealm$realm().checkIfValid();
        // Nullable column; returns null when nothing was stored.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.newsbrandColKey);
    }

    @Override
    public void realmSet$newsbrand(java.lang.String value) {
        // Construction-time write follows the same accept-default rule as the other nullable
        // string fields.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.newsbrandColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.newsbrandColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // Validates the realm before writing; null clears the column through setNull.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.newsbrandColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.newsbrandColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public java.lang.String realmGet$imageUrl() {
        proxyState.getRealm$realm().checkIfValid();
        // Nullable string column read straight from the row.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.imageUrlColKey);
    }

    @Override
    public void realmSet$imageUrl(java.lang.String value) {
        // During construction this writes only when default values are accepted, using the Table
        // call with the default flag set.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.imageUrlColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.imageUrlColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // Post-construction write path; null clears the column.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.imageUrlColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.imageUrlColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public java.lang.String realmGet$imageLargeUrl() {
        proxyState.getRealm$realm().checkIfValid();
        // Nullable string column read straight from the row.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.imageLargeUrlColKey);
    }

    @Override
    public void realmSet$imageLargeUrl(java.lang.String value) {
        // Construction-time writes are gated by the accept-default flag, as with the other string
        // columns.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.imageLargeUrlColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.imageLargeUrlColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // After construction the realm is validated and null values go to setNull.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.imageLargeUrlColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.imageLargeUrlColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public java.lang.String realmGet$link() {
        proxyState.getRealm$realm().checkIfValid();
        // Nullable string column read straight from the row.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.linkColKey);
    }

    @Override
    public void realmSet$link(java.lang.String value) {
        // Skipped during construction unless default values are accepted.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.linkColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.linkColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // Validated write through the row; a null link clears the column.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.linkColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.linkColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public java.lang.String realmGet$published() {
        proxyState.getRealm$realm().checkIfValid();
        // Stored as a string column, not a date type, so any text is kept as given.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.publishedColKey);
    }

    @Override
    public void realmSet$published(java.lang.String value) {
        // Construction-time write gated by the accept-default flag, like the other string columns.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.publishedColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.publishedColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // Validated write; null maps to setNull.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.publishedColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.publishedColKey, value);
    }

    @Override
    public boolean realmGet$popup() {
        proxyState.getRealm$realm().checkIfValid();
        // The schema marks this column as required, so the row always holds true or false and
        // there is no null case.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.popupColKey);
    }

    @Override
    public void realmSet$popup(boolean value) {
        // There is no null branch because the parameter is a primitive and the column is required.
        // During construction the value is written only when default values are accepted.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.popupColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Post-construction write after validating the realm.
        proxyState.getRow$realm().setBoolean(columnInfo.popupColKey, value);
    }

    @Override
    public boolean realmGet$browser() {
        proxyState.getRealm$realm().checkIfValid();
        // Required boolean column, always true or false.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.browserColKey);
    }

    @Override
    public void realmSet$browser(boolean value) {
        // Construction-time write gated by the accept-default flag; no null handling is needed for
        // a primitive.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.browserColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Post-construction write after validating the realm.
        proxyState.getRow$realm().setBoolean(columnInfo.browserColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public java.lang.String realmGet$category() {
        proxyState.getRealm$realm().checkIfValid();
        // Nullable string column read straight from the row.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.categoryColKey);
    }

    @Override
    public void realmSet$category(java.lang.String value) {
        // Skipped during construction unless default values are accepted.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.categoryColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.categoryColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // Validated write; null clears the column.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.categoryColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.categoryColKey, value);
    }

    @Override
    public RealmList<java.lang.String> realmGet$tab() {
        // Validates the realm even when the cached list is returned, so a closed or invalid realm
        // is reported on every call.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (tabRealmList != null) {
            return tabRealmList;
        } else {
            // Opens the native string list for this row and column and wraps it in a managed
            // RealmList tied to this realm. Changes made through that wrapper go to the database
            // column rather than to a Java copy.
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.tabColKey, RealmFieldType.STRING_LIST);
            tabRealmList = new RealmList<java.lang.String>(java.lang.String.class, osList, proxyState.getRealm$realm());
            return tabRealmList;
        }
    }

    @Override
    public void realmSet$tab(RealmList<java.lang.String> value) {
        // During construction the write is dropped when default values are refused, or when "tab"
        // is in the exclude list. createOrUpdateUsingJsonObject puts "tab" there when the JSON
        // carries that key, and fills the list itself afterwards. If neither check returns,
        // execution falls through to the normal write below.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("tab")) {
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        // Replacement, not merge: the native list is cleared first and then refilled. For example,
        // a stored ["a","b"] with value ["c", null] ends as ["c", null]. A null value leaves the
        // list empty.
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.tabColKey, RealmFieldType.STRING_LIST);
        osList.removeAll();
        if (value == null) {
            return;
        }
        // Elements are copied by index. The list column was declared as not required, so null
        // elements are stored with addNull instead of being rejected.
        int objects = value.size();
        for (int i = 0; i < objects; i++) {
            java.lang.String linkedObject = value.get(i);
            if (linkedObject == null) {
                osList.addNull();
            } else {
                osList.addString((java.lang.String) linkedObject);
            }
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 12 and 0 size the persisted and computed property lists. For each property, the
        // three trailing booleans say whether it is the primary key, indexed, or required: id is
        // the primary key, popup and browser are required, and every other string is nullable.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "MsgInfo", false, 12, 0);
        builder.addPersistedProperty("", "id", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty("", "name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "title", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "newsbrand", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "imageUrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "imageLargeUrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "link", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "published", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "popup", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "browser", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "category", RealmFieldType.STRING, false, false, false);
        // The final false lets the list hold null elements, which the setters and insert paths
        // rely on when they call addNull.
        builder.addPersistedValueListProperty("", "tab", RealmFieldType.STRING_LIST, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        // Returns the single instance built at class load; callers share it.
        return expectedObjectSchemaInfo;
    }

    public static MsgInfoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Resolves fresh column keys against the given schema each time it is called.
        return new MsgInfoColumnInfo(schemaInfo);
    }

    public static java.lang.String getSimpleClassName() {
        // Must match INTERNAL_CLASS_NAME and the name used in the schema.
        return "MsgInfo";
    }

    @SuppressWarnings("cast")
    public static com.zalmevia.member.data.model.realm.response.MsgInfo createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 1 because "tab" is the only field this method may exclude.
        final List<java.lang.String> excludeFields = new ArrayList<java.lang.String>(1);
        io.realm.com_zalmevia_member_data_model_realm_response_MsgInfoRealmProxy obj = null;
        // In update mode the existing row is found by primary key first; when no row matches,
        // control falls to creation below.
        if (update) {
            Table table = realm.getTable(com.zalmevia.member.data.model.realm.response.MsgInfo.class);
            long pkColumnKey = ((MsgInfoColumnInfo) realm.getSchema().getColumnInfo(com.zalmevia.member.data.model.realm.response.MsgInfo.class)).idColKey;
            long rowIndex = Table.NO_MATCH;
            // org.json reports isNull as true both for an explicit JSON null and for a missing
            // key. So in update mode an object without "id" looks up the row whose id is null, and
            // the missing-key check below runs only if no such row exists.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Binds the context to the matched row with default values refused, so no
                    // construction-time setter writes land on the existing row.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.zalmevia.member.data.model.realm.response.MsgInfo.class), false, Collections.<java.lang.String> emptyList());
                    obj = new io.realm.com_zalmevia_member_data_model_realm_response_MsgInfoRealmProxy();
                } finally {
                    // Cleared in finally so that a failing constructor does not leave this row's
                    // context on the thread for the next proxy built there.
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or the lookup missed; a new row is then created under the
        // JSON id.
        if (obj == null) {
            if (json.has("tab")) {
                excludeFields.add("tab");
            }
            // Checked after the exclude list is filled and before any row is created, so a JSON
            // object without "id" creates nothing.
            if (!json.has("id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
            // An explicit null id creates a row with a null primary key; otherwise the string id
            // becomes the key.
            if (json.isNull("id")) {
                obj = (io.realm.com_zalmevia_member_data_model_realm_response_MsgInfoRealmProxy) realm.createObjectInternal(com.zalmevia.member.data.model.realm.response.MsgInfo.class, null, true, excludeFields);
            } else {
                obj = (io.realm.com_zalmevia_member_data_model_realm_response_MsgInfoRealmProxy) realm.createObjectInternal(com.zalmevia.member.data.model.realm.response.MsgInfo.class, json.getString("id"), true, excludeFields);
            }
        }

        // Each scalar field below follows the same rule: an absent key leaves the stored value
        // untouched, an explicit null writes null, and anything else goes through getString. On
        // Android, getString turns non-string values into text, so "name": 5 is stored as "5".
        if (json.has("name")) {
            if (json.isNull("name")) {
                ((com_zalmevia_member_data_model_realm_response_MsgInfoRealmProxyInterface) obj).realmSet$name(null);
            } else {
                ((com_zalmevia_member_data_model_realm_response_MsgInfoRealmProxyInterface) obj).realmSet$name((java.lang.String) json.getString("name"));
            }
        }
        // Absent keys leave the title unchanged; this matters when updating an existing row.
        if (json.has("title")) {
            if (json.isNull("title")) {
                ((com_zalmevia_member_data_model_realm_response_MsgInfoRealmProxyInterface) obj).realmSet$title(null);
            } else {
                ((com_zalmevia_member_data_model_realm_response_MsgInfoRealmProxyInterface) obj).realmSet$title((java.lang.String) json.getString("title"));
            }
        }
        // Present-but-null clears the stored value; absent leaves it alone.
        if (json.has("newsbrand")) {
            if (json.isNull("newsbrand")) {
                ((com_zalmevia_member_data_model_realm_response_MsgInfoRealmProxyInterface) obj).realmSet$newsbrand(null);
            } else {
                ((com_zalmevia_member_data_model_realm_response_MsgInfoRealmProxyInterface) obj).realmSet$newsbrand((java.lang.String) json.getString("newsbrand"));
            }
        }
        // Same present, null or value handling as the other string fields.
        if (json.has("imageUrl")) {
            if (json.isNull("imageUrl")) {
                ((com_zalmevia_member_data_model_realm_response_MsgInfoRealmProxyInterface) obj).realmSet$imageUrl(null);
            } else {
                ((com_zalmevia_member_data_model_realm_response_MsgInfoRealmProxyInterface) obj).realmSet$imageUrl((java.lang.String) json.getString("imageUrl"));
            }
        }
        // Same present, null or value handling as the other string fields.
        if (json.has("imageLargeUrl")) {
            if (json.isNull("imageLargeUrl")) {
                ((com_zalmevia_member_data_model_realm_response_MsgInfoRealmProxyInterface) obj).realmSet$imageLargeUrl(null);
            } else {
                ((com_zalmevia_member_data_model_realm_response_MsgInfoRealmProxyInterface) obj).realmSet$imageLargeUrl((java.lang.String) json.getString("imageLargeUrl"));
            }
        }
        // Same present, null or value handling as the other string fields.
        if (json.has("link")) {
            if (json.isNull("link")) {
                ((com_zalmevia_member_data_model_realm_response_MsgInfoRealmProxyInterface) obj).realmSet$link(null);
            } else {
                ((com_zalmevia_member_data_model_realm_response_MsgInfoRealmProxyInterface) obj).realmSet$link((java.lang.String) json.getString("link"));
            }
        }
        // Stored as text exactly as getString returns it.
        if (json.has("published")) {
            if (json.isNull("published")) {
                ((com_zalmevia_member_data_model_realm_response_MsgInfoRealmProxyInterface) obj).realmSet$published(null);
            } else {
                ((com_zalmevia_member_data_model_realm_response_MsgInfoRealmProxyInterface) obj).realmSet$published((java.lang.String) json.getString("published"));
            }
        }
        // A JSON null for this required column throws. Fields written above have already been
        // applied to obj by then. getBoolean also accepts the strings "true" and "false".
        if (json.has("popup")) {
            if (json.isNull("popup")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'popup' to null.");
            } else {
                ((com_zalmevia_member_data_model_realm_response_MsgInfoRealmProxyInterface) obj).realmSet$popup((boolean) json.getBoolean("popup"));
            }
        }
        // Same rule as popup: an explicit null is rejected, and an absent key keeps the existing
        // value.
        if (json.has("browser")) {
            if (json.isNull("browser")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'browser' to null.");
            } else {
                ((com_zalmevia_member_data_model_realm_response_MsgInfoRealmProxyInterface) obj).realmSet$browser((boolean) json.getBoolean("browser"));
            }
        }
        // Same present, null or value handling as the other string fields.
        if (json.has("category")) {
            if (json.isNull("category")) {
                ((com_zalmevia_member_data_model_realm_response_MsgInfoRealmProxyInterface) obj).realmSet$category(null);
            } else {
                ((com_zalmevia_member_data_model_realm_response_MsgInfoRealmProxyInterface) obj).realmSet$category((java.lang.String) json.getString("category"));
            }
        }
        // The list is handled last, through the live managed list from realmGet$tab, with the
        // update flag passed along; what happens when "tab" is absent is decided by that helper.
        ProxyUtils.setRealmListWithJsonObject(realm, ((com_zalmevia_member_data_model_realm_response_MsgInfoRealmProxyInterface) obj).realmGet$tab(), json, "tab", update);
        // Returns the proxy, which is bound to either the matched or the newly created row.
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.zalmevia.member.data.model.realm.response.MsgInfo createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Builds a plain MsgInfo first, not this proxy, so the setter calls below go to the
        // model's own setters. The primary-key restriction in this class's realmSet$id therefore
        // does not apply while parsing.
        com.zalmevia.member.data.model.realm.response.MsgInfo obj = new com.zalmevia.member.data.model.realm.response.MsgInfo();
        // Records whether "id" appeared at all; a null id still counts.
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            java.lang.String name = reader.nextName();
            if (name.equals("id")) {
                // Peeks before reading because nextString on a JSON null throws. skipValue
                // consumes the null, and then null is stored explicitly.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_zalmevia_member_data_model_realm_response_MsgInfoRealmProxyInterface) obj).realmSet$id((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_zalmevia_member_data_model_realm_response_MsgInfoRealmProxyInterface) obj).realmSet$id(null);
                }
                // Set for both a string and a null id, so only a missing key fails the check after
                // parsing.
                jsonHasPrimaryKey = true;
            } else if (name.equals("name")) {
                // Each nullable string field below uses the same peek, then read or
                // skip-and-set-null sequence.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_zalmevia_member_data_model_realm_response_MsgInfoRealmProxyInterface) obj).realmSet$name((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_zalmevia_member_data_model_realm_response_MsgInfoRealmProxyInterface) obj).realmSet$name(null);
                }
            } else if (name.equals("title")) {
                // Same peek, then read or skip handling as name.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_zalmevia_member_data_model_realm_response_MsgInfoRealmProxyInterface) obj).realmSet$title((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_zalmevia_member_data_model_realm_response_MsgInfoRealmProxyInterface) obj).realmSet$title(null);
                }
            } else if (name.equals("newsbrand")) {
                // Same peek, then read or skip handling as name.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_zalmevia_member_data_model_realm_response_MsgInfoRealmProxyInterface) obj).realmSet$newsbrand((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_zalmevia_member_data_model_realm_response_MsgInfoRealmProxyInterface) obj).realmSet$newsbrand(null);
                }
            } else if (name.equals("imageUrl")) {
                // Same peek, then read or skip handling as name.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_zalmevia_member_data_model_realm_response_MsgInfoRealmProxyInterface) obj).realmSet$imageUrl((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_zalmevia_member_data_model_realm_response_MsgInfoRealmProxyInterface) obj).realmSet$imageUrl(null);
                }
            } else if (name.equals("imageLargeUrl")) {
                // Same peek, then read or skip handling as name.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_zalmevia_member_data_model_realm_response_MsgInfoRealmProxyInterface) obj).realmSet$imageLargeUrl((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_zalmevia_member_data_model_realm_response_MsgInfoRealmProxyInterface) obj).realmSet$imageLargeUrl(null);
                }
            } else if (name.equals("link")) {
                // Same peek, then read or skip handling as name.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_zalmevia_member_data_model_realm_response_MsgInfoRealmProxyInterface) obj).realmSet$link((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_zalmevia_member_data_model_realm_response_MsgInfoRealmProxyInterface) obj).realmSet$link(null);
                }
            } else if (name.equals("published")) {
                // Same peek, then read or skip handling as name.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_zalmevia_member_data_model_realm_response_MsgInfoRealmProxyInterface) obj).realmSet$published((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_zalmevia_member_data_model_realm_response_MsgInfoRealmProxyInterface) obj).realmSet$published(null);
                }
            } else if (name.equals("popup")) {
                // The null token is consumed before throwing, but the exception still abandons the
                // rest of the object.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'popup' to null.");
                } else {
                    ((com_zalmevia_member_data_model_realm_response_MsgInfoRealmProxyInterface) obj).realmSet$popup((boolean) reader.nextBoolean());
                }
            } else if (name.equals("browser")) {
                // Same rejection of null as popup for the other required boolean.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'browser' to null.");
                } else {
                    ((com_zalmevia_member_data_model_realm_response_MsgInfoRealmProxyInterface) obj).realmSet$browser((boolean) reader.nextBoolean());
                }
            } else if (name.equals("category")) {
                // Same peek, then read or skip handling as name.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_zalmevia_member_data_model_realm_response_MsgInfoRealmProxyInterface) obj).realmSet$category((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_zalmevia_member_data_model_realm_response_MsgInfoRealmProxyInterface) obj).realmSet$category(null);
                }
            } else if (name.equals("tab")) {
                ((com_zalmevia_member_data_model_realm_response_MsgInfoRealmProxyInterface) obj).realmSet$tab(ProxyUtils.createRealmListWithJsonStream(java.lang.String.class, reader));
            } else {
                // Unknown keys are skipped with their whole value, nested objects included, so
                // extra JSON fields do not break parsing.
                reader.skipValue();
            }
        }
        // Closes the object before the id check, so the reader is left past the object even when
        // the check fails.
        reader.endObject();
        // Checked only after every field is read, because JSON keys may arrive in any order.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // Turns the unmanaged object into a managed one; when a row with the same id exists it is
        // updated rather than duplicated.
        return realm.copyToRealmOrUpdate(obj);
    }

    static com_zalmevia_member_data_model_realm_response_MsgInfoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.zalmevia.member.data.model.realm.response.MsgInfo.class), false, Collections.<java.lang.String>emptyList());
        // The new proxy picks up realm, row and column info from the context set just above.
        io.realm.com_zalmevia_member_data_model_realm_response_MsgInfoRealmProxy obj = new io.realm.com_zalmevia_member_data_model_realm_response_MsgInfoRealmProxy();
        // Clears the thread-local so the next proxy constructed on this thread cannot pick up this
        // row.
        objectContext.clear();
        return obj;
    }

    public static com.zalmevia.member.data.model.realm.response.MsgInfo copyOrUpdate(Realm realm, MsgInfoColumnInfo columnInfo, com.zalmevia.member.data.model.realm.response.MsgInfo object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Short-circuit for objects that are already live proxies, meaning not frozen and attached
        // to a realm.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // A live object from another thread's realm is rejected outright instead of being read
            // across threads.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // An object already in this same realm file is returned unchanged; no copy and no
            // update happen.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to results within a single import, so the same source
        // object is turned into only one managed object.
        java.lang.Object cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.zalmevia.member.data.model.realm.response.MsgInfo) cachedRealmObject;
        }

        com.zalmevia.member.data.model.realm.response.MsgInfo realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(com.zalmevia.member.data.model.realm.response.MsgInfo.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            // The primary key drives the lookup: a null id finds the row with a null key, and a
            // string finds the matching row.
            java.lang.String value = ((com_zalmevia_member_data_model_realm_response_MsgInfoRealmProxyInterface) object).realmGet$id();
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, value);
            }
            // A miss turns an update into a copy. copy still receives the original update flag.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // Binds a proxy to the existing row with default values refused, so the
                    // proxy's construction does not overwrite anything before update runs.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<java.lang.String> emptyList());
                    realmObject = new io.realm.com_zalmevia_member_data_model_realm_response_MsgInfoRealmProxy();
                    // Cached before update runs, so any later request for the same source during
                    // this import gets this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    // Cleared in finally so the context never outlives this construction.
                    objectContext.clear();
                }
            }
        }

        // update overwrites the matched row from object; copy creates a new row.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static com.zalmevia.member.data.model.realm.response.MsgInfo copy(Realm realm, MsgInfoColumnInfo columnInfo, com.zalmevia.member.data.model.realm.response.MsgInfo newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Returns an earlier copy made during the same import, so a source seen twice yields one
        // row.
        java.lang.Object cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.zalmevia.member.data.model.realm.response.MsgInfo) cachedRealmObject;
        }

        // All column values are collected into the builder first and written when the row is
        // created; the import flags go with the table.
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(com.zalmevia.member.data.model.realm.response.MsgInfo.class), flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idColKey, ((com_zalmevia_member_data_model_realm_response_MsgInfoRealmProxyInterface) newObject).realmGet$id());
        // Strings are passed as they are, including null, since these columns are nullable.
        builder.addString(columnInfo.nameColKey, ((com_zalmevia_member_data_model_realm_response_MsgInfoRealmProxyInterface) newObject).realmGet$name());
        builder.addString(columnInfo.titleColKey, ((com_zalmevia_member_data_model_realm_response_MsgInfoRealmProxyInterface) newObject).realmGet$title());
        builder.addString(columnInfo.newsbrandColKey, ((com_zalmevia_member_data_model_realm_response_MsgInfoRealmProxyInterface) newObject).realmGet$newsbrand());
        builder.addString(columnInfo.imageUrlColKey, ((com_zalmevia_member_data_model_realm_response_MsgInfoRealmProxyInterface) newObject).realmGet$imageUrl());
        builder.addString(columnInfo.imageLargeUrlColKey, ((com_zalmevia_member_data_model_realm_response_MsgInfoRealmProxyInterface) newObject).realmGet$imageLargeUrl());
        builder.addString(columnInfo.linkColKey, ((com_zalmevia_member_data_model_realm_response_MsgInfoRealmProxyInterface) newObject).realmGet$link());
        builder.addString(columnInfo.publishedColKey, ((com_zalmevia_member_data_model_realm_response_MsgInfoRealmProxyInterface) newObject).realmGet$published());
        // Booleans come from primitive getters, so there is no null case.
        builder.addBoolean(columnInfo.popupColKey, ((com_zalmevia_member_data_model_realm_response_MsgInfoRealmProxyInterface) newObject).realmGet$popup());
        builder.addBoolean(columnInfo.browserColKey, ((com_zalmevia_member_data_model_realm_response_MsgInfoRealmProxyInterface) newObject).realmGet$browser());
        builder.addString(columnInfo.categoryColKey, ((com_zalmevia_member_data_model_realm_response_MsgInfoRealmProxyInterface) newObject).realmGet$category());
        // The whole list is written with the new row; a null list is passed as it is to the
        // builder.
        builder.addStringList(columnInfo.tabColKey, ((com_zalmevia_member_data_model_realm_response_MsgInfoRealmProxyInterface) newObject).realmGet$tab());

        // createNewObject creates the row with every collected value, and newProxyInstance wraps
        // that row in a proxy.
        io.realm.com_zalmevia_member_data_model_realm_response_MsgInfoRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Cached by the source object so later references in this import reuse the copy.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    public static long insert(Realm realm, com.zalmevia.member.data.model.realm.response.MsgInfo object, Map<RealmModel,Long> cache) {
        // An object already managed by this same realm file is not written again; its existing
        // object key is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)  && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.zalmevia.member.data.model.realm.response.MsgInfo.class);
        // The raw table pointer is fetched once and used by the native set and find calls below.
        long tableNativePtr = table.getNativePtr();
        MsgInfoColumnInfo columnInfo = (MsgInfoColumnInfo) realm.getSchema().getColumnInfo(com.zalmevia.member.data.model.realm.response.MsgInfo.class);
        long pkColumnKey = columnInfo.idColKey;
        java.lang.String primaryKeyValue = ((com_zalmevia_member_data_model_realm_response_MsgInfoRealmProxyInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        // The lookup is only a duplicate check: a miss creates the row with its primary key, while
        // a hit throws through throwDuplicatePrimaryKeyException, so plain insert never
        // overwrites.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The object is mapped to its row key before the fields are written, so callers can
        // resolve it through the cache.
        cache.put(object, rowIndex);
        // Only non-null strings are written; a null leaves the freshly created row's column at its
        // initial value instead of calling nativeSetNull. The trailing false marks these as
        // ordinary writes, not default values.
        java.lang.String realmGet$name = ((com_zalmevia_member_data_model_realm_response_MsgInfoRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
        }
        java.lang.String realmGet$title = ((com_zalmevia_member_data_model_realm_response_MsgInfoRealmProxyInterface) object).realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, rowIndex, realmGet$title, false);
        }
        java.lang.String realmGet$newsbrand = ((com_zalmevia_member_data_model_realm_response_MsgInfoRealmProxyInterface) object).realmGet$newsbrand();
        if (realmGet$newsbrand != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.newsbrandColKey, rowIndex, realmGet$newsbrand, false);
        }
        java.lang.String realmGet$imageUrl = ((com_zalmevia_member_data_model_realm_response_MsgInfoRealmProxyInterface) object).realmGet$imageUrl();
        if (realmGet$imageUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageUrlColKey, rowIndex, realmGet$imageUrl, false);
        }
        java.lang.String realmGet$imageLargeUrl = ((com_zalmevia_member_data_model_realm_response_MsgInfoRealmProxyInterface) object).realmGet$imageLargeUrl();
        if (realmGet$imageLargeUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageLargeUrlColKey, rowIndex, realmGet$imageLargeUrl, false);
        }
        java.lang.String realmGet$link = ((com_zalmevia_member_data_model_realm_response_MsgInfoRealmProxyInterface) object).realmGet$link();
        if (realmGet$link != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.linkColKey, rowIndex, realmGet$link, false);
        }
        java.lang.String realmGet$published = ((com_zalmevia_member_data_model_realm_response_MsgInfoRealmProxyInterface) object).realmGet$published();
        if (realmGet$published != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.publishedColKey, rowIndex, realmGet$published, false);
        }
        // Both booleans are always written, since primitives have no null.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.popupColKey, rowIndex, ((com_zalmevia_member_data_model_realm_response_MsgInfoRealmProxyInterface) object).realmGet$popup(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.browserColKey, rowIndex, ((com_zalmevia_member_data_model_realm_response_MsgInfoRealmProxyInterface) object).realmGet$browser(), false);
        java.lang.String realmGet$category = ((com_zalmevia_member_data_model_realm_response_MsgInfoRealmProxyInterface) object).realmGet$category();
        if (realmGet$category != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.categoryColKey, rowIndex, realmGet$category, false);
        }

        // A null list writes nothing. Otherwise each element is appended to the new row's list,
        // with null elements kept as nulls.
        RealmList<java.lang.String> tablist = ((com_zalmevia_member_data_model_realm_response_MsgInfoRealmProxyInterface) object).realmGet$tab();
        if (tablist != null) {
            OsList tabOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.tabColKey);
            for (java.lang.String tabItem : tablist) {
                if (tabItem == null) {
                    tabOsList.addNull();
                } else {
                    tabOsList.addString(tabItem);
                }
            }
        }

        return rowIndex;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        // Table, pointer and column info are looked up once for the whole batch rather than once
        // per object.
        Table table = realm.getTable(com.zalmevia.member.data.model.realm.response.MsgInfo.class);
        long tableNativePtr = table.getNativePtr();
        MsgInfoColumnInfo columnInfo = (MsgInfoColumnInfo) realm.getSchema().getColumnInfo(com.zalmevia.member.data.model.realm.response.MsgInfo.class);
        long pkColumnKey = columnInfo.idColKey;
        com.zalmevia.member.data.model.realm.response.MsgInfo object = null;
        // Each object goes through the same steps as the single-object insert, with two extra
        // skips at the start.
        while (objects.hasNext()) {
            object = (com.zalmevia.member.data.model.realm.response.MsgInfo) objects.next();
            // An object already in the cache is skipped, so the same instance appearing twice is
            // written once. Two different objects with the same id still throw a duplicate-key
            // exception on the second.
            if(cache.containsKey(object)) {
                continue;
            }
            // Objects managed by this same realm file are only recorded with their existing key
            // and are not written.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)  && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            java.lang.String primaryKeyValue = ((com_zalmevia_member_data_model_realm_response_MsgInfoRealmProxyInterface) object).realmGet$id();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            // A new row is created only when the id is unused; a match throws, just as in the
            // single insert.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            // Recorded before the field writes, as in the single-object insert.
            cache.put(object, rowIndex);
            // Null strings are skipped, leaving the new row's initial values.
            java.lang.String realmGet$name = ((com_zalmevia_member_data_model_realm_response_MsgInfoRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
            }
            java.lang.String realmGet$title = ((com_zalmevia_member_data_model_realm_response_MsgInfoRealmProxyInterface) object).realmGet$title();
            if (realmGet$title != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, rowIndex, realmGet$title, false);
            }
            java.lang.String realmGet$newsbrand = ((com_zalmevia_member_data_model_realm_response_MsgInfoRealmProxyInterface) object).realmGet$newsbrand();
            if (realmGet$newsbrand != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.newsbrandColKey, rowIndex, realmGet$newsbrand, false);
            }
            java.lang.String realmGet$imageUrl = ((com_zalmevia_member_data_model_realm_response_MsgInfoRealmProxyInterface) object).realmGet$imageUrl();
            if (realmGet$imageUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.imageUrlColKey, rowIndex, realmGet$imageUrl, false);
            }
            java.lang.String realmGet$imageLargeUrl = ((com_zalmevia_member_data_model_realm_response_MsgInfoRealmProxyInterface) object).realmGet$imageLargeUrl();
            if (realmGet$imageLargeUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.imageLargeUrlColKey, rowIndex, realmGet$imageLargeUrl, false);
            }
            java.lang.String realmGet$link = ((com_zalmevia_member_data_model_realm_response_MsgInfoRealmProxyInterface) object).realmGet$link();
            if (realmGet$link != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.linkColKey, rowIndex, realmGet$link, false);
            }
            java.lang.String realmGet$published = ((com_zalmevia_member_data_model_realm_response_MsgInfoRealmProxyInterface) object).realmGet$published();
            if (realmGet$published != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.publishedColKey, rowIndex, realmGet$published, false);
            }
            // Booleans are written unconditionally.
            Table.nativeSetBoolean(tableNativePtr, columnInfo.popupColKey, rowIndex, ((com_zalmevia_member_data_model_realm_response_MsgInfoRealmProxyInterface) object).realmGet$popup(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.browserColKey, rowIndex, ((com_zalmevia_member_data_model_realm_response_MsgInfoRealmProxyInterface) object).realmGet$browser(), false);
            java.lang.String realmGet$category = ((com_zalmevia_member_data_model_realm_response_MsgInfoRealmProxyInterface) object).realmGet$category();
            if (realmGet$category != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.categoryColKey, rowIndex, realmGet$category, false);
            }

            // The list is appended element by element; a null list leaves it untouched.
            RealmList<java.lang.String> tabList = ((com_zalmevia_member_data_model_realm_response_MsgInfoRealmProxyInterface) object).realmGet$tab();
            if (tabList != null) {
                OsList tabOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.tabColKey);
                for (java.lang.String tabItem : tabList) {
                    if (tabItem == null) {
                        tabOsList.addNull();
                    } else {
                        tabOsList.addString(tabItem);
                    }
                }
            }

        }
    }

    public static long insertOrUpdate(Realm realm, com.zalmevia.member.data.model.realm.response.MsgInfo object, Map<RealmModel,Long> cache) {
        // Same short-circuit as insert: a same-realm managed object just returns its key.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)  && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.zalmevia.member.data.model.realm.response.MsgInfo.class);
        long tableNativePtr = table.getNativePtr();
        MsgInfoColumnInfo columnInfo = (MsgInfoColumnInfo) realm.getSchema().getColumnInfo(com.zalmevia.member.data.model.realm.response.MsgInfo.class);
        long pkColumnKey = columnInfo.idColKey;
        java.lang.String primaryKeyValue = ((com_zalmevia_member_data_model_realm_response_MsgInfoRealmProxyInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        // Finds the row by primary key, and unlike insert a match is reused rather than rejected.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // The row is created only on a miss; a hit falls through and is overwritten below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        // Nulls are written explicitly with nativeSetNull so an update clears old values. For
        // example, a row holding name "x" updated from an object whose name is null ends with a
        // null name, whereas insert would have skipped the write.
        java.lang.String realmGet$name = ((com_zalmevia_member_data_model_realm_response_MsgInfoRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, rowIndex, false);
        }
        java.lang.String realmGet$title = ((com_zalmevia_member_data_model_realm_response_MsgInfoRealmProxyInterface) object).realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, rowIndex, realmGet$title, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titleColKey, rowIndex, false);
        }
        java.lang.String realmGet$newsbrand = ((com_zalmevia_member_data_model_realm_response_MsgInfoRealmProxyInterface) object).realmGet$newsbrand();
        if (realmGet$newsbrand != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.newsbrandColKey, rowIndex, realmGet$newsbrand, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.newsbrandColKey, rowIndex, false);
        }
        java.lang.String realmGet$imageUrl = ((com_zalmevia_member_data_model_realm_response_MsgInfoRealmProxyInterface) object).realmGet$imageUrl();
        if (realmGet$imageUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageUrlColKey, rowIndex, realmGet$imageUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imageUrlColKey, rowIndex, false);
        }
        java.lang.String realmGet$imageLargeUrl = ((com_zalmevia_member_data_model_realm_response_MsgInfoRealmProxyInterface) object).realmGet$imageLargeUrl();
        if (realmGet$imageLargeUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageLargeUrlColKey, rowIndex, realmGet$imageLargeUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imageLargeUrlColKey, rowIndex, false);
        }
        java.lang.String realmGet$link = ((com_zalmevia_member_data_model_realm_response_MsgInfoRealmProxyInterface) object).realmGet$link();
        if (realmGet$link != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.linkColKey, rowIndex, realmGet$link, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.linkColKey, rowIndex, false);
        }
        java.lang.String realmGet$published = ((com_zalmevia_member_data_model_realm_response_MsgInfoRealmProxyInterface) object).realmGet$published();
        if (realmGet$published != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.publishedColKey, rowIndex, realmGet$published, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.publishedColKey, rowIndex, false);
        }
        // Booleans are always overwritten from the object.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.popupColKey, rowIndex, ((com_zalmevia_member_data_model_realm_response_MsgInfoRealmProxyInterface) object).realmGet$popup(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.browserColKey, rowIndex, ((com_zalmevia_member_data_model_realm_response_MsgInfoRealmProxyInterface) object).realmGet$browser(), false);
        java.lang.String realmGet$category = ((com_zalmevia_member_data_model_realm_response_MsgInfoRealmProxyInterface) object).realmGet$category();
        if (realmGet$category != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.categoryColKey, rowIndex, realmGet$category, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.categoryColKey, rowIndex, false);
        }

        // The list is cleared before refilling, so the stored list always ends up equal to the
        // object's list. For example, stored ["a","b"] updated from ["c"] becomes ["c"], and a
        // null list leaves it empty.
        OsList tabOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.tabColKey);
        tabOsList.removeAll();
        RealmList<java.lang.String> tabList = ((com_zalmevia_member_data_model_realm_response_MsgInfoRealmProxyInterface) object).realmGet$tab();
        if (tabList != null) {
            for (java.lang.String item : tabList) {
                if (item == null) {
                    tabOsList.addNull();
                } else {
                    tabOsList.addString(item);
                }
            }
        }

        return rowIndex;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        // Batch form of insertOrUpdate, with the table and key lookups done once.
        Table table = realm.getTable(com.zalmevia.member.data.model.realm.response.MsgInfo.class);
        long tableNativePtr = table.getNativePtr();
        MsgInfoColumnInfo columnInfo = (MsgInfoColumnInfo) realm.getSchema().getColumnInfo(com.zalmevia.member.data.model.realm.response.MsgInfo.class);
        long pkColumnKey = columnInfo.idColKey;
        com.zalmevia.member.data.model.realm.response.MsgInfo object = null;
        while (objects.hasNext()) {
            object = (com.zalmevia.member.data.model.realm.response.MsgInfo) objects.next();
            // Instances already handled in this batch or earlier are skipped.
            if(cache.containsKey(object)) {
                continue;
            }
            // Same-realm managed objects are mapped to their existing keys without writing.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            java.lang.String primaryKeyValue = ((com_zalmevia_member_data_model_realm_response_MsgInfoRealmProxyInterface) object).realmGet$id();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            // An existing row with this id is reused and overwritten; otherwise a new one is
            // created.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            // Recorded before the writes, as in the single-object form.
            cache.put(object, rowIndex);
            // Every nullable string is either set or explicitly nulled, so stale values from an
            // earlier import do not survive.
            java.lang.String realmGet$name = ((com_zalmevia_member_data_model_realm_response_MsgInfoRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, rowIndex, false);
            }
            java.lang.String realmGet$title = ((com_zalmevia_member_data_model_realm_response_MsgInfoRealmProxyInterface) object).realmGet$title();
            if (realmGet$title != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, rowIndex, realmGet$title, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.titleColKey, rowIndex, false);
            }
            java.lang.String realmGet$newsbrand = ((com_zalmevia_member_data_model_realm_response_MsgInfoRealmProxyInterface) object).realmGet$newsbrand();
            if (realmGet$newsbrand != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.newsbrandColKey, rowIndex, realmGet$newsbrand, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.newsbrandColKey, rowIndex, false);
            }
            java.lang.String realmGet$imageUrl = ((com_zalmevia_member_data_model_realm_response_MsgInfoRealmProxyInterface) object).realmGet$imageUrl();
            if (realmGet$imageUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.imageUrlColKey, rowIndex, realmGet$imageUrl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.imageUrlColKey, rowIndex, false);
            }
            java.lang.String realmGet$imageLargeUrl = ((com_zalmevia_member_data_model_realm_response_MsgInfoRealmProxyInterface) object).realmGet$imageLargeUrl();
            if (realmGet$imageLargeUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.imageLargeUrlColKey, rowIndex, realmGet$imageLargeUrl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.imageLargeUrlColKey, rowIndex, false);
            }
            java.lang.String realmGet$link = ((com_zalmevia_member_data_model_realm_response_MsgInfoRealmProxyInterface) object).realmGet$link();
            if (realmGet$link != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.linkColKey, rowIndex, realmGet$link, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.linkColKey, rowIndex, false);
            }
            java.lang.String realmGet$published = ((com_zalmevia_member_data_model_realm_response_MsgInfoRealmProxyInterface) object).realmGet$published();
            if (realmGet$published != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.publishedColKey, rowIndex, realmGet$published, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.publishedColKey, rowIndex, false);
            }
            // Booleans are always overwritten.
            Table.nativeSetBoolean(tableNativePtr, columnInfo.popupColKey, rowIndex, ((com_zalmevia_member_data_model_realm_response_MsgInfoRealmProxyInterface) object).realmGet$popup(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.browserColKey, rowIndex, ((com_zalmevia_member_data_model_realm_response_MsgInfoRealmProxyInterface) object).realmGet$browser(), false);
            java.lang.String realmGet$category = ((com_zalmevia_member_data_model_realm_response_MsgInfoRealmProxyInterface) object).realmGet$category();
            if (realmGet$category != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.categoryColKey, rowIndex, realmGet$category, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.categoryColKey, rowIndex, false);
            }

            // Cleared and refilled so the stored list exactly mirrors the object's list, with a
            // null list leaving it empty.
            OsList tabOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.tabColKey);
            tabOsList.removeAll();
            RealmList<java.lang.String> tabList = ((com_zalmevia_member_data_model_realm_response_MsgInfoRealmProxyInterface) object).realmGet$tab();
            if (tabList != null) {
                for (java.lang.String item : tabList) {
                    if (item == null) {
                        tabOsList.addNull();
                    } else {
                        tabOsList.addString(item);
                    }
                }
            }

        }
    }

    public static com.zalmevia.member.data.model.realm.response.MsgInfo createDetachedCopy(com.zalmevia.member.data.model.realm.response.MsgInfo realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Returns null past the depth limit or for a null source. MsgInfo has no links to other
        // objects, so the depth matters only for the call itself.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache maps managed objects to their unmanaged copies and to the shallowest depth at
        // which each was copied.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.zalmevia.member.data.model.realm.response.MsgInfo unmanagedObject;
        // Reuse rule: when the object was already copied at a depth no deeper than now, the
        // earlier copy is returned. Otherwise the same unmanaged object is refilled and its depth
        // lowered; for example, cached at minDepth 3 and met again at depth 1, the copy is
        // refilled and minDepth becomes 1.
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.zalmevia.member.data.model.realm.response.MsgInfo) cachedObject.object;
            }
            unmanagedObject = (com.zalmevia.member.data.model.realm.response.MsgInfo) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        } else {
            unmanagedObject = new com.zalmevia.member.data.model.realm.response.MsgInfo();
            // Registered before the fields are filled, so a cycle through this object would find
            // the entry instead of recursing forever.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        com_zalmevia_member_data_model_realm_response_MsgInfoRealmProxyInterface unmanagedCopy = (com_zalmevia_member_data_model_realm_response_MsgInfoRealmProxyInterface) unmanagedObject;
        com_zalmevia_member_data_model_realm_response_MsgInfoRealmProxyInterface realmSource = (com_zalmevia_member_data_model_realm_response_MsgInfoRealmProxyInterface) realmObject;
        // The copy's setters are the model's own, so setting id here is not blocked the way it is
        // on a managed proxy.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$title(realmSource.realmGet$title());
        unmanagedCopy.realmSet$newsbrand(realmSource.realmGet$newsbrand());
        unmanagedCopy.realmSet$imageUrl(realmSource.realmGet$imageUrl());
        unmanagedCopy.realmSet$imageLargeUrl(realmSource.realmGet$imageLargeUrl());
        unmanagedCopy.realmSet$link(realmSource.realmGet$link());
        unmanagedCopy.realmSet$published(realmSource.realmGet$published());
        unmanagedCopy.realmSet$popup(realmSource.realmGet$popup());
        unmanagedCopy.realmSet$browser(realmSource.realmGet$browser());
        unmanagedCopy.realmSet$category(realmSource.realmGet$category());

        // Deep copy of tab
        unmanagedCopy.realmSet$tab(new RealmList<java.lang.String>());
        // The strings are copied into a new unmanaged list, so the detached copy does not follow
        // later changes to the database list.
        unmanagedCopy.realmGet$tab().addAll(realmSource.realmGet$tab());

        return unmanagedObject;
    }

    /**
     * Overwrites an existing row from newObject. realmObject is the proxy that copyOrUpdate
     * already bound to that row, and it is what gets returned.
     */
    static com.zalmevia.member.data.model.realm.response.MsgInfo update(Realm realm, MsgInfoColumnInfo columnInfo, com.zalmevia.member.data.model.realm.response.MsgInfo realmObject, com.zalmevia.member.data.model.realm.response.MsgInfo newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(com.zalmevia.member.data.model.realm.response.MsgInfo.class);
        // Collects every field of newObject, nulls included, so all twelve columns are overwritten
        // rather than merged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idColKey, ((com_zalmevia_member_data_model_realm_response_MsgInfoRealmProxyInterface) newObject).realmGet$id());
        builder.addString(columnInfo.nameColKey, ((com_zalmevia_member_data_model_realm_response_MsgInfoRealmProxyInterface) newObject).realmGet$name());
        builder.addString(columnInfo.titleColKey, ((com_zalmevia_member_data_model_realm_response_MsgInfoRealmProxyInterface) newObject).realmGet$title());
        builder.addString(columnInfo.newsbrandColKey, ((com_zalmevia_member_data_model_realm_response_MsgInfoRealmProxyInterface) newObject).realmGet$newsbrand());
        builder.addString(columnInfo.imageUrlColKey, ((com_zalmevia_member_data_model_realm_response_MsgInfoRealmProxyInterface) newObject).realmGet$imageUrl());
        builder.addString(columnInfo.imageLargeUrlColKey, ((com_zalmevia_member_data_model_realm_response_MsgInfoRealmProxyInterface) newObject).realmGet$imageLargeUrl());
        builder.addString(columnInfo.linkColKey, ((com_zalmevia_member_data_model_realm_response_MsgInfoRealmProxyInterface) newObject).realmGet$link());
        builder.addString(columnInfo.publishedColKey, ((com_zalmevia_member_data_model_realm_response_MsgInfoRealmProxyInterface) newObject).realmGet$published());
        builder.addBoolean(columnInfo.popupColKey, ((com_zalmevia_member_data_model_realm_response_MsgInfoRealmProxyInterface) newObject).realmGet$popup());
        builder.addBoolean(columnInfo.browserColKey, ((com_zalmevia_member_data_model_realm_response_MsgInfoRealmProxyInterface) newObject).realmGet$browser());
        builder.addString(columnInfo.categoryColKey, ((com_zalmevia_member_data_model_realm_response_MsgInfoRealmProxyInterface) newObject).realmGet$category());

        // The list is written in full from newObject, replacing the stored list.
        builder.addStringList(columnInfo.tabColKey, ((com_zalmevia_member_data_model_realm_response_MsgInfoRealmProxyInterface) newObject).realmGet$tab());

        // Applies the collected values to the existing top-level row with the same primary key
        // instead of creating a row.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public java.lang.String toString() {
        // An invalid or deleted object yields a fixed string instead of throwing from the getters
        // below.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Format example: MsgInfo = proxy[{id:a},{name:null},...,{tab:RealmList<String>[2]}]. Null
        // strings print as "null", and the list prints only its size.
        StringBuilder stringBuilder = new StringBuilder("MsgInfo = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{title:");
        stringBuilder.append(realmGet$title() != null ? realmGet$title() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{newsbrand:");
        stringBuilder.append(realmGet$newsbrand() != null ? realmGet$newsbrand() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{imageUrl:");
        stringBuilder.append(realmGet$imageUrl() != null ? realmGet$imageUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{imageLargeUrl:");
        stringBuilder.append(realmGet$imageLargeUrl() != null ? realmGet$imageLargeUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{link:");
        stringBuilder.append(realmGet$link() != null ? realmGet$link() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{published:");
        stringBuilder.append(realmGet$published() != null ? realmGet$published() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{popup:");
        stringBuilder.append(realmGet$popup());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{browser:");
        stringBuilder.append(realmGet$browser());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{category:");
        stringBuilder.append(realmGet$category() != null ? realmGet$category() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tab:");
        // Only the size is shown, so a long list does not produce a long string.
        stringBuilder.append("RealmList<String>[").append(realmGet$tab().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Exposes the proxy's realm and row binding to the static helpers and to library code.
        return proxyState;
    }

    @Override
    public int hashCode() {
        // The hash combines the realm path, table name and object key, the same values equals
        // compares except for the frozen flag and version. So objects that are equal always have
        // equal hashes.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Standard 17/31 accumulation. A null path or table name contributes 0 instead of
        // throwing.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XORing its halves; for key 0x100000002 the folded
        // value is 0x100000003, which truncates to 3.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        // Identity short-circuit before any realm access.
        if (this == o) return true;
        // Exact class match, so an unmanaged MsgInfo is never equal to a proxy, even with
        // identical field values.
        if (o == null || getClass() != o.getClass()) return false;
        com_zalmevia_member_data_model_realm_response_MsgInfoRealmProxy aMsgInfo = (com_zalmevia_member_data_model_realm_response_MsgInfoRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aMsgInfo.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        // Different realm files mean different objects; paths are compared null-safely.
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // A frozen snapshot and a live object of the same row are treated as different.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Two proxies must also be at the same database version. The same row read at two
        // different versions counts as two different objects.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aMsgInfo.proxyState.getRow$realm().getTable().getName();
        // Table names are compared null-safely, in the same way as the paths.
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // Last check: the same object key within the same table, file, frozen state and version.
        if (proxyState.getRow$realm().getObjectKey() != aMsgInfo.proxyState.getRow$realm().getObjectKey()) {
            return false;
        }

        return true;
    }
}
