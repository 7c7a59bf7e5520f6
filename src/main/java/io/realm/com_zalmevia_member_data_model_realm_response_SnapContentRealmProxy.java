/*
 * Maps the SnapContent model onto a Realm table. A proxy subclass reads and writes each field
 * directly on its bound Row, using the native column keys held in SnapContentColumnInfo. Static
 * helpers bring objects into the Realm in several ways: parsing a JSON object or stream,
 * copyOrUpdate/copy/update through OsObjectBuilder, and insert/insertOrUpdate, which write native
 * table cells directly. Every path is keyed on the string primary key "index" and recurses into
 * the linked Staff object through that type's own proxy class. A proxy only works once
 * realm$injectObjectContext has pulled its realm, row and column info from
 * BaseRealm.objectContext, which callers set just before construction and clear right after.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.zalmevia.member.data.model.realm.response.SnapContent;
import com.zalmevia.member.data.model.realm.response.Staff;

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
 * Extends SnapContent so callers see the model type, but every accessor is overridden to go
 * through proxyState and the bound Row instead of the superclass fields. Both instance fields stay
 * null until the object context is injected, so an instance is only usable when it is created
 * while a filled context is in place.
 */
@SuppressWarnings("all")
public class com_zalmevia_member_data_model_realm_response_SnapContentRealmProxy extends SnapContent
        implements RealmObjectProxy, com_zalmevia_member_data_model_realm_response_SnapContentRealmProxyInterface {

    /**
     * Holds the native column key of each of the twelve SnapContent properties. Each key is looked
     * up once by property name from the schema, so every accessor and insert helper can address a
     * cell by a long key instead of by name.
     */
    static final class SnapContentColumnInfo extends ColumnInfo {
        long indexColKey;
        long snapIdColKey;
        long imageColKey;
        long imageOrgColKey;
        long imageSColKey;
        long imageMColKey;
        long imageLColKey;
        long heightColKey;
        long snapTypeColKey;
        long pvColKey;
        long publishedAtColKey;
        long staffColKey;

        SnapContentColumnInfo(OsSchemaInfo schemaInfo) {
            // The base capacity of 12 matches the number of addColumnDetails calls below and the
            // property count declared in createExpectedObjectSchemaInfo; adding a property means
            // changing all three together.
            super(12);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SnapContent");
            // Each call registers the Java field name against the internal column name (identical
            // here), finds that column in the table schema and returns its key. A mismatch between
            // the names here and the table's real columns surfaces as soon as this info is built.
            this.indexColKey = addColumnDetails("index", "index", objectSchemaInfo);
            this.snapIdColKey = addColumnDetails("snapId", "snapId", objectSchemaInfo);
            this.imageColKey = addColumnDetails("image", "image", objectSchemaInfo);
            this.imageOrgColKey = addColumnDetails("imageOrg", "imageOrg", objectSchemaInfo);
            this.imageSColKey = addColumnDetails("imageS", "imageS", objectSchemaInfo);
            this.imageMColKey = addColumnDetails("imageM", "imageM", objectSchemaInfo);
            this.imageLColKey = addColumnDetails("imageL", "imageL", objectSchemaInfo);
            this.heightColKey = addColumnDetails("height", "height", objectSchemaInfo);
            this.snapTypeColKey = addColumnDetails("snapType", "snapType", objectSchemaInfo);
            this.pvColKey = addColumnDetails("pv", "pv", objectSchemaInfo);
            this.publishedAtColKey = addColumnDetails("publishedAt", "publishedAt", objectSchemaInfo);
            this.staffColKey = addColumnDetails("staff", "staff", objectSchemaInfo);
        }

        /**
         * Copy constructor behind copy(boolean): the base class records whether the new instance
         * is mutable, then copy(src, this) moves across every key field.
         */
        SnapContentColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Lets the base class clone this info, for example to hand out an immutable snapshot,
         * without knowing the concrete key fields.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new SnapContentColumnInfo(this, mutable);
        }

        /**
         * Both arguments must really be SnapContentColumnInfo, or the casts throw
         * ClassCastException. Every key field has to be listed; a field left out would keep its
         * default of 0 in the destination and point accessors at the wrong column.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final SnapContentColumnInfo src = (SnapContentColumnInfo) rawSrc;
            final SnapContentColumnInfo dst = (SnapContentColumnInfo) rawDst;
            dst.indexColKey = src.indexColKey;
            dst.snapIdColKey = src.snapIdColKey;
            dst.imageColKey = src.imageColKey;
            dst.imageOrgColKey = src.imageOrgColKey;
            dst.imageSColKey = src.imageSColKey;
            dst.imageMColKey = src.imageMColKey;
            dst.imageLColKey = src.imageLColKey;
            dst.heightColKey = src.heightColKey;
            dst.snapTypeColKey = src.snapTypeColKey;
            dst.pvColKey = src.pvColKey;
            dst.publishedAtColKey = src.publishedAtColKey;
            dst.staffColKey = src.staffColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo,
     * so the schema description is not rebuilt for each Realm that is opened.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the table this proxy's row lives in. It is taken from the injected context
     * rather than looked up, so all proxies built from one context share the same key set.
     */
    private SnapContentColumnInfo columnInfo;
    /**
     * Carries the realm, row, construction flag, default-value flag and excluded fields. Every
     * accessor dereferences it, so it must be set by realm$injectObjectContext before any getter
     * or setter runs.
     */
    private ProxyState<SnapContent> proxyState;

    /**
     * The body dereferences proxyState, so it relies on realm$injectObjectContext having already
     * run during superclass construction. Until setConstructionFinished is called,
     * isUnderConstruction() is true and the setters take their construction-time branch.
     */
    com_zalmevia_member_data_model_realm_response_SnapContentRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the state that a factory placed in the shared object context (realm, row, column
     * info, default-value flag and excluded fields) into this proxy. The factories call it
     * indirectly by constructing the proxy between objectContext.set and objectContext.clear.
     */
    @Override
    public void realm$injectObjectContext() {
        // The early return makes injection happen only once: a later call keeps the first binding,
        // even if the context has since been refilled for another row.
        if (this.proxyState != null) {
            return;
        }
        // Reads the context that the caller filled with set(...) just before constructing. If the
        // context was cleared or never set, the proxy would be bound to whatever that empty
        // context returns.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (SnapContentColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<SnapContent>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // acceptDefaultValue decides whether setter calls made during construction write to the
        // row at all. excludeFields names link properties whose construction-time setter must not
        // run, for example "staff" during JSON import.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks that the Realm is still usable before touching the row, then reads the primary key
     * cell. The schema declares "index" required, so a stored row holds whatever string or null
     * the row was created with.
     */
    @SuppressWarnings("cast")
    public String realmGet$index() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.indexColKey);
    }

    public void realmSet$index(String value) {
        // During construction the call is ignored: the primary key was already written when the
        // row was created with it, and letting a field initializer's value through would overwrite
        // it. After construction, every call ends in the exception below, whatever the value is.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key field must not override the value set inside setter
            return;
        } else {
            // Primary key fields are not allowed to changed in managed mode.
            proxyState.getRealm$realm().checkIfValid();
            // Validity is checked first, so using a closed or otherwise unusable Realm reports
            // that problem instead of the primary-key error.
            throw new RealmException("Primary key field 'index' cannot be changed after object was created.");
        }
    }

    /**
     * Returns null when the cell is null; the schema marks snapId as optional (its final flag is
     * false).
     */
    @SuppressWarnings("cast")
    public String realmGet$snapId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.snapIdColKey);
    }

    /**
     * Two write modes. While under construction, the value is written only if the context accepted
     * default values, and it goes through the Table with a trailing true that marks it as a
     * default write. After construction, the Realm is checked and the value goes straight to the
     * row. Both paths map a null value to setNull.
     */
    public void realmSet$snapId(String value) {
        if (proxyState.isUnderConstruction()) {
            // With acceptDefaultValue false, as in newProxyInstance and copyOrUpdate, a setter
            // call made while the proxy is still being built leaves the stored cell untouched.
            // This is what keeps an existing row's data intact when a proxy is bound to it.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.snapIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.snapIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // Managed-mode write. It must run inside a write transaction on the Realm's own thread,
        // and setNull is allowed only because the column is nullable.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.snapIdColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.snapIdColKey, value);
        }
    }

    /**
     * Optional string column, read through the same validity check as the other getters.
     */
    @SuppressWarnings("cast")
    public String realmGet$image() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.imageColKey);
    }

    /**
     * Same construction-time and managed write paths as realmSet$snapId, applied to the image
     * column.
     */
    public void realmSet$image(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.imageColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.imageColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.imageColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.imageColKey, value);
        }
    }

    /**
     * Reads the nullable imageOrg cell; no conversion is applied to the stored text.
     */
    @SuppressWarnings("cast")
    public String realmGet$imageOrg() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.imageOrgColKey);
    }

    /**
     * Writes imageOrg. Null becomes a null cell in both construction and managed mode, because the
     * schema leaves this column optional.
     */
    public void realmSet$imageOrg(String value) {
        if (proxyState.isUnderConstruction()) {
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
        } else {
            proxyState.getRow$realm().setString(columnInfo.imageOrgColKey, value);
        }
    }

    /**
     * Reads the nullable imageS column by its cached key.
     */
    @SuppressWarnings("cast")
    public String realmGet$imageS() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.imageSColKey);
    }

    /**
     * Writes imageS with the two-mode logic shared by the string setters; values are stored
     * exactly as given, with no trimming or checks.
     */
    public void realmSet$imageS(String value) {
        if (proxyState.isUnderConstruction()) {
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
        } else {
            proxyState.getRow$realm().setString(columnInfo.imageSColKey, value);
        }
    }

    /**
     * Reads the nullable imageM column.
     */
    @SuppressWarnings("cast")
    public String realmGet$imageM() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.imageMColKey);
    }

    /**
     * Writes imageM; during construction the write is skipped entirely unless default values are
     * accepted.
     */
    public void realmSet$imageM(String value) {
        if (proxyState.isUnderConstruction()) {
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
        } else {
            proxyState.getRow$realm().setString(columnInfo.imageMColKey, value);
        }
    }

    /**
     * Reads the nullable imageL column.
     */
    @SuppressWarnings("cast")
    public String realmGet$imageL() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.imageLColKey);
    }

    /**
     * Writes imageL; after construction the write needs a valid Realm and fails outside a write
     * transaction.
     */
    public void realmSet$imageL(String value) {
        if (proxyState.isUnderConstruction()) {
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
        } else {
            proxyState.getRow$realm().setString(columnInfo.imageLColKey, value);
        }
    }

    /**
     * The integer column stores 64-bit values, and the cast keeps only the low 32 bits. A stored
     * 4294967297 (2^32 + 1) would read back as 1. Values written through this class start as int,
     * so they round-trip unchanged.
     */
    @SuppressWarnings("cast")
    public int realmGet$height() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.heightColKey);
    }

    /**
     * There is no null branch: height is a required integer column and an int cannot be null. The
     * int is widened to long for both the construction-time and the managed write.
     */
    public void realmSet$height(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.heightColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.heightColKey, value);
    }

    /**
     * Narrowing read of the required snapType integer column; values written through
     * realmSet$snapType fit in an int and come back unchanged.
     */
    @SuppressWarnings("cast")
    public int realmGet$snapType() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.snapTypeColKey);
    }

    /**
     * Writes snapType as a long. During construction the write is skipped unless default values
     * are accepted, so a freshly bound existing row keeps its stored number.
     */
    public void realmSet$snapType(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.snapTypeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.snapTypeColKey, value);
    }

    /**
     * Narrowing read of the required pv integer column; a cell never written reads as whatever
     * value the row was created with.
     */
    @SuppressWarnings("cast")
    public int realmGet$pv() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.pvColKey);
    }

    /**
     * Writes pv; no range check is made, so negative values are stored as given.
     */
    public void realmSet$pv(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.pvColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.pvColKey, value);
    }

    /**
     * publishedAt is held as an optional plain string; nothing here parses it or checks its
     * format.
     */
    @SuppressWarnings("cast")
    public String realmGet$publishedAt() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.publishedAtColKey);
    }

    /**
     * Writes publishedAt with the same null-to-setNull mapping as the other optional strings.
     */
    public void realmSet$publishedAt(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.publishedAtColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.publishedAtColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.publishedAtColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.publishedAtColKey, value);
        }
    }

    /**
     * Resolves the Staff link by building a managed Staff object for the linked row, or returns
     * null when no link is set.
     */
    public Staff realmGet$staff() {
        proxyState.getRealm$realm().checkIfValid();
        // A null link is tested first, so getLink is only called on a cell that actually holds a
        // row key.
        if (proxyState.getRow$realm().isNullLink(columnInfo.staffColKey)) {
            return null;
        }
        // realm.get builds the Staff proxy for the linked object key with acceptDefaultValue false
        // and no excluded fields, so its construction leaves the Staff row unchanged. A new Staff
        // instance is built on each call.
        return proxyState.getRealm$realm().get(Staff.class, proxyState.getRow$realm().getLink(columnInfo.staffColKey), false, Collections.<String>emptyList());
    }

    /**
     * Links this row to a Staff row. During construction, an unmanaged Staff is first copied into
     * the Realm (inserting or updating it), then linked. After construction, the value must
     * already be a managed Staff proxy, because it is cast to RealmObjectProxy without being
     * copied.
     */
    public void realmSet$staff(Staff value) {
        // The cast runs before either branch, so this setter requires the proxy to belong to a
        // Realm instance and not another BaseRealm subtype.
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject adds "staff" here when the JSON has that key. The
            // construction-time link is skipped, and the JSON value is applied after construction
            // through the managed branch.
            if (proxyState.getExcludeFields$realm().contains("staff")) {
                return;
            }
            // copyToRealmOrUpdate returns the managed counterpart, so the row key read below
            // belongs to this Realm. An already managed value is used as it is.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.staffColKey);
            } else {
                // checkValidObject vets the Staff object before its row key is read and stored in
                // the link cell.
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.staffColKey, row.getObjectKey(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        // Managed branch: a null value clears the link rather than deleting the Staff row, so the
        // Staff object stays in its table.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.staffColKey);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.staffColKey, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * Describes the table this class expects: one class with 12 persisted and 0 computed
     * properties, matching the twelve add calls below. Realm compares this description against the
     * stored schema, so the types and flags here must match the model fields.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "SnapContent", false, 12, 0);
        // The flags mark index as the primary key and as required. Every lookup and row creation
        // in this class goes through this string column.
        builder.addPersistedProperty("", "index", RealmFieldType.STRING, true, false, true);
        builder.addPersistedProperty("", "snapId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "image", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "imageOrg", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "imageS", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "imageM", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "imageL", RealmFieldType.STRING, false, false, false);
        // The three integer properties are marked required, which is why the JSON paths reject
        // null for height, snapType and pv, and why their setters have no null branch.
        builder.addPersistedProperty("", "height", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "snapType", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "pv", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "publishedAt", RealmFieldType.STRING, false, false, false);
        // An object link to the Staff table; links of this kind hold either one row key or null.
        builder.addPersistedLinkProperty("", "staff", RealmFieldType.OBJECT, "Staff");
        return builder.build();
    }

    /**
     * Returns the shared description built at class load.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds fresh column info for the given schema; the keys are resolved inside the
     * SnapContentColumnInfo constructor.
     */
    public static SnapContentColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SnapContentColumnInfo(schemaInfo);
    }

    /**
     * The class name used as the internal table name; the column info constructor and the schema
     * builder use the same string.
     */
    public static String getSimpleClassName() {
        return "SnapContent";
    }

    /**
     * Exposes the internal class name as a compile-time constant for code that needs it without
     * calling a method.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "SnapContent";
    }

    /**
     * Imports one JSON object. With update true and an existing row whose index matches, a proxy
     * is bound to that row. Otherwise a new object is created with the JSON's index. Then every
     * optional key present in the JSON is written; absent keys are left alone. Example: an
     * existing row "a1" with pv 7 and JSON {"index":"a1","pv":3} with update true ends with pv 3
     * and every other column untouched.
     */
    @SuppressWarnings("cast")
    public static SnapContent createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Holds at most the one link property name, "staff", whose construction-time setter must
        // be suppressed.
        final List<String> excludeFields = new ArrayList<String>(1);
        com_zalmevia_member_data_model_realm_response_SnapContentRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(SnapContent.class);
            long pkColumnKey = ((SnapContentColumnInfo) realm.getSchema().getColumnInfo(SnapContent.class)).indexColKey;
            long rowIndex = Table.NO_MATCH;
            // org.json treats a missing key as null here, so JSON without "index" skips the lookup
            // and falls through to the creation path, which then throws.
            if (!json.isNull("index")) {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("index"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                // The finally clears the shared context even if construction fails, so a later
                // proxy cannot pick up this row by mistake.
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(SnapContent.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_zalmevia_member_data_model_realm_response_SnapContentRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false, when no row matched, or when the JSON index was null. An
        // explicit null index creates an object whose primary key is null.
        if (obj == null) {
            if (json.has("staff")) {
                // Suppresses the staff setter during construction; the link is set further down,
                // once the proxy is fully built.
                excludeFields.add("staff");
            }
            if (json.has("index")) {
                if (json.isNull("index")) {
                    obj = (io.realm.com_zalmevia_member_data_model_realm_response_SnapContentRealmProxy) realm.createObjectInternal(SnapContent.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_zalmevia_member_data_model_realm_response_SnapContentRealmProxy) realm.createObjectInternal(SnapContent.class, json.getString("index"), true, excludeFields);
                }
            } else {
                // The primary key is mandatory for creation. This also covers update mode, because
                // a missing key never finds a row.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'index'.");
            }
        }
        // Each optional string key follows the same rule: an absent key leaves the column as it
        // is, an explicit null writes null, and any other value is read as a string through the
        // managed setter.
        if (json.has("snapId")) {
            if (json.isNull("snapId")) {
                ((com_zalmevia_member_data_model_realm_response_SnapContentRealmProxyInterface) obj).realmSet$snapId(null);
            } else {
                ((com_zalmevia_member_data_model_realm_response_SnapContentRealmProxyInterface) obj).realmSet$snapId((String) json.getString("snapId"));
            }
        }
        if (json.has("image")) {
            if (json.isNull("image")) {
                ((com_zalmevia_member_data_model_realm_response_SnapContentRealmProxyInterface) obj).realmSet$image(null);
            } else {
                ((com_zalmevia_member_data_model_realm_response_SnapContentRealmProxyInterface) obj).realmSet$image((String) json.getString("image"));
            }
        }
        if (json.has("imageOrg")) {
            if (json.isNull("imageOrg")) {
                ((com_zalmevia_member_data_model_realm_response_SnapContentRealmProxyInterface) obj).realmSet$imageOrg(null);
            } else {
                ((com_zalmevia_member_data_model_realm_response_SnapContentRealmProxyInterface) obj).realmSet$imageOrg((String) json.getString("imageOrg"));
            }
        }
        if (json.has("imageS")) {
            if (json.isNull("imageS")) {
                ((com_zalmevia_member_data_model_realm_response_SnapContentRealmProxyInterface) obj).realmSet$imageS(null);
            } else {
                ((com_zalmevia_member_data_model_realm_response_SnapContentRealmProxyInterface) obj).realmSet$imageS((String) json.getString("imageS"));
            }
        }
        if (json.has("imageM")) {
            if (json.isNull("imageM")) {
                ((com_zalmevia_member_data_model_realm_response_SnapContentRealmProxyInterface) obj).realmSet$imageM(null);
            } else {
                ((com_zalmevia_member_data_model_realm_response_SnapContentRealmProxyInterface) obj).realmSet$imageM((String) json.getString("imageM"));
            }
        }
        if (json.has("imageL")) {
            if (json.isNull("imageL")) {
                ((com_zalmevia_member_data_model_realm_response_SnapContentRealmProxyInterface) obj).realmSet$imageL(null);
            } else {
                ((com_zalmevia_member_data_model_realm_response_SnapContentRealmProxyInterface) obj).realmSet$imageL((String) json.getString("imageL"));
            }
        }
        // An explicit null for a required integer throws. Fields processed earlier in this method
        // have already been written to the object by then.
        if (json.has("height")) {
            if (json.isNull("height")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'height' to null.");
            } else {
                ((com_zalmevia_member_data_model_realm_response_SnapContentRealmProxyInterface) obj).realmSet$height((int) json.getInt("height"));
            }
        }
        if (json.has("snapType")) {
            if (json.isNull("snapType")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'snapType' to null.");
            } else {
                ((com_zalmevia_member_data_model_realm_response_SnapContentRealmProxyInterface) obj).realmSet$snapType((int) json.getInt("snapType"));
            }
        }
        if (json.has("pv")) {
            if (json.isNull("pv")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'pv' to null.");
            } else {
                ((com_zalmevia_member_data_model_realm_response_SnapContentRealmProxyInterface) obj).realmSet$pv((int) json.getInt("pv"));
            }
        }
        if (json.has("publishedAt")) {
            if (json.isNull("publishedAt")) {
                ((com_zalmevia_member_data_model_realm_response_SnapContentRealmProxyInterface) obj).realmSet$publishedAt(null);
            } else {
                ((com_zalmevia_member_data_model_realm_response_SnapContentRealmProxyInterface) obj).realmSet$publishedAt((String) json.getString("publishedAt"));
            }
        }
        // The nested Staff JSON is imported by the Staff proxy with the same update flag, and the
        // managed result is linked. An explicit null clears the link.
        if (json.has("staff")) {
            if (json.isNull("staff")) {
                ((com_zalmevia_member_data_model_realm_response_SnapContentRealmProxyInterface) obj).realmSet$staff(null);
            } else {
                Staff staffObj = com_zalmevia_member_data_model_realm_response_StaffRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("staff"), update);
                ((com_zalmevia_member_data_model_realm_response_SnapContentRealmProxyInterface) obj).realmSet$staff(staffObj);
            }
        }
        // The returned object is managed and bound to its row in this Realm.
        return obj;
    }

    /**
     * Streams one JSON object into an unmanaged SnapContent, accepting keys in any order, then
     * copies the whole object into the Realm. Because copyToRealmOrUpdate is used, an existing row
     * with the same index is overwritten rather than rejected.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static SnapContent createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        // A plain model instance, so these setters store values in memory only, and fields the
        // JSON omits keep their initial values when the object is copied in.
        final SnapContent obj = new SnapContent();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // Any "index" key, even with a null value, counts as supplying the primary key for the
            // check after the loop.
            if (name.equals("index")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_zalmevia_member_data_model_realm_response_SnapContentRealmProxyInterface) obj).realmSet$index((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_zalmevia_member_data_model_realm_response_SnapContentRealmProxyInterface) obj).realmSet$index(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("snapId")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_zalmevia_member_data_model_realm_response_SnapContentRealmProxyInterface) obj).realmSet$snapId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_zalmevia_member_data_model_realm_response_SnapContentRealmProxyInterface) obj).realmSet$snapId(null);
                }
            } else if (name.equals("image")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_zalmevia_member_data_model_realm_response_SnapContentRealmProxyInterface) obj).realmSet$image((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_zalmevia_member_data_model_realm_response_SnapContentRealmProxyInterface) obj).realmSet$image(null);
                }
            } else if (name.equals("imageOrg")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_zalmevia_member_data_model_realm_response_SnapContentRealmProxyInterface) obj).realmSet$imageOrg((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_zalmevia_member_data_model_realm_response_SnapContentRealmProxyInterface) obj).realmSet$imageOrg(null);
                }
            } else if (name.equals("imageS")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_zalmevia_member_data_model_realm_response_SnapContentRealmProxyInterface) obj).realmSet$imageS((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_zalmevia_member_data_model_realm_response_SnapContentRealmProxyInterface) obj).realmSet$imageS(null);
                }
            } else if (name.equals("imageM")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_zalmevia_member_data_model_realm_response_SnapContentRealmProxyInterface) obj).realmSet$imageM((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_zalmevia_member_data_model_realm_response_SnapContentRealmProxyInterface) obj).realmSet$imageM(null);
                }
            } else if (name.equals("imageL")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_zalmevia_member_data_model_realm_response_SnapContentRealmProxyInterface) obj).realmSet$imageL((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_zalmevia_member_data_model_realm_response_SnapContentRealmProxyInterface) obj).realmSet$imageL(null);
                }
            } else if (name.equals("height")) {
                // skipValue consumes the null token before the throw, but the reader is not
                // closed, and parsing does not resume after the exception.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_zalmevia_member_data_model_realm_response_SnapContentRealmProxyInterface) obj).realmSet$height((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'height' to null.");
                }
            } else if (name.equals("snapType")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_zalmevia_member_data_model_realm_response_SnapContentRealmProxyInterface) obj).realmSet$snapType((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'snapType' to null.");
                }
            } else if (name.equals("pv")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_zalmevia_member_data_model_realm_response_SnapContentRealmProxyInterface) obj).realmSet$pv((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'pv' to null.");
                }
            } else if (name.equals("publishedAt")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_zalmevia_member_data_model_realm_response_SnapContentRealmProxyInterface) obj).realmSet$publishedAt((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_zalmevia_member_data_model_realm_response_SnapContentRealmProxyInterface) obj).realmSet$publishedAt(null);
                }
            } else if (name.equals("staff")) {
                // A nested Staff object is parsed by the Staff proxy's stream method, which
                // advances the reader past that object before the loop continues with the next
                // name.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_zalmevia_member_data_model_realm_response_SnapContentRealmProxyInterface) obj).realmSet$staff(null);
                } else {
                    Staff staffObj = com_zalmevia_member_data_model_realm_response_StaffRealmProxy.createUsingJsonStream(realm, reader);
                    ((com_zalmevia_member_data_model_realm_response_SnapContentRealmProxyInterface) obj).realmSet$staff(staffObj);
                }
            } else {
                // Unknown keys are skipped whole, including any nested objects or arrays, so extra
                // server fields do not break parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object is read, so the missing-key error comes after every
        // other key has been consumed.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'index'.");
        }
        // Returns the managed copy; the unmanaged obj built above is no longer needed.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Binds a new proxy to an existing row of another Realm instance. acceptDefaultValue is false,
     * so any setter call made during construction leaves the row's stored values as they are.
     */
    static com_zalmevia_member_data_model_realm_response_SnapContentRealmProxy newProxyInstance(BaseRealm otherRealm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(otherRealm, row, otherRealm.getSchema().getColumnInfo(SnapContent.class), false, Collections.<String>emptyList());
        io.realm.com_zalmevia_member_data_model_realm_response_SnapContentRealmProxy obj = new io.realm.com_zalmevia_member_data_model_realm_response_SnapContentRealmProxy();
        // Clearing right after construction keeps the context empty for the next factory; the
        // proxy has already copied everything it needs.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the managed SnapContent for an object, copying it in or updating a matching row. An
     * unfrozen object already managed by a Realm at the same path is returned as it is. The cache
     * maps source objects to their managed results, so an object seen earlier in the same graph is
     * reused instead of copied twice.
     */
    public static SnapContent copyOrUpdate(Realm realm, SnapContentColumnInfo columnInfo, SnapContent object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                // Managed objects cannot cross threads. A managed object from the same thread but
                // a different Realm path falls through and is copied like an unmanaged one.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache is filled by copy and by the update branch below, which ends recursion when
        // the object graph loops back to an object already handled.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (SnapContent) cachedRealmObject;
        }

        com_zalmevia_member_data_model_realm_response_SnapContentRealmProxy realmObject = null;
        boolean canUpdate = update;
        // Update mode looks up the row by the object's index. If nothing matches, canUpdate drops
        // to false and a new object is created by copy, with the original update flag still passed
        // down for the Staff link.
        if (canUpdate) {
            Table table = realm.getTable(SnapContent.class);
            long pkColumnKey = columnInfo.indexColKey;
            long rowIndex = table.findFirstString(pkColumnKey, ((com_zalmevia_member_data_model_realm_response_SnapContentRealmProxyInterface) object).realmGet$index());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_zalmevia_member_data_model_realm_response_SnapContentRealmProxy();
                    // Cached before update runs, so a Staff link that leads back to this object
                    // resolves to this proxy instead of recursing again.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // Example: with update true and index "a1" already stored, update overwrites that row;
        // with index "b2" not stored, copy inserts a new row.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from newObject's values. Scalars go through OsObjectBuilder in one
     * createNewObject call, and the Staff link is set afterwards on the new proxy.
     */
    public static SnapContent copy(Realm realm, SnapContentColumnInfo columnInfo, SnapContent newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (SnapContent) cachedRealmObject;
        }

        Table table = realm.getTable(SnapContent.class);
        // The builder collects every column value and inserts them as one object. flags carries
        // the caller's import options.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.indexColKey, ((com_zalmevia_member_data_model_realm_response_SnapContentRealmProxyInterface) newObject).realmGet$index());
        builder.addString(columnInfo.snapIdColKey, ((com_zalmevia_member_data_model_realm_response_SnapContentRealmProxyInterface) newObject).realmGet$snapId());
        builder.addString(columnInfo.imageColKey, ((com_zalmevia_member_data_model_realm_response_SnapContentRealmProxyInterface) newObject).realmGet$image());
        builder.addString(columnInfo.imageOrgColKey, ((com_zalmevia_member_data_model_realm_response_SnapContentRealmProxyInterface) newObject).realmGet$imageOrg());
        builder.addString(columnInfo.imageSColKey, ((com_zalmevia_member_data_model_realm_response_SnapContentRealmProxyInterface) newObject).realmGet$imageS());
        builder.addString(columnInfo.imageMColKey, ((com_zalmevia_member_data_model_realm_response_SnapContentRealmProxyInterface) newObject).realmGet$imageM());
        builder.addString(columnInfo.imageLColKey, ((com_zalmevia_member_data_model_realm_response_SnapContentRealmProxyInterface) newObject).realmGet$imageL());
        builder.addInteger(columnInfo.heightColKey, ((com_zalmevia_member_data_model_realm_response_SnapContentRealmProxyInterface) newObject).realmGet$height());
        builder.addInteger(columnInfo.snapTypeColKey, ((com_zalmevia_member_data_model_realm_response_SnapContentRealmProxyInterface) newObject).realmGet$snapType());
        builder.addInteger(columnInfo.pvColKey, ((com_zalmevia_member_data_model_realm_response_SnapContentRealmProxyInterface) newObject).realmGet$pv());
        builder.addString(columnInfo.publishedAtColKey, ((com_zalmevia_member_data_model_realm_response_SnapContentRealmProxyInterface) newObject).realmGet$publishedAt());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        com_zalmevia_member_data_model_realm_response_SnapContentRealmProxy realmObject = newProxyInstance(realm, builder.createNewObject());
        // Registered before the Staff link is resolved, so a cycle back to this object finds the
        // new proxy instead of creating a second row.
        cache.put(newObject, realmObject);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        Staff staffObj = ((com_zalmevia_member_data_model_realm_response_SnapContentRealmProxyInterface) newObject).realmGet$staff();
        if (staffObj == null) {
            ((com_zalmevia_member_data_model_realm_response_SnapContentRealmProxyInterface) realmObject).realmSet$staff(null);
        } else {
            // A Staff already copied in this operation is linked directly; otherwise the Staff
            // proxy copies or updates it under the same update flag and shares the cache.
            Staff cachestaff = (Staff) cache.get(staffObj);
            if (cachestaff != null) {
                ((com_zalmevia_member_data_model_realm_response_SnapContentRealmProxyInterface) realmObject).realmSet$staff(cachestaff);
            } else {
                ((com_zalmevia_member_data_model_realm_response_SnapContentRealmProxyInterface) realmObject).realmSet$staff(com_zalmevia_member_data_model_realm_response_StaffRealmProxy.copyOrUpdate(realm, (com_zalmevia_member_data_model_realm_response_StaffRealmProxy.StaffColumnInfo) realm.getSchema().getColumnInfo(Staff.class), staffObj, update, cache, flags));
            }
        }

        return realmObject;
    }

    /**
     * Writes one object straight into the native table and returns its row key without building a
     * managed proxy. An unfrozen object already managed by a Realm at the same path is not written
     * again; its existing key is returned.
     */
    public static long insert(Realm realm, SnapContent object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(SnapContent.class);
        long tableNativePtr = table.getNativePtr();
        SnapContentColumnInfo columnInfo = (SnapContentColumnInfo) realm.getSchema().getColumnInfo(SnapContent.class);
        long pkColumnKey = columnInfo.indexColKey;
        String primaryKeyValue = ((com_zalmevia_member_data_model_realm_response_SnapContentRealmProxyInterface) object).realmGet$index();
        long rowIndex = Table.NO_MATCH;
        // With a null primary key the lookup is skipped and a row is created with a null key.
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // insert never overwrites: a row already holding this index makes the call throw,
            // unlike insertOrUpdate.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the Staff link is written, so a Staff graph that leads back to this
        // object finds its row key.
        cache.put(object, rowIndex);
        String realmGet$snapId = ((com_zalmevia_member_data_model_realm_response_SnapContentRealmProxyInterface) object).realmGet$snapId();
        // Null optional strings are not written at all, so those cells keep the value they had
        // when the row was created.
        if (realmGet$snapId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.snapIdColKey, rowIndex, realmGet$snapId, false);
        }
        String realmGet$image = ((com_zalmevia_member_data_model_realm_response_SnapContentRealmProxyInterface) object).realmGet$image();
        if (realmGet$image != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageColKey, rowIndex, realmGet$image, false);
        }
        String realmGet$imageOrg = ((com_zalmevia_member_data_model_realm_response_SnapContentRealmProxyInterface) object).realmGet$imageOrg();
        if (realmGet$imageOrg != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageOrgColKey, rowIndex, realmGet$imageOrg, false);
        }
        String realmGet$imageS = ((com_zalmevia_member_data_model_realm_response_SnapContentRealmProxyInterface) object).realmGet$imageS();
        if (realmGet$imageS != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageSColKey, rowIndex, realmGet$imageS, false);
        }
        String realmGet$imageM = ((com_zalmevia_member_data_model_realm_response_SnapContentRealmProxyInterface) object).realmGet$imageM();
        if (realmGet$imageM != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageMColKey, rowIndex, realmGet$imageM, false);
        }
        String realmGet$imageL = ((com_zalmevia_member_data_model_realm_response_SnapContentRealmProxyInterface) object).realmGet$imageL();
        if (realmGet$imageL != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageLColKey, rowIndex, realmGet$imageL, false);
        }
        // The integer columns are written unconditionally. The trailing false on these native
        // writes marks them as ordinary rather than default values.
        Table.nativeSetLong(tableNativePtr, columnInfo.heightColKey, rowIndex, ((com_zalmevia_member_data_model_realm_response_SnapContentRealmProxyInterface) object).realmGet$height(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.snapTypeColKey, rowIndex, ((com_zalmevia_member_data_model_realm_response_SnapContentRealmProxyInterface) object).realmGet$snapType(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.pvColKey, rowIndex, ((com_zalmevia_member_data_model_realm_response_SnapContentRealmProxyInterface) object).realmGet$pv(), false);
        String realmGet$publishedAt = ((com_zalmevia_member_data_model_realm_response_SnapContentRealmProxyInterface) object).realmGet$publishedAt();
        if (realmGet$publishedAt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.publishedAtColKey, rowIndex, realmGet$publishedAt, false);
        }

        Staff staffObj = ((com_zalmevia_member_data_model_realm_response_SnapContentRealmProxyInterface) object).realmGet$staff();
        if (staffObj != null) {
            // A Staff inserted earlier in the same call is linked by its cached row key. Otherwise
            // the Staff proxy inserts it, under the same duplicate-key rule, and returns the key.
            Long cacheStaff = cache.get(staffObj);
            if (cacheStaff == null) {
                cacheStaff = com_zalmevia_member_data_model_realm_response_StaffRealmProxy.insert(realm, staffObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.staffColKey, rowIndex, cacheStaff, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert. The table, column info and primary key column are resolved once for the
     * whole iterator rather than for each object.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(SnapContent.class);
        long tableNativePtr = table.getNativePtr();
        SnapContentColumnInfo columnInfo = (SnapContentColumnInfo) realm.getSchema().getColumnInfo(SnapContent.class);
        long pkColumnKey = columnInfo.indexColKey;
        SnapContent object = null;
        while (objects.hasNext()) {
            object = (SnapContent) objects.next();
            // An object already present in the cache is skipped, so repeats in the iterator, or
            // objects written as another object's link, are stored only once. Managed objects of
            // this Realm are cached with their key and not rewritten.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                    if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                String primaryKeyValue = ((com_zalmevia_member_data_model_realm_response_SnapContentRealmProxyInterface) object).realmGet$index();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$snapId = ((com_zalmevia_member_data_model_realm_response_SnapContentRealmProxyInterface) object).realmGet$snapId();
                if (realmGet$snapId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.snapIdColKey, rowIndex, realmGet$snapId, false);
                }
                String realmGet$image = ((com_zalmevia_member_data_model_realm_response_SnapContentRealmProxyInterface) object).realmGet$image();
                if (realmGet$image != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.imageColKey, rowIndex, realmGet$image, false);
                }
                String realmGet$imageOrg = ((com_zalmevia_member_data_model_realm_response_SnapContentRealmProxyInterface) object).realmGet$imageOrg();
                if (realmGet$imageOrg != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.imageOrgColKey, rowIndex, realmGet$imageOrg, false);
                }
                String realmGet$imageS = ((com_zalmevia_member_data_model_realm_response_SnapContentRealmProxyInterface) object).realmGet$imageS();
                if (realmGet$imageS != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.imageSColKey, rowIndex, realmGet$imageS, false);
                }
                String realmGet$imageM = ((com_zalmevia_member_data_model_realm_response_SnapContentRealmProxyInterface) object).realmGet$imageM();
                if (realmGet$imageM != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.imageMColKey, rowIndex, realmGet$imageM, false);
                }
                String realmGet$imageL = ((com_zalmevia_member_data_model_realm_response_SnapContentRealmProxyInterface) object).realmGet$imageL();
                if (realmGet$imageL != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.imageLColKey, rowIndex, realmGet$imageL, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.heightColKey, rowIndex, ((com_zalmevia_member_data_model_realm_response_SnapContentRealmProxyInterface) object).realmGet$height(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.snapTypeColKey, rowIndex, ((com_zalmevia_member_data_model_realm_response_SnapContentRealmProxyInterface) object).realmGet$snapType(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.pvColKey, rowIndex, ((com_zalmevia_member_data_model_realm_response_SnapContentRealmProxyInterface) object).realmGet$pv(), false);
                String realmGet$publishedAt = ((com_zalmevia_member_data_model_realm_response_SnapContentRealmProxyInterface) object).realmGet$publishedAt();
                if (realmGet$publishedAt != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.publishedAtColKey, rowIndex, realmGet$publishedAt, false);
                }

                Staff staffObj = ((com_zalmevia_member_data_model_realm_response_SnapContentRealmProxyInterface) object).realmGet$staff();
                if (staffObj != null) {
                    Long cacheStaff = cache.get(staffObj);
                    if (cacheStaff == null) {
                        cacheStaff = com_zalmevia_member_data_model_realm_response_StaffRealmProxy.insert(realm, staffObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.staffColKey, rowIndex, cacheStaff, false);
                }
            }
        }
    }

    /**
     * Like insert, but a row with a matching index is reused and overwritten instead of rejected.
     * Every column is written, with nulls included.
     */
    public static long insertOrUpdate(Realm realm, SnapContent object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(SnapContent.class);
        long tableNativePtr = table.getNativePtr();
        SnapContentColumnInfo columnInfo = (SnapContentColumnInfo) realm.getSchema().getColumnInfo(SnapContent.class);
        long pkColumnKey = columnInfo.indexColKey;
        String primaryKeyValue = ((com_zalmevia_member_data_model_realm_response_SnapContentRealmProxyInterface) object).realmGet$index();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Only when no row matches is a new row created; a null index again skips the lookup.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$snapId = ((com_zalmevia_member_data_model_realm_response_SnapContentRealmProxyInterface) object).realmGet$snapId();
        if (realmGet$snapId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.snapIdColKey, rowIndex, realmGet$snapId, false);
        } else {
            // An explicit null overwrites a stale value. Example: row "a1" holds image "x";
            // insertOrUpdate with image null leaves the cell null, whereas insert would have
            // thrown on the duplicate key.
            Table.nativeSetNull(tableNativePtr, columnInfo.snapIdColKey, rowIndex, false);
        }
        String realmGet$image = ((com_zalmevia_member_data_model_realm_response_SnapContentRealmProxyInterface) object).realmGet$image();
        if (realmGet$image != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageColKey, rowIndex, realmGet$image, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imageColKey, rowIndex, false);
        }
        String realmGet$imageOrg = ((com_zalmevia_member_data_model_realm_response_SnapContentRealmProxyInterface) object).realmGet$imageOrg();
        if (realmGet$imageOrg != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageOrgColKey, rowIndex, realmGet$imageOrg, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imageOrgColKey, rowIndex, false);
        }
        String realmGet$imageS = ((com_zalmevia_member_data_model_realm_response_SnapContentRealmProxyInterface) object).realmGet$imageS();
        if (realmGet$imageS != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageSColKey, rowIndex, realmGet$imageS, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imageSColKey, rowIndex, false);
        }
        String realmGet$imageM = ((com_zalmevia_member_data_model_realm_response_SnapContentRealmProxyInterface) object).realmGet$imageM();
        if (realmGet$imageM != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageMColKey, rowIndex, realmGet$imageM, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imageMColKey, rowIndex, false);
        }
        String realmGet$imageL = ((com_zalmevia_member_data_model_realm_response_SnapContentRealmProxyInterface) object).realmGet$imageL();
        if (realmGet$imageL != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageLColKey, rowIndex, realmGet$imageL, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imageLColKey, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.heightColKey, rowIndex, ((com_zalmevia_member_data_model_realm_response_SnapContentRealmProxyInterface) object).realmGet$height(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.snapTypeColKey, rowIndex, ((com_zalmevia_member_data_model_realm_response_SnapContentRealmProxyInterface) object).realmGet$snapType(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.pvColKey, rowIndex, ((com_zalmevia_member_data_model_realm_response_SnapContentRealmProxyInterface) object).realmGet$pv(), false);
        String realmGet$publishedAt = ((com_zalmevia_member_data_model_realm_response_SnapContentRealmProxyInterface) object).realmGet$publishedAt();
        if (realmGet$publishedAt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.publishedAtColKey, rowIndex, realmGet$publishedAt, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.publishedAtColKey, rowIndex, false);
        }

        Staff staffObj = ((com_zalmevia_member_data_model_realm_response_SnapContentRealmProxyInterface) object).realmGet$staff();
        if (staffObj != null) {
            Long cacheStaff = cache.get(staffObj);
            if (cacheStaff == null) {
                cacheStaff = com_zalmevia_member_data_model_realm_response_StaffRealmProxy.insertOrUpdate(realm, staffObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.staffColKey, rowIndex, cacheStaff, false);
        } else {
            // A missing Staff clears any existing link on a reused row instead of keeping the old
            // one.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.staffColKey, rowIndex);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate, with the same cache-based skipping and managed-object shortcut
     * as the bulk insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(SnapContent.class);
        long tableNativePtr = table.getNativePtr();
        SnapContentColumnInfo columnInfo = (SnapContentColumnInfo) realm.getSchema().getColumnInfo(SnapContent.class);
        long pkColumnKey = columnInfo.indexColKey;
        SnapContent object = null;
        while (objects.hasNext()) {
            object = (SnapContent) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                    if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                String primaryKeyValue = ((com_zalmevia_member_data_model_realm_response_SnapContentRealmProxyInterface) object).realmGet$index();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$snapId = ((com_zalmevia_member_data_model_realm_response_SnapContentRealmProxyInterface) object).realmGet$snapId();
                if (realmGet$snapId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.snapIdColKey, rowIndex, realmGet$snapId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.snapIdColKey, rowIndex, false);
                }
                String realmGet$image = ((com_zalmevia_member_data_model_realm_response_SnapContentRealmProxyInterface) object).realmGet$image();
                if (realmGet$image != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.imageColKey, rowIndex, realmGet$image, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.imageColKey, rowIndex, false);
                }
                String realmGet$imageOrg = ((com_zalmevia_member_data_model_realm_response_SnapContentRealmProxyInterface) object).realmGet$imageOrg();
                if (realmGet$imageOrg != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.imageOrgColKey, rowIndex, realmGet$imageOrg, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.imageOrgColKey, rowIndex, false);
                }
                String realmGet$imageS = ((com_zalmevia_member_data_model_realm_response_SnapContentRealmProxyInterface) object).realmGet$imageS();
                if (realmGet$imageS != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.imageSColKey, rowIndex, realmGet$imageS, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.imageSColKey, rowIndex, false);
                }
                String realmGet$imageM = ((com_zalmevia_member_data_model_realm_response_SnapContentRealmProxyInterface) object).realmGet$imageM();
                if (realmGet$imageM != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.imageMColKey, rowIndex, realmGet$imageM, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.imageMColKey, rowIndex, false);
                }
                String realmGet$imageL = ((com_zalmevia_member_data_model_realm_response_SnapContentRealmProxyInterface) object).realmGet$imageL();
                if (realmGet$imageL != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.imageLColKey, rowIndex, realmGet$imageL, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.imageLColKey, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.heightColKey, rowIndex, ((com_zalmevia_member_data_model_realm_response_SnapContentRealmProxyInterface) object).realmGet$height(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.snapTypeColKey, rowIndex, ((com_zalmevia_member_data_model_realm_response_SnapContentRealmProxyInterface) object).realmGet$snapType(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.pvColKey, rowIndex, ((com_zalmevia_member_data_model_realm_response_SnapContentRealmProxyInterface) object).realmGet$pv(), false);
                String realmGet$publishedAt = ((com_zalmevia_member_data_model_realm_response_SnapContentRealmProxyInterface) object).realmGet$publishedAt();
                if (realmGet$publishedAt != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.publishedAtColKey, rowIndex, realmGet$publishedAt, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.publishedAtColKey, rowIndex, false);
                }

                Staff staffObj = ((com_zalmevia_member_data_model_realm_response_SnapContentRealmProxyInterface) object).realmGet$staff();
                if (staffObj != null) {
                    Long cacheStaff = cache.get(staffObj);
                    if (cacheStaff == null) {
                        cacheStaff = com_zalmevia_member_data_model_realm_response_StaffRealmProxy.insertOrUpdate(realm, staffObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.staffColKey, rowIndex, cacheStaff, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.staffColKey, rowIndex);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed SnapContent, following the Staff link down to
     * maxDepth. The cache records, for each source object, its copy and the shallowest depth at
     * which it was seen, so a shared object is copied once.
     */
    public static SnapContent createDetachedCopy(SnapContent realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Past the depth limit, links are cut to null. With maxDepth 0 the SnapContent is copied
        // but its Staff call runs at depth 1 and returns null; with maxDepth 1 the Staff is copied
        // too, but its own links are cut.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        SnapContent unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new SnapContent();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (SnapContent)cachedObject.object;
            }
            unmanagedObject = (SnapContent)cachedObject.object;
            // Reached when an object first copied at, say, depth 2 is met again at depth 1. Its
            // fields are refilled from here so links cut off at the deeper level can now be
            // followed one level further.
            cachedObject.minDepth = currentDepth;
        }
        final Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        ((com_zalmevia_member_data_model_realm_response_SnapContentRealmProxyInterface) unmanagedObject).realmSet$index(((com_zalmevia_member_data_model_realm_response_SnapContentRealmProxyInterface) realmObject).realmGet$index());
        ((com_zalmevia_member_data_model_realm_response_SnapContentRealmProxyInterface) unmanagedObject).realmSet$snapId(((com_zalmevia_member_data_model_realm_response_SnapContentRealmProxyInterface) realmObject).realmGet$snapId());
        ((com_zalmevia_member_data_model_realm_response_SnapContentRealmProxyInterface) unmanagedObject).realmSet$image(((com_zalmevia_member_data_model_realm_response_SnapContentRealmProxyInterface) realmObject).realmGet$image());
        ((com_zalmevia_member_data_model_realm_response_SnapContentRealmProxyInterface) unmanagedObject).realmSet$imageOrg(((com_zalmevia_member_data_model_realm_response_SnapContentRealmProxyInterface) realmObject).realmGet$imageOrg());
        ((com_zalmevia_member_data_model_realm_response_SnapContentRealmProxyInterface) unmanagedObject).realmSet$imageS(((com_zalmevia_member_data_model_realm_response_SnapContentRealmProxyInterface) realmObject).realmGet$imageS());
        ((com_zalmevia_member_data_model_realm_response_SnapContentRealmProxyInterface) unmanagedObject).realmSet$imageM(((com_zalmevia_member_data_model_realm_response_SnapContentRealmProxyInterface) realmObject).realmGet$imageM());
        ((com_zalmevia_member_data_model_realm_response_SnapContentRealmProxyInterface) unmanagedObject).realmSet$imageL(((com_zalmevia_member_data_model_realm_response_SnapContentRealmProxyInterface) realmObject).realmGet$imageL());
        ((com_zalmevia_member_data_model_realm_response_SnapContentRealmProxyInterface) unmanagedObject).realmSet$height(((com_zalmevia_member_data_model_realm_response_SnapContentRealmProxyInterface) realmObject).realmGet$height());
        ((com_zalmevia_member_data_model_realm_response_SnapContentRealmProxyInterface) unmanagedObject).realmSet$snapType(((com_zalmevia_member_data_model_realm_response_SnapContentRealmProxyInterface) realmObject).realmGet$snapType());
        ((com_zalmevia_member_data_model_realm_response_SnapContentRealmProxyInterface) unmanagedObject).realmSet$pv(((com_zalmevia_member_data_model_realm_response_SnapContentRealmProxyInterface) realmObject).realmGet$pv());
        ((com_zalmevia_member_data_model_realm_response_SnapContentRealmProxyInterface) unmanagedObject).realmSet$publishedAt(((com_zalmevia_member_data_model_realm_response_SnapContentRealmProxyInterface) realmObject).realmGet$publishedAt());
        ((com_zalmevia_member_data_model_realm_response_SnapContentRealmProxyInterface) unmanagedObject).realmSet$staff(com_zalmevia_member_data_model_realm_response_StaffRealmProxy.createDetachedCopy(((com_zalmevia_member_data_model_realm_response_SnapContentRealmProxyInterface) realmObject).realmGet$staff(), currentDepth + 1, maxDepth, cache));
        return unmanagedObject;
    }

    /**
     * Overwrites an existing row, found by copyOrUpdate through its index, with every scalar and
     * the Staff link of newObject. It returns the proxy for that row rather than a new one.
     */
    static SnapContent update(Realm realm, SnapContentColumnInfo columnInfo, SnapContent realmObject, SnapContent newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(SnapContent.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.indexColKey, ((com_zalmevia_member_data_model_realm_response_SnapContentRealmProxyInterface) newObject).realmGet$index());
        builder.addString(columnInfo.snapIdColKey, ((com_zalmevia_member_data_model_realm_response_SnapContentRealmProxyInterface) newObject).realmGet$snapId());
        builder.addString(columnInfo.imageColKey, ((com_zalmevia_member_data_model_realm_response_SnapContentRealmProxyInterface) newObject).realmGet$image());
        builder.addString(columnInfo.imageOrgColKey, ((com_zalmevia_member_data_model_realm_response_SnapContentRealmProxyInterface) newObject).realmGet$imageOrg());
        builder.addString(columnInfo.imageSColKey, ((com_zalmevia_member_data_model_realm_response_SnapContentRealmProxyInterface) newObject).realmGet$imageS());
        builder.addString(columnInfo.imageMColKey, ((com_zalmevia_member_data_model_realm_response_SnapContentRealmProxyInterface) newObject).realmGet$imageM());
        builder.addString(columnInfo.imageLColKey, ((com_zalmevia_member_data_model_realm_response_SnapContentRealmProxyInterface) newObject).realmGet$imageL());
        builder.addInteger(columnInfo.heightColKey, ((com_zalmevia_member_data_model_realm_response_SnapContentRealmProxyInterface) newObject).realmGet$height());
        builder.addInteger(columnInfo.snapTypeColKey, ((com_zalmevia_member_data_model_realm_response_SnapContentRealmProxyInterface) newObject).realmGet$snapType());
        builder.addInteger(columnInfo.pvColKey, ((com_zalmevia_member_data_model_realm_response_SnapContentRealmProxyInterface) newObject).realmGet$pv());
        builder.addString(columnInfo.publishedAtColKey, ((com_zalmevia_member_data_model_realm_response_SnapContentRealmProxyInterface) newObject).realmGet$publishedAt());

        Staff staffObj = ((com_zalmevia_member_data_model_realm_response_SnapContentRealmProxyInterface) newObject).realmGet$staff();
        if (staffObj == null) {
            // A null Staff clears the link on the existing row instead of leaving the old target
            // in place.
            builder.addNull(columnInfo.staffColKey);
        } else {
            Staff cachestaff = (Staff) cache.get(staffObj);
            if (cachestaff != null) {
                builder.addObject(columnInfo.staffColKey, cachestaff);
            } else {
                // A Staff not yet handled in this operation is always copied or updated in update
                // mode here, whatever flag reached copyOrUpdate, since this branch runs only when
                // updating.
                builder.addObject(columnInfo.staffColKey, com_zalmevia_member_data_model_realm_response_StaffRealmProxy.copyOrUpdate(realm, (com_zalmevia_member_data_model_realm_response_StaffRealmProxy.StaffColumnInfo) realm.getSchema().getColumnInfo(Staff.class), staffObj, true, cache, flags));
            }
        }

        // Applies all collected values to the existing row in one step; the fields written above
        // only take effect here.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Returns "Invalid object" once the object is deleted or its Realm closed. Otherwise it lists
     * each field, for example SnapContent = proxy[{index:a1},{snapId:null},...,{staff:Staff}]. The
     * Staff link is shown only by its type name, not its contents.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("SnapContent = proxy[");
        stringBuilder.append("{index:");
        stringBuilder.append(realmGet$index());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{snapId:");
        stringBuilder.append(realmGet$snapId() != null ? realmGet$snapId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{image:");
        stringBuilder.append(realmGet$image() != null ? realmGet$image() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{imageOrg:");
        stringBuilder.append(realmGet$imageOrg() != null ? realmGet$imageOrg() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{imageS:");
        stringBuilder.append(realmGet$imageS() != null ? realmGet$imageS() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{imageM:");
        stringBuilder.append(realmGet$imageM() != null ? realmGet$imageM() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{imageL:");
        stringBuilder.append(realmGet$imageL() != null ? realmGet$imageL() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{height:");
        stringBuilder.append(realmGet$height());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{snapType:");
        stringBuilder.append(realmGet$snapType());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pv:");
        stringBuilder.append(realmGet$pv());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{publishedAt:");
        stringBuilder.append(realmGet$publishedAt() != null ? realmGet$publishedAt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{staff:");
        stringBuilder.append(realmGet$staff() != null ? "Staff" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the shared state that copyOrUpdate, insert and realmSet$staff read to find the realm
     * and row behind a proxy.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the row's identity (Realm path, table name and object key) rather than field values,
     * so editing a field does not change the hash. Two proxies for the same row hash alike, as
     * equals requires.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int. Key 5 contributes 5; key 4294967299 (2^32 + 3) gives 3
        // XOR 1, which is 2.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they point at the same object key in the same table of the
     * same Realm path, and both Realm instances agree on frozen state and on the version they
     * currently read.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_zalmevia_member_data_model_realm_response_SnapContentRealmProxy aSnapContent = (com_zalmevia_member_data_model_realm_response_SnapContentRealmProxy)o;

        BaseRealm otherRealm = ((com_zalmevia_member_data_model_realm_response_SnapContentRealmProxy)o).proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // A frozen proxy and a live proxy for the same row compare unequal.
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Instances reading different versions of the same file compare unequal even for the same
        // row, so equality can change after one side refreshes.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aSnapContent.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // The object key is compared last, once path, state, version and table already match.
        if (proxyState.getRow$realm().getObjectKey() != aSnapContent.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
