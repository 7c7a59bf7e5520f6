/*
 * Binds the Gift model to a Realm table of 27 columns, with the string giftNo as primary key, and
 * provides every path by which such objects are read, written, imported and copied. GiftColumnInfo
 * resolves one column key per property from the schema, and the proxy's accessors use those keys
 * to read and write the row held in proxyState. The static helpers build the expected schema,
 * import from a JSONObject or a JsonReader stream, copy unmanaged objects in (copyOrUpdate, which
 * chooses between copy and update), bulk-write through native table calls (insert,
 * insertOrUpdate), and make unmanaged detached copies. Proxies are built only while the
 * thread-local BaseRealm.objectContext holds the target realm, row and column info. Each
 * construction therefore follows the same order: set the context, construct the proxy, clear the
 * context.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.zalmevia.member.data.model.realm.response.Gift;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Managed form of Gift. Each realmGet$/realmSet$ override reads or writes one column of the row
 * held in proxyState, using the keys in columnInfo, so values live in the stored row and not in
 * Java fields. Inside this class, instances are constructed only while BaseRealm.objectContext has
 * been set for the current thread.
 */
public class com_zalmevia_member_data_model_realm_response_GiftRealmProxy extends Gift
    implements RealmObjectProxy, com_zalmevia_member_data_model_realm_response_GiftRealmProxyInterface {

    /**
     * Holds one long column key per persisted property, looked up by name in the "Gift" object
     * schema. Every accessor and static writer indexes the table through these fields, so adding a
     * property means a new field, a line in the schema constructor, a line in copy, and a matching
     * addPersistedProperty call.
     */
    static final class GiftColumnInfo extends ColumnInfo {
        /**
         * Key of the primary-key column. copyOrUpdate, createOrUpdateUsingJsonObject, insert and
         * insertOrUpdate all search this column to decide whether a row with the same giftNo
         * already exists.
         */
        long giftNoColKey;
        long memberNoColKey;
        long kindColKey;
        long titleColKey;
        long titleShortColKey;
        long priceColKey;
        long startDateColKey;
        long endDateColKey;
        long startDateEcColKey;
        long endDateEcColKey;
        long startTimeEcColKey;
        long endTimeEcColKey;
        long useFlagColKey;
        long usedDateColKey;
        long storeCodeColKey;
        long storeColKey;
        long minPriceColKey;
        long conditionColKey;
        long conditionShortColKey;
        long startDateAppColKey;
        long endDateAppColKey;
        long startTimeAppColKey;
        long endTimeAppColKey;
        long invalidPosColKey;
        long invalidEcColKey;
        long descriptionColKey;
        long availableStoreColKey;

        /**
         * super(27) sizes the base map for exactly the 27 properties below. Each addColumnDetails
         * call registers the Java field name and the internal column name, which are identical
         * here, and returns the key found in objectSchemaInfo. The schema must therefore already
         * contain a "Gift" class with all of these columns.
         */
        GiftColumnInfo(OsSchemaInfo schemaInfo) {
            super(27);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Gift");
            this.giftNoColKey = this.addColumnDetails("giftNo", "giftNo", objectSchemaInfo);
            this.memberNoColKey = this.addColumnDetails("memberNo", "memberNo", objectSchemaInfo);
            this.kindColKey = this.addColumnDetails("kind", "kind", objectSchemaInfo);
            this.titleColKey = this.addColumnDetails("title", "title", objectSchemaInfo);
            this.titleShortColKey = this.addColumnDetails("titleShort", "titleShort", objectSchemaInfo);
            this.priceColKey = this.addColumnDetails("price", "price", objectSchemaInfo);
            this.startDateColKey = this.addColumnDetails("startDate", "startDate", objectSchemaInfo);
            this.endDateColKey = this.addColumnDetails("endDate", "endDate", objectSchemaInfo);
            this.startDateEcColKey = this.addColumnDetails("startDateEc", "startDateEc", objectSchemaInfo);
            this.endDateEcColKey = this.addColumnDetails("endDateEc", "endDateEc", objectSchemaInfo);
            this.startTimeEcColKey = this.addColumnDetails("startTimeEc", "startTimeEc", objectSchemaInfo);
            this.endTimeEcColKey = this.addColumnDetails("endTimeEc", "endTimeEc", objectSchemaInfo);
            this.useFlagColKey = this.addColumnDetails("useFlag", "useFlag", objectSchemaInfo);
            this.usedDateColKey = this.addColumnDetails("usedDate", "usedDate", objectSchemaInfo);
            this.storeCodeColKey = this.addColumnDetails("storeCode", "storeCode", objectSchemaInfo);
            this.storeColKey = this.addColumnDetails("store", "store", objectSchemaInfo);
            this.minPriceColKey = this.addColumnDetails("minPrice", "minPrice", objectSchemaInfo);
            this.conditionColKey = this.addColumnDetails("condition", "condition", objectSchemaInfo);
            this.conditionShortColKey = this.addColumnDetails("conditionShort", "conditionShort", objectSchemaInfo);
            this.startDateAppColKey = this.addColumnDetails("startDateApp", "startDateApp", objectSchemaInfo);
            this.endDateAppColKey = this.addColumnDetails("endDateApp", "endDateApp", objectSchemaInfo);
            this.startTimeAppColKey = this.addColumnDetails("startTimeApp", "startTimeApp", objectSchemaInfo);
            this.endTimeAppColKey = this.addColumnDetails("endTimeApp", "endTimeApp", objectSchemaInfo);
            this.invalidPosColKey = this.addColumnDetails("invalidPos", "invalidPos", objectSchemaInfo);
            this.invalidEcColKey = this.addColumnDetails("invalidEc", "invalidEc", objectSchemaInfo);
            this.descriptionColKey = this.addColumnDetails("description", "description", objectSchemaInfo);
            this.availableStoreColKey = this.addColumnDetails("availableStore", "availableStore", objectSchemaInfo);
        }

        /**
         * Copy constructor. super(src, mutable) copies the base bookkeeping, and copy(src, this)
         * then transfers the 27 key fields, which the base class knows nothing about.
         */
        GiftColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a separate holder with the same keys. Callers that pass mutable true can change
         * it without affecting this instance.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new GiftColumnInfo(this, mutable);
        }

        /**
         * Copies every key field from src to dst. Both arguments must really be GiftColumnInfo, or
         * the casts throw ClassCastException. A key left out of this list would stay at its
         * default of 0 in every copy, so accessors would address the wrong column.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final GiftColumnInfo src = (GiftColumnInfo) rawSrc;
            final GiftColumnInfo dst = (GiftColumnInfo) rawDst;
            dst.giftNoColKey = src.giftNoColKey;
            dst.memberNoColKey = src.memberNoColKey;
            dst.kindColKey = src.kindColKey;
            dst.titleColKey = src.titleColKey;
            dst.titleShortColKey = src.titleShortColKey;
            dst.priceColKey = src.priceColKey;
            dst.startDateColKey = src.startDateColKey;
            dst.endDateColKey = src.endDateColKey;
            dst.startDateEcColKey = src.startDateEcColKey;
            dst.endDateEcColKey = src.endDateEcColKey;
            dst.startTimeEcColKey = src.startTimeEcColKey;
            dst.endTimeEcColKey = src.endTimeEcColKey;
            dst.useFlagColKey = src.useFlagColKey;
            dst.usedDateColKey = src.usedDateColKey;
            dst.storeCodeColKey = src.storeCodeColKey;
            dst.storeColKey = src.storeColKey;
            dst.minPriceColKey = src.minPriceColKey;
            dst.conditionColKey = src.conditionColKey;
            dst.conditionShortColKey = src.conditionShortColKey;
            dst.startDateAppColKey = src.startDateAppColKey;
            dst.endDateAppColKey = src.endDateAppColKey;
            dst.startTimeAppColKey = src.startTimeAppColKey;
            dst.endTimeAppColKey = src.endTimeAppColKey;
            dst.invalidPosColKey = src.invalidPosColKey;
            dst.invalidEcColKey = src.invalidEcColKey;
            dst.descriptionColKey = src.descriptionColKey;
            dst.availableStoreColKey = src.availableStoreColKey;
        }
    }

    /**
     * Built once, when the class is loaded, by createExpectedObjectSchemaInfo.
     * getExpectedObjectSchemaInfo hands out this same instance and never rebuilds it.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext fills them. Every accessor
     * dereferences them without a check.
     */
    private GiftColumnInfo columnInfo;
    private ProxyState<Gift> proxyState;

    /**
     * proxyState has no field initializer, so it keeps whatever realm$injectObjectContext stored
     * during superclass construction. That method must have run with the context set, or this line
     * throws NullPointerException. Until setConstructionFinished runs, every setter takes its
     * isUnderConstruction branch, so assignments made while Gift is being built are treated as
     * default values.
     */
    com_zalmevia_member_data_model_realm_response_GiftRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the realm, row, column info, default-value policy and excluded fields out of the
     * thread's current object context into this proxy. The null check makes a second call a no-op,
     * so state injected once is never replaced by a later context.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // The values come from whichever objectContext.set call is active on this thread. This is
        // why every caller in this class sets the context immediately before constructing a proxy
        // and clears it right after.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (GiftColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Gift>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads giftNo from the row. checkIfValid runs before each read so that an unusable Realm
     * fails here instead of touching the row. The String cast is a no-op, which is why the cast
     * warning is suppressed.
     */
    @SuppressWarnings("cast")
    public String realmGet$giftNo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.giftNoColKey);
    }

    /**
     * While the object is under construction the call is dropped, because the key is fixed when
     * the row is created (createObjectInternal, createRowWithPrimaryKey or OsObjectBuilder). After
     * construction every call throws RealmException once the Realm passes its validity check, so a
     * managed Gift can never change its primary key.
     */
    public void realmSet$giftNo(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'giftNo' cannot be changed after object was created.");
    }

    /**
     * Reads the required memberNo column. The schema marks it required, so the row is not expected
     * to hold null here.
     */
    @SuppressWarnings("cast")
    public String realmGet$memberNo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.memberNoColKey);
    }

    /**
     * Two modes. During construction the value is written only when the context allowed default
     * values, and then through Table.setString with its final flag true, which marks it as a
     * default write. After construction the write goes straight to the row. Null is rejected in
     * both modes because memberNo is declared required in createExpectedObjectSchemaInfo.
     */
    public void realmSet$memberNo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'memberNo' to null.");
            }
            row.getTable().setString(columnInfo.memberNoColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'memberNo' to null.");
        } else {
            proxyState.getRow$realm().setString(columnInfo.memberNoColKey, value);
        }
    }

    /**
     * Reads kind, which is nullable, so callers must handle a null result.
     */
    @SuppressWarnings("cast")
    public String realmGet$kind() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.kindColKey);
    }

    /**
     * kind is nullable, so null is stored as a null cell through setNull instead of raising an
     * exception. The construction branch mirrors the normal branch but writes through the table
     * with the default flag set.
     */
    public void realmSet$kind(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.kindColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.kindColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.kindColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.kindColKey, value);
        }
    }

    /**
     * Reads the required title column.
     */
    @SuppressWarnings("cast")
    public String realmGet$title() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.titleColKey);
    }

    /**
     * title is required, so null throws IllegalArgumentException in both the construction branch
     * and the normal branch. The same rule makes createOrUpdateUsingJsonObject fail when the JSON
     * holds "title": null.
     */
    public void realmSet$title(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'title' to null.");
            }
            row.getTable().setString(columnInfo.titleColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'title' to null.");
        } else {
            proxyState.getRow$realm().setString(columnInfo.titleColKey, value);
        }
    }

    /**
     * Reads titleShort, which may be null.
     */
    @SuppressWarnings("cast")
    public String realmGet$titleShort() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.titleShortColKey);
    }

    /**
     * Nullable string setter. Null becomes setNull, and any other value becomes setString. When
     * acceptDefaultValue is false during construction, the value is discarded so that it cannot
     * overwrite what the row already holds.
     */
    public void realmSet$titleShort(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.titleShortColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.titleShortColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.titleShortColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.titleShortColKey, value);
        }
    }

    /**
     * Reads the required integer price. The (long) cast on a long is a no-op.
     */
    @SuppressWarnings("cast")
    public long realmGet$price() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.priceColKey);
    }

    /**
     * A primitive long cannot be null, so there is no null branch. JSON callers reject null
     * themselves before calling here. Example: realmSet$price(500) on a constructed proxy checks
     * validity and then stores 500 in the price column.
     */
    public void realmSet$price(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.priceColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.priceColKey, value);
    }

    /**
     * Reads startDate as stored text. No date parsing happens at this layer.
     */
    @SuppressWarnings("cast")
    public String realmGet$startDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.startDateColKey);
    }

    /**
     * Nullable string setter for startDate. The value is stored exactly as given, with no format
     * check.
     */
    public void realmSet$startDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.startDateColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.startDateColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.startDateColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.startDateColKey, value);
        }
    }

    /**
     * Reads endDate as stored text, possibly null.
     */
    @SuppressWarnings("cast")
    public String realmGet$endDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.endDateColKey);
    }

    /**
     * Nullable string setter for endDate, with the same construction and normal branches as
     * startDate. Nothing here checks endDate against startDate.
     */
    public void realmSet$endDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.endDateColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.endDateColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.endDateColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.endDateColKey, value);
        }
    }

    /**
     * Reads startDateEc, possibly null.
     */
    @SuppressWarnings("cast")
    public String realmGet$startDateEc() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.startDateEcColKey);
    }

    /**
     * Nullable string setter for startDateEc. During construction, the default-value flag decides
     * whether the value reaches the row at all.
     */
    public void realmSet$startDateEc(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.startDateEcColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.startDateEcColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.startDateEcColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.startDateEcColKey, value);
        }
    }

    /**
     * Reads endDateEc, possibly null.
     */
    @SuppressWarnings("cast")
    public String realmGet$endDateEc() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.endDateEcColKey);
    }

    /**
     * Nullable string setter for endDateEc. Null clears the cell and any other string replaces it.
     */
    public void realmSet$endDateEc(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.endDateEcColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.endDateEcColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.endDateEcColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.endDateEcColKey, value);
        }
    }

    /**
     * Reads startTimeEc, possibly null.
     */
    @SuppressWarnings("cast")
    public String realmGet$startTimeEc() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.startTimeEcColKey);
    }

    /**
     * Nullable string setter for startTimeEc. The value is stored unchanged as text.
     */
    public void realmSet$startTimeEc(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.startTimeEcColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.startTimeEcColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.startTimeEcColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.startTimeEcColKey, value);
        }
    }

    /**
     * Reads endTimeEc, possibly null.
     */
    @SuppressWarnings("cast")
    public String realmGet$endTimeEc() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.endTimeEcColKey);
    }

    /**
     * Nullable string setter for endTimeEc, following the same two-branch pattern as the other
     * optional strings.
     */
    public void realmSet$endTimeEc(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.endTimeEcColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.endTimeEcColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.endTimeEcColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.endTimeEcColKey, value);
        }
    }

    /**
     * Reads the required integer useFlag. Any long value is accepted. Nothing here restricts it to
     * a set of codes.
     */
    @SuppressWarnings("cast")
    public long realmGet$useFlag() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.useFlagColKey);
    }

    /**
     * Primitive long setter with no null branch. createOrUpdateUsingJsonObject and
     * createUsingJsonStream throw before reaching here when the JSON value is null.
     */
    public void realmSet$useFlag(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.useFlagColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.useFlagColKey, value);
    }

    /**
     * Reads usedDate, possibly null.
     */
    @SuppressWarnings("cast")
    public String realmGet$usedDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.usedDateColKey);
    }

    /**
     * Nullable string setter for usedDate. Storing null clears any earlier value in the row.
     */
    public void realmSet$usedDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.usedDateColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.usedDateColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.usedDateColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.usedDateColKey, value);
        }
    }

    /**
     * Reads storeCode, possibly null.
     */
    @SuppressWarnings("cast")
    public String realmGet$storeCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.storeCodeColKey);
    }

    /**
     * Nullable string setter for storeCode, stored as text exactly as given.
     */
    public void realmSet$storeCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.storeCodeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.storeCodeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.storeCodeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.storeCodeColKey, value);
        }
    }

    /**
     * Reads store, possibly null.
     */
    @SuppressWarnings("cast")
    public String realmGet$store() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.storeColKey);
    }

    /**
     * Nullable string setter for store.
     */
    public void realmSet$store(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.storeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.storeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.storeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.storeColKey, value);
        }
    }

    /**
     * Reads the required integer minPrice.
     */
    @SuppressWarnings("cast")
    public long realmGet$minPrice() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.minPriceColKey);
    }

    /**
     * Primitive long setter for minPrice. No relation to price is enforced, so minPrice can exceed
     * price.
     */
    public void realmSet$minPrice(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.minPriceColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.minPriceColKey, value);
    }

    /**
     * Reads condition, possibly null.
     */
    @SuppressWarnings("cast")
    public String realmGet$condition() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.conditionColKey);
    }

    /**
     * Nullable string setter for condition.
     */
    public void realmSet$condition(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.conditionColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.conditionColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.conditionColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.conditionColKey, value);
        }
    }

    /**
     * Reads conditionShort, possibly null.
     */
    @SuppressWarnings("cast")
    public String realmGet$conditionShort() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.conditionShortColKey);
    }

    /**
     * Nullable string setter for conditionShort.
     */
    public void realmSet$conditionShort(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.conditionShortColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.conditionShortColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.conditionShortColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.conditionShortColKey, value);
        }
    }

    /**
     * Reads startDateApp, possibly null.
     */
    @SuppressWarnings("cast")
    public String realmGet$startDateApp() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.startDateAppColKey);
    }

    /**
     * Nullable string setter for startDateApp.
     */
    public void realmSet$startDateApp(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.startDateAppColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.startDateAppColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.startDateAppColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.startDateAppColKey, value);
        }
    }

    /**
     * Reads endDateApp, possibly null.
     */
    @SuppressWarnings("cast")
    public String realmGet$endDateApp() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.endDateAppColKey);
    }

    /**
     * Nullable string setter for endDateApp.
     */
    public void realmSet$endDateApp(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.endDateAppColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.endDateAppColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.endDateAppColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.endDateAppColKey, value);
        }
    }

    /**
     * Reads startTimeApp, possibly null.
     */
    @SuppressWarnings("cast")
    public String realmGet$startTimeApp() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.startTimeAppColKey);
    }

    /**
     * Nullable string setter for startTimeApp.
     */
    public void realmSet$startTimeApp(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.startTimeAppColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.startTimeAppColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.startTimeAppColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.startTimeAppColKey, value);
        }
    }

    /**
     * Reads endTimeApp, possibly null.
     */
    @SuppressWarnings("cast")
    public String realmGet$endTimeApp() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.endTimeAppColKey);
    }

    /**
     * Nullable string setter for endTimeApp.
     */
    public void realmSet$endTimeApp(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.endTimeAppColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.endTimeAppColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.endTimeAppColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.endTimeAppColKey, value);
        }
    }

    /**
     * Reads the required boolean invalidPos from the row.
     */
    @SuppressWarnings("cast")
    public boolean realmGet$invalidPos() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.invalidPosColKey);
    }

    /**
     * Primitive boolean setter. Under construction the table-level setBoolean is used with the
     * default flag, and afterwards the row-level setBoolean is used.
     */
    public void realmSet$invalidPos(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.invalidPosColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.invalidPosColKey, value);
    }

    /**
     * Reads the required boolean invalidEc.
     */
    @SuppressWarnings("cast")
    public boolean realmGet$invalidEc() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.invalidEcColKey);
    }

    /**
     * Primitive boolean setter for invalidEc, following the same two-branch pattern as invalidPos.
     */
    public void realmSet$invalidEc(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.invalidEcColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.invalidEcColKey, value);
    }

    /**
     * Reads description, possibly null.
     */
    @SuppressWarnings("cast")
    public String realmGet$description() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.descriptionColKey);
    }

    /**
     * Nullable string setter for description.
     */
    public void realmSet$description(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.descriptionColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.descriptionColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.descriptionColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.descriptionColKey, value);
        }
    }

    /**
     * Reads availableStore, possibly null.
     */
    @SuppressWarnings("cast")
    public String realmGet$availableStore() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.availableStoreColKey);
    }

    /**
     * Nullable string setter for availableStore, the last of the 27 columns.
     */
    public void realmSet$availableStore(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.availableStoreColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.availableStoreColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.availableStoreColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.availableStoreColKey, value);
        }
    }

    /**
     * Describes the table this proxy expects: class "Gift", room for 27 persisted properties and 0
     * computed ones. That count must equal the number of addPersistedProperty calls below.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Gift", false, 27, 0);
        // The three booleans are primary key, indexed and required. giftNo is the only property
        // marked as primary key. It and memberNo, title, price, useFlag, minPrice, invalidPos and
        // invalidEc are required. Every other string is nullable, which matches where the setters
        // throw on null.
        builder.addPersistedProperty("", "giftNo", RealmFieldType.STRING, true, false, true);
        builder.addPersistedProperty("", "memberNo", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "kind", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "title", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "titleShort", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "price", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "startDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "endDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "startDateEc", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "endDateEc", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "startTimeEc", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "endTimeEc", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "useFlag", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "usedDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "storeCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "store", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "minPrice", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "condition", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "conditionShort", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "startDateApp", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "endDateApp", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "startTimeApp", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "endTimeApp", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "invalidPos", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "invalidEc", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "description", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "availableStore", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the schema built once at class load.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves fresh column keys against the given schema. Throws through GiftColumnInfo if the
     * schema lacks the "Gift" class or any of its columns.
     */
    public static GiftColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new GiftColumnInfo(schemaInfo);
    }

    /**
     * Must stay equal to the name used in GiftColumnInfo's getObjectSchemaInfo call and in the
     * schema builder, or the lookups would address a different class.
     */
    public static String getSimpleClassName() {
        return "Gift";
    }

    /**
     * Exposes the same internal name as a constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Gift";
    }

    /**
     * Applies a JSONObject to a managed Gift. With update true, an existing row whose giftNo
     * matches is wrapped in a proxy. Otherwise a new object is created, which requires a "giftNo"
     * key. Afterwards each property key present in the JSON is written through the proxy's
     * setters, and keys that are absent leave the stored value as it was. Example: with update
     * true and a row "A1" already stored, {"giftNo":"A1","price":500} changes only price to 500.
     */
    @SuppressWarnings("cast")
    public static Gift createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com_zalmevia_member_data_model_realm_response_GiftRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(Gift.class);
            long pkColumnKey = ((GiftColumnInfo) realm.getSchema().getColumnInfo(Gift.class)).giftNoColKey;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is also true for a missing key, so a missing or null giftNo skips
            // the lookup and leads to the create path below.
            if (!json.isNull("giftNo")) {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("giftNo"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // Set, construct, then clear in finally, so that an exception while building the
                // proxy does not leave this row in the thread's context. acceptDefaultValue is
                // false so that Gift's field initial values are not written over the existing row.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(Gift.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_zalmevia_member_data_model_realm_response_GiftRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or when no row matched.
        if (obj == null) {
            // Despite its name, the flag records whether the key is present. Its absence aborts
            // the import before any row is created.
            final boolean excludePrimaryKey = json.has("giftNo");
            if (!excludePrimaryKey) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'giftNo'.");
            }
            // A JSON null key creates the object with a null primary key. Any other value is read
            // as text by getString.
            if (json.isNull("giftNo")) {
                obj = (io.realm.com_zalmevia_member_data_model_realm_response_GiftRealmProxy) realm.createObjectInternal(Gift.class, null, true, excludeFields);
            } else {
                obj = (io.realm.com_zalmevia_member_data_model_realm_response_GiftRealmProxy) realm.createObjectInternal(Gift.class, json.getString("giftNo"), true, excludeFields);
            }
        }

        // Each optional key follows the same pattern: skip if absent, pass null if JSON null,
        // otherwise read the value. memberNo null is passed on and rejected inside
        // realmSet$memberNo, which throws.
        if (json.has("memberNo")) {
            if (json.isNull("memberNo")) {
                obj.realmSet$memberNo(null);
            } else {
                obj.realmSet$memberNo((java.lang.String) json.getString("memberNo"));
            }
        }
        if (json.has("kind")) {
            if (json.isNull("kind")) {
                obj.realmSet$kind(null);
            } else {
                obj.realmSet$kind((java.lang.String) json.getString("kind"));
            }
        }
        // A JSON null title reaches realmSet$title, which throws because title is required.
        if (json.has("title")) {
            if (json.isNull("title")) {
                obj.realmSet$title(null);
            } else {
                obj.realmSet$title((java.lang.String) json.getString("title"));
            }
        }
        if (json.has("titleShort")) {
            if (json.isNull("titleShort")) {
                obj.realmSet$titleShort(null);
            } else {
                obj.realmSet$titleShort((java.lang.String) json.getString("titleShort"));
            }
        }
        // A null price is rejected here because the setter takes a primitive long and has no way
        // to receive null.
        if (json.has("price")) {
            if (json.isNull("price")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'price' to null.");
            } else {
                // getLong converts JSON numbers through longValue, so 500.9 becomes 500. A
                // non-numeric string such as "abc" throws JSONException.
                obj.realmSet$price((long) json.getLong("price"));
            }
        }
        if (json.has("startDate")) {
            if (json.isNull("startDate")) {
                obj.realmSet$startDate(null);
            } else {
                obj.realmSet$startDate((java.lang.String) json.getString("startDate"));
            }
        }
        if (json.has("endDate")) {
            if (json.isNull("endDate")) {
                obj.realmSet$endDate(null);
            } else {
                obj.realmSet$endDate((java.lang.String) json.getString("endDate"));
            }
        }
        if (json.has("startDateEc")) {
            if (json.isNull("startDateEc")) {
                obj.realmSet$startDateEc(null);
            } else {
                obj.realmSet$startDateEc((java.lang.String) json.getString("startDateEc"));
            }
        }
        if (json.has("endDateEc")) {
            if (json.isNull("endDateEc")) {
                obj.realmSet$endDateEc(null);
            } else {
                obj.realmSet$endDateEc((java.lang.String) json.getString("endDateEc"));
            }
        }
        if (json.has("startTimeEc")) {
            if (json.isNull("startTimeEc")) {
                obj.realmSet$startTimeEc(null);
            } else {
                obj.realmSet$startTimeEc((java.lang.String) json.getString("startTimeEc"));
            }
        }
        if (json.has("endTimeEc")) {
            if (json.isNull("endTimeEc")) {
                obj.realmSet$endTimeEc(null);
            } else {
                obj.realmSet$endTimeEc((java.lang.String) json.getString("endTimeEc"));
            }
        }
        // useFlag gets the same null rejection and integer conversion as price.
        if (json.has("useFlag")) {
            if (json.isNull("useFlag")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'useFlag' to null.");
            } else {
                obj.realmSet$useFlag((long) json.getLong("useFlag"));
            }
        }
        if (json.has("usedDate")) {
            if (json.isNull("usedDate")) {
                obj.realmSet$usedDate(null);
            } else {
                obj.realmSet$usedDate((java.lang.String) json.getString("usedDate"));
            }
        }
        if (json.has("storeCode")) {
            if (json.isNull("storeCode")) {
                obj.realmSet$storeCode(null);
            } else {
                obj.realmSet$storeCode((java.lang.String) json.getString("storeCode"));
            }
        }
        if (json.has("store")) {
            if (json.isNull("store")) {
                obj.realmSet$store(null);
            } else {
                obj.realmSet$store((java.lang.String) json.getString("store"));
            }
        }
        // minPrice gets the same null rejection and integer conversion as price.
        if (json.has("minPrice")) {
            if (json.isNull("minPrice")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'minPrice' to null.");
            } else {
                obj.realmSet$minPrice((long) json.getLong("minPrice"));
            }
        }
        if (json.has("condition")) {
            if (json.isNull("condition")) {
                obj.realmSet$condition(null);
            } else {
                obj.realmSet$condition((java.lang.String) json.getString("condition"));
            }
        }
        if (json.has("conditionShort")) {
            if (json.isNull("conditionShort")) {
                obj.realmSet$conditionShort(null);
            } else {
                obj.realmSet$conditionShort((java.lang.String) json.getString("conditionShort"));
            }
        }
        if (json.has("startDateApp")) {
            if (json.isNull("startDateApp")) {
                obj.realmSet$startDateApp(null);
            } else {
                obj.realmSet$startDateApp((java.lang.String) json.getString("startDateApp"));
            }
        }
        if (json.has("endDateApp")) {
            if (json.isNull("endDateApp")) {
                obj.realmSet$endDateApp(null);
            } else {
                obj.realmSet$endDateApp((java.lang.String) json.getString("endDateApp"));
            }
        }
        if (json.has("startTimeApp")) {
            if (json.isNull("startTimeApp")) {
                obj.realmSet$startTimeApp(null);
            } else {
                obj.realmSet$startTimeApp((java.lang.String) json.getString("startTimeApp"));
            }
        }
        if (json.has("endTimeApp")) {
            if (json.isNull("endTimeApp")) {
                obj.realmSet$endTimeApp(null);
            } else {
                obj.realmSet$endTimeApp((java.lang.String) json.getString("endTimeApp"));
            }
        }
        // getBoolean accepts JSON booleans and the strings "true" and "false". Anything else
        // throws JSONException. Null is refused here because the setter takes a primitive.
        if (json.has("invalidPos")) {
            if (json.isNull("invalidPos")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'invalidPos' to null.");
            } else {
                obj.realmSet$invalidPos((boolean) json.getBoolean("invalidPos"));
            }
        }
        // invalidEc is handled exactly like invalidPos.
        if (json.has("invalidEc")) {
            if (json.isNull("invalidEc")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'invalidEc' to null.");
            } else {
                obj.realmSet$invalidEc((boolean) json.getBoolean("invalidEc"));
            }
        }
        if (json.has("description")) {
            if (json.isNull("description")) {
                obj.realmSet$description(null);
            } else {
                obj.realmSet$description((java.lang.String) json.getString("description"));
            }
        }
        if (json.has("availableStore")) {
            if (json.isNull("availableStore")) {
                obj.realmSet$availableStore(null);
            } else {
                obj.realmSet$availableStore((java.lang.String) json.getString("availableStore"));
            }
        }
        // Returns the managed proxy, typed as Gift.
        return obj;
    }

    /**
     * Streams one JSON object into a new unmanaged Gift, so these setter calls are Gift's own and
     * do not go through this proxy. Names may appear in any order, and unknown names are skipped.
     * Once the object ends, the key must have been seen, and the result is always stored with
     * copyToRealmOrUpdate. That means this path overwrites an existing row with the same giftNo
     * even though it has no update flag.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static Gift createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        final Gift obj = new Gift();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("giftNo")) {
                // peek comes first because nextString refuses a NULL token. A JSON number such as
                // 123 is returned by nextString as "123", so a numeric giftNo is stored as text.
                if (reader.peek() != JsonToken.NULL) {
                    jsonHasPrimaryKey = true;
                    obj.realmSet$giftNo((java.lang.String) reader.nextString());
                } else {
                    // A JSON null still counts as having the key, so the object goes on to
                    // copyToRealmOrUpdate with a null giftNo.
                    jsonHasPrimaryKey = true;
                    reader.skipValue();
                    obj.realmSet$giftNo(null);
                }
            } else if (name.equals("memberNo")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$memberNo((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$memberNo(null);
                }
            } else if (name.equals("kind")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$kind((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$kind(null);
                }
            } else if (name.equals("title")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$title((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$title(null);
                }
            } else if (name.equals("titleShort")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$titleShort((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$titleShort(null);
                }
            } else if (name.equals("price")) {
                // A null value is consumed first and then rejected. The exception leaves the
                // reader in the middle of the object.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'price' to null.");
                } else {
                    // nextLong accepts numbers and numeric strings but throws
                    // NumberFormatException for 12.5, since that value is not exactly a long.
                    obj.realmSet$price((long) reader.nextLong());
                }
            } else if (name.equals("startDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$startDate((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$startDate(null);
                }
            } else if (name.equals("endDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$endDate((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$endDate(null);
                }
            } else if (name.equals("startDateEc")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$startDateEc((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$startDateEc(null);
                }
            } else if (name.equals("endDateEc")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$endDateEc((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$endDateEc(null);
                }
            } else if (name.equals("startTimeEc")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$startTimeEc((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$startTimeEc(null);
                }
            } else if (name.equals("endTimeEc")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$endTimeEc((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$endTimeEc(null);
                }
            } else if (name.equals("useFlag")) {
                // useFlag gets the same null rejection and integer parsing as price.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'useFlag' to null.");
                } else {
                    obj.realmSet$useFlag((long) reader.nextLong());
                }
            } else if (name.equals("usedDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$usedDate((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$usedDate(null);
                }
            } else if (name.equals("storeCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$storeCode((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$storeCode(null);
                }
            } else if (name.equals("store")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$store((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$store(null);
                }
            } else if (name.equals("minPrice")) {
                // minPrice gets the same null rejection and integer parsing as price.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'minPrice' to null.");
                } else {
                    obj.realmSet$minPrice((long) reader.nextLong());
                }
            } else if (name.equals("condition")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$condition((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$condition(null);
                }
            } else if (name.equals("conditionShort")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$conditionShort((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$conditionShort(null);
                }
            } else if (name.equals("startDateApp")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$startDateApp((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$startDateApp(null);
                }
            } else if (name.equals("endDateApp")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$endDateApp((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$endDateApp(null);
                }
            } else if (name.equals("startTimeApp")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$startTimeApp((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$startTimeApp(null);
                }
            } else if (name.equals("endTimeApp")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$endTimeApp((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$endTimeApp(null);
                }
            } else if (name.equals("invalidPos")) {
                // nextBoolean needs a JSON true or false, so a quoted "true" makes it throw
                // IllegalStateException.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'invalidPos' to null.");
                } else {
                    obj.realmSet$invalidPos((boolean) reader.nextBoolean());
                }
            } else if (name.equals("invalidEc")) {
                // invalidEc gets the same null rejection and boolean reading as invalidPos.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'invalidEc' to null.");
                } else {
                    obj.realmSet$invalidEc((boolean) reader.nextBoolean());
                }
            } else if (name.equals("description")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$description((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$description(null);
                }
            } else if (name.equals("availableStore")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$availableStore((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$availableStore(null);
                }
            } else {
                // skipValue also steps over nested arrays and objects, so unrelated fields of any
                // shape are ignored.
                reader.skipValue();
            }
        }
        // The presence check comes after endObject, so a missing key is reported only once the
        // whole object has been consumed.
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'giftNo'.");
        }
        // Inserts the object, or overwrites the row that has the same giftNo, and returns the
        // managed proxy from the Realm.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row of otherRealm in a new proxy. acceptDefaultValue is false, so values
     * assigned while Gift is being built are dropped, and the proxy shows exactly what the row
     * holds.
     */
    static com_zalmevia_member_data_model_realm_response_GiftRealmProxy newProxyInstance(BaseRealm otherRealm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(otherRealm, row, otherRealm.getSchema().getColumnInfo(Gift.class), false, Collections.<String> emptyList());
        io.realm.com_zalmevia_member_data_model_realm_response_GiftRealmProxy obj = new io.realm.com_zalmevia_member_data_model_realm_response_GiftRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed Gift for object. An object already managed by a live instance of this same
     * Realm file is returned unchanged. Objects belonging to a live Realm on another thread are
     * refused. Everything else is written either by update, when update is true and a row with the
     * same giftNo exists, or by copy.
     */
    public static Gift copyOrUpdate(Realm realm, GiftColumnInfo columnInfo, Gift object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_zalmevia_member_data_model_realm_response_GiftRealmProxy realmObject = null;
        // Frozen objects skip this shortcut and are copied like unmanaged ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedProxy = (RealmObjectProxy) object;
            if (cachedProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm cachedRealm = cachedProxy.realmGet$proxyState().getRealm$realm();
                // The thread check runs before the path check, so a same-file object from another
                // thread still fails.
                if (cachedRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (cachedRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // cache maps source objects to the proxies already made during this operation, so an
        // object seen twice produces one row and one proxy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Gift) cachedRealmObject;
        } else {
            if (update) {
                Table table = realm.getTable(Gift.class);
                long pkColumnKey = columnInfo.giftNoColKey;
                // The lookup uses the source's primary key value. A match means the existing row
                // is rewritten rather than a new one inserted.
                long rowIndex = table.findFirstString(pkColumnKey, object.realmGet$giftNo());
                if (rowIndex != Table.NO_MATCH) {
                    try {
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                        realmObject = new io.realm.com_zalmevia_member_data_model_realm_response_GiftRealmProxy();
                        // The proxy is stored in cache before update runs, so later references to
                        // the same source object reuse it.
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.clear();
                    }
                } else {
                    // No matching row was found, so this falls through to copy and creates one.
                    update = false;
                }
            }

            if (update) {
                return update(realm, columnInfo, realmObject, object, cache, flags);
            } else {
                return copy(realm, columnInfo, object, update, cache, flags);
            }
        }
    }

    /**
     * Creates a new row holding all 27 values read from newObject, which can be unmanaged or
     * managed by another Realm. It then wraps the row in a proxy and records it in cache. flags
     * are passed unchanged to OsObjectBuilder.
     */
    public static Gift copy(Realm realm, GiftColumnInfo columnInfo, Gift newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // This repeats the cache check from copyOrUpdate because copy is also public and can be
        // reached directly.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Gift) cachedRealmObject;
        } else {
            Table table = realm.getTable(Gift.class);
            // The builder collects values by column key. Nothing is written until createNewObject
            // runs.
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            builder.addString(columnInfo.giftNoColKey, newObject.realmGet$giftNo());
            builder.addString(columnInfo.memberNoColKey, newObject.realmGet$memberNo());
            builder.addString(columnInfo.kindColKey, newObject.realmGet$kind());
            builder.addString(columnInfo.titleColKey, newObject.realmGet$title());
            builder.addString(columnInfo.titleShortColKey, newObject.realmGet$titleShort());
            builder.addInteger(columnInfo.priceColKey, newObject.realmGet$price());
            builder.addString(columnInfo.startDateColKey, newObject.realmGet$startDate());
            builder.addString(columnInfo.endDateColKey, newObject.realmGet$endDate());
            builder.addString(columnInfo.startDateEcColKey, newObject.realmGet$startDateEc());
            builder.addString(columnInfo.endDateEcColKey, newObject.realmGet$endDateEc());
            builder.addString(columnInfo.startTimeEcColKey, newObject.realmGet$startTimeEc());
            builder.addString(columnInfo.endTimeEcColKey, newObject.realmGet$endTimeEc());
            builder.addInteger(columnInfo.useFlagColKey, newObject.realmGet$useFlag());
            builder.addString(columnInfo.usedDateColKey, newObject.realmGet$usedDate());
            builder.addString(columnInfo.storeCodeColKey, newObject.realmGet$storeCode());
            builder.addString(columnInfo.storeColKey, newObject.realmGet$store());
            builder.addInteger(columnInfo.minPriceColKey, newObject.realmGet$minPrice());
            builder.addString(columnInfo.conditionColKey, newObject.realmGet$condition());
            builder.addString(columnInfo.conditionShortColKey, newObject.realmGet$conditionShort());
            builder.addString(columnInfo.startDateAppColKey, newObject.realmGet$startDateApp());
            builder.addString(columnInfo.endDateAppColKey, newObject.realmGet$endDateApp());
            builder.addString(columnInfo.startTimeAppColKey, newObject.realmGet$startTimeApp());
            builder.addString(columnInfo.endTimeAppColKey, newObject.realmGet$endTimeApp());
            builder.addBoolean(columnInfo.invalidPosColKey, newObject.realmGet$invalidPos());
            builder.addBoolean(columnInfo.invalidEcColKey, newObject.realmGet$invalidEc());
            builder.addString(columnInfo.descriptionColKey, newObject.realmGet$description());
            builder.addString(columnInfo.availableStoreColKey, newObject.realmGet$availableStore());

            // Inserts the row with all collected values in one step, and only then is a proxy
            // built around it.
            UncheckedRow row = builder.createNewObject();
            com_zalmevia_member_data_model_realm_response_GiftRealmProxy realmObjectCopy = newProxyInstance(realm, row);
            // Keyed by the source object, so the next lookup of the same source returns this proxy
            // instead of inserting again.
            cache.put(newObject, realmObjectCopy);
            return realmObjectCopy;
        }
    }

    /**
     * Writes one Gift straight into the native table without building a proxy, and returns the new
     * row's object key. A managed object of this same live Realm file is not written again; its
     * existing key is returned. A giftNo that already exists makes the call throw.
     */
    public static long insert(Realm realm, Gift object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Gift.class);
        // The native table pointer is fetched once and then used by every nativeSet call below.
        long tableNativePtr = table.getNativePtr();
        GiftColumnInfo columnInfo = (GiftColumnInfo) realm.getSchema().getColumnInfo(Gift.class);
        long pkColumnKey = columnInfo.giftNoColKey;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = object.realmGet$giftNo();
        // A null key is never searched for and goes straight to row creation.
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // Despite the name rowIndex, the value is the object key that createRowWithPrimaryKey
            // returns for the new row.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // Throws for a key already present. Example: inserting two objects with giftNo "A1" in
            // one write fails on the second, and none of its columns are set.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is recorded before the columns are filled, so the cache already holds it while
        // the writes below run.
        cache.put(object, rowIndex);
        String realmGet$memberNo = object.realmGet$memberNo();
        if (realmGet$memberNo != null) {
            // Null strings are simply not written, so the new row keeps the column's initial
            // value. The final false argument marks each write as a plain value, not a default.
            Table.nativeSetString(tableNativePtr, columnInfo.memberNoColKey, rowIndex, realmGet$memberNo, false);
        }
        String realmGet$kind = object.realmGet$kind();
        if (realmGet$kind != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.kindColKey, rowIndex, realmGet$kind, false);
        }
        String realmGet$title = object.realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, rowIndex, realmGet$title, false);
        }
        String realmGet$titleShort = object.realmGet$titleShort();
        if (realmGet$titleShort != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleShortColKey, rowIndex, realmGet$titleShort, false);
        }
        // Primitives have no null case and are always written. An unset long on the source goes in
        // as 0.
        Table.nativeSetLong(tableNativePtr, columnInfo.priceColKey, rowIndex, object.realmGet$price(), false);
        String realmGet$startDate = object.realmGet$startDate();
        if (realmGet$startDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.startDateColKey, rowIndex, realmGet$startDate, false);
        }
        String realmGet$endDate = object.realmGet$endDate();
        if (realmGet$endDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.endDateColKey, rowIndex, realmGet$endDate, false);
        }
        String realmGet$startDateEc = object.realmGet$startDateEc();
        if (realmGet$startDateEc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.startDateEcColKey, rowIndex, realmGet$startDateEc, false);
        }
        String realmGet$endDateEc = object.realmGet$endDateEc();
        if (realmGet$endDateEc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.endDateEcColKey, rowIndex, realmGet$endDateEc, false);
        }
        String realmGet$startTimeEc = object.realmGet$startTimeEc();
        if (realmGet$startTimeEc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.startTimeEcColKey, rowIndex, realmGet$startTimeEc, false);
        }
        String realmGet$endTimeEc = object.realmGet$endTimeEc();
        if (realmGet$endTimeEc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.endTimeEcColKey, rowIndex, realmGet$endTimeEc, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.useFlagColKey, rowIndex, object.realmGet$useFlag(), false);
        String realmGet$usedDate = object.realmGet$usedDate();
        if (realmGet$usedDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.usedDateColKey, rowIndex, realmGet$usedDate, false);
        }
        String realmGet$storeCode = object.realmGet$storeCode();
        if (realmGet$storeCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.storeCodeColKey, rowIndex, realmGet$storeCode, false);
        }
        String realmGet$store = object.realmGet$store();
        if (realmGet$store != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.storeColKey, rowIndex, realmGet$store, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.minPriceColKey, rowIndex, object.realmGet$minPrice(), false);
        String realmGet$condition = object.realmGet$condition();
        if (realmGet$condition != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.conditionColKey, rowIndex, realmGet$condition, false);
        }
        String realmGet$conditionShort = object.realmGet$conditionShort();
        if (realmGet$conditionShort != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.conditionShortColKey, rowIndex, realmGet$conditionShort, false);
        }
        String realmGet$startDateApp = object.realmGet$startDateApp();
        if (realmGet$startDateApp != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.startDateAppColKey, rowIndex, realmGet$startDateApp, false);
        }
        String realmGet$endDateApp = object.realmGet$endDateApp();
        if (realmGet$endDateApp != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.endDateAppColKey, rowIndex, realmGet$endDateApp, false);
        }
        String realmGet$startTimeApp = object.realmGet$startTimeApp();
        if (realmGet$startTimeApp != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.startTimeAppColKey, rowIndex, realmGet$startTimeApp, false);
        }
        String realmGet$endTimeApp = object.realmGet$endTimeApp();
        if (realmGet$endTimeApp != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.endTimeAppColKey, rowIndex, realmGet$endTimeApp, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.invalidPosColKey, rowIndex, object.realmGet$invalidPos(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.invalidEcColKey, rowIndex, object.realmGet$invalidEc(), false);
        String realmGet$description = object.realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, rowIndex, realmGet$description, false);
        }
        String realmGet$availableStore = object.realmGet$availableStore();
        if (realmGet$availableStore != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.availableStoreColKey, rowIndex, realmGet$availableStore, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert. The table, pointer and column keys are resolved once for the whole
     * iterator. An object already in cache is skipped, so an object listed twice is written once.
     * Same-file managed objects are only cached with their existing key. Every other object gets
     * the single-insert steps, including the duplicate-key exception.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Gift.class);
        long tableNativePtr = table.getNativePtr();
        GiftColumnInfo columnInfo = (GiftColumnInfo) realm.getSchema().getColumnInfo(Gift.class);
        long pkColumnKey = columnInfo.giftNoColKey;
        long rowIndex = Table.NO_MATCH;
        Gift object = null;
        while (objects.hasNext()) {
            object = (Gift) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // continue skips the write for this object. It is still cached so that
                        // later occurrences are skipped as well.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                String primaryKeyValue = object.realmGet$giftNo();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                } else {
                    // rowIndex is shared across iterations, so this reset matters. Without it, a
                    // null key after an object whose key was 42 would keep 42 and be reported as a
                    // duplicate.
                    rowIndex = Table.NO_MATCH;
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                } else {
                    // Throws, which stops the whole batch partway through. Objects handled before
                    // this one stay written.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$memberNo = object.realmGet$memberNo();
                if (realmGet$memberNo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.memberNoColKey, rowIndex, realmGet$memberNo, false);
                }
                String realmGet$kind = object.realmGet$kind();
                if (realmGet$kind != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.kindColKey, rowIndex, realmGet$kind, false);
                }
                String realmGet$title = object.realmGet$title();
                if (realmGet$title != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, rowIndex, realmGet$title, false);
                }
                String realmGet$titleShort = object.realmGet$titleShort();
                if (realmGet$titleShort != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.titleShortColKey, rowIndex, realmGet$titleShort, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.priceColKey, rowIndex, object.realmGet$price(), false);
                String realmGet$startDate = object.realmGet$startDate();
                if (realmGet$startDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.startDateColKey, rowIndex, realmGet$startDate, false);
                }
                String realmGet$endDate = object.realmGet$endDate();
                if (realmGet$endDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.endDateColKey, rowIndex, realmGet$endDate, false);
                }
                String realmGet$startDateEc = object.realmGet$startDateEc();
                if (realmGet$startDateEc != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.startDateEcColKey, rowIndex, realmGet$startDateEc, false);
                }
                String realmGet$endDateEc = object.realmGet$endDateEc();
                if (realmGet$endDateEc != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.endDateEcColKey, rowIndex, realmGet$endDateEc, false);
                }
                String realmGet$startTimeEc = object.realmGet$startTimeEc();
                if (realmGet$startTimeEc != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.startTimeEcColKey, rowIndex, realmGet$startTimeEc, false);
                }
                String realmGet$endTimeEc = object.realmGet$endTimeEc();
                if (realmGet$endTimeEc != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.endTimeEcColKey, rowIndex, realmGet$endTimeEc, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.useFlagColKey, rowIndex, object.realmGet$useFlag(), false);
                String realmGet$usedDate = object.realmGet$usedDate();
                if (realmGet$usedDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.usedDateColKey, rowIndex, realmGet$usedDate, false);
                }
                String realmGet$storeCode = object.realmGet$storeCode();
                if (realmGet$storeCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.storeCodeColKey, rowIndex, realmGet$storeCode, false);
                }
                String realmGet$store = object.realmGet$store();
                if (realmGet$store != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.storeColKey, rowIndex, realmGet$store, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.minPriceColKey, rowIndex, object.realmGet$minPrice(), false);
                String realmGet$condition = object.realmGet$condition();
                if (realmGet$condition != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.conditionColKey, rowIndex, realmGet$condition, false);
                }
                String realmGet$conditionShort = object.realmGet$conditionShort();
                if (realmGet$conditionShort != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.conditionShortColKey, rowIndex, realmGet$conditionShort, false);
                }
                String realmGet$startDateApp = object.realmGet$startDateApp();
                if (realmGet$startDateApp != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.startDateAppColKey, rowIndex, realmGet$startDateApp, false);
                }
                String realmGet$endDateApp = object.realmGet$endDateApp();
                if (realmGet$endDateApp != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.endDateAppColKey, rowIndex, realmGet$endDateApp, false);
                }
                String realmGet$startTimeApp = object.realmGet$startTimeApp();
                if (realmGet$startTimeApp != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.startTimeAppColKey, rowIndex, realmGet$startTimeApp, false);
                }
                String realmGet$endTimeApp = object.realmGet$endTimeApp();
                if (realmGet$endTimeApp != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.endTimeAppColKey, rowIndex, realmGet$endTimeApp, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.invalidPosColKey, rowIndex, object.realmGet$invalidPos(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.invalidEcColKey, rowIndex, object.realmGet$invalidEc(), false);
                String realmGet$description = object.realmGet$description();
                if (realmGet$description != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, rowIndex, realmGet$description, false);
                }
                String realmGet$availableStore = object.realmGet$availableStore();
                if (realmGet$availableStore != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.availableStoreColKey, rowIndex, realmGet$availableStore, false);
                }
            }
        }
    }

    /**
     * Like insert, except that a matching giftNo reuses the existing row instead of throwing.
     * Every column is then written, and null strings become explicit nulls through nativeSetNull,
     * so old values cannot survive. Example: a stored "A1" with store "X" and an incoming "A1"
     * with store null ends with store null.
     */
    public static long insertOrUpdate(Realm realm, Gift object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Gift.class);
        long tableNativePtr = table.getNativePtr();
        GiftColumnInfo columnInfo = (GiftColumnInfo) realm.getSchema().getColumnInfo(Gift.class);
        long pkColumnKey = columnInfo.giftNoColKey;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = object.realmGet$giftNo();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // When the key matches, the existing row is kept and its columns are overwritten below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$memberNo = object.realmGet$memberNo();
        if (realmGet$memberNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.memberNoColKey, rowIndex, realmGet$memberNo, false);
        } else {
            // Unlike insert, the null case writes null, so an overwritten row does not keep a
            // previous memberNo.
            Table.nativeSetNull(tableNativePtr, columnInfo.memberNoColKey, rowIndex, false);
        }
        String realmGet$kind = object.realmGet$kind();
        if (realmGet$kind != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.kindColKey, rowIndex, realmGet$kind, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.kindColKey, rowIndex, false);
        }
        String realmGet$title = object.realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, rowIndex, realmGet$title, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titleColKey, rowIndex, false);
        }
        String realmGet$titleShort = object.realmGet$titleShort();
        if (realmGet$titleShort != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleShortColKey, rowIndex, realmGet$titleShort, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titleShortColKey, rowIndex, false);
        }
        // Primitives are written unconditionally in both insert and insertOrUpdate.
        Table.nativeSetLong(tableNativePtr, columnInfo.priceColKey, rowIndex, object.realmGet$price(), false);
        String realmGet$startDate = object.realmGet$startDate();
        if (realmGet$startDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.startDateColKey, rowIndex, realmGet$startDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.startDateColKey, rowIndex, false);
        }
        String realmGet$endDate = object.realmGet$endDate();
        if (realmGet$endDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.endDateColKey, rowIndex, realmGet$endDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.endDateColKey, rowIndex, false);
        }
        String realmGet$startDateEc = object.realmGet$startDateEc();
        if (realmGet$startDateEc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.startDateEcColKey, rowIndex, realmGet$startDateEc, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.startDateEcColKey, rowIndex, false);
        }
        String realmGet$endDateEc = object.realmGet$endDateEc();
        if (realmGet$endDateEc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.endDateEcColKey, rowIndex, realmGet$endDateEc, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.endDateEcColKey, rowIndex, false);
        }
        String realmGet$startTimeEc = object.realmGet$startTimeEc();
        if (realmGet$startTimeEc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.startTimeEcColKey, rowIndex, realmGet$startTimeEc, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.startTimeEcColKey, rowIndex, false);
        }
        String realmGet$endTimeEc = object.realmGet$endTimeEc();
        if (realmGet$endTimeEc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.endTimeEcColKey, rowIndex, realmGet$endTimeEc, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.endTimeEcColKey, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.useFlagColKey, rowIndex, object.realmGet$useFlag(), false);
        String realmGet$usedDate = object.realmGet$usedDate();
        if (realmGet$usedDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.usedDateColKey, rowIndex, realmGet$usedDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.usedDateColKey, rowIndex, false);
        }
        String realmGet$storeCode = object.realmGet$storeCode();
        if (realmGet$storeCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.storeCodeColKey, rowIndex, realmGet$storeCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.storeCodeColKey, rowIndex, false);
        }
        String realmGet$store = object.realmGet$store();
        if (realmGet$store != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.storeColKey, rowIndex, realmGet$store, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.storeColKey, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.minPriceColKey, rowIndex, object.realmGet$minPrice(), false);
        String realmGet$condition = object.realmGet$condition();
        if (realmGet$condition != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.conditionColKey, rowIndex, realmGet$condition, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.conditionColKey, rowIndex, false);
        }
        String realmGet$conditionShort = object.realmGet$conditionShort();
        if (realmGet$conditionShort != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.conditionShortColKey, rowIndex, realmGet$conditionShort, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.conditionShortColKey, rowIndex, false);
        }
        String realmGet$startDateApp = object.realmGet$startDateApp();
        if (realmGet$startDateApp != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.startDateAppColKey, rowIndex, realmGet$startDateApp, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.startDateAppColKey, rowIndex, false);
        }
        String realmGet$endDateApp = object.realmGet$endDateApp();
        if (realmGet$endDateApp != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.endDateAppColKey, rowIndex, realmGet$endDateApp, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.endDateAppColKey, rowIndex, false);
        }
        String realmGet$startTimeApp = object.realmGet$startTimeApp();
        if (realmGet$startTimeApp != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.startTimeAppColKey, rowIndex, realmGet$startTimeApp, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.startTimeAppColKey, rowIndex, false);
        }
        String realmGet$endTimeApp = object.realmGet$endTimeApp();
        if (realmGet$endTimeApp != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.endTimeAppColKey, rowIndex, realmGet$endTimeApp, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.endTimeAppColKey, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.invalidPosColKey, rowIndex, object.realmGet$invalidPos(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.invalidEcColKey, rowIndex, object.realmGet$invalidEc(), false);
        String realmGet$description = object.realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, rowIndex, realmGet$description, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descriptionColKey, rowIndex, false);
        }
        String realmGet$availableStore = object.realmGet$availableStore();
        if (realmGet$availableStore != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.availableStoreColKey, rowIndex, realmGet$availableStore, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.availableStoreColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate, with the same skip rules as the bulk insert. Rows with existing
     * keys are overwritten column by column, including nulls, and new keys create rows.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Gift.class);
        long tableNativePtr = table.getNativePtr();
        GiftColumnInfo columnInfo = (GiftColumnInfo) realm.getSchema().getColumnInfo(Gift.class);
        long pkColumnKey = columnInfo.giftNoColKey;
        long rowIndex = Table.NO_MATCH;
        Gift object = null;
        while (objects.hasNext()) {
            object = (Gift) objects.next();
            if(!cache.containsKey(object)) {
                // The managed-object shortcut is folded into one condition, and the outcome is the
                // same as in the bulk insert.
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                String primaryKeyValue = object.realmGet$giftNo();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                } else {
                    // This reset keeps a null-key object from reusing the previous iteration's
                    // object key and overwriting that row.
                    rowIndex = Table.NO_MATCH;
                }
                if (rowIndex == Table.NO_MATCH) {
                    // Only a missing key creates a row, and no duplicate exception is possible
                    // here.
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$memberNo = object.realmGet$memberNo();
                if (realmGet$memberNo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.memberNoColKey, rowIndex, realmGet$memberNo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.memberNoColKey, rowIndex, false);
                }
                String realmGet$kind = object.realmGet$kind();
                if (realmGet$kind != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.kindColKey, rowIndex, realmGet$kind, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.kindColKey, rowIndex, false);
                }
                String realmGet$title = object.realmGet$title();
                if (realmGet$title != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, rowIndex, realmGet$title, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.titleColKey, rowIndex, false);
                }
                String realmGet$titleShort = object.realmGet$titleShort();
                if (realmGet$titleShort != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.titleShortColKey, rowIndex, realmGet$titleShort, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.titleShortColKey, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.priceColKey, rowIndex, object.realmGet$price(), false);
                String realmGet$startDate = object.realmGet$startDate();
                if (realmGet$startDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.startDateColKey, rowIndex, realmGet$startDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.startDateColKey, rowIndex, false);
                }
                String realmGet$endDate = object.realmGet$endDate();
                if (realmGet$endDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.endDateColKey, rowIndex, realmGet$endDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.endDateColKey, rowIndex, false);
                }
                String realmGet$startDateEc = object.realmGet$startDateEc();
                if (realmGet$startDateEc != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.startDateEcColKey, rowIndex, realmGet$startDateEc, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.startDateEcColKey, rowIndex, false);
                }
                String realmGet$endDateEc = object.realmGet$endDateEc();
                if (realmGet$endDateEc != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.endDateEcColKey, rowIndex, realmGet$endDateEc, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.endDateEcColKey, rowIndex, false);
                }
                String realmGet$startTimeEc = object.realmGet$startTimeEc();
                if (realmGet$startTimeEc != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.startTimeEcColKey, rowIndex, realmGet$startTimeEc, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.startTimeEcColKey, rowIndex, false);
                }
                String realmGet$endTimeEc = object.realmGet$endTimeEc();
                if (realmGet$endTimeEc != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.endTimeEcColKey, rowIndex, realmGet$endTimeEc, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.endTimeEcColKey, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.useFlagColKey, rowIndex, object.realmGet$useFlag(), false);
                String realmGet$usedDate = object.realmGet$usedDate();
                if (realmGet$usedDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.usedDateColKey, rowIndex, realmGet$usedDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.usedDateColKey, rowIndex, false);
                }
                String realmGet$storeCode = object.realmGet$storeCode();
                if (realmGet$storeCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.storeCodeColKey, rowIndex, realmGet$storeCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.storeCodeColKey, rowIndex, false);
                }
                String realmGet$store = object.realmGet$store();
                if (realmGet$store != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.storeColKey, rowIndex, realmGet$store, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.storeColKey, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.minPriceColKey, rowIndex, object.realmGet$minPrice(), false);
                String realmGet$condition = object.realmGet$condition();
                if (realmGet$condition != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.conditionColKey, rowIndex, realmGet$condition, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.conditionColKey, rowIndex, false);
                }
                String realmGet$conditionShort = object.realmGet$conditionShort();
                if (realmGet$conditionShort != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.conditionShortColKey, rowIndex, realmGet$conditionShort, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.conditionShortColKey, rowIndex, false);
                }
                String realmGet$startDateApp = object.realmGet$startDateApp();
                if (realmGet$startDateApp != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.startDateAppColKey, rowIndex, realmGet$startDateApp, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.startDateAppColKey, rowIndex, false);
                }
                String realmGet$endDateApp = object.realmGet$endDateApp();
                if (realmGet$endDateApp != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.endDateAppColKey, rowIndex, realmGet$endDateApp, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.endDateAppColKey, rowIndex, false);
                }
                String realmGet$startTimeApp = object.realmGet$startTimeApp();
                if (realmGet$startTimeApp != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.startTimeAppColKey, rowIndex, realmGet$startTimeApp, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.startTimeAppColKey, rowIndex, false);
                }
                String realmGet$endTimeApp = object.realmGet$endTimeApp();
                if (realmGet$endTimeApp != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.endTimeAppColKey, rowIndex, realmGet$endTimeApp, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.endTimeAppColKey, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.invalidPosColKey, rowIndex, object.realmGet$invalidPos(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.invalidEcColKey, rowIndex, object.realmGet$invalidEc(), false);
                String realmGet$description = object.realmGet$description();
                if (realmGet$description != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, rowIndex, realmGet$description, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.descriptionColKey, rowIndex, false);
                }
                String realmGet$availableStore = object.realmGet$availableStore();
                if (realmGet$availableStore != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.availableStoreColKey, rowIndex, realmGet$availableStore, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.availableStoreColKey, rowIndex, false);
                }
            }
        }
    }

    /**
     * Returns an unmanaged Gift holding the current values of a managed one, or null when
     * realmObject is null or currentDepth exceeds maxDepth. Example: currentDepth 1 with maxDepth
     * 0 gives null. cache records each copy with the smallest depth at which it was reached.
     */
    public static Gift createDetachedCopy(Gift realmObject, int currentDepth,
                                          int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Gift unmanagedObject;
        // A hit means this source was already copied during the same detach operation.
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // If the cached copy was made at this depth or shallower, it is returned as is.
                return (Gift)cachedObject.object;
            }
            // Otherwise the cached copy is reused, marked with the shallower depth, and refilled
            // below.
            unmanagedObject = (Gift)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        } else {
            // A first visit creates the copy and caches it before the fields are filled.
            unmanagedObject = new Gift();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Each read goes through the managed getter and its validity check, and each write goes
        // into the plain Gift object. The result no longer follows later changes to the row.
        unmanagedObject.realmSet$giftNo(realmObject.realmGet$giftNo());
        unmanagedObject.realmSet$memberNo(realmObject.realmGet$memberNo());
        unmanagedObject.realmSet$kind(realmObject.realmGet$kind());
        unmanagedObject.realmSet$title(realmObject.realmGet$title());
        unmanagedObject.realmSet$titleShort(realmObject.realmGet$titleShort());
        unmanagedObject.realmSet$price(realmObject.realmGet$price());
        unmanagedObject.realmSet$startDate(realmObject.realmGet$startDate());
        unmanagedObject.realmSet$endDate(realmObject.realmGet$endDate());
        unmanagedObject.realmSet$startDateEc(realmObject.realmGet$startDateEc());
        unmanagedObject.realmSet$endDateEc(realmObject.realmGet$endDateEc());
        unmanagedObject.realmSet$startTimeEc(realmObject.realmGet$startTimeEc());
        unmanagedObject.realmSet$endTimeEc(realmObject.realmGet$endTimeEc());
        unmanagedObject.realmSet$useFlag(realmObject.realmGet$useFlag());
        unmanagedObject.realmSet$usedDate(realmObject.realmGet$usedDate());
        unmanagedObject.realmSet$storeCode(realmObject.realmGet$storeCode());
        unmanagedObject.realmSet$store(realmObject.realmGet$store());
        unmanagedObject.realmSet$minPrice(realmObject.realmGet$minPrice());
        unmanagedObject.realmSet$condition(realmObject.realmGet$condition());
        unmanagedObject.realmSet$conditionShort(realmObject.realmGet$conditionShort());
        unmanagedObject.realmSet$startDateApp(realmObject.realmGet$startDateApp());
        unmanagedObject.realmSet$endDateApp(realmObject.realmGet$endDateApp());
        unmanagedObject.realmSet$startTimeApp(realmObject.realmGet$startTimeApp());
        unmanagedObject.realmSet$endTimeApp(realmObject.realmGet$endTimeApp());
        unmanagedObject.realmSet$invalidPos(realmObject.realmGet$invalidPos());
        unmanagedObject.realmSet$invalidEc(realmObject.realmGet$invalidEc());
        unmanagedObject.realmSet$description(realmObject.realmGet$description());
        unmanagedObject.realmSet$availableStore(realmObject.realmGet$availableStore());

        return unmanagedObject;
    }

    /**
     * Rewrites all 27 columns of the row already matched by giftNo with values from newObject,
     * then returns the proxy realmObject that copyOrUpdate built for that row. giftNo is supplied
     * too, and updateExistingTopLevelObject uses it to address that row.
     */
    static Gift update(Realm realm, GiftColumnInfo columnInfo, Gift realmObject, Gift newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(Gift.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.giftNoColKey, newObject.realmGet$giftNo());
        builder.addString(columnInfo.memberNoColKey, newObject.realmGet$memberNo());
        builder.addString(columnInfo.kindColKey, newObject.realmGet$kind());
        builder.addString(columnInfo.titleColKey, newObject.realmGet$title());
        builder.addString(columnInfo.titleShortColKey, newObject.realmGet$titleShort());
        builder.addInteger(columnInfo.priceColKey, newObject.realmGet$price());
        builder.addString(columnInfo.startDateColKey, newObject.realmGet$startDate());
        builder.addString(columnInfo.endDateColKey, newObject.realmGet$endDate());
        builder.addString(columnInfo.startDateEcColKey, newObject.realmGet$startDateEc());
        builder.addString(columnInfo.endDateEcColKey, newObject.realmGet$endDateEc());
        builder.addString(columnInfo.startTimeEcColKey, newObject.realmGet$startTimeEc());
        builder.addString(columnInfo.endTimeEcColKey, newObject.realmGet$endTimeEc());
        builder.addInteger(columnInfo.useFlagColKey, newObject.realmGet$useFlag());
        builder.addString(columnInfo.usedDateColKey, newObject.realmGet$usedDate());
        builder.addString(columnInfo.storeCodeColKey, newObject.realmGet$storeCode());
        builder.addString(columnInfo.storeColKey, newObject.realmGet$store());
        builder.addInteger(columnInfo.minPriceColKey, newObject.realmGet$minPrice());
        builder.addString(columnInfo.conditionColKey, newObject.realmGet$condition());
        builder.addString(columnInfo.conditionShortColKey, newObject.realmGet$conditionShort());
        builder.addString(columnInfo.startDateAppColKey, newObject.realmGet$startDateApp());
        builder.addString(columnInfo.endDateAppColKey, newObject.realmGet$endDateApp());
        builder.addString(columnInfo.startTimeAppColKey, newObject.realmGet$startTimeApp());
        builder.addString(columnInfo.endTimeAppColKey, newObject.realmGet$endTimeApp());
        builder.addBoolean(columnInfo.invalidPosColKey, newObject.realmGet$invalidPos());
        builder.addBoolean(columnInfo.invalidEcColKey, newObject.realmGet$invalidEc());
        builder.addString(columnInfo.descriptionColKey, newObject.realmGet$description());
        builder.addString(columnInfo.availableStoreColKey, newObject.realmGet$availableStore());
        // Applies the collected values to the existing row. No new row is created.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Produces "Invalid object" when the proxy can no longer be read, otherwise text such as Gift
     * = proxy[{giftNo:A1},{memberNo:M9},...]. Nullable fields are spelled out as "null"
     * explicitly. Required and primitive fields are appended as read.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Gift = proxy[");
        stringBuilder.append("{giftNo:");
        stringBuilder.append(realmGet$giftNo());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{memberNo:");
        stringBuilder.append(realmGet$memberNo());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{kind:");
        stringBuilder.append(realmGet$kind() != null ? realmGet$kind() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{title:");
        stringBuilder.append(realmGet$title());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{titleShort:");
        stringBuilder.append(realmGet$titleShort() != null ? realmGet$titleShort() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{price:");
        stringBuilder.append(realmGet$price());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{startDate:");
        stringBuilder.append(realmGet$startDate() != null ? realmGet$startDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{endDate:");
        stringBuilder.append(realmGet$endDate() != null ? realmGet$endDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{startDateEc:");
        stringBuilder.append(realmGet$startDateEc() != null ? realmGet$startDateEc() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{endDateEc:");
        stringBuilder.append(realmGet$endDateEc() != null ? realmGet$endDateEc() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{startTimeEc:");
        stringBuilder.append(realmGet$startTimeEc() != null ? realmGet$startTimeEc() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{endTimeEc:");
        stringBuilder.append(realmGet$endTimeEc() != null ? realmGet$endTimeEc() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{useFlag:");
        stringBuilder.append(realmGet$useFlag());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{usedDate:");
        stringBuilder.append(realmGet$usedDate() != null ? realmGet$usedDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{storeCode:");
        stringBuilder.append(realmGet$storeCode() != null ? realmGet$storeCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{store:");
        stringBuilder.append(realmGet$store() != null ? realmGet$store() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{minPrice:");
        stringBuilder.append(realmGet$minPrice());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{condition:");
        stringBuilder.append(realmGet$condition() != null ? realmGet$condition() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{conditionShort:");
        stringBuilder.append(realmGet$conditionShort() != null ? realmGet$conditionShort() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{startDateApp:");
        stringBuilder.append(realmGet$startDateApp() != null ? realmGet$startDateApp() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{endDateApp:");
        stringBuilder.append(realmGet$endDateApp() != null ? realmGet$endDateApp() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{startTimeApp:");
        stringBuilder.append(realmGet$startTimeApp() != null ? realmGet$startTimeApp() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{endTimeApp:");
        stringBuilder.append(realmGet$endTimeApp() != null ? realmGet$endTimeApp() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{invalidPos:");
        stringBuilder.append(realmGet$invalidPos());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{invalidEc:");
        stringBuilder.append(realmGet$invalidEc());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{description:");
        stringBuilder.append(realmGet$description() != null ? realmGet$description() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{availableStore:");
        stringBuilder.append(realmGet$availableStore() != null ? realmGet$availableStore() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Lets the static helpers tell managed objects apart and reach their realm and row, as in the
     * shortcuts of copyOrUpdate and insert.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the realm file path, table name and object key with the usual 17 and 31
     * multipliers. The 64-bit key is folded into an int by XORing its high and low halves, so a
     * key of 5 contributes 5. Two proxies of the same row in the same file therefore hash alike,
     * which agrees with equals.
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
     * Two proxies are equal only if they are of the same class and share the realm path, frozen
     * state, realm version, table name and object key. A live proxy and a frozen proxy of one row
     * are therefore unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_zalmevia_member_data_model_realm_response_GiftRealmProxy aGift = (com_zalmevia_member_data_model_realm_response_GiftRealmProxy)o;

        final BaseRealm realm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = aGift.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path == null ? otherPath != null : !path.equals(otherPath)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies read at different versions of the same file are treated as different objects
        // even when they point to the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aGift.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // The object key check comes last, after path, version and table have matched, because a
        // key is only meaningful within one table of one file.
        if (proxyState.getRow$realm().getObjectKey() != aGift.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
