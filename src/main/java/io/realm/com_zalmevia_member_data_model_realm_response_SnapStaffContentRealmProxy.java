/*
 * Maps SnapStaffContent objects onto rows of a Realm table. Each proxy reads its twelve columns
 * through a Row, using the column keys held in SnapStaffContentColumnInfo, and writes its non-key
 * columns the same way. The static methods bring data into that table from JSON objects, JSON
 * streams, unmanaged instances (copyOrUpdate, copy, update) and bulk inserts, and
 * createDetachedCopy takes it back out; the string primary key index identifies rows throughout.
 * Each method hands the linked staff object to the Staff proxy's method of the same kind. Callers
 * set the thread-local BaseRealm.objectContext before constructing a proxy and clear it
 * afterwards, and realm$injectObjectContext reads that context. The caches passed between these
 * methods map each source object to its finished row or copy, so shared and circular staff links
 * are handled once.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.zalmevia.member.data.model.realm.response.SnapStaffContent;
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
 * Extends the model class so that a managed object can be used wherever a SnapStaffContent is
 * expected. The realmGet$ and realmSet$ field accessors work on the row held in proxyState instead
 * of on Java fields.
 */
public class com_zalmevia_member_data_model_realm_response_SnapStaffContentRealmProxy extends SnapStaffContent
        implements RealmObjectProxy, com_zalmevia_member_data_model_realm_response_SnapStaffContentRealmProxyInterface {

    /**
     * Holds the native column key of each persisted property, resolved by name against a live
     * schema. The accessors and import methods index columns by these keys instead of by property
     * name.
     */
    static final class SnapStaffContentColumnInfo extends ColumnInfo {
        /**
         * Key of the primary key column. The lookups in createOrUpdateUsingJsonObject,
         * copyOrUpdate, insert and insertOrUpdate search on this key.
         */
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
        /**
         * Key of the link column that points at a Staff row. Link reads, setLink writes and
         * nullifyLink calls all use it.
         */
        long staffColKey;

        SnapStaffContentColumnInfo(OsSchemaInfo schemaInfo) {
            // 12 is the column count and must match the number of addColumnDetails calls below.
            // Adding a property means raising it, adding a key field, adding a call here and
            // adding a line in copy(src, dst).
            super(12);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SnapStaffContent");
            // Each call finds the property in the SnapStaffContent object schema and returns its
            // column key. The two name arguments are identical for every property here.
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
         * The base constructor handles ColumnInfo's own state from src. copy(src, this) then fills
         * the twelve key fields declared in this subclass, which the base class does not hold.
         */
        SnapStaffContentColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns an independent ColumnInfo with the same twelve keys, passing the requested
         * mutability through to the copy constructor.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new SnapStaffContentColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be SnapStaffContentColumnInfo instances, or the casts throw
         * ClassCastException. A key field added to the class but left out of this list would stay
         * 0 in every copy, because that is a long field's default.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final SnapStaffContentColumnInfo src = (SnapStaffContentColumnInfo) rawSrc;
            final SnapStaffContentColumnInfo dst = (SnapStaffContentColumnInfo) rawDst;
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

    /**
     * Passed as the alias argument for the class and for every property in
     * createExpectedObjectSchemaInfo.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once during class initialisation. getExpectedObjectSchemaInfo returns this same
     * instance on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only in realm$injectObjectContext. It is typed as this class's column info so that
     * the accessors can read the key fields directly.
     */
    private SnapStaffContentColumnInfo columnInfo;
    /**
     * Bundles this object's Realm, Row, default-value flag and excluded field names. It is null
     * until realm$injectObjectContext runs, and every accessor dereferences it without checking.
     */
    private ProxyState<SnapStaffContent> proxyState;

    /**
     * Package-private. newProxyInstance, copyOrUpdate and createOrUpdateUsingJsonObject create
     * instances after setting BaseRealm.objectContext. proxyState must already be filled by
     * realm$injectObjectContext when this body runs. Marking construction finished moves every
     * setter from its construction branch to its normal branch.
     */
    com_zalmevia_member_data_model_realm_response_SnapStaffContentRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the Realm, row, column info, default-value flag and excluded fields from the
     * thread-local object context into this proxy. The early return keeps the first binding: once
     * proxyState exists, a later call with a different context changes nothing.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // The context is per thread. It has to be set on the same thread that constructs the
        // proxy, and it is read here before the caller clears it.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast requires the context to carry a SnapStaffContentColumnInfo. The callers here
        // pass realm.getSchema().getColumnInfo(SnapStaffContent.class) or the columnInfo argument
        // they were given.
        this.columnInfo = (SnapStaffContentColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<SnapStaffContent>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag decides whether setters called while the proxy is under construction write
        // anything at all.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Among the setters in this class, only realmSet$staff consults the excluded field list.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the primary key string straight from the row. checkIfValid runs first, so an unusable
     * Realm is reported before any native read takes place.
     */
    @SuppressWarnings("cast")
    public String realmGet$index() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.indexColKey);
    }

    /**
     * The primary key cannot change. During construction the call is ignored. After construction
     * it always throws RealmException, even when the value equals the current key:
     * realmSet$index("a1") on an object whose index is already "a1" still throws.
     */
    public void realmSet$index(String value) {
        if (proxyState.isUnderConstruction()) {
            // the primary key is set when the row is created
            return;
        }
        // Validity is checked before the throw, so a call on an unusable Realm reports that
        // problem rather than the primary key message.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'index' cannot be changed after object was created.");
    }

    /**
     * Returns null when the snapId column holds null. Every string column except index is declared
     * nullable in createExpectedObjectSchemaInfo.
     */
    @SuppressWarnings("cast")
    public String realmGet$snapId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.snapIdColKey);
    }

    /**
     * Uses two write paths. While the proxy is under construction, the setter writes through the
     * Table using the row's object key and a trailing true flag, and only when the context accepts
     * default values; otherwise the value is dropped. After construction it checks the Realm and
     * writes through the Row. In both paths a null value stores null in the column.
     */
    public void realmSet$snapId(String value) {
        if (proxyState.isUnderConstruction()) {
            // newProxyInstance and the update lookups set acceptDefaultValue to false. In that
            // case an assignment made during construction is discarded, and the row's existing
            // value stays as it was.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.snapIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.snapIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // Outside construction, checkIfValid runs before each write, just as in the getters.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.snapIdColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.snapIdColKey, value);
        }
    }

    /**
     * May return null, because image is a nullable string column.
     */
    @SuppressWarnings("cast")
    public String realmGet$image() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.imageColKey);
    }

    /**
     * Same two-path pattern as realmSet$snapId, applied to the image column. Null stores null, and
     * during construction the write happens only when default values are accepted.
     */
    public void realmSet$image(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * Returns the stored imageOrg string, or null when the column is empty.
     */
    @SuppressWarnings("cast")
    public String realmGet$imageOrg() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.imageOrgColKey);
    }

    /**
     * Same two-path write as the other nullable string setters. The construction branch goes
     * through the Table with the object key; the normal branch goes through the Row after
     * checkIfValid.
     */
    public void realmSet$imageOrg(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * Returns the stored imageS string, or null.
     */
    @SuppressWarnings("cast")
    public String realmGet$imageS() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.imageSColKey);
    }

    /**
     * Writes imageS using the same construction and normal branches as realmSet$snapId. Null
     * clears the column in both branches.
     */
    public void realmSet$imageS(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * Returns the stored imageM string, or null.
     */
    @SuppressWarnings("cast")
    public String realmGet$imageM() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.imageMColKey);
    }

    /**
     * Writes imageM. During construction the value is dropped unless default values are accepted.
     */
    public void realmSet$imageM(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * Returns the stored imageL string, or null.
     */
    @SuppressWarnings("cast")
    public String realmGet$imageL() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.imageLColKey);
    }

    /**
     * Writes imageL with the same two-branch rule as the other nullable string setters.
     */
    public void realmSet$imageL(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * The column stores a 64-bit integer, which is narrowed to int here. The setters write only
     * int values, so those values survive the cast; a stored 4294967297 would come back as 1.
     */
    public int realmGet$height() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.heightColKey);
    }

    /**
     * height is a required integer column, so there is no null branch. During construction with
     * defaults accepted, the value goes through the Table; otherwise it goes through the Row after
     * checkIfValid.
     */
    public void realmSet$height(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.heightColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.heightColKey, value);
    }

    /**
     * Narrows the stored long to int, as realmGet$height does.
     */
    public int realmGet$snapType() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.snapTypeColKey);
    }

    /**
     * snapType is required, so only a value write exists. The construction branch follows the same
     * default-value rule as the other setters.
     */
    public void realmSet$snapType(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.snapTypeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.snapTypeColKey, value);
    }

    /**
     * Narrows the stored long to int, as the other integer getters do.
     */
    public int realmGet$pv() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.pvColKey);
    }

    /**
     * Writes pv through the Table during construction (only if defaults are accepted), otherwise
     * through the Row.
     */
    public void realmSet$pv(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.pvColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.pvColKey, value);
    }

    /**
     * Returns the stored string exactly as written. This class does not parse or check its format.
     */
    @SuppressWarnings("cast")
    public String realmGet$publishedAt() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.publishedAtColKey);
    }

    /**
     * Nullable like the image columns. A null value clears publishedAt in both the construction
     * branch and the normal branch.
     */
    public void realmSet$publishedAt(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * A cleared link yields null. Otherwise the stored object key of the linked row is resolved
     * into a Staff through the owning Realm, with false and an empty list passed for the
     * default-value and excluded-field arguments.
     */
    public Staff realmGet$staff() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.staffColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(Staff.class, proxyState.getRow$realm().getLink(columnInfo.staffColKey), false, Collections.<String>emptyList());
    }

    /**
     * Stores a link to another row by that row's object key. The construction branch also honours
     * the excluded-field list, and it copies an unmanaged Staff into the Realm first so that a row
     * exists to point at. The normal branch takes the value as given.
     */
    public void realmSet$staff(Staff value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject builds a list containing staff when its JSON has that
            // key, and passes the list to createObjectInternal. When that list reaches this
            // context, the construction-time assignment is skipped and the link is set later from
            // the JSON.
            if (proxyState.getExcludeFields$realm().contains("staff")) {
                return;
            }
            // copyToRealmOrUpdate returns a managed copy of the unmanaged Staff, and the object
            // key of that copy is what gets linked.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealmOrUpdate(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.staffColKey);
                return;
            }
            // checkValidObject runs before the cast to RealmObjectProxy, so a rejected value fails
            // before its row key is read.
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.staffColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        // In the normal branch an unmanaged Staff is not copied into the Realm. The value goes to
        // checkValidObject, then is cast to RealmObjectProxy to read its row key.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // Only this link column is cleared. The Staff row it pointed at is not touched by this
            // call.
            proxyState.getRow$realm().nullifyLink(columnInfo.staffColKey);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.staffColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * Describes the schema this proxy expects. It lists eleven scalar properties and then one
     * object link to Staff, in the same order as the column keys in SnapStaffContentColumnInfo.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The capacities of 12 persisted and 0 computed properties match the twelve add calls that
        // follow.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "SnapStaffContent", false, 12, 0);
        // arguments: primary key, indexed, required
        builder.addPersistedProperty(NO_ALIAS, "index", RealmFieldType.STRING, true, false, true);
        // index is the primary key and is required. The other strings are nullable, while height,
        // snapType and pv are required, which is why both JSON readers reject a null for those
        // three.
        builder.addPersistedProperty(NO_ALIAS, "snapId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "image", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "imageOrg", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "imageS", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "imageM", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "imageL", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "height", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "snapType", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "pv", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "publishedAt", RealmFieldType.STRING, false, false, false);
        // A link property names its target class, Staff, instead of taking the primary key,
        // indexed and required flags.
        builder.addPersistedLinkProperty(NO_ALIAS, "staff", RealmFieldType.OBJECT, "Staff");
        return builder.build();
    }

    /**
     * Returns the description built at class initialisation. Every caller receives the same
     * instance.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column keys against the schema given. The result depends on that schema, so it
     * is not cached in this class.
     */
    public static SnapStaffContentColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SnapStaffContentColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "SnapStaffContent";
    }

    /**
     * Creates or updates a managed SnapStaffContent from a JSON object. With update true, it first
     * looks for a row whose index equals the JSON index and wraps that row; otherwise, or when no
     * row is found, it creates one with that key. Each property is written only if its key is
     * present. For example, update true with {"index":"a1","pv":3} on an existing a1 row sets pv
     * to 3 and leaves image unchanged.
     */
    public static SnapStaffContent createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // Lists the fields that the construction branch must not fill. It contains staff only when
        // the JSON carries that key, because the link is then written from the JSON at the end.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("staff")) {
            excludeFields.add("staff");
        }
        com_zalmevia_member_data_model_realm_response_SnapStaffContentRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(SnapStaffContent.class);
            // The column info comes from the Realm's schema, so the primary key lookup uses that
            // schema's key for index.
            SnapStaffContentColumnInfo columnInfo = (SnapStaffContentColumnInfo) realm.getSchema().getColumnInfo(SnapStaffContent.class);
            long pkColumnKey = columnInfo.indexColKey;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is true for both a missing key and a JSON null. Either way the
            // lookup is skipped, rowIndex stays NO_MATCH and the code falls through to creation.
            if (!json.isNull("index")) {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("index"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The context is set only around the constructor call and cleared in finally.
                // Without that, a failure during construction would leave this row bound to the
                // thread for the next proxy built there.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // false disables default values, so the constructor cannot overwrite fields of
                    // the existing row. The JSON values are written afterwards.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(SnapStaffContent.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_zalmevia_member_data_model_realm_response_SnapStaffContentRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // This checks has, not isNull. A present but null index is passed on as a null primary
            // key, while an absent key throws IllegalArgumentException.
            if (!json.has("index")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'index'.");
            } else {
                // The result is cast to this proxy class so that the interface setters below write
                // to the new row.
                obj = (io.realm.com_zalmevia_member_data_model_realm_response_SnapStaffContentRealmProxy) realm.createObjectInternal(SnapStaffContent.class, json.isNull("index") ? null : json.getString("index"), true, excludeFields);
            }
        }

        // Every optional string field follows the same rule: an absent key leaves the column
        // unchanged, a JSON null sets it to null, and any other value stores the string.
        if (json.has("snapId")) {
            if (json.isNull("snapId")) {
                ((com_zalmevia_member_data_model_realm_response_SnapStaffContentRealmProxyInterface) obj).realmSet$snapId(null);
            } else {
                ((com_zalmevia_member_data_model_realm_response_SnapStaffContentRealmProxyInterface) obj).realmSet$snapId((String) json.getString("snapId"));
            }
        }
        if (json.has("image")) {
            if (json.isNull("image")) {
                ((com_zalmevia_member_data_model_realm_response_SnapStaffContentRealmProxyInterface) obj).realmSet$image(null);
            } else {
                ((com_zalmevia_member_data_model_realm_response_SnapStaffContentRealmProxyInterface) obj).realmSet$image((String) json.getString("image"));
            }
        }
        if (json.has("imageOrg")) {
            if (json.isNull("imageOrg")) {
                ((com_zalmevia_member_data_model_realm_response_SnapStaffContentRealmProxyInterface) obj).realmSet$imageOrg(null);
            } else {
                ((com_zalmevia_member_data_model_realm_response_SnapStaffContentRealmProxyInterface) obj).realmSet$imageOrg((String) json.getString("imageOrg"));
            }
        }
        if (json.has("imageS")) {
            if (json.isNull("imageS")) {
                ((com_zalmevia_member_data_model_realm_response_SnapStaffContentRealmProxyInterface) obj).realmSet$imageS(null);
            } else {
                ((com_zalmevia_member_data_model_realm_response_SnapStaffContentRealmProxyInterface) obj).realmSet$imageS((String) json.getString("imageS"));
            }
        }
        if (json.has("imageM")) {
            if (json.isNull("imageM")) {
                ((com_zalmevia_member_data_model_realm_response_SnapStaffContentRealmProxyInterface) obj).realmSet$imageM(null);
            } else {
                ((com_zalmevia_member_data_model_realm_response_SnapStaffContentRealmProxyInterface) obj).realmSet$imageM((String) json.getString("imageM"));
            }
        }
        if (json.has("imageL")) {
            if (json.isNull("imageL")) {
                ((com_zalmevia_member_data_model_realm_response_SnapStaffContentRealmProxyInterface) obj).realmSet$imageL(null);
            } else {
                ((com_zalmevia_member_data_model_realm_response_SnapStaffContentRealmProxyInterface) obj).realmSet$imageL((String) json.getString("imageL"));
            }
        }
        // A required integer rejects an explicit JSON null with IllegalArgumentException. By that
        // point the row has already been found or created, and the fields before it have been
        // written.
        if (json.has("height")) {
            if (json.isNull("height")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'height' to null.");
            } else {
                ((com_zalmevia_member_data_model_realm_response_SnapStaffContentRealmProxyInterface) obj).realmSet$height((int) json.getInt("height"));
            }
        }
        if (json.has("snapType")) {
            if (json.isNull("snapType")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'snapType' to null.");
            } else {
                ((com_zalmevia_member_data_model_realm_response_SnapStaffContentRealmProxyInterface) obj).realmSet$snapType((int) json.getInt("snapType"));
            }
        }
        if (json.has("pv")) {
            if (json.isNull("pv")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'pv' to null.");
            } else {
                ((com_zalmevia_member_data_model_realm_response_SnapStaffContentRealmProxyInterface) obj).realmSet$pv((int) json.getInt("pv"));
            }
        }
        if (json.has("publishedAt")) {
            if (json.isNull("publishedAt")) {
                ((com_zalmevia_member_data_model_realm_response_SnapStaffContentRealmProxyInterface) obj).realmSet$publishedAt(null);
            } else {
                ((com_zalmevia_member_data_model_realm_response_SnapStaffContentRealmProxyInterface) obj).realmSet$publishedAt((String) json.getString("publishedAt"));
            }
        }
        // A nested staff object is created or updated through the Staff proxy with the same update
        // flag, then linked. A JSON null clears the link.
        if (json.has("staff")) {
            if (json.isNull("staff")) {
                ((com_zalmevia_member_data_model_realm_response_SnapStaffContentRealmProxyInterface) obj).realmSet$staff(null);
            } else {
                Staff staffObj = com_zalmevia_member_data_model_realm_response_StaffRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("staff"), update);
                ((com_zalmevia_member_data_model_realm_response_SnapStaffContentRealmProxyInterface) obj).realmSet$staff(staffObj);
            }
        }
        // Returns the proxy itself, which is bound to a row of realm.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into an unmanaged SnapStaffContent, then copies it
     * into the Realm with copyToRealmOrUpdate. Unlike the JSONObject path, it always upserts by
     * primary key. It skips unknown names and requires that the index name appeared somewhere in
     * the object.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static SnapStaffContent createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // obj is a plain model instance, so the setters below store values on it and not on any
        // row.
        SnapStaffContent obj = new SnapStaffContent();
        final com_zalmevia_member_data_model_realm_response_SnapStaffContentRealmProxyInterface objProxy = (com_zalmevia_member_data_model_realm_response_SnapStaffContentRealmProxyInterface) obj;
        reader.beginObject();
        // Set as soon as the index name is read, even when its value is null. Only a missing name
        // triggers the exception after the loop.
        boolean hasIndex = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("index")) {
                // peek distinguishes a real value from a JSON null. The null must still be
                // consumed with skipValue, or the reader would still be positioned on it when the
                // next name is requested.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$index((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$index(null);
                }
                hasIndex = true;
            } else if (name.equals("snapId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$snapId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$snapId(null);
                }
            } else if (name.equals("image")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$image((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$image(null);
                }
            } else if (name.equals("imageOrg")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$imageOrg((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$imageOrg(null);
                }
            } else if (name.equals("imageS")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$imageS((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$imageS(null);
                }
            } else if (name.equals("imageM")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$imageM((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$imageM(null);
                }
            } else if (name.equals("imageL")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$imageL((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$imageL(null);
                }
            } else if (name.equals("height")) {
                // The null token is consumed before the throw, which stops parsing of this object
                // at that field.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'height' to null.");
                } else {
                    // nextInt fails on a value that cannot be read as an int, for example 3.5, so
                    // a fractional height is rejected rather than truncated.
                    objProxy.realmSet$height((int) reader.nextInt());
                }
            } else if (name.equals("snapType")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'snapType' to null.");
                } else {
                    objProxy.realmSet$snapType((int) reader.nextInt());
                }
            } else if (name.equals("pv")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'pv' to null.");
                } else {
                    objProxy.realmSet$pv((int) reader.nextInt());
                }
            } else if (name.equals("publishedAt")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$publishedAt((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$publishedAt(null);
                }
            } else if (name.equals("staff")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$staff(null);
                } else {
                    // The Staff proxy's stream reader receives the reader positioned at the start
                    // of the nested object, and its result is linked on the unmanaged instance.
                    Staff staffObj = com_zalmevia_member_data_model_realm_response_StaffRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$staff(staffObj);
                }
            } else {
                // Names that are not in the schema are skipped along with their values, so extra
                // keys in the input are tolerated.
                reader.skipValue();
            }
        }
        // endObject closes the object opened by beginObject. The presence check on index happens
        // only after the whole object has been read.
        reader.endObject();
        if (hasIndex) {
            // copyToRealmOrUpdate inserts a new row, or updates the row with the same index, and
            // returns the managed object.
            return realm.copyToRealmOrUpdate(obj);
        } else {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'index'.");
        }
    }

    /**
     * Wraps an existing row in a new proxy by setting the thread-local context, constructing the
     * proxy, then clearing the context. The empty excluded list together with the false default
     * flag means that construction-time setters leave the row's values as they are.
     */
    static com_zalmevia_member_data_model_realm_response_SnapStaffContentRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Default values are not accepted for the new proxy
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(SnapStaffContent.class), false, Collections.<String> emptyList());
        io.realm.com_zalmevia_member_data_model_realm_response_SnapStaffContentRealmProxy obj = new io.realm.com_zalmevia_member_data_model_realm_response_SnapStaffContentRealmProxy();
        // Clearing the context keeps a later construction on this thread from picking up this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed SnapStaffContent for object. A live proxy from this same Realm file is
     * returned as is, and one from another thread is rejected. Otherwise the cache is checked
     * first. When update is true and a row with the same index exists, that row is overwritten
     * through update; in every other case a new row is made by copy.
     */
    public static SnapStaffContent copyOrUpdate(Realm realm, SnapStaffContentColumnInfo columnInfo, SnapStaffContent object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects and proxies whose Realm is null skip this shortcut and are handled like
        // unmanaged objects below.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
                // Thread ids are compared before paths, so a proxy from another thread is refused
                // even when it belongs to the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A proxy on the same thread but from a different file falls through and is copied
                // into this Realm.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the proxies already produced in this call tree. A hit
        // returns that proxy, which ends recursion through circular staff links.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (SnapStaffContent) cachedRealmObject;
        }

        com_zalmevia_member_data_model_realm_response_SnapStaffContentRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(SnapStaffContent.class);
            long pkColumnKey = columnInfo.indexColKey;
            // The primary key is read through the interface, so this works for both unmanaged
            // instances and proxies from another file.
            String value = ((com_zalmevia_member_data_model_realm_response_SnapStaffContentRealmProxyInterface) object).realmGet$index();
            // A lookup miss turns canUpdate off, so the object is created by copy even though
            // update was requested.
            long rowIndex = table.findFirstString(pkColumnKey, value);
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_zalmevia_member_data_model_realm_response_SnapStaffContentRealmProxy();
                    // The found row is cached before update runs, so a reference back to this
                    // object met while updating staff resolves to this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update and copy receive the same cache and flags, so Staff links reached through either
        // path share one map of finished copies.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from newObject. All scalar fields, the primary key included, go into an
     * OsObjectBuilder, and the row is created in one step; the staff link is filled in afterwards.
     * The cache check at the top returns an earlier copy of the same source object.
     */
    public static SnapStaffContent copy(Realm realm, SnapStaffContentColumnInfo columnInfo, SnapStaffContent newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (SnapStaffContent) cachedRealmObject;
        }

        Table table = realm.getTable(SnapStaffContent.class);
        // flags go to the builder unchanged, and again to the Staff copy below.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.indexColKey, ((com_zalmevia_member_data_model_realm_response_SnapStaffContentRealmProxyInterface) newObject).realmGet$index());
        builder.addString(columnInfo.snapIdColKey, ((com_zalmevia_member_data_model_realm_response_SnapStaffContentRealmProxyInterface) newObject).realmGet$snapId());
        builder.addString(columnInfo.imageColKey, ((com_zalmevia_member_data_model_realm_response_SnapStaffContentRealmProxyInterface) newObject).realmGet$image());
        builder.addString(columnInfo.imageOrgColKey, ((com_zalmevia_member_data_model_realm_response_SnapStaffContentRealmProxyInterface) newObject).realmGet$imageOrg());
        builder.addString(columnInfo.imageSColKey, ((com_zalmevia_member_data_model_realm_response_SnapStaffContentRealmProxyInterface) newObject).realmGet$imageS());
        builder.addString(columnInfo.imageMColKey, ((com_zalmevia_member_data_model_realm_response_SnapStaffContentRealmProxyInterface) newObject).realmGet$imageM());
        builder.addString(columnInfo.imageLColKey, ((com_zalmevia_member_data_model_realm_response_SnapStaffContentRealmProxyInterface) newObject).realmGet$imageL());
        builder.addInteger(columnInfo.heightColKey, ((com_zalmevia_member_data_model_realm_response_SnapStaffContentRealmProxyInterface) newObject).realmGet$height());
        builder.addInteger(columnInfo.snapTypeColKey, ((com_zalmevia_member_data_model_realm_response_SnapStaffContentRealmProxyInterface) newObject).realmGet$snapType());
        builder.addInteger(columnInfo.pvColKey, ((com_zalmevia_member_data_model_realm_response_SnapStaffContentRealmProxyInterface) newObject).realmGet$pv());
        builder.addString(columnInfo.publishedAtColKey, ((com_zalmevia_member_data_model_realm_response_SnapStaffContentRealmProxyInterface) newObject).realmGet$publishedAt());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The new row is wrapped in a proxy, and that proxy is what the cache and the caller
        // receive.
        com_zalmevia_member_data_model_realm_response_SnapStaffContentRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add the field that references another Realm object
        Staff staffObj = ((com_zalmevia_member_data_model_realm_response_SnapStaffContentRealmProxyInterface) newObject).realmGet$staff();
        // realmSet$staff is called on a proxy whose construction is finished, so it takes the
        // normal branch and writes through the Row.
        if (staffObj == null) {
            realmObjectCopy.realmSet$staff(null);
        } else {
            // A Staff already copied in this call tree is linked directly. Otherwise the Staff
            // proxy's copyOrUpdate handles it with the same update flag, cache and flags.
            Staff cachestaff = (Staff) cache.get(staffObj);
            if (cachestaff != null) {
                realmObjectCopy.realmSet$staff(cachestaff);
            } else {
                realmObjectCopy.realmSet$staff(com_zalmevia_member_data_model_realm_response_StaffRealmProxy.copyOrUpdate(realm, (com_zalmevia_member_data_model_realm_response_StaffRealmProxy.StaffColumnInfo) realm.getSchema().getColumnInfo(Staff.class), staffObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Inserts one object without creating a proxy for it, and returns its row key. A live proxy
     * from this same file returns its current key. Otherwise a row is created under the object's
     * index; an existing row with that index is treated as an error, not reused.
     */
    public static long insert(Realm realm, SnapStaffContent object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                if (proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
                }
            }
        }
        Table table = realm.getTable(SnapStaffContent.class);
        long tableNativePtr = table.getNativePtr();
        SnapStaffContentColumnInfo columnInfo = (SnapStaffContentColumnInfo) realm.getSchema().getColumnInfo(SnapStaffContent.class);
        long pkColumnKey = columnInfo.indexColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_zalmevia_member_data_model_realm_response_SnapStaffContentRealmProxyInterface) object).realmGet$index();
        // A null primary key skips the search. rowIndex then stays NO_MATCH, and a row with a null
        // key is created.
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // An index that is already present is handed to throwDuplicatePrimaryKeyException
            // rather than having its row reused.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before staff is handled, so a link back to this object reuses the row
        // instead of inserting it again.
        cache.put(object, rowIndex);
        // Null strings are simply not written on the newly created row. insertOrUpdate, by
        // contrast, writes null explicitly because it may be reusing a row that holds older
        // values.
        String realmGet$snapId = ((com_zalmevia_member_data_model_realm_response_SnapStaffContentRealmProxyInterface) object).realmGet$snapId();
        if (realmGet$snapId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.snapIdColKey, rowIndex, realmGet$snapId, false);
        }
        String realmGet$image = ((com_zalmevia_member_data_model_realm_response_SnapStaffContentRealmProxyInterface) object).realmGet$image();
        if (realmGet$image != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageColKey, rowIndex, realmGet$image, false);
        }
        String realmGet$imageOrg = ((com_zalmevia_member_data_model_realm_response_SnapStaffContentRealmProxyInterface) object).realmGet$imageOrg();
        if (realmGet$imageOrg != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageOrgColKey, rowIndex, realmGet$imageOrg, false);
        }
        String realmGet$imageS = ((com_zalmevia_member_data_model_realm_response_SnapStaffContentRealmProxyInterface) object).realmGet$imageS();
        if (realmGet$imageS != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageSColKey, rowIndex, realmGet$imageS, false);
        }
        String realmGet$imageM = ((com_zalmevia_member_data_model_realm_response_SnapStaffContentRealmProxyInterface) object).realmGet$imageM();
        if (realmGet$imageM != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageMColKey, rowIndex, realmGet$imageM, false);
        }
        String realmGet$imageL = ((com_zalmevia_member_data_model_realm_response_SnapStaffContentRealmProxyInterface) object).realmGet$imageL();
        if (realmGet$imageL != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageLColKey, rowIndex, realmGet$imageL, false);
        }
        // The three required integers are written unconditionally, each with the same trailing
        // false as every native write in this method.
        Table.nativeSetLong(tableNativePtr, columnInfo.heightColKey, rowIndex, ((com_zalmevia_member_data_model_realm_response_SnapStaffContentRealmProxyInterface) object).realmGet$height(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.snapTypeColKey, rowIndex, ((com_zalmevia_member_data_model_realm_response_SnapStaffContentRealmProxyInterface) object).realmGet$snapType(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.pvColKey, rowIndex, ((com_zalmevia_member_data_model_realm_response_SnapStaffContentRealmProxyInterface) object).realmGet$pv(), false);
        String realmGet$publishedAt = ((com_zalmevia_member_data_model_realm_response_SnapStaffContentRealmProxyInterface) object).realmGet$publishedAt();
        if (realmGet$publishedAt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.publishedAtColKey, rowIndex, realmGet$publishedAt, false);
        }

        // A null staff leaves the link unset. Otherwise a cached row key is reused, or the Staff
        // proxy's insert adds the object and returns its key, which is then stored as the link.
        Staff staffObj = ((com_zalmevia_member_data_model_realm_response_SnapStaffContentRealmProxyInterface) object).realmGet$staff();
        if (staffObj != null) {
            Long cachestaff = cache.get(staffObj);
            if (cachestaff == null) {
                cachestaff = com_zalmevia_member_data_model_realm_response_StaffRealmProxy.insert(realm, staffObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.staffColKey, rowIndex, cachestaff, false);
        }
        return rowIndex;
    }

    /**
     * Applies the single-object insert steps to each element of objects. The table, its native
     * pointer and the column info are read once for the whole batch, and one cache is shared by
     * all elements and by the nested staff inserts.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(SnapStaffContent.class);
        long tableNativePtr = table.getNativePtr();
        SnapStaffContentColumnInfo columnInfo = (SnapStaffContentColumnInfo) realm.getSchema().getColumnInfo(SnapStaffContent.class);
        long pkColumnKey = columnInfo.indexColKey;
        SnapStaffContent object = null;
        while (objects.hasNext()) {
            object = (SnapStaffContent) objects.next();
            // Objects already in the cache are skipped, so an instance that appears twice in the
            // iterator, or that was added earlier through this cache, is handled once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy)object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                        if (proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                            // A live proxy from this file is not inserted again. Its existing key
                            // is recorded so that later links can point at it.
                            cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                            continue;
                        }
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_zalmevia_member_data_model_realm_response_SnapStaffContentRealmProxyInterface) object).realmGet$index();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                } else {
                    // A later element whose index is already in the table is handed to
                    // throwDuplicatePrimaryKeyException, including when that index was inserted
                    // earlier in this same batch.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // Caching the new key before the staff link is written lets a cycle back to this
                // element resolve to its row.
                cache.put(object, rowIndex);
                String realmGet$snapId = ((com_zalmevia_member_data_model_realm_response_SnapStaffContentRealmProxyInterface) object).realmGet$snapId();
                if (realmGet$snapId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.snapIdColKey, rowIndex, realmGet$snapId, false);
                }
                String realmGet$image = ((com_zalmevia_member_data_model_realm_response_SnapStaffContentRealmProxyInterface) object).realmGet$image();
                if (realmGet$image != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.imageColKey, rowIndex, realmGet$image, false);
                }
                String realmGet$imageOrg = ((com_zalmevia_member_data_model_realm_response_SnapStaffContentRealmProxyInterface) object).realmGet$imageOrg();
                if (realmGet$imageOrg != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.imageOrgColKey, rowIndex, realmGet$imageOrg, false);
                }
                String realmGet$imageS = ((com_zalmevia_member_data_model_realm_response_SnapStaffContentRealmProxyInterface) object).realmGet$imageS();
                if (realmGet$imageS != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.imageSColKey, rowIndex, realmGet$imageS, false);
                }
                String realmGet$imageM = ((com_zalmevia_member_data_model_realm_response_SnapStaffContentRealmProxyInterface) object).realmGet$imageM();
                if (realmGet$imageM != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.imageMColKey, rowIndex, realmGet$imageM, false);
                }
                String realmGet$imageL = ((com_zalmevia_member_data_model_realm_response_SnapStaffContentRealmProxyInterface) object).realmGet$imageL();
                if (realmGet$imageL != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.imageLColKey, rowIndex, realmGet$imageL, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.heightColKey, rowIndex, ((com_zalmevia_member_data_model_realm_response_SnapStaffContentRealmProxyInterface) object).realmGet$height(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.snapTypeColKey, rowIndex, ((com_zalmevia_member_data_model_realm_response_SnapStaffContentRealmProxyInterface) object).realmGet$snapType(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.pvColKey, rowIndex, ((com_zalmevia_member_data_model_realm_response_SnapStaffContentRealmProxyInterface) object).realmGet$pv(), false);
                String realmGet$publishedAt = ((com_zalmevia_member_data_model_realm_response_SnapStaffContentRealmProxyInterface) object).realmGet$publishedAt();
                if (realmGet$publishedAt != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.publishedAtColKey, rowIndex, realmGet$publishedAt, false);
                }

                Staff staffObj = ((com_zalmevia_member_data_model_realm_response_SnapStaffContentRealmProxyInterface) object).realmGet$staff();
                if (staffObj != null) {
                    Long cachestaff = cache.get(staffObj);
                    if (cachestaff == null) {
                        cachestaff = com_zalmevia_member_data_model_realm_response_StaffRealmProxy.insert(realm, staffObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.staffColKey, rowIndex, cachestaff, false);
                }
            }
        }
    }

    /**
     * Like insert, except that a row with the same index is reused instead of rejected, and every
     * column is rewritten: null strings become null and a null staff clears the link. For example,
     * an object with index "a1" and a null image saved over an a1 row that had an image leaves
     * that row with a null image.
     */
    public static long insertOrUpdate(Realm realm, SnapStaffContent object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                if (proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
                }
            }
        }
        Table table = realm.getTable(SnapStaffContent.class);
        long tableNativePtr = table.getNativePtr();
        SnapStaffContentColumnInfo columnInfo = (SnapStaffContentColumnInfo) realm.getSchema().getColumnInfo(SnapStaffContent.class);
        long pkColumnKey = columnInfo.indexColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_zalmevia_member_data_model_realm_response_SnapStaffContentRealmProxyInterface) object).realmGet$index();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        // Only a missing row is created. An existing row keeps its key and is overwritten below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$snapId = ((com_zalmevia_member_data_model_realm_response_SnapStaffContentRealmProxyInterface) object).realmGet$snapId();
        if (realmGet$snapId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.snapIdColKey, rowIndex, realmGet$snapId, false);
        } else {
            // The explicit null write is needed because the row may be a reused one that still
            // holds a previous value.
            Table.nativeSetNull(tableNativePtr, columnInfo.snapIdColKey, rowIndex, false);
        }
        String realmGet$image = ((com_zalmevia_member_data_model_realm_response_SnapStaffContentRealmProxyInterface) object).realmGet$image();
        if (realmGet$image != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageColKey, rowIndex, realmGet$image, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imageColKey, rowIndex, false);
        }
        String realmGet$imageOrg = ((com_zalmevia_member_data_model_realm_response_SnapStaffContentRealmProxyInterface) object).realmGet$imageOrg();
        if (realmGet$imageOrg != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageOrgColKey, rowIndex, realmGet$imageOrg, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imageOrgColKey, rowIndex, false);
        }
        String realmGet$imageS = ((com_zalmevia_member_data_model_realm_response_SnapStaffContentRealmProxyInterface) object).realmGet$imageS();
        if (realmGet$imageS != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageSColKey, rowIndex, realmGet$imageS, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imageSColKey, rowIndex, false);
        }
        String realmGet$imageM = ((com_zalmevia_member_data_model_realm_response_SnapStaffContentRealmProxyInterface) object).realmGet$imageM();
        if (realmGet$imageM != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageMColKey, rowIndex, realmGet$imageM, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imageMColKey, rowIndex, false);
        }
        String realmGet$imageL = ((com_zalmevia_member_data_model_realm_response_SnapStaffContentRealmProxyInterface) object).realmGet$imageL();
        if (realmGet$imageL != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageLColKey, rowIndex, realmGet$imageL, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imageLColKey, rowIndex, false);
        }
        // Required integers are always overwritten, so a reused row takes the object's height,
        // snapType and pv even when they are 0.
        Table.nativeSetLong(tableNativePtr, columnInfo.heightColKey, rowIndex, ((com_zalmevia_member_data_model_realm_response_SnapStaffContentRealmProxyInterface) object).realmGet$height(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.snapTypeColKey, rowIndex, ((com_zalmevia_member_data_model_realm_response_SnapStaffContentRealmProxyInterface) object).realmGet$snapType(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.pvColKey, rowIndex, ((com_zalmevia_member_data_model_realm_response_SnapStaffContentRealmProxyInterface) object).realmGet$pv(), false);
        String realmGet$publishedAt = ((com_zalmevia_member_data_model_realm_response_SnapStaffContentRealmProxyInterface) object).realmGet$publishedAt();
        if (realmGet$publishedAt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.publishedAtColKey, rowIndex, realmGet$publishedAt, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.publishedAtColKey, rowIndex, false);
        }

        Staff staffObj = ((com_zalmevia_member_data_model_realm_response_SnapStaffContentRealmProxyInterface) object).realmGet$staff();
        if (staffObj != null) {
            Long cachestaff = cache.get(staffObj);
            if (cachestaff == null) {
                // Nested staff goes through the Staff proxy's insertOrUpdate rather than insert,
                // so it follows the same reuse rule for its own rows.
                cachestaff = com_zalmevia_member_data_model_realm_response_StaffRealmProxy.insertOrUpdate(realm, staffObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.staffColKey, rowIndex, cachestaff, false);
        } else {
            // A null staff clears any link left over on a reused row.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.staffColKey, rowIndex);
        }
        return rowIndex;
    }

    /**
     * Runs the insertOrUpdate steps for each element, with one table lookup and one shared cache.
     * Two different elements with the same index write to the same row, and the later element's
     * values remain.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(SnapStaffContent.class);
        long tableNativePtr = table.getNativePtr();
        SnapStaffContentColumnInfo columnInfo = (SnapStaffContentColumnInfo) realm.getSchema().getColumnInfo(SnapStaffContent.class);
        long pkColumnKey = columnInfo.indexColKey;
        SnapStaffContent object = null;
        while (objects.hasNext()) {
            object = (SnapStaffContent) objects.next();
            // An instance already seen through the cache is skipped, so the same object listed
            // twice is written only once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy)object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                        if (proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                            cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                            continue;
                        }
                    }
                }
                // Same lookup as the single-object insertOrUpdate: a null index leaves NO_MATCH
                // and creates a row with a null key.
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_zalmevia_member_data_model_realm_response_SnapStaffContentRealmProxyInterface) object).realmGet$index();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$snapId = ((com_zalmevia_member_data_model_realm_response_SnapStaffContentRealmProxyInterface) object).realmGet$snapId();
                if (realmGet$snapId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.snapIdColKey, rowIndex, realmGet$snapId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.snapIdColKey, rowIndex, false);
                }
                String realmGet$image = ((com_zalmevia_member_data_model_realm_response_SnapStaffContentRealmProxyInterface) object).realmGet$image();
                if (realmGet$image != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.imageColKey, rowIndex, realmGet$image, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.imageColKey, rowIndex, false);
                }
                String realmGet$imageOrg = ((com_zalmevia_member_data_model_realm_response_SnapStaffContentRealmProxyInterface) object).realmGet$imageOrg();
                if (realmGet$imageOrg != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.imageOrgColKey, rowIndex, realmGet$imageOrg, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.imageOrgColKey, rowIndex, false);
                }
                String realmGet$imageS = ((com_zalmevia_member_data_model_realm_response_SnapStaffContentRealmProxyInterface) object).realmGet$imageS();
                if (realmGet$imageS != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.imageSColKey, rowIndex, realmGet$imageS, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.imageSColKey, rowIndex, false);
                }
                String realmGet$imageM = ((com_zalmevia_member_data_model_realm_response_SnapStaffContentRealmProxyInterface) object).realmGet$imageM();
                if (realmGet$imageM != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.imageMColKey, rowIndex, realmGet$imageM, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.imageMColKey, rowIndex, false);
                }
                String realmGet$imageL = ((com_zalmevia_member_data_model_realm_response_SnapStaffContentRealmProxyInterface) object).realmGet$imageL();
                if (realmGet$imageL != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.imageLColKey, rowIndex, realmGet$imageL, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.imageLColKey, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.heightColKey, rowIndex, ((com_zalmevia_member_data_model_realm_response_SnapStaffContentRealmProxyInterface) object).realmGet$height(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.snapTypeColKey, rowIndex, ((com_zalmevia_member_data_model_realm_response_SnapStaffContentRealmProxyInterface) object).realmGet$snapType(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.pvColKey, rowIndex, ((com_zalmevia_member_data_model_realm_response_SnapStaffContentRealmProxyInterface) object).realmGet$pv(), false);
                String realmGet$publishedAt = ((com_zalmevia_member_data_model_realm_response_SnapStaffContentRealmProxyInterface) object).realmGet$publishedAt();
                if (realmGet$publishedAt != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.publishedAtColKey, rowIndex, realmGet$publishedAt, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.publishedAtColKey, rowIndex, false);
                }

                Staff staffObj = ((com_zalmevia_member_data_model_realm_response_SnapStaffContentRealmProxyInterface) object).realmGet$staff();
                if (staffObj != null) {
                    Long cachestaff = cache.get(staffObj);
                    if (cachestaff == null) {
                        cachestaff = com_zalmevia_member_data_model_realm_response_StaffRealmProxy.insertOrUpdate(realm, staffObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.staffColKey, rowIndex, cachestaff, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.staffColKey, rowIndex);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following links down to maxDepth. currentDepth
     * counts link hops from the starting object. Past maxDepth, or for a null input, it returns
     * null, so with maxDepth 0 the copy's staff is null. The cache lets an object reached by
     * several paths map to a single copy.
     */
    public static SnapStaffContent createDetachedCopy(SnapStaffContent realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        SnapStaffContent unmanagedObject;
        // On the first visit, a new instance is cached with the depth at which it was met, before
        // any field is copied, so a cycle back to it returns this instance.
        if (cachedObject == null) {
            unmanagedObject = new SnapStaffContent();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Already copied at this depth or shallower, so the copy is reused. For example,
                // an object cached at minDepth 1 and met again at depth 2 is returned unchanged.
                return (SnapStaffContent)cachedObject.object;
            }
            // Met at a smaller depth than before, for example depth 1 after minDepth 2. The same
            // instance is filled again and minDepth is lowered, so links that maxDepth cut off
            // earlier can now be copied one level deeper.
            unmanagedObject = (SnapStaffContent)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_zalmevia_member_data_model_realm_response_SnapStaffContentRealmProxyInterface unmanagedCopy = (com_zalmevia_member_data_model_realm_response_SnapStaffContentRealmProxyInterface) unmanagedObject;
        com_zalmevia_member_data_model_realm_response_SnapStaffContentRealmProxyInterface realmSource = (com_zalmevia_member_data_model_realm_response_SnapStaffContentRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy)realmObject).realmGet$proxyState().getRealm$realm();
        // unmanagedCopy is a plain SnapStaffContent, not this proxy, so the primary key
        // restriction in this class's realmSet$index does not apply to it.
        unmanagedCopy.realmSet$index(realmSource.realmGet$index());
        unmanagedCopy.realmSet$snapId(realmSource.realmGet$snapId());
        unmanagedCopy.realmSet$image(realmSource.realmGet$image());
        unmanagedCopy.realmSet$imageOrg(realmSource.realmGet$imageOrg());
        unmanagedCopy.realmSet$imageS(realmSource.realmGet$imageS());
        unmanagedCopy.realmSet$imageM(realmSource.realmGet$imageM());
        unmanagedCopy.realmSet$imageL(realmSource.realmGet$imageL());
        unmanagedCopy.realmSet$height(realmSource.realmGet$height());
        unmanagedCopy.realmSet$snapType(realmSource.realmGet$snapType());
        unmanagedCopy.realmSet$pv(realmSource.realmGet$pv());
        unmanagedCopy.realmSet$publishedAt(realmSource.realmGet$publishedAt());

        // Deep copy of staff
        unmanagedCopy.realmSet$staff(com_zalmevia_member_data_model_realm_response_StaffRealmProxy.createDetachedCopy(realmSource.realmGet$staff(), currentDepth + 1, maxDepth, cache));

        // The returned instance is the cached one, so every path that reached this object sees the
        // same, possibly refilled, copy.
        return unmanagedObject;
    }

    /**
     * Overwrites an existing managed row with the values of newObject, and returns realmObject,
     * the proxy already bound to that row. All scalar fields, the primary key included, and the
     * staff link are collected into one builder and written in a single step.
     */
    static SnapStaffContent update(Realm realm, SnapStaffContentColumnInfo columnInfo, SnapStaffContent realmObject, SnapStaffContent newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_zalmevia_member_data_model_realm_response_SnapStaffContentRealmProxyInterface realmObjectTarget = (com_zalmevia_member_data_model_realm_response_SnapStaffContentRealmProxyInterface) realmObject;
        com_zalmevia_member_data_model_realm_response_SnapStaffContentRealmProxyInterface realmObjectSource = (com_zalmevia_member_data_model_realm_response_SnapStaffContentRealmProxyInterface) newObject;
        Table table = realm.getTable(SnapStaffContent.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.indexColKey, realmObjectSource.realmGet$index());
        builder.addString(columnInfo.snapIdColKey, realmObjectSource.realmGet$snapId());
        builder.addString(columnInfo.imageColKey, realmObjectSource.realmGet$image());
        builder.addString(columnInfo.imageOrgColKey, realmObjectSource.realmGet$imageOrg());
        builder.addString(columnInfo.imageSColKey, realmObjectSource.realmGet$imageS());
        builder.addString(columnInfo.imageMColKey, realmObjectSource.realmGet$imageM());
        builder.addString(columnInfo.imageLColKey, realmObjectSource.realmGet$imageL());
        builder.addInteger(columnInfo.heightColKey, realmObjectSource.realmGet$height());
        builder.addInteger(columnInfo.snapTypeColKey, realmObjectSource.realmGet$snapType());
        builder.addInteger(columnInfo.pvColKey, realmObjectSource.realmGet$pv());
        builder.addString(columnInfo.publishedAtColKey, realmObjectSource.realmGet$publishedAt());

        Staff staffObj = realmObjectSource.realmGet$staff();
        if (staffObj == null) {
            // A null staff is written as a null link, which clears any previous link on the row.
            builder.addNull(columnInfo.staffColKey);
        } else {
            Staff cachestaff = (Staff) cache.get(staffObj);
            if (cachestaff != null) {
                builder.addObject(columnInfo.staffColKey, cachestaff);
            } else {
                com_zalmevia_member_data_model_realm_response_StaffRealmProxy.StaffColumnInfo staffColumnInfo = (com_zalmevia_member_data_model_realm_response_StaffRealmProxy.StaffColumnInfo) realm.getSchema().getColumnInfo(Staff.class);
                // Here the linked Staff is always passed to copyOrUpdate with update set to true,
                // whatever flag the outer call received.
                builder.addObject(columnInfo.staffColKey, com_zalmevia_member_data_model_realm_response_StaffRealmProxy.copyOrUpdate(realm, staffColumnInfo, staffObj, true, cache, flags));
            }
        }

        // No value reaches the row until this call. The object returned is the same realmObject
        // that was passed in.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Builds a one-line dump of every field in schema order, for example SnapStaffContent =
     * proxy[{index:a1},{snapId:null},...,{staff:Staff}]. A linked staff appears only as the word
     * Staff, so the dump never reads the linked object's fields.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An object that is no longer valid yields this fixed text, and no column is read.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("SnapStaffContent = proxy[");
        {
            stringBuilder.append("{index:");
            // index is appended without a null check; StringBuilder renders a null reference as
            // the text null anyway.
            stringBuilder.append(realmGet$index());
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{snapId:");
            stringBuilder.append(realmGet$snapId() != null ? realmGet$snapId() : "null");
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
            stringBuilder.append("{height:");
            // The integer columns are primitives, so they are appended directly without a null
            // branch.
            stringBuilder.append(realmGet$height());
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{snapType:");
            stringBuilder.append(realmGet$snapType());
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{pv:");
            stringBuilder.append(realmGet$pv());
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{publishedAt:");
            stringBuilder.append(realmGet$publishedAt() != null ? realmGet$publishedAt() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{staff:");
            stringBuilder.append(realmGet$staff() != null ? "Staff" : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes this object's Realm and row to the static copy and insert methods and to other
     * proxies, which read the Realm path and object key through it.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm path, the table name and the object key using the 17/31 scheme. The key
     * is folded to 32 bits by XOR with its upper half: key 4294967299 (2^32 + 3) gives 4294967299
     * ^ 1 = 4294967298, which casts to int 2. Equal objects share path, table and key, so they
     * hash alike; version and frozen state are left out.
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
     * Two proxies are equal only when both are this exact class, and they refer to the same object
     * key in the same table of the same Realm file, at the same version, with both frozen or both
     * live.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_zalmevia_member_data_model_realm_response_SnapStaffContentRealmProxy aSnapStaffContent = (com_zalmevia_member_data_model_realm_response_SnapStaffContentRealmProxy)o;

        BaseRealm otherRealm = aSnapStaffContent.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        // A null-tolerant comparison: two null paths count as equal, but a null and a non-null
        // path do not.
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;

        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // The same row seen at different versions of the Realm compares unequal, even when no
        // field differs.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aSnapStaffContent.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // Finally the object keys must match. A key only identifies a row within its own table,
        // which is why the table names are compared first.
        return proxyState.getRow$realm().getObjectKey() == aSnapStaffContent.proxyState.getRow$realm().getObjectKey();
    }

}
