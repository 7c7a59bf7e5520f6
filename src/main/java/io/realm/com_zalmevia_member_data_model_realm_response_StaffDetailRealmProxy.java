/*
 * Stores StaffDetail objects in a Realm table by subclassing the model, so that each field read or
 * write on a managed instance goes to a database row addressed by column keys.
 * StaffDetailColumnInfo looks up the twelve column keys from the open schema. Each proxy gets its
 * realm, row and column info from the per-thread object context in realm$injectObjectContext,
 * which callers fill just before constructing a proxy. Static entry points turn input into rows:
 * JSON objects and streams, copyOrUpdate/copy/update through OsObjectBuilder, and
 * insert/insertOrUpdate, which write straight to the native table and return object keys.
 * createDetachedCopy goes the other way and builds unmanaged copies, handing the linked Sns object
 * to the Sns proxy's matching method.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.zalmevia.member.data.model.realm.response.Sns;
import com.zalmevia.member.data.model.realm.response.StaffDetail;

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
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Extends StaffDetail so a managed object can be passed anywhere the model type is expected, while
 * the overridden realmGet$/realmSet$ accessors read and write the row instead of Java fields. An
 * instance is usable only after realm$injectObjectContext has set columnInfo and proxyState.
 */
public class com_zalmevia_member_data_model_realm_response_StaffDetailRealmProxy extends StaffDetail
    implements RealmObjectProxy,  com_zalmevia_member_data_model_realm_response_StaffDetailRealmProxyInterface{

    /**
     * Holds the column key of each persisted StaffDetail property, resolved by name from the
     * schema. Every accessor and every native insert path reads the row through these fields. A
     * new property therefore needs a field here, a line in the schema constructor and a line in
     * copy(ColumnInfo, ColumnInfo).
     */
    static final class StaffDetailColumnInfo extends ColumnInfo {
        long idColKey;
        long imageColKey;
        long imageOrgColKey;
        long imageSColKey;
        long imageMColKey;
        long imageLColKey;
        long nameColKey;
        long heightColKey;
        long brandColKey;
        long shopColKey;
        long snsColKey;
        long snapCountColKey;

        /**
         * super(12) sizes the base column map for twelve properties; that count must agree with
         * the addColumnDetails calls below and with the property count passed to the builder in
         * createExpectedObjectSchemaInfo. Each call registers the Java field name and the internal
         * column name, which are the same here, and returns the key stored in the matching field.
         */
        StaffDetailColumnInfo(OsSchemaInfo schemaInfo) {
            super(12);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("StaffDetail");
            this.idColKey = this.addColumnDetails("id", "id", objectSchemaInfo);
            this.imageColKey = this.addColumnDetails("image", "image", objectSchemaInfo);
            this.imageOrgColKey = this.addColumnDetails("imageOrg", "imageOrg", objectSchemaInfo);
            this.imageSColKey = this.addColumnDetails("imageS", "imageS", objectSchemaInfo);
            this.imageMColKey = this.addColumnDetails("imageM", "imageM", objectSchemaInfo);
            this.imageLColKey = this.addColumnDetails("imageL", "imageL", objectSchemaInfo);
            this.nameColKey = this.addColumnDetails("name", "name", objectSchemaInfo);
            this.heightColKey = this.addColumnDetails("height", "height", objectSchemaInfo);
            this.brandColKey = this.addColumnDetails("brand", "brand", objectSchemaInfo);
            this.shopColKey = this.addColumnDetails("shop", "shop", objectSchemaInfo);
            this.snsColKey = this.addColumnDetails("sns", "sns", objectSchemaInfo);
            this.snapCountColKey = this.addColumnDetails("snapCount", "snapCount", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean). The base class receives the mutable flag and
         * copies its own map, and copy(src, this) then carries over the typed key fields that the
         * base class does not know about.
         */
        StaffDetailColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new StaffDetailColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to StaffDetailColumnInfo, so passing the column info of another
         * model throws ClassCastException. Each key is assigned one by one; a key left out here
         * would keep its old value in the destination instead of following the source.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final StaffDetailColumnInfo src = (StaffDetailColumnInfo) rawSrc;
            final StaffDetailColumnInfo dst = (StaffDetailColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.imageColKey = src.imageColKey;
            dst.imageOrgColKey = src.imageOrgColKey;
            dst.imageSColKey = src.imageSColKey;
            dst.imageMColKey = src.imageMColKey;
            dst.imageLColKey = src.imageLColKey;
            dst.nameColKey = src.nameColKey;
            dst.heightColKey = src.heightColKey;
            dst.brandColKey = src.brandColKey;
            dst.shopColKey = src.shopColKey;
            dst.snsColKey = src.snsColKey;
            dst.snapCountColKey = src.snapCountColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is loaded and handed out unchanged by getExpectedObjectSchemaInfo,
     * describing the table layout this proxy reads and writes.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs; every accessor, toString,
     * hashCode and equals dereferences them.
     */
    private StaffDetailColumnInfo columnInfo;
    private ProxyState<StaffDetail> proxyState;

    /**
     * proxyState is used here, so the context must already have been injected. Each place in this
     * file that constructs a proxy first calls objectContext.set with the target row. Until
     * setConstructionFinished runs, the setters take their construction branch and treat writes as
     * default values.
     */
    com_zalmevia_member_data_model_realm_response_StaffDetailRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call returns at once, so a row and column info that are already set cannot be
        // replaced by whatever the thread's context holds later.
        if (this.proxyState != null) {
            return;
        }

        // Reads the per-thread context that a caller filled with objectContext.set. The
        // acceptDefaultValue flag and the exclude list copied below decide what the setters do
        // while the proxy is still under construction.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (StaffDetailColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<StaffDetail>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public String realmGet$id() {
        // Each getter checks the realm first, so a realm that can no longer be used fails here
        // before the row is read.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    /**
     * id is the primary key, so it is fixed once the row exists. During construction the call is
     * ignored, because the key was already set when the row was created. After construction any
     * call throws RealmException, even if the new value equals the current one.
     */
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            return;
        } else {
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$image() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.imageColKey);
    }

    public void realmSet$image(String value) {
        // Writes made while the proxy is still being built count as default values. They are kept
        // only if the context accepted defaults. newProxyInstance and the update lookups pass
        // false, so such writes cannot overwrite an existing row.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true tells the table the write is a default value rather than a
                // user change.
                row.getTable().setNull(columnInfo.imageColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.imageColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // Writes after construction check the realm first, then either clear the column or store
        // the string, so passing null leaves the column null and not empty.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.imageColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.imageColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$imageOrg() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.imageOrgColKey);
    }

    public void realmSet$imageOrg(String value) {
        // Same two-phase write as realmSet$image: during construction only when defaults are
        // accepted, afterwards directly on the row.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.imageOrgColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.imageOrgColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.imageOrgColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.imageOrgColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$imageS() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.imageSColKey);
    }

    public void realmSet$imageS(String value) {
        // Same two-phase write as realmSet$image, applied to the imageS column.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.imageSColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.imageSColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.imageSColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.imageSColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$imageM() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.imageMColKey);
    }

    public void realmSet$imageM(String value) {
        // Same two-phase write as realmSet$image, applied to the imageM column.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.imageMColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.imageMColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.imageMColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.imageMColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$imageL() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.imageLColKey);
    }

    public void realmSet$imageL(String value) {
        // Same two-phase write as realmSet$image, applied to the imageL column.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.imageLColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.imageLColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.imageLColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.imageLColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameColKey);
    }

    public void realmSet$name(String value) {
        // Same two-phase write as realmSet$image, applied to the name column.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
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

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nameColKey, value);
    }

    @SuppressWarnings("cast")
    public Integer realmGet$height() {
        proxyState.getRealm$realm().checkIfValid();
        // height is a nullable integer column, so a null cell is returned as a null Integer before
        // getLong is called. Otherwise the stored long is cast to int; values written through this
        // class come from int or Integer, so they fit.
        if (proxyState.getRow$realm().isNull(columnInfo.heightColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.heightColKey);
    }

    public void realmSet$height(Integer value) {
        // Same two-phase pattern as the string setters. A non-null Integer is unboxed and widened
        // to long for setLong, and null clears the cell.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.heightColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.heightColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.heightColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.heightColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$brand() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.brandColKey);
    }

    public void realmSet$brand(String value) {
        // Same two-phase write as realmSet$image, applied to the brand column.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.brandColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.brandColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.brandColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.brandColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$shop() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.shopColKey);
    }

    public void realmSet$shop(String value) {
        // Same two-phase write as realmSet$image, applied to the shop column.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.shopColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.shopColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.shopColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.shopColKey, value);
    }

    @SuppressWarnings("cast")
    public Sns realmGet$sns() {
        proxyState.getRealm$realm().checkIfValid();
        // An empty link returns null without asking the realm. Otherwise the linked object key is
        // turned into a managed Sns through the realm, with false and an empty exclude list passed
        // on to that lookup.
        if (proxyState.getRow$realm().isNullLink(columnInfo.snsColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(Sns.class, proxyState.getRow$realm().getLink(columnInfo.snsColKey), false, Collections.<String>emptyList());
    }

    public void realmSet$sns(Sns value) {
        // Cast to Realm up front because the construction branch needs copyToRealm to turn an
        // unmanaged Sns into a row before it can be linked.
        Realm realm = (Realm) proxyState.getRealm$realm();

        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // When a JSON import lists "sns" in the exclude fields, the default written during
            // construction is dropped, so the JSON value applied afterwards is the only one
            // stored.
            if (proxyState.getExcludeFields$realm().contains("sns")) {
                return;
            }
            // A link must point at an existing row, so an unmanaged value is copied into this
            // realm first and the managed copy is linked in its place.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.snsColKey);
            } else {
                // checkValidObject runs before the cast because the linked object key is read
                // through the value's own proxy state.
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.snsColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }

            return;
        }

        // After construction no copyToRealm happens, so value must already be a managed object of
        // this realm; checkValidObject runs before its row key is taken. Null clears the link
        // instead of deleting the linked object.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.snsColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.snsColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @SuppressWarnings("cast")
    public int realmGet$snapCount() {
        proxyState.getRealm$realm().checkIfValid();
        // snapCount is a required column, so no null check is needed; the stored long is cast back
        // to int.
        return (int) proxyState.getRow$realm().getLong(columnInfo.snapCountColKey);
    }

    public void realmSet$snapCount(int value) {
        // Same construction rule as the other setters, but there is no null branch because the
        // value is a primitive int.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.snapCountColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.snapCountColKey, value);
    }

    /**
     * The builder is told of twelve persisted properties and zero computed ones. The boolean flags
     * on each property are, in order, primary key, indexed and required. Only id is the primary
     * key, and it is not required, which is why lookups elsewhere search for a null key. Only
     * snapCount is required.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "StaffDetail", false, 12, 0);
        builder.addPersistedProperty("", "id", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty("", "image", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "imageOrg", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "imageS", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "imageM", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "imageL", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "height", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "brand", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "shop", RealmFieldType.STRING, false, false, false);
        // sns is stored as a link to a row in the Sns table instead of as a column value.
        builder.addPersistedLinkProperty("", "sns", RealmFieldType.OBJECT, "Sns");
        builder.addPersistedProperty("", "snapCount", RealmFieldType.INTEGER, false, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Column keys depend on the open schema, so they are resolved on each call rather than kept in
     * a static field.
     */
    public static StaffDetailColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new StaffDetailColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "StaffDetail";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "StaffDetail";
    }

    /**
     * With update, finds an existing row by id and wraps it; otherwise creates a new row keyed by
     * the JSON id. Each key present in the JSON is then written, and absent keys leave the field
     * as it was. For example, {"id":"a","name":null} with update true and an existing row "a"
     * clears name and leaves image untouched. A JSON object with no "id" key throws
     * IllegalArgumentException unless the update lookup finds a row.
     */
    @SuppressWarnings("cast")
    public static StaffDetail createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity of one, since sns is the only field this method can exclude.
        final List<String> excludeFields = new ArrayList<String>(1);
        StaffDetail obj = null;
        if (update) {
            Table table = realm.getTable(StaffDetail.class);
            StaffDetailColumnInfo columnInfo = (StaffDetailColumnInfo) realm.getSchema().getColumnInfo(StaffDetail.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is also true when the key is missing. So with update true, {}
            // searches for a row with a null id. If one exists it is updated and no exception is
            // raised.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Wraps the found row with acceptDefaultValue false, so the construction-time
                    // setter calls cannot overwrite the stored values.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(StaffDetail.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_zalmevia_member_data_model_realm_response_StaffDetailRealmProxy();
                } finally {
                    // Clearing in finally keeps a failed construction from leaving this row in the
                    // thread's context for the next proxy.
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Excluding sns keeps construction from writing a default link; the JSON value is
            // written once the object exists.
            if (json.has("sns")) {
                excludeFields.add("sns");
            }
            if (json.has("id")) {
                if (json.isNull("id")) {
                    // true here accepts default values during construction, unlike the update
                    // path, because the row is new and has nothing to overwrite.
                    obj = (io.realm.com_zalmevia_member_data_model_realm_response_StaffDetailRealmProxy) realm.createObjectInternal(StaffDetail.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_zalmevia_member_data_model_realm_response_StaffDetailRealmProxy) realm.createObjectInternal(StaffDetail.class, json.getString("id"), true, excludeFields);
                }
            } else {
                // A new row cannot be created without knowing its primary key, so a missing "id"
                // key is rejected here.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // Each scalar field follows the same rule: an absent key skips the field, JSON null clears
        // it, and any other value is written through the setter on the now-constructed proxy.
        if (json.has("image")) {
            if (json.isNull("image")) {
                ((com_zalmevia_member_data_model_realm_response_StaffDetailRealmProxyInterface) obj).realmSet$image(null);
            } else {
                ((com_zalmevia_member_data_model_realm_response_StaffDetailRealmProxyInterface) obj).realmSet$image((String) json.getString("image"));
            }
        }
        if (json.has("imageOrg")) {
            if (json.isNull("imageOrg")) {
                ((com_zalmevia_member_data_model_realm_response_StaffDetailRealmProxyInterface) obj).realmSet$imageOrg(null);
            } else {
                ((com_zalmevia_member_data_model_realm_response_StaffDetailRealmProxyInterface) obj).realmSet$imageOrg((String) json.getString("imageOrg"));
            }
        }
        if (json.has("imageS")) {
            if (json.isNull("imageS")) {
                ((com_zalmevia_member_data_model_realm_response_StaffDetailRealmProxyInterface) obj).realmSet$imageS(null);
            } else {
                ((com_zalmevia_member_data_model_realm_response_StaffDetailRealmProxyInterface) obj).realmSet$imageS((String) json.getString("imageS"));
            }
        }
        if (json.has("imageM")) {
            if (json.isNull("imageM")) {
                ((com_zalmevia_member_data_model_realm_response_StaffDetailRealmProxyInterface) obj).realmSet$imageM(null);
            } else {
                ((com_zalmevia_member_data_model_realm_response_StaffDetailRealmProxyInterface) obj).realmSet$imageM((String) json.getString("imageM"));
            }
        }
        if (json.has("imageL")) {
            if (json.isNull("imageL")) {
                ((com_zalmevia_member_data_model_realm_response_StaffDetailRealmProxyInterface) obj).realmSet$imageL(null);
            } else {
                ((com_zalmevia_member_data_model_realm_response_StaffDetailRealmProxyInterface) obj).realmSet$imageL((String) json.getString("imageL"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                ((com_zalmevia_member_data_model_realm_response_StaffDetailRealmProxyInterface) obj).realmSet$name(null);
            } else {
                ((com_zalmevia_member_data_model_realm_response_StaffDetailRealmProxyInterface) obj).realmSet$name((String) json.getString("name"));
            }
        }
        // JSONObject.getInt accepts numbers and numeric strings and truncates doubles, so "170"
        // and 170.9 both store 170. A value that cannot be read as an int throws JSONException.
        if (json.has("height")) {
            if (json.isNull("height")) {
                ((com_zalmevia_member_data_model_realm_response_StaffDetailRealmProxyInterface) obj).realmSet$height(null);
            } else {
                ((com_zalmevia_member_data_model_realm_response_StaffDetailRealmProxyInterface) obj).realmSet$height((int) json.getInt("height"));
            }
        }
        if (json.has("brand")) {
            if (json.isNull("brand")) {
                ((com_zalmevia_member_data_model_realm_response_StaffDetailRealmProxyInterface) obj).realmSet$brand(null);
            } else {
                ((com_zalmevia_member_data_model_realm_response_StaffDetailRealmProxyInterface) obj).realmSet$brand((String) json.getString("brand"));
            }
        }
        if (json.has("shop")) {
            if (json.isNull("shop")) {
                ((com_zalmevia_member_data_model_realm_response_StaffDetailRealmProxyInterface) obj).realmSet$shop(null);
            } else {
                ((com_zalmevia_member_data_model_realm_response_StaffDetailRealmProxyInterface) obj).realmSet$shop((String) json.getString("shop"));
            }
        }
        if (json.has("sns")) {
            if (json.isNull("sns")) {
                ((com_zalmevia_member_data_model_realm_response_StaffDetailRealmProxyInterface) obj).realmSet$sns(null);
            } else {
                // The nested object is created or updated with the same update flag, and the
                // managed result it returns is linked. The setter is past construction here, so it
                // needs a managed value.
                Sns snsObj = com_zalmevia_member_data_model_realm_response_SnsRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("sns"), update);
                ((com_zalmevia_member_data_model_realm_response_StaffDetailRealmProxyInterface) obj).realmSet$sns(snsObj);
            }
        }
        if (json.has("snapCount")) {
            if (json.isNull("snapCount")) {
                // Fields written earlier in this method are already on the row when this throws;
                // whether they are kept depends on the caller's transaction.
                throw new IllegalArgumentException("Trying to set non-nullable field 'snapCount' to null.");
            } else {
                ((com_zalmevia_member_data_model_realm_response_StaffDetailRealmProxyInterface) obj).realmSet$snapCount((int) json.getInt("snapCount"));
            }
        }
        return obj;
    }

    /**
     * Copies a managed object into a plain StaffDetail, following links down to maxDepth. The
     * cache maps each managed object to its copy and the shallowest depth it was reached at. For
     * example, with maxDepth 0 the fields are copied but the Sns call at depth 1 returns null, so
     * the copy has no sns.
     */
    @SuppressWarnings("cast")
    public static StaffDetail createDetachedCopy(StaffDetail realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // A null input or a depth past the limit gives null, which ends the recursion through
        // links.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = (CacheData) cache.get(realmObject);
        StaffDetail unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new StaffDetail();
            // The copy is cached before any field is copied, so a link cycle that leads back here
            // returns this same instance instead of recursing without end.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (StaffDetail) cachedObject.object;
            } else {
                unmanagedObject = (StaffDetail) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }

        Realm objectContextRealm = (Realm) ((RealmObjectProxy)realmObject).realmGet$proxyState().getRealm$realm();
        // Deep copy of id
        unmanagedObject.realmSet$id(((com_zalmevia_member_data_model_realm_response_StaffDetailRealmProxyInterface) realmObject).realmGet$id());
        // Deep copy of image
        unmanagedObject.realmSet$image(((com_zalmevia_member_data_model_realm_response_StaffDetailRealmProxyInterface) realmObject).realmGet$image());
        // Deep copy of imageOrg
        unmanagedObject.realmSet$imageOrg(((com_zalmevia_member_data_model_realm_response_StaffDetailRealmProxyInterface) realmObject).realmGet$imageOrg());
        // Deep copy of imageS
        unmanagedObject.realmSet$imageS(((com_zalmevia_member_data_model_realm_response_StaffDetailRealmProxyInterface) realmObject).realmGet$imageS());
        // Deep copy of imageM
        unmanagedObject.realmSet$imageM(((com_zalmevia_member_data_model_realm_response_StaffDetailRealmProxyInterface) realmObject).realmGet$imageM());
        // Deep copy of imageL
        unmanagedObject.realmSet$imageL(((com_zalmevia_member_data_model_realm_response_StaffDetailRealmProxyInterface) realmObject).realmGet$imageL());
        // Deep copy of name
        unmanagedObject.realmSet$name(((com_zalmevia_member_data_model_realm_response_StaffDetailRealmProxyInterface) realmObject).realmGet$name());
        // Deep copy of height
        unmanagedObject.realmSet$height(((com_zalmevia_member_data_model_realm_response_StaffDetailRealmProxyInterface) realmObject).realmGet$height());
        // Deep copy of brand
        unmanagedObject.realmSet$brand(((com_zalmevia_member_data_model_realm_response_StaffDetailRealmProxyInterface) realmObject).realmGet$brand());
        // Deep copy of shop
        unmanagedObject.realmSet$shop(((com_zalmevia_member_data_model_realm_response_StaffDetailRealmProxyInterface) realmObject).realmGet$shop());
        // Deep copy of sns
        unmanagedObject.realmSet$sns(com_zalmevia_member_data_model_realm_response_SnsRealmProxy.createDetachedCopy(((com_zalmevia_member_data_model_realm_response_StaffDetailRealmProxyInterface) realmObject).realmGet$sns(), currentDepth + 1, maxDepth, cache));
        // Deep copy of snapCount
        unmanagedObject.realmSet$snapCount(((com_zalmevia_member_data_model_realm_response_StaffDetailRealmProxyInterface) realmObject).realmGet$snapCount());
        // Plain values are copied as read; only sns goes through recursion with currentDepth + 1.
        return unmanagedObject;
    }

    /**
     * Reads one JSON object from the stream into an unmanaged StaffDetail, then stores it with
     * copyToRealmOrUpdate, so an existing row with the same id is updated rather than rejected.
     * Keys may appear in any order, and unknown keys are skipped.
     */
    @TargetApi(11)
    public static StaffDetail createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        StaffDetail obj = new StaffDetail();
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // JsonReader.nextString fails on a JSON null, so each field peeks first and
                // consumes a null with skipValue before setting the field to null.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_zalmevia_member_data_model_realm_response_StaffDetailRealmProxyInterface) obj).realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_zalmevia_member_data_model_realm_response_StaffDetailRealmProxyInterface) obj).realmSet$id(null);
                }
                // An explicit "id": null still counts as a key, so such an object passes the check
                // after the loop.
                jsonHasPrimaryKey = true;
            } else if (name.equals("image")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_zalmevia_member_data_model_realm_response_StaffDetailRealmProxyInterface) obj).realmSet$image((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_zalmevia_member_data_model_realm_response_StaffDetailRealmProxyInterface) obj).realmSet$image(null);
                }
            } else if (name.equals("imageOrg")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_zalmevia_member_data_model_realm_response_StaffDetailRealmProxyInterface) obj).realmSet$imageOrg((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_zalmevia_member_data_model_realm_response_StaffDetailRealmProxyInterface) obj).realmSet$imageOrg(null);
                }
            } else if (name.equals("imageS")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_zalmevia_member_data_model_realm_response_StaffDetailRealmProxyInterface) obj).realmSet$imageS((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_zalmevia_member_data_model_realm_response_StaffDetailRealmProxyInterface) obj).realmSet$imageS(null);
                }
            } else if (name.equals("imageM")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_zalmevia_member_data_model_realm_response_StaffDetailRealmProxyInterface) obj).realmSet$imageM((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_zalmevia_member_data_model_realm_response_StaffDetailRealmProxyInterface) obj).realmSet$imageM(null);
                }
            } else if (name.equals("imageL")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_zalmevia_member_data_model_realm_response_StaffDetailRealmProxyInterface) obj).realmSet$imageL((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_zalmevia_member_data_model_realm_response_StaffDetailRealmProxyInterface) obj).realmSet$imageL(null);
                }
            } else if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_zalmevia_member_data_model_realm_response_StaffDetailRealmProxyInterface) obj).realmSet$name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_zalmevia_member_data_model_realm_response_StaffDetailRealmProxyInterface) obj).realmSet$name(null);
                }
            } else if (name.equals("height")) {
                // nextInt fails if the token cannot be read as an int, and the exception leaves
                // the stream part-way through the object.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_zalmevia_member_data_model_realm_response_StaffDetailRealmProxyInterface) obj).realmSet$height((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    ((com_zalmevia_member_data_model_realm_response_StaffDetailRealmProxyInterface) obj).realmSet$height(null);
                }
            } else if (name.equals("brand")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_zalmevia_member_data_model_realm_response_StaffDetailRealmProxyInterface) obj).realmSet$brand((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_zalmevia_member_data_model_realm_response_StaffDetailRealmProxyInterface) obj).realmSet$brand(null);
                }
            } else if (name.equals("shop")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_zalmevia_member_data_model_realm_response_StaffDetailRealmProxyInterface) obj).realmSet$shop((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_zalmevia_member_data_model_realm_response_StaffDetailRealmProxyInterface) obj).realmSet$shop(null);
                }
            } else if (name.equals("sns")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_zalmevia_member_data_model_realm_response_StaffDetailRealmProxyInterface) obj).realmSet$sns(null);
                } else {
                    // The nested object is read from the same reader by the Sns proxy, which
                    // consumes its whole value before this loop reads the next name.
                    Sns sns = com_zalmevia_member_data_model_realm_response_SnsRealmProxy.createUsingJsonStream(realm, reader);
                    ((com_zalmevia_member_data_model_realm_response_StaffDetailRealmProxyInterface) obj).realmSet$sns(sns);
                }
            } else if (name.equals("snapCount")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token is consumed before throwing, so the reader stands past the
                    // value when the exception leaves.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'snapCount' to null.");
                } else {
                    ((com_zalmevia_member_data_model_realm_response_StaffDetailRealmProxyInterface) obj).realmSet$snapCount((int) reader.nextInt());
                }
            } else {
                // Unknown keys are skipped together with their whole value, including nested
                // objects and arrays.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked after endObject, so the whole object has been read before a missing id is
        // reported.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Returns a managed StaffDetail for object, copying or updating as needed. A live object
     * already in a realm at the same path is returned unchanged, and one from another thread is
     * rejected. With update, an existing row with the same id is overwritten; otherwise, or when
     * no such row exists, a new row is made. For example, update true with id "x" not yet stored
     * ends in copy with update still true, so the nested Sns is still upserted.
     */
    public static StaffDetail copyOrUpdate(Realm realm, StaffDetailColumnInfo columnInfo, StaffDetail object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are copied like unmanaged ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" + " threads cannot be copied into this Realm instance.");
                }
                // Only the realm path is compared, so any live object of a realm open at this path
                // is returned as it is and no field is written, even when update is true.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache holds objects already handled in this operation, so an object reached twice,
        // for example through two links, maps to one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (StaffDetail) cachedRealmObject;
        }

        StaffDetail realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(StaffDetail.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            String value = ((com_zalmevia_member_data_model_realm_response_StaffDetailRealmProxyInterface) object).realmGet$id();
            // A null id is looked up as a null key, since the primary key column is not required.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, value);
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_zalmevia_member_data_model_realm_response_StaffDetailRealmProxy();
                    // Cached before update runs, so nested references back to this object resolve
                    // to the proxy for the existing row.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        if (canUpdate) {
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row from newObject. All scalar columns are set in one builder call, the proxy
     * is cached, and only then is sns resolved. The order matters: a cycle through Sns back to
     * this object finds the cached proxy instead of creating a second row.
     */
    public static StaffDetail copy(Realm realm, StaffDetailColumnInfo columnInfo, StaffDetail newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (StaffDetail) cachedRealmObject;
        }

        Table table = realm.getTable(StaffDetail.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idColKey, ((com_zalmevia_member_data_model_realm_response_StaffDetailRealmProxyInterface) newObject).realmGet$id());
        builder.addString(columnInfo.imageColKey, ((com_zalmevia_member_data_model_realm_response_StaffDetailRealmProxyInterface) newObject).realmGet$image());
        builder.addString(columnInfo.imageOrgColKey, ((com_zalmevia_member_data_model_realm_response_StaffDetailRealmProxyInterface) newObject).realmGet$imageOrg());
        builder.addString(columnInfo.imageSColKey, ((com_zalmevia_member_data_model_realm_response_StaffDetailRealmProxyInterface) newObject).realmGet$imageS());
        builder.addString(columnInfo.imageMColKey, ((com_zalmevia_member_data_model_realm_response_StaffDetailRealmProxyInterface) newObject).realmGet$imageM());
        builder.addString(columnInfo.imageLColKey, ((com_zalmevia_member_data_model_realm_response_StaffDetailRealmProxyInterface) newObject).realmGet$imageL());
        builder.addString(columnInfo.nameColKey, ((com_zalmevia_member_data_model_realm_response_StaffDetailRealmProxyInterface) newObject).realmGet$name());
        builder.addInteger(columnInfo.heightColKey, ((com_zalmevia_member_data_model_realm_response_StaffDetailRealmProxyInterface) newObject).realmGet$height());
        builder.addString(columnInfo.brandColKey, ((com_zalmevia_member_data_model_realm_response_StaffDetailRealmProxyInterface) newObject).realmGet$brand());
        builder.addString(columnInfo.shopColKey, ((com_zalmevia_member_data_model_realm_response_StaffDetailRealmProxyInterface) newObject).realmGet$shop());
        builder.addInteger(columnInfo.snapCountColKey, ((com_zalmevia_member_data_model_realm_response_StaffDetailRealmProxyInterface) newObject).realmGet$snapCount());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // newProxyInstance wraps the new row with default values turned off, so the model's
        // construction cannot overwrite what the builder just wrote.
        io.realm.com_zalmevia_member_data_model_realm_response_StaffDetailRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        Sns snsObj = ((com_zalmevia_member_data_model_realm_response_StaffDetailRealmProxyInterface) newObject).realmGet$sns();
        // The proxy is finished, so realmSet$sns writes the link directly. A Sns already handled
        // in this operation is reused from the cache; otherwise copyOrUpdate returns a managed one
        // with the same update flag.
        if (snsObj == null) {
            ((com_zalmevia_member_data_model_realm_response_StaffDetailRealmProxyInterface) realmObjectCopy).realmSet$sns(null);
        } else {
            Sns cachesns = (Sns) cache.get(snsObj);
            if (cachesns != null) {
                ((com_zalmevia_member_data_model_realm_response_StaffDetailRealmProxyInterface) realmObjectCopy).realmSet$sns(cachesns);
            } else {
                ((com_zalmevia_member_data_model_realm_response_StaffDetailRealmProxyInterface) realmObjectCopy).realmSet$sns(com_zalmevia_member_data_model_realm_response_SnsRealmProxy.copyOrUpdate(realm, (com_zalmevia_member_data_model_realm_response_SnsRealmProxy.SnsColumnInfo) realm.getSchema().getColumnInfo(Sns.class), snsObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes object into a new row through the native table and returns its object key. An object
     * already managed by a realm at this path returns its existing key. Otherwise a row with the
     * same id throws a duplicate primary key exception. For example, inserting id "a" when "a" is
     * stored fails before any field is written.
     */
    public static long insert(Realm realm, StaffDetail object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(StaffDetail.class);
        long tableNativePtr = table.getNativePtr();
        StaffDetailColumnInfo columnInfo = (StaffDetailColumnInfo) realm.getSchema().getColumnInfo(StaffDetail.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_zalmevia_member_data_model_realm_response_StaffDetailRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recording the key before following sns lets a cycle that leads back to this object find
        // the key instead of inserting it again.
        cache.put(object, rowIndex);
        String realmGet$image = ((com_zalmevia_member_data_model_realm_response_StaffDetailRealmProxyInterface) object).realmGet$image();
        // Null strings are skipped because the row was just created and has no old value to clear;
        // insertOrUpdate writes nulls instead.
        if (realmGet$image != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageColKey, rowIndex, realmGet$image, false);
        }
        String realmGet$imageOrg = ((com_zalmevia_member_data_model_realm_response_StaffDetailRealmProxyInterface) object).realmGet$imageOrg();
        if (realmGet$imageOrg != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageOrgColKey, rowIndex, realmGet$imageOrg, false);
        }
        String realmGet$imageS = ((com_zalmevia_member_data_model_realm_response_StaffDetailRealmProxyInterface) object).realmGet$imageS();
        if (realmGet$imageS != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageSColKey, rowIndex, realmGet$imageS, false);
        }
        String realmGet$imageM = ((com_zalmevia_member_data_model_realm_response_StaffDetailRealmProxyInterface) object).realmGet$imageM();
        if (realmGet$imageM != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageMColKey, rowIndex, realmGet$imageM, false);
        }
        String realmGet$imageL = ((com_zalmevia_member_data_model_realm_response_StaffDetailRealmProxyInterface) object).realmGet$imageL();
        if (realmGet$imageL != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageLColKey, rowIndex, realmGet$imageL, false);
        }
        String realmGet$name = ((com_zalmevia_member_data_model_realm_response_StaffDetailRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
        }
        Number realmGet$height = ((com_zalmevia_member_data_model_realm_response_StaffDetailRealmProxyInterface) object).realmGet$height();
        if (realmGet$height != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.heightColKey, rowIndex, realmGet$height.longValue(), false);
        }
        String realmGet$brand = ((com_zalmevia_member_data_model_realm_response_StaffDetailRealmProxyInterface) object).realmGet$brand();
        if (realmGet$brand != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.brandColKey, rowIndex, realmGet$brand, false);
        }
        String realmGet$shop = ((com_zalmevia_member_data_model_realm_response_StaffDetailRealmProxyInterface) object).realmGet$shop();
        if (realmGet$shop != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.shopColKey, rowIndex, realmGet$shop, false);
        }

        Sns snsObj = ((com_zalmevia_member_data_model_realm_response_StaffDetailRealmProxyInterface) object).realmGet$sns();
        // A null sns leaves the new row's link unset. Otherwise a Sns already handled in this
        // operation reuses its key, and a new one is inserted through the Sns proxy.
        if (snsObj != null) {
            Long cachesns = cache.get(snsObj);
            if (cachesns == null) {
                cachesns = com_zalmevia_member_data_model_realm_response_SnsRealmProxy.insert(realm, snsObj, cache);
            }
            // The false argument marks each native write as a normal change rather than a default
            // value.
            Table.nativeSetLink(tableNativePtr, columnInfo.snsColKey, rowIndex, cachesns, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.snapCountColKey, rowIndex, ((com_zalmevia_member_data_model_realm_response_StaffDetailRealmProxyInterface) object).realmGet$snapCount(), false);
        return rowIndex;
    }

    /**
     * Bulk form of insert that shares one table pointer and one cache across every object in the
     * iterator. Each object goes through the same find, reject-duplicate, create and write steps
     * as the single-object insert.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(StaffDetail.class);
        long tableNativePtr = table.getNativePtr();
        StaffDetailColumnInfo columnInfo = (StaffDetailColumnInfo) realm.getSchema().getColumnInfo(StaffDetail.class);
        long pkColumnKey = columnInfo.idColKey;
        StaffDetail object = null;
        while (objects.hasNext()) {
            object = (StaffDetail) objects.next();
            // An object already in the cache is skipped, so the same instance appearing twice in
            // the iterator is inserted once and does not trip the duplicate key check.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // An object already managed at this path only has its existing key recorded;
                    // no row is written.
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_zalmevia_member_data_model_realm_response_StaffDetailRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$image = ((com_zalmevia_member_data_model_realm_response_StaffDetailRealmProxyInterface) object).realmGet$image();
                if (realmGet$image != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.imageColKey, rowIndex, realmGet$image, false);
                }
                String realmGet$imageOrg = ((com_zalmevia_member_data_model_realm_response_StaffDetailRealmProxyInterface) object).realmGet$imageOrg();
                if (realmGet$imageOrg != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.imageOrgColKey, rowIndex, realmGet$imageOrg, false);
                }
                String realmGet$imageS = ((com_zalmevia_member_data_model_realm_response_StaffDetailRealmProxyInterface) object).realmGet$imageS();
                if (realmGet$imageS != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.imageSColKey, rowIndex, realmGet$imageS, false);
                }
                String realmGet$imageM = ((com_zalmevia_member_data_model_realm_response_StaffDetailRealmProxyInterface) object).realmGet$imageM();
                if (realmGet$imageM != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.imageMColKey, rowIndex, realmGet$imageM, false);
                }
                String realmGet$imageL = ((com_zalmevia_member_data_model_realm_response_StaffDetailRealmProxyInterface) object).realmGet$imageL();
                if (realmGet$imageL != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.imageLColKey, rowIndex, realmGet$imageL, false);
                }
                String realmGet$name = ((com_zalmevia_member_data_model_realm_response_StaffDetailRealmProxyInterface) object).realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
                }
                Number realmGet$height = ((com_zalmevia_member_data_model_realm_response_StaffDetailRealmProxyInterface) object).realmGet$height();
                if (realmGet$height != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.heightColKey, rowIndex, realmGet$height.longValue(), false);
                }
                String realmGet$brand = ((com_zalmevia_member_data_model_realm_response_StaffDetailRealmProxyInterface) object).realmGet$brand();
                if (realmGet$brand != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.brandColKey, rowIndex, realmGet$brand, false);
                }
                String realmGet$shop = ((com_zalmevia_member_data_model_realm_response_StaffDetailRealmProxyInterface) object).realmGet$shop();
                if (realmGet$shop != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.shopColKey, rowIndex, realmGet$shop, false);
                }

                Sns snsObj = ((com_zalmevia_member_data_model_realm_response_StaffDetailRealmProxyInterface) object).realmGet$sns();
                if (snsObj != null) {
                    Long cachesns = cache.get(snsObj);
                    if (cachesns == null) {
                        cachesns = com_zalmevia_member_data_model_realm_response_SnsRealmProxy.insert(realm, snsObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.snsColKey, rowIndex, cachesns, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.snapCountColKey, rowIndex, ((com_zalmevia_member_data_model_realm_response_StaffDetailRealmProxyInterface) object).realmGet$snapCount(), false);
            }
        }
    }

    /**
     * Like insert, but an existing row with the same id is reused instead of rejected, and every
     * column is written. Null values clear the stored ones and a null sns removes the link. For
     * example, a stored row "a" with name "x", saved from an object whose name is null, ends with
     * name null.
     */
    public static long insertOrUpdate(Realm realm, StaffDetail object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(StaffDetail.class);
        long tableNativePtr = table.getNativePtr();
        StaffDetailColumnInfo columnInfo = (StaffDetailColumnInfo) realm.getSchema().getColumnInfo(StaffDetail.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_zalmevia_member_data_model_realm_response_StaffDetailRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        // A row is created only when the id is not found; otherwise the found row is overwritten
        // in place.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$image = ((com_zalmevia_member_data_model_realm_response_StaffDetailRealmProxyInterface) object).realmGet$image();
        if (realmGet$image != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageColKey, rowIndex, realmGet$image, false);
        } else {
            // Nulls are written explicitly here because the row may already hold an older value.
            Table.nativeSetNull(tableNativePtr, columnInfo.imageColKey, rowIndex, false);
        }
        String realmGet$imageOrg = ((com_zalmevia_member_data_model_realm_response_StaffDetailRealmProxyInterface) object).realmGet$imageOrg();
        if (realmGet$imageOrg != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageOrgColKey, rowIndex, realmGet$imageOrg, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imageOrgColKey, rowIndex, false);
        }
        String realmGet$imageS = ((com_zalmevia_member_data_model_realm_response_StaffDetailRealmProxyInterface) object).realmGet$imageS();
        if (realmGet$imageS != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageSColKey, rowIndex, realmGet$imageS, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imageSColKey, rowIndex, false);
        }
        String realmGet$imageM = ((com_zalmevia_member_data_model_realm_response_StaffDetailRealmProxyInterface) object).realmGet$imageM();
        if (realmGet$imageM != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageMColKey, rowIndex, realmGet$imageM, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imageMColKey, rowIndex, false);
        }
        String realmGet$imageL = ((com_zalmevia_member_data_model_realm_response_StaffDetailRealmProxyInterface) object).realmGet$imageL();
        if (realmGet$imageL != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageLColKey, rowIndex, realmGet$imageL, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imageLColKey, rowIndex, false);
        }
        String realmGet$name = ((com_zalmevia_member_data_model_realm_response_StaffDetailRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, rowIndex, false);
        }
        Number realmGet$height = ((com_zalmevia_member_data_model_realm_response_StaffDetailRealmProxyInterface) object).realmGet$height();
        if (realmGet$height != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.heightColKey, rowIndex, realmGet$height.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.heightColKey, rowIndex, false);
        }
        String realmGet$brand = ((com_zalmevia_member_data_model_realm_response_StaffDetailRealmProxyInterface) object).realmGet$brand();
        if (realmGet$brand != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.brandColKey, rowIndex, realmGet$brand, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.brandColKey, rowIndex, false);
        }
        String realmGet$shop = ((com_zalmevia_member_data_model_realm_response_StaffDetailRealmProxyInterface) object).realmGet$shop();
        if (realmGet$shop != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.shopColKey, rowIndex, realmGet$shop, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.shopColKey, rowIndex, false);
        }

        Sns snsObj = ((com_zalmevia_member_data_model_realm_response_StaffDetailRealmProxyInterface) object).realmGet$sns();
        if (snsObj != null) {
            Long cachesns = cache.get(snsObj);
            if (cachesns == null) {
                // A Sns already handled in this operation reuses its key; otherwise the Sns proxy
                // inserts or updates it and returns the key to link.
                cachesns = com_zalmevia_member_data_model_realm_response_SnsRealmProxy.insertOrUpdate(realm, snsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.snsColKey, rowIndex, cachesns, false);
        } else {
            // Removes only the link; the previously linked Sns row is left in its table.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.snsColKey, rowIndex);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.snapCountColKey, rowIndex, ((com_zalmevia_member_data_model_realm_response_StaffDetailRealmProxyInterface) object).realmGet$snapCount(), false);
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate with one shared table pointer and cache. Objects already in the
     * cache, including repeats in the iterator, are skipped. Managed objects at this path only
     * record their key.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(StaffDetail.class);
        long tableNativePtr = table.getNativePtr();
        StaffDetailColumnInfo columnInfo = (StaffDetailColumnInfo) realm.getSchema().getColumnInfo(StaffDetail.class);
        long pkColumnKey = columnInfo.idColKey;
        StaffDetail object = null;
        while (objects.hasNext()) {
            object = (StaffDetail) objects.next();
            // Unlike bulk insert, a repeated id from two different instances does not throw here;
            // the later instance overwrites the row written by the earlier one.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_zalmevia_member_data_model_realm_response_StaffDetailRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$image = ((com_zalmevia_member_data_model_realm_response_StaffDetailRealmProxyInterface) object).realmGet$image();
                if (realmGet$image != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.imageColKey, rowIndex, realmGet$image, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.imageColKey, rowIndex, false);
                }
                String realmGet$imageOrg = ((com_zalmevia_member_data_model_realm_response_StaffDetailRealmProxyInterface) object).realmGet$imageOrg();
                if (realmGet$imageOrg != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.imageOrgColKey, rowIndex, realmGet$imageOrg, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.imageOrgColKey, rowIndex, false);
                }
                String realmGet$imageS = ((com_zalmevia_member_data_model_realm_response_StaffDetailRealmProxyInterface) object).realmGet$imageS();
                if (realmGet$imageS != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.imageSColKey, rowIndex, realmGet$imageS, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.imageSColKey, rowIndex, false);
                }
                String realmGet$imageM = ((com_zalmevia_member_data_model_realm_response_StaffDetailRealmProxyInterface) object).realmGet$imageM();
                if (realmGet$imageM != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.imageMColKey, rowIndex, realmGet$imageM, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.imageMColKey, rowIndex, false);
                }
                String realmGet$imageL = ((com_zalmevia_member_data_model_realm_response_StaffDetailRealmProxyInterface) object).realmGet$imageL();
                if (realmGet$imageL != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.imageLColKey, rowIndex, realmGet$imageL, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.imageLColKey, rowIndex, false);
                }
                String realmGet$name = ((com_zalmevia_member_data_model_realm_response_StaffDetailRealmProxyInterface) object).realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, rowIndex, false);
                }
                Number realmGet$height = ((com_zalmevia_member_data_model_realm_response_StaffDetailRealmProxyInterface) object).realmGet$height();
                if (realmGet$height != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.heightColKey, rowIndex, realmGet$height.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.heightColKey, rowIndex, false);
                }
                String realmGet$brand = ((com_zalmevia_member_data_model_realm_response_StaffDetailRealmProxyInterface) object).realmGet$brand();
                if (realmGet$brand != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.brandColKey, rowIndex, realmGet$brand, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.brandColKey, rowIndex, false);
                }
                String realmGet$shop = ((com_zalmevia_member_data_model_realm_response_StaffDetailRealmProxyInterface) object).realmGet$shop();
                if (realmGet$shop != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.shopColKey, rowIndex, realmGet$shop, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.shopColKey, rowIndex, false);
                }

                Sns snsObj = ((com_zalmevia_member_data_model_realm_response_StaffDetailRealmProxyInterface) object).realmGet$sns();
                if (snsObj != null) {
                    Long cachesns = cache.get(snsObj);
                    if (cachesns == null) {
                        cachesns = com_zalmevia_member_data_model_realm_response_SnsRealmProxy.insertOrUpdate(realm, snsObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.snsColKey, rowIndex, cachesns, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.snsColKey, rowIndex);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.snapCountColKey, rowIndex, ((com_zalmevia_member_data_model_realm_response_StaffDetailRealmProxyInterface) object).realmGet$snapCount(), false);
            }
        }
    }

    /**
     * The only helper that wraps a row in a fresh proxy outside the lookup paths. It fills the
     * thread's context with the row, schema column info, default values off and no excluded
     * fields, constructs the proxy, then clears the context for the next caller.
     */
    static com_zalmevia_member_data_model_realm_response_StaffDetailRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(StaffDetail.class), false, Collections.<String>emptyList());
        io.realm.com_zalmevia_member_data_model_realm_response_StaffDetailRealmProxy obj = new io.realm.com_zalmevia_member_data_model_realm_response_StaffDetailRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Overwrites the existing row behind realmObject with every field of newObject, including a
     * null sns, and returns realmObject itself. id is written too, but it holds the value the row
     * was found by, so it does not change.
     */
    static StaffDetail update(Realm realm, StaffDetailColumnInfo columnInfo, StaffDetail realmObject, StaffDetail newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(StaffDetail.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idColKey, ((com_zalmevia_member_data_model_realm_response_StaffDetailRealmProxyInterface) newObject).realmGet$id());
        builder.addString(columnInfo.imageColKey, ((com_zalmevia_member_data_model_realm_response_StaffDetailRealmProxyInterface) newObject).realmGet$image());
        builder.addString(columnInfo.imageOrgColKey, ((com_zalmevia_member_data_model_realm_response_StaffDetailRealmProxyInterface) newObject).realmGet$imageOrg());
        builder.addString(columnInfo.imageSColKey, ((com_zalmevia_member_data_model_realm_response_StaffDetailRealmProxyInterface) newObject).realmGet$imageS());
        builder.addString(columnInfo.imageMColKey, ((com_zalmevia_member_data_model_realm_response_StaffDetailRealmProxyInterface) newObject).realmGet$imageM());
        builder.addString(columnInfo.imageLColKey, ((com_zalmevia_member_data_model_realm_response_StaffDetailRealmProxyInterface) newObject).realmGet$imageL());
        builder.addString(columnInfo.nameColKey, ((com_zalmevia_member_data_model_realm_response_StaffDetailRealmProxyInterface) newObject).realmGet$name());
        builder.addInteger(columnInfo.heightColKey, ((com_zalmevia_member_data_model_realm_response_StaffDetailRealmProxyInterface) newObject).realmGet$height());
        builder.addString(columnInfo.brandColKey, ((com_zalmevia_member_data_model_realm_response_StaffDetailRealmProxyInterface) newObject).realmGet$brand());
        builder.addString(columnInfo.shopColKey, ((com_zalmevia_member_data_model_realm_response_StaffDetailRealmProxyInterface) newObject).realmGet$shop());

        Sns snsObj = ((com_zalmevia_member_data_model_realm_response_StaffDetailRealmProxyInterface) newObject).realmGet$sns();
        // A null sns in newObject adds a null link, so the stored link is cleared instead of kept.
        if (snsObj == null) {
            builder.addNull(columnInfo.snsColKey);
        } else {
            Sns cachesns = (Sns) cache.get(snsObj);
            if (cachesns != null) {
                builder.addObject(columnInfo.snsColKey, cachesns);
            } else {
                // update is passed as true because this method runs only when copyOrUpdate was
                // called with update and found a matching row.
                builder.addObject(columnInfo.snsColKey, com_zalmevia_member_data_model_realm_response_SnsRealmProxy.copyOrUpdate(realm, (com_zalmevia_member_data_model_realm_response_SnsRealmProxy.SnsColumnInfo) realm.getSchema().getColumnInfo(Sns.class), snsObj, true, cache, flags));
            }
        }
        builder.addInteger(columnInfo.snapCountColKey, ((com_zalmevia_member_data_model_realm_response_StaffDetailRealmProxyInterface) newObject).realmGet$snapCount());

        // All collected columns are applied to the row in one step, matched by the primary key set
        // in the builder.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted object or a closed realm gives this fixed text instead of throwing from the
        // getters.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Produces, for example, StaffDetail =
        // proxy[{id:a},{image:null},...,{sns:Sns},{snapCount:3}] in field order. sns is shown only
        // by its type name, so printing does not recurse into the linked object.
        StringBuilder stringBuilder = new StringBuilder("StaffDetail = proxy[");
        {
            stringBuilder.append("{id:");
            stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{image:");
            stringBuilder.append(realmGet$image() != null ? realmGet$image() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{imageOrg:");
            stringBuilder.append(realmGet$imageOrg() != null ? realmGet$imageOrg() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{imageS:");
            stringBuilder.append(realmGet$imageS() != null ? realmGet$imageS() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{imageM:");
            stringBuilder.append(realmGet$imageM() != null ? realmGet$imageM() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{imageL:");
            stringBuilder.append(realmGet$imageL() != null ? realmGet$imageL() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{name:");
            stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{height:");
            stringBuilder.append(realmGet$height() != null ? realmGet$height() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{brand:");
            stringBuilder.append(realmGet$brand() != null ? realmGet$brand() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{shop:");
            stringBuilder.append(realmGet$shop() != null ? realmGet$shop() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{sns:");
            stringBuilder.append(realmGet$sns() != null ? "Sns" : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{snapCount:");
            stringBuilder.append(realmGet$snapCount());
            stringBuilder.append("}");
        }
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * The hash depends on row identity, meaning realm path, table name and object key, and not on
     * field values. Two proxies of the same row therefore hash alike, and editing a field does not
     * change the hash.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XORing its high and low halves, so keys that differ
        // only above bit 31 still give different hashes.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass is compared, so an unmanaged StaffDetail never equals a proxy, even with the
        // same field values.
        if (o == null || getClass() != o.getClass()) return false;
        com_zalmevia_member_data_model_realm_response_StaffDetailRealmProxy aStaffDetail = (com_zalmevia_member_data_model_realm_response_StaffDetailRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aStaffDetail.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Two proxies are equal only when they point to the same row, in the same realm path, with
        // the same frozen state, at the same version, in the same table.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies from different versions are unequal even for the same row, so a live proxy and a
        // frozen proxy taken from an older version do not match.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aStaffDetail.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aStaffDetail.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
