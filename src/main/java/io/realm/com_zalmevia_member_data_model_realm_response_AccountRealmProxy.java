/*
 * Binds the Account model to a Realm table: an instance of the class below stands for one stored
 * row, and each field is read or written through a column key. Static helpers build, copy, insert,
 * update and detach Account objects. Column keys are resolved by name once, into
 * AccountColumnInfo. Each proxy takes its realm, row and column info from the thread-local
 * BaseRealm.objectContext, which callers fill just before constructing it and clear just after.
 * Every write path first looks up memberNo, the primary key, and then reuses the row, rejects a
 * duplicate or creates a row. Links in cards go to the AccountCard proxy's matching helper.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.zalmevia.member.data.model.realm.response.Account;
import com.zalmevia.member.data.model.realm.response.AccountCard;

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
 * Managed view of one Account row. It extends Account so it can stand in wherever an Account is
 * expected, but every realmGet$ and realmSet$ override below goes to the database row and never to
 * the fields inherited from Account. The three instance fields are filled by
 * realm$injectObjectContext rather than by a constructor argument. Until that has run, any
 * accessor call fails on a null proxyState.
 */
@SuppressWarnings("all")
public class com_zalmevia_member_data_model_realm_response_AccountRealmProxy extends Account
    implements RealmObjectProxy, com_zalmevia_member_data_model_realm_response_AccountRealmProxyInterface {

    /**
     * Holds one native column key per persisted Account property, twenty in all, so accessors can
     * reach a column without searching by name on each call. One instance belongs to a schema; the
     * copy methods below let the base class make mutable or immutable snapshots of it.
     */
    static final class AccountColumnInfo extends ColumnInfo {
        long memberNoColKey;
        long tokenColKey;
        long pointColKey;
        long ecColKey;
        long expiredPointColKey;
        long pinColKey;
        long lastNameColKey;
        long firstNameColKey;
        long lastNameKanaColKey;
        long firstNameKanaColKey;
        long emailColKey;
        long postalCodeColKey;
        long prefectureColKey;
        long address1ColKey;
        long address2ColKey;
        long address3ColKey;
        long phoneColKey;
        long dmColKey;
        long cardsColKey;
        long oricocardRegisteredColKey;

        /**
         * Resolves every key from the "Account" object schema of the given schema info. The 20
         * passed to super matches the twenty addColumnDetails calls below. Each call registers a
         * field name and a column name, identical here, and returns that column's key.
         */
        AccountColumnInfo(OsSchemaInfo schemaInfo) {
            super(20);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Account");
            this.memberNoColKey = addColumnDetails("memberNo", "memberNo", objectSchemaInfo);
            this.tokenColKey = addColumnDetails("token", "token", objectSchemaInfo);
            this.pointColKey = addColumnDetails("point", "point", objectSchemaInfo);
            this.ecColKey = addColumnDetails("ec", "ec", objectSchemaInfo);
            this.expiredPointColKey = addColumnDetails("expiredPoint", "expiredPoint", objectSchemaInfo);
            this.pinColKey = addColumnDetails("pin", "pin", objectSchemaInfo);
            this.lastNameColKey = addColumnDetails("lastName", "lastName", objectSchemaInfo);
            this.firstNameColKey = addColumnDetails("firstName", "firstName", objectSchemaInfo);
            this.lastNameKanaColKey = addColumnDetails("lastNameKana", "lastNameKana", objectSchemaInfo);
            this.firstNameKanaColKey = addColumnDetails("firstNameKana", "firstNameKana", objectSchemaInfo);
            this.emailColKey = addColumnDetails("email", "email", objectSchemaInfo);
            this.postalCodeColKey = addColumnDetails("postalCode", "postalCode", objectSchemaInfo);
            this.prefectureColKey = addColumnDetails("prefecture", "prefecture", objectSchemaInfo);
            this.address1ColKey = addColumnDetails("address1", "address1", objectSchemaInfo);
            this.address2ColKey = addColumnDetails("address2", "address2", objectSchemaInfo);
            this.address3ColKey = addColumnDetails("address3", "address3", objectSchemaInfo);
            this.phoneColKey = addColumnDetails("phone", "phone", objectSchemaInfo);
            this.dmColKey = addColumnDetails("dm", "dm", objectSchemaInfo);
            this.cardsColKey = addColumnDetails("cards", "cards", objectSchemaInfo);
            this.oricocardRegisteredColKey = addColumnDetails("oricocardRegistered", "oricocardRegistered", objectSchemaInfo);
        }

        /**
         * Snapshot constructor: super records the mutability flag and base state, then copy(src,
         * this) fills the twenty key fields from src. The key fields must be filled here because
         * the base constructor cannot know about subclass fields.
         */
        AccountColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Called through the base class when a snapshot with a chosen mutability is needed. It
         * returns a fresh AccountColumnInfo rather than sharing this one.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new AccountColumnInfo(this, mutable);
        }

        /**
         * Both arguments must really be AccountColumnInfo, or the casts throw ClassCastException.
         * Any key field later added to the class has to be copied here too, or snapshots will not
         * carry it.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AccountColumnInfo src = (AccountColumnInfo) rawSrc;
            final AccountColumnInfo dst = (AccountColumnInfo) rawDst;
            dst.memberNoColKey = src.memberNoColKey;
            dst.tokenColKey = src.tokenColKey;
            dst.pointColKey = src.pointColKey;
            dst.ecColKey = src.ecColKey;
            dst.expiredPointColKey = src.expiredPointColKey;
            dst.pinColKey = src.pinColKey;
            dst.lastNameColKey = src.lastNameColKey;
            dst.firstNameColKey = src.firstNameColKey;
            dst.lastNameKanaColKey = src.lastNameKanaColKey;
            dst.firstNameKanaColKey = src.firstNameKanaColKey;
            dst.emailColKey = src.emailColKey;
            dst.postalCodeColKey = src.postalCodeColKey;
            dst.prefectureColKey = src.prefectureColKey;
            dst.address1ColKey = src.address1ColKey;
            dst.address2ColKey = src.address2ColKey;
            dst.address3ColKey = src.address3ColKey;
            dst.phoneColKey = src.phoneColKey;
            dst.dmColKey = src.dmColKey;
            dst.cardsColKey = src.cardsColKey;
            dst.oricocardRegisteredColKey = src.oricocardRegisteredColKey;
        }
    }

    /**
     * Alias argument shared by every schema builder call in createExpectedObjectSchemaInfo.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and returned by getExpectedObjectSchemaInfo. NO_ALIAS is a
     * compile-time constant, so it is ready before this initializer runs.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set in realm$injectObjectContext from the context's column info. Every accessor reads its
     * key from here, so it must match the schema of the realm the row lives in.
     */
    private AccountColumnInfo columnInfo;
    /**
     * Carries the realm, row, construction flag, default-value flag and excluded field names for
     * this proxy. It stays null until realm$injectObjectContext runs.
     */
    private ProxyState<Account> proxyState;
    /**
     * Lazily filled by realmGet$cards and then reused, so repeated reads of cards return the same
     * RealmList instance.
     */
    private RealmList<AccountCard> cardsRealmList;

    /**
     * Only lines that have just set BaseRealm.objectContext call this, and proxyState must already
     * have been created from that context before this body runs, or it throws
     * NullPointerException. Once construction is marked finished, every setter below leaves its
     * under-construction path and writes straight to the row.
     */
    com_zalmevia_member_data_model_realm_response_AccountRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the thread-local object context into this proxy. The early return makes a second call
     * harmless, so state set during construction is never replaced. The context must have been set
     * by the caller beforehand, as createOrUpdateUsingJsonObject, newProxyInstance and
     * copyOrUpdate do, since each getter here reads from it.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (AccountColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Account>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // acceptDefaultValue decides whether setters called during construction write anything at
        // all; when it is false they return at once.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // The excluded names are checked only by realmSet$cards, which skips the list when "cards"
        // is listed.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Each getter first runs checkIfValid on the owning realm, so a read through a closed or
     * otherwise unusable realm fails before the row is touched. It then reads the column by key
     * from the bound row.
     */
    @SuppressWarnings("cast")
    public String realmGet$memberNo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.memberNoColKey);
    }

    /**
     * memberNo can never be written through a managed proxy. During construction the call does
     * nothing, because the key was already given when the row was created. After construction it
     * checks the realm and then always throws RealmException. Changing a member number therefore
     * means creating another row.
     */
    public void realmSet$memberNo(String value) {
        // Primary Key
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'memberNo' cannot be changed after object was created.");
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$token() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tokenColKey);
    }

    /**
     * Setters follow two paths. While the object is under construction, a value is written only if
     * default values are accepted, and it goes through the table with the default flag set to
     * true. After construction the realm is checked and the value is written through the row.
     * token is required, so null throws IllegalArgumentException on both paths.
     */
    public void realmSet$token(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'token' to null.");
            }
            row.getTable().setString(columnInfo.tokenColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'token' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.tokenColKey, value);
    }

    /**
     * Returns the stored integer; the column is required, so there is no null case.
     */
    public long realmGet$point() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.pointColKey);
    }

    /**
     * Primitive setter, so nothing is checked for null. A value given during construction when
     * defaults are not accepted is dropped silently.
     */
    public void realmSet$point(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.pointColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.pointColKey, value);
    }

    /**
     * Reads the required boolean column ec.
     */
    public boolean realmGet$ec() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.ecColKey);
    }

    /**
     * Same two-path write as realmSet$point, but for the boolean ec column.
     */
    public void realmSet$ec(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.ecColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.ecColKey, value);
    }

    /**
     * Reads the required integer column expiredPoint.
     */
    public long realmGet$expiredPoint() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.expiredPointColKey);
    }

    /**
     * Same two-path long write as realmSet$point, for the expiredPoint column.
     */
    public void realmSet$expiredPoint(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.expiredPointColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.expiredPointColKey, value);
    }

    /**
     * Reads pin; the column is required, so a stored value is never null.
     */
    @SuppressWarnings("cast")
    public String realmGet$pin() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.pinColKey);
    }

    /**
     * Like realmSet$token: pin is required, and null throws IllegalArgumentException both during
     * and after construction.
     */
    public void realmSet$pin(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'pin' to null.");
            }
            row.getTable().setString(columnInfo.pinColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'pin' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.pinColKey, value);
    }

    /**
     * Reads lastName, which may come back null because the column is optional.
     */
    @SuppressWarnings("cast")
    public String realmGet$lastName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.lastNameColKey);
    }

    /**
     * Pattern for the optional string columns: a null value clears the column with setNull instead
     * of throwing. During construction it goes through the table with the default flag; afterwards
     * it goes through the row. The calls for firstName, the two Kana fields, email, postalCode,
     * prefecture, address1 to address3 and phone all behave the same way.
     */
    public void realmSet$lastName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lastNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.lastNameColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lastNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.lastNameColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$firstName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.firstNameColKey);
    }

    /**
     * Optional string: null clears firstName, and a non-null value is stored as given.
     */
    public void realmSet$firstName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.firstNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.firstNameColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.firstNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.firstNameColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$lastNameKana() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.lastNameKanaColKey);
    }

    /**
     * Optional string: null clears lastNameKana on both the construction and the managed path.
     */
    public void realmSet$lastNameKana(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lastNameKanaColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.lastNameKanaColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lastNameKanaColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.lastNameKanaColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$firstNameKana() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.firstNameKanaColKey);
    }

    /**
     * Optional string: null clears firstNameKana instead of throwing.
     */
    public void realmSet$firstNameKana(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.firstNameKanaColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.firstNameKanaColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.firstNameKanaColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.firstNameKanaColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$email() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.emailColKey);
    }

    /**
     * Optional string: null clears email, and no format check is made before storing.
     */
    public void realmSet$email(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.emailColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.emailColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.emailColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.emailColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$postalCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.postalCodeColKey);
    }

    /**
     * Optional string: postalCode is stored as text exactly as passed, and null clears it.
     */
    public void realmSet$postalCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.postalCodeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.postalCodeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.postalCodeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.postalCodeColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$prefecture() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.prefectureColKey);
    }

    /**
     * Optional string: null clears prefecture.
     */
    public void realmSet$prefecture(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.prefectureColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.prefectureColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.prefectureColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.prefectureColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$address1() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.address1ColKey);
    }

    /**
     * Optional string column address1; null clears it.
     */
    public void realmSet$address1(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.address1ColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.address1ColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.address1ColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.address1ColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$address2() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.address2ColKey);
    }

    /**
     * Optional string column address2; null clears it.
     */
    public void realmSet$address2(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.address2ColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.address2ColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.address2ColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.address2ColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$address3() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.address3ColKey);
    }

    /**
     * Optional string column address3; null clears it.
     */
    public void realmSet$address3(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.address3ColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.address3ColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.address3ColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.address3ColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$phone() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.phoneColKey);
    }

    /**
     * Optional string: phone is kept as text, and null clears it.
     */
    public void realmSet$phone(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.phoneColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.phoneColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.phoneColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.phoneColKey, value);
    }

    /**
     * Reads the required boolean column dm.
     */
    public boolean realmGet$dm() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.dmColKey);
    }

    /**
     * Same two-path boolean write as realmSet$ec, for the dm column.
     */
    public void realmSet$dm(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.dmColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.dmColKey, value);
    }

    /**
     * The realm is validated on every call, even when the cached list is returned. On the first
     * call, an OsList over the cards column is wrapped in a RealmList bound to this realm. Later
     * calls hand back that same instance, so changes made through any reference to it are visible
     * to all holders.
     */
    public RealmList<AccountCard> realmGet$cards() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (cardsRealmList != null) {
            return cardsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.cardsColKey);
            cardsRealmList = new RealmList<AccountCard>(AccountCard.class, osList, proxyState.getRealm$realm());
            return cardsRealmList;
        }
    }

    /**
     * Replaces the linked cards with the items of value. During construction the call returns
     * early if defaults are not accepted, or if "cards" is in the excluded fields, which
     * createOrUpdateUsingJsonObject relies on to fill the list later. Otherwise an unmanaged list
     * is rebuilt first and then falls through to the normal write below; that path has no return.
     */
    public void realmSet$cards(RealmList<AccountCard> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("cards")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                // The cast assumes the owning realm is a Realm instance, since copyToRealm is
                // called on it to store unmanaged items.
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<AccountCard> original = value;
                value = new RealmList<AccountCard>();
                for (AccountCard item : original) {
                    // null items and items that are already managed are kept as they are. Each
                    // other item is copied into the realm, so the list written below holds only
                    // managed objects or null.
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Both the construction and the managed path reach here. Every element is checked with
        // checkValidObject and then cast to RealmObjectProxy to read its row key, so a null or
        // unmanaged item that gets this far makes the call fail partway through.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.cardsColKey);
        // For example, with 3 stored links and a 3-item value, slots 0, 1 and 2 are overwritten in
        // place with setRow. With 3 stored and 2 given, the list is emptied and 2 rows are
        // appended.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target lists are the same.
            int i = 0;
            for (AccountCard linkedObject : value) {
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i++, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // A null value still clears the stored list before returning, so realmSet$cards(null)
            // leaves an empty list rather than keeping the old links.
            osList.removeAll();
            if (value == null) {
                return;
            }
            for (AccountCard linkedObject : value) {
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Reads the required boolean column oricocardRegistered.
     */
    public boolean realmGet$oricocardRegistered() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.oricocardRegisteredColKey);
    }

    /**
     * Same two-path boolean write as realmSet$ec, for the oricocardRegistered column.
     */
    public void realmSet$oricocardRegistered(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.oricocardRegisteredColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.oricocardRegisteredColKey, value);
    }

    /**
     * Describes the schema this class expects for the "Account" table. The count 20 matches the
     * twenty properties added below. Only memberNo is flagged as primary key, and none is indexed.
     * token, pin and the four primitives are required, which matches the setters that throw on
     * null. The nine name, contact and address strings are optional. cards is a list of links to
     * the "AccountCard" type.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "Account", false, 20, 0);
        // arguments after the type: primary key, indexed, required
        builder.addPersistedProperty(NO_ALIAS, "memberNo", RealmFieldType.STRING, true, false, true);
        builder.addPersistedProperty(NO_ALIAS, "token", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "point", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "ec", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "expiredPoint", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "pin", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "lastName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "firstName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "lastNameKana", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "firstNameKana", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "email", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "postalCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "prefecture", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "address1", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "address2", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "address3", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "phone", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "dm", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedLinkProperty(NO_ALIAS, "cards", RealmFieldType.LIST, "AccountCard");
        builder.addPersistedProperty(NO_ALIAS, "oricocardRegistered", RealmFieldType.BOOLEAN, false, false, true);
        return builder.build();
    }

    /**
     * Returns the schema built once in the static initializer; callers get the same object every
     * time.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Makes a fresh key holder by resolving every column of "Account" from the given schema info.
     */
    public static AccountColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AccountColumnInfo(schemaInfo);
    }

    /**
     * Table-level name of this model, the same text used as the schema class name.
     */
    public static String getSimpleClassName() {
        return "Account";
    }

    /**
     * Exposes the internal class name as a constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Account";
    }

    /**
     * Creates or updates one Account from a JSONObject. Only keys present in the JSON are applied,
     * so absent fields keep their stored or default values. With update true, an existing row
     * whose memberNo matches is reused. Otherwise a new row is made, and memberNo must be present
     * as a key. Required fields given as JSON null throw IllegalArgumentException. A row created
     * before such a failure is not removed here.
     */
    @SuppressWarnings("cast")
    public static Account createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
                                                        boolean update)
        throws JSONException {
        // Collects field names that the construction-time setters must skip; at most "cards" is
        // ever added, hence the initial capacity of 1.
        final List<String> excludeFields = new ArrayList<String>(1);
        Account obj = null;
        if (update) {
            Table table = realm.getTable(Account.class);
            com_zalmevia_member_data_model_realm_response_AccountRealmProxy.AccountColumnInfo columnInfo = (com_zalmevia_member_data_model_realm_response_AccountRealmProxy.AccountColumnInfo) realm.getSchema().getColumnInfo(Account.class);
            long pkColumnKey = columnInfo.memberNoColKey;
            long rowIndex = Table.NO_MATCH;
            // A JSON null memberNo skips the lookup, leaving rowIndex at NO_MATCH, so the update
            // path treats it as a new object.
            if (!json.isNull("memberNo")) {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("memberNo"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The proxy constructor reads this thread-local context, so it must be set before
                // new and cleared in finally. Otherwise a failed construction would leave a stale
                // row in the context for the next proxy made on this thread.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // false for acceptDefaultValue means construction-time setters will write
                    // nothing. An empty exclude list means no field is skipped for this reused
                    // row.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(Account.class), false, Collections.emptyList());
                    obj = new io.realm.com_zalmevia_member_data_model_realm_response_AccountRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. The object is then created with memberNo
        // supplied up front, because the primary key cannot be set afterwards through
        // realmSet$memberNo.
        if (obj == null) {
            if (json.has("cards")) {
                // Excluding cards stops realmSet$cards from acting during construction; the list
                // is filled from the JSON array further down instead.
                excludeFields.add("cards");
            }
            if (json.has("memberNo")) {
                if (json.isNull("memberNo")) {
                    // A present but null memberNo creates a row with a null primary key. The true
                    // argument lets construction-time setters apply default values.
                    obj = (io.realm.com_zalmevia_member_data_model_realm_response_AccountRealmProxy) realm.createObjectInternal(Account.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_zalmevia_member_data_model_realm_response_AccountRealmProxy) realm.createObjectInternal(Account.class, json.getString("memberNo"), true, excludeFields);
                }
            } else {
                // A JSON object with no memberNo key at all cannot be stored, since a new row
                // needs its primary key at creation.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'memberNo'.");
            }
        }
        // realmSet$token(null) throws because token is required, so a JSON null for token fails
        // here just as a null point would fail below.
        if (json.has("token")) {
            if (json.isNull("token")) {
                ((com_zalmevia_member_data_model_realm_response_AccountRealmProxyInterface) obj).realmSet$token(null);
            } else {
                ((com_zalmevia_member_data_model_realm_response_AccountRealmProxyInterface) obj).realmSet$token((String) json.getString("token"));
            }
        }
        // Numeric fields go through getLong. A null value is rejected explicitly because point is
        // a primitive with nowhere to hold null.
        if (json.has("point")) {
            if (json.isNull("point")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'point' to null.");
            } else {
                ((com_zalmevia_member_data_model_realm_response_AccountRealmProxyInterface) obj).realmSet$point((long) json.getLong("point"));
            }
        }
        // Boolean fields read with getBoolean; a JSON null for ec throws.
        if (json.has("ec")) {
            if (json.isNull("ec")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'ec' to null.");
            } else {
                ((com_zalmevia_member_data_model_realm_response_AccountRealmProxyInterface) obj).realmSet$ec((boolean) json.getBoolean("ec"));
            }
        }
        // Same handling as point: expiredPoint must be a number, and null throws.
        if (json.has("expiredPoint")) {
            if (json.isNull("expiredPoint")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'expiredPoint' to null.");
            } else {
                ((com_zalmevia_member_data_model_realm_response_AccountRealmProxyInterface) obj).realmSet$expiredPoint((long) json.getLong("expiredPoint"));
            }
        }
        // pin is required, so the null branch reaches a setter that throws
        // IllegalArgumentException.
        if (json.has("pin")) {
            if (json.isNull("pin")) {
                ((com_zalmevia_member_data_model_realm_response_AccountRealmProxyInterface) obj).realmSet$pin(null);
            } else {
                ((com_zalmevia_member_data_model_realm_response_AccountRealmProxyInterface) obj).realmSet$pin((String) json.getString("pin"));
            }
        }
        // For the optional string columns from here through phone, a JSON null clears the stored
        // value and a string replaces it.
        if (json.has("lastName")) {
            if (json.isNull("lastName")) {
                ((com_zalmevia_member_data_model_realm_response_AccountRealmProxyInterface) obj).realmSet$lastName(null);
            } else {
                ((com_zalmevia_member_data_model_realm_response_AccountRealmProxyInterface) obj).realmSet$lastName((String) json.getString("lastName"));
            }
        }
        if (json.has("firstName")) {
            if (json.isNull("firstName")) {
                ((com_zalmevia_member_data_model_realm_response_AccountRealmProxyInterface) obj).realmSet$firstName(null);
            } else {
                ((com_zalmevia_member_data_model_realm_response_AccountRealmProxyInterface) obj).realmSet$firstName((String) json.getString("firstName"));
            }
        }
        if (json.has("lastNameKana")) {
            if (json.isNull("lastNameKana")) {
                ((com_zalmevia_member_data_model_realm_response_AccountRealmProxyInterface) obj).realmSet$lastNameKana(null);
            } else {
                ((com_zalmevia_member_data_model_realm_response_AccountRealmProxyInterface) obj).realmSet$lastNameKana((String) json.getString("lastNameKana"));
            }
        }
        if (json.has("firstNameKana")) {
            if (json.isNull("firstNameKana")) {
                ((com_zalmevia_member_data_model_realm_response_AccountRealmProxyInterface) obj).realmSet$firstNameKana(null);
            } else {
                ((com_zalmevia_member_data_model_realm_response_AccountRealmProxyInterface) obj).realmSet$firstNameKana((String) json.getString("firstNameKana"));
            }
        }
        if (json.has("email")) {
            if (json.isNull("email")) {
                ((com_zalmevia_member_data_model_realm_response_AccountRealmProxyInterface) obj).realmSet$email(null);
            } else {
                ((com_zalmevia_member_data_model_realm_response_AccountRealmProxyInterface) obj).realmSet$email((String) json.getString("email"));
            }
        }
        if (json.has("postalCode")) {
            if (json.isNull("postalCode")) {
                ((com_zalmevia_member_data_model_realm_response_AccountRealmProxyInterface) obj).realmSet$postalCode(null);
            } else {
                ((com_zalmevia_member_data_model_realm_response_AccountRealmProxyInterface) obj).realmSet$postalCode((String) json.getString("postalCode"));
            }
        }
        if (json.has("prefecture")) {
            if (json.isNull("prefecture")) {
                ((com_zalmevia_member_data_model_realm_response_AccountRealmProxyInterface) obj).realmSet$prefecture(null);
            } else {
                ((com_zalmevia_member_data_model_realm_response_AccountRealmProxyInterface) obj).realmSet$prefecture((String) json.getString("prefecture"));
            }
        }
        if (json.has("address1")) {
            if (json.isNull("address1")) {
                ((com_zalmevia_member_data_model_realm_response_AccountRealmProxyInterface) obj).realmSet$address1(null);
            } else {
                ((com_zalmevia_member_data_model_realm_response_AccountRealmProxyInterface) obj).realmSet$address1((String) json.getString("address1"));
            }
        }
        if (json.has("address2")) {
            if (json.isNull("address2")) {
                ((com_zalmevia_member_data_model_realm_response_AccountRealmProxyInterface) obj).realmSet$address2(null);
            } else {
                ((com_zalmevia_member_data_model_realm_response_AccountRealmProxyInterface) obj).realmSet$address2((String) json.getString("address2"));
            }
        }
        if (json.has("address3")) {
            if (json.isNull("address3")) {
                ((com_zalmevia_member_data_model_realm_response_AccountRealmProxyInterface) obj).realmSet$address3(null);
            } else {
                ((com_zalmevia_member_data_model_realm_response_AccountRealmProxyInterface) obj).realmSet$address3((String) json.getString("address3"));
            }
        }
        if (json.has("phone")) {
            if (json.isNull("phone")) {
                ((com_zalmevia_member_data_model_realm_response_AccountRealmProxyInterface) obj).realmSet$phone(null);
            } else {
                ((com_zalmevia_member_data_model_realm_response_AccountRealmProxyInterface) obj).realmSet$phone((String) json.getString("phone"));
            }
        }
        // dm is a required boolean; null throws, like ec.
        if (json.has("dm")) {
            if (json.isNull("dm")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'dm' to null.");
            } else {
                ((com_zalmevia_member_data_model_realm_response_AccountRealmProxyInterface) obj).realmSet$dm((boolean) json.getBoolean("dm"));
            }
        }
        // A JSON null clears every link. An array first clears the existing links, then appends
        // one AccountCard per element in array order, so the final list matches the JSON exactly.
        // Cards that were linked before are unlinked but not deleted here.
        if (json.has("cards")) {
            if (json.isNull("cards")) {
                ((com_zalmevia_member_data_model_realm_response_AccountRealmProxyInterface) obj).realmSet$cards(null);
            } else {
                ((com_zalmevia_member_data_model_realm_response_AccountRealmProxyInterface) obj).realmGet$cards().clear();
                // getJSONArray throws JSONException if cards holds something other than an array.
                JSONArray array = json.getJSONArray("cards");
                for (int i = 0; i < array.length(); i++) {
                    // Each element is created or updated by the AccountCard proxy with the same
                    // update flag, so nested cards follow the same reuse-or-create rule as the
                    // Account.
                    AccountCard item = com_zalmevia_member_data_model_realm_response_AccountCardRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    ((com_zalmevia_member_data_model_realm_response_AccountRealmProxyInterface) obj).realmGet$cards().add(item);
                }
            }
        }
        // Last required boolean; null throws, as for ec and dm.
        if (json.has("oricocardRegistered")) {
            if (json.isNull("oricocardRegistered")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'oricocardRegistered' to null.");
            } else {
                ((com_zalmevia_member_data_model_realm_response_AccountRealmProxyInterface) obj).realmSet$oricocardRegistered((boolean) json.getBoolean("oricocardRegistered"));
            }
        }
        // Returns the managed object, either a proxy for the reused row or the one
        // createObjectInternal made.
        return obj;
    }

    /**
     * Streams one JSON object into a plain, unmanaged Account, then stores it with
     * copyToRealmOrUpdate. A row with the same memberNo is therefore updated rather than rejected.
     * Because obj is a plain Account, the realmSet$ calls run Account's own setters, not this
     * proxy's. Field order in the stream does not matter, and keys that are not recognised are
     * skipped.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static Account createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        Account obj = new Account();
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("memberNo")) {
                // For a null token, skipValue consumes it first, so the reader stays positioned on
                // the next name whether the setter accepts null or the branch throws.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_zalmevia_member_data_model_realm_response_AccountRealmProxyInterface) obj).realmSet$memberNo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_zalmevia_member_data_model_realm_response_AccountRealmProxyInterface) obj).realmSet$memberNo(null);
                }
                // Set even when memberNo is JSON null, so a null primary key counts as present for
                // the check after the loop.
                jsonHasPrimaryKey = true;
            } else if (name.equals("token")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_zalmevia_member_data_model_realm_response_AccountRealmProxyInterface) obj).realmSet$token((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_zalmevia_member_data_model_realm_response_AccountRealmProxyInterface) obj).realmSet$token(null);
                }
            } else if (name.equals("point")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_zalmevia_member_data_model_realm_response_AccountRealmProxyInterface) obj).realmSet$point((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    // Required fields throw on null; the exception leaves the reader in the middle
                    // of the object and nothing has been written to the realm yet.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'point' to null.");
                }
            } else if (name.equals("ec")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_zalmevia_member_data_model_realm_response_AccountRealmProxyInterface) obj).realmSet$ec((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'ec' to null.");
                }
            } else if (name.equals("expiredPoint")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_zalmevia_member_data_model_realm_response_AccountRealmProxyInterface) obj).realmSet$expiredPoint((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'expiredPoint' to null.");
                }
            } else if (name.equals("pin")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_zalmevia_member_data_model_realm_response_AccountRealmProxyInterface) obj).realmSet$pin((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_zalmevia_member_data_model_realm_response_AccountRealmProxyInterface) obj).realmSet$pin(null);
                }
            } else if (name.equals("lastName")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_zalmevia_member_data_model_realm_response_AccountRealmProxyInterface) obj).realmSet$lastName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_zalmevia_member_data_model_realm_response_AccountRealmProxyInterface) obj).realmSet$lastName(null);
                }
            } else if (name.equals("firstName")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_zalmevia_member_data_model_realm_response_AccountRealmProxyInterface) obj).realmSet$firstName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_zalmevia_member_data_model_realm_response_AccountRealmProxyInterface) obj).realmSet$firstName(null);
                }
            } else if (name.equals("lastNameKana")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_zalmevia_member_data_model_realm_response_AccountRealmProxyInterface) obj).realmSet$lastNameKana((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_zalmevia_member_data_model_realm_response_AccountRealmProxyInterface) obj).realmSet$lastNameKana(null);
                }
            } else if (name.equals("firstNameKana")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_zalmevia_member_data_model_realm_response_AccountRealmProxyInterface) obj).realmSet$firstNameKana((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_zalmevia_member_data_model_realm_response_AccountRealmProxyInterface) obj).realmSet$firstNameKana(null);
                }
            } else if (name.equals("email")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_zalmevia_member_data_model_realm_response_AccountRealmProxyInterface) obj).realmSet$email((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_zalmevia_member_data_model_realm_response_AccountRealmProxyInterface) obj).realmSet$email(null);
                }
            } else if (name.equals("postalCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_zalmevia_member_data_model_realm_response_AccountRealmProxyInterface) obj).realmSet$postalCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_zalmevia_member_data_model_realm_response_AccountRealmProxyInterface) obj).realmSet$postalCode(null);
                }
            } else if (name.equals("prefecture")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_zalmevia_member_data_model_realm_response_AccountRealmProxyInterface) obj).realmSet$prefecture((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_zalmevia_member_data_model_realm_response_AccountRealmProxyInterface) obj).realmSet$prefecture(null);
                }
            } else if (name.equals("address1")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_zalmevia_member_data_model_realm_response_AccountRealmProxyInterface) obj).realmSet$address1((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_zalmevia_member_data_model_realm_response_AccountRealmProxyInterface) obj).realmSet$address1(null);
                }
            } else if (name.equals("address2")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_zalmevia_member_data_model_realm_response_AccountRealmProxyInterface) obj).realmSet$address2((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_zalmevia_member_data_model_realm_response_AccountRealmProxyInterface) obj).realmSet$address2(null);
                }
            } else if (name.equals("address3")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_zalmevia_member_data_model_realm_response_AccountRealmProxyInterface) obj).realmSet$address3((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_zalmevia_member_data_model_realm_response_AccountRealmProxyInterface) obj).realmSet$address3(null);
                }
            } else if (name.equals("phone")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_zalmevia_member_data_model_realm_response_AccountRealmProxyInterface) obj).realmSet$phone((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_zalmevia_member_data_model_realm_response_AccountRealmProxyInterface) obj).realmSet$phone(null);
                }
            } else if (name.equals("dm")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_zalmevia_member_data_model_realm_response_AccountRealmProxyInterface) obj).realmSet$dm((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'dm' to null.");
                }
            } else if (name.equals("cards")) {
                // A fresh unmanaged list is set first, so items are appended to it rather than to
                // any earlier value. Each element is read by the AccountCard proxy's
                // createUsingJsonStream from the same reader, which must consume exactly one
                // object so that endArray lines up.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_zalmevia_member_data_model_realm_response_AccountRealmProxyInterface) obj).realmSet$cards(new RealmList<AccountCard>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        AccountCard item = com_zalmevia_member_data_model_realm_response_AccountCardRealmProxy.createUsingJsonStream(realm, reader);
                        ((com_zalmevia_member_data_model_realm_response_AccountRealmProxyInterface) obj).realmGet$cards().add(item);
                    }
                    reader.endArray();
                } else {
                    reader.skipValue();
                    ((com_zalmevia_member_data_model_realm_response_AccountRealmProxyInterface) obj).realmSet$cards(null);
                }
            } else if (name.equals("oricocardRegistered")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_zalmevia_member_data_model_realm_response_AccountRealmProxyInterface) obj).realmSet$oricocardRegistered((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'oricocardRegistered' to null.");
                }
            } else {
                // Keys not listed above are skipped with their whole value, so extra fields in the
                // JSON never fail the import.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object is read, so memberNo may appear anywhere among the
        // keys, but a stream without it is read to the end before failing.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'memberNo'.");
        }
        // Stores the plain object in one step; the result is the managed copy, not obj itself.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy by filling the thread-local context, constructing, then
     * clearing it. Column info comes from the realm's schema. Defaults are not accepted and no
     * fields are excluded, because the row already holds its values.
     */
    static com_zalmevia_member_data_model_realm_response_AccountRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Account.class), false, Collections.<String>emptyList());
        io.realm.com_zalmevia_member_data_model_realm_response_AccountRealmProxy obj = new io.realm.com_zalmevia_member_data_model_realm_response_AccountRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed Account for object, copying or updating as needed. An unfrozen managed
     * object from another thread throws IllegalArgumentException. One already in a realm at this
     * path is returned unchanged. Otherwise, with update true and a row whose memberNo matches,
     * that row is overwritten; in every other case a new row is created through copy.
     */
    public static Account copyOrUpdate(Realm realm, AccountColumnInfo columnInfo, Account object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the managed copies made during this operation, so an
        // object met twice, for example through two cards lists, resolves to one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Account) cachedRealmObject;
        }

        com_zalmevia_member_data_model_realm_response_AccountRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(Account.class);
            long pkColumnKey = columnInfo.memberNoColKey;
            String value = ((com_zalmevia_member_data_model_realm_response_AccountRealmProxyInterface) object).realmGet$memberNo();
            // A null memberNo is also passed to findFirstString here, so a row stored with a null
            // key can be found and updated.
            long rowIndex = table.findFirstString(pkColumnKey, value);
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_zalmevia_member_data_model_realm_response_AccountRealmProxy();
                    // The proxy is cached before update runs, so any nested reference back to this
                    // same object during the update finds the managed copy instead of recursing.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // For example, update true with an existing key goes to update; update true with no
        // matching row, or update false, goes to copy.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new Account row from newObject's values and returns its proxy. A cache hit returns
     * the earlier copy at once. All scalar fields go into one builder, so the row is created in a
     * single call with its primary key. cards is handled after the row exists, since links need a
     * row to attach to.
     */
    public static Account copy(Realm realm, AccountColumnInfo columnInfo, Account newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Account) cachedRealmObject;
        }

        Table table = realm.getTable(Account.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addString(columnInfo.memberNoColKey, ((com_zalmevia_member_data_model_realm_response_AccountRealmProxyInterface) newObject).realmGet$memberNo());
        builder.addString(columnInfo.tokenColKey, ((com_zalmevia_member_data_model_realm_response_AccountRealmProxyInterface) newObject).realmGet$token());
        builder.addInteger(columnInfo.pointColKey, ((com_zalmevia_member_data_model_realm_response_AccountRealmProxyInterface) newObject).realmGet$point());
        builder.addBoolean(columnInfo.ecColKey, ((com_zalmevia_member_data_model_realm_response_AccountRealmProxyInterface) newObject).realmGet$ec());
        builder.addInteger(columnInfo.expiredPointColKey, ((com_zalmevia_member_data_model_realm_response_AccountRealmProxyInterface) newObject).realmGet$expiredPoint());
        builder.addString(columnInfo.pinColKey, ((com_zalmevia_member_data_model_realm_response_AccountRealmProxyInterface) newObject).realmGet$pin());
        builder.addString(columnInfo.lastNameColKey, ((com_zalmevia_member_data_model_realm_response_AccountRealmProxyInterface) newObject).realmGet$lastName());
        builder.addString(columnInfo.firstNameColKey, ((com_zalmevia_member_data_model_realm_response_AccountRealmProxyInterface) newObject).realmGet$firstName());
        builder.addString(columnInfo.lastNameKanaColKey, ((com_zalmevia_member_data_model_realm_response_AccountRealmProxyInterface) newObject).realmGet$lastNameKana());
        builder.addString(columnInfo.firstNameKanaColKey, ((com_zalmevia_member_data_model_realm_response_AccountRealmProxyInterface) newObject).realmGet$firstNameKana());
        builder.addString(columnInfo.emailColKey, ((com_zalmevia_member_data_model_realm_response_AccountRealmProxyInterface) newObject).realmGet$email());
        builder.addString(columnInfo.postalCodeColKey, ((com_zalmevia_member_data_model_realm_response_AccountRealmProxyInterface) newObject).realmGet$postalCode());
        builder.addString(columnInfo.prefectureColKey, ((com_zalmevia_member_data_model_realm_response_AccountRealmProxyInterface) newObject).realmGet$prefecture());
        builder.addString(columnInfo.address1ColKey, ((com_zalmevia_member_data_model_realm_response_AccountRealmProxyInterface) newObject).realmGet$address1());
        builder.addString(columnInfo.address2ColKey, ((com_zalmevia_member_data_model_realm_response_AccountRealmProxyInterface) newObject).realmGet$address2());
        builder.addString(columnInfo.address3ColKey, ((com_zalmevia_member_data_model_realm_response_AccountRealmProxyInterface) newObject).realmGet$address3());
        builder.addString(columnInfo.phoneColKey, ((com_zalmevia_member_data_model_realm_response_AccountRealmProxyInterface) newObject).realmGet$phone());
        builder.addBoolean(columnInfo.dmColKey, ((com_zalmevia_member_data_model_realm_response_AccountRealmProxyInterface) newObject).realmGet$dm());
        builder.addBoolean(columnInfo.oricocardRegisteredColKey, ((com_zalmevia_member_data_model_realm_response_AccountRealmProxyInterface) newObject).realmGet$oricocardRegistered());

        com_zalmevia_member_data_model_realm_response_AccountRealmProxy realmObject;
        // createNewObject makes the row from the builder's values, and newProxyInstance binds a
        // proxy to it.
        realmObject = newProxyInstance(realm, builder.createNewObject());
        // Caching before the cards are copied lets a card that leads back to this Account resolve
        // to the row just made rather than copy it again.
        cache.put(newObject, realmObject);

        // A null cards value on the source leaves the new row's list empty. Otherwise the managed
        // list is cleared and refilled item by item, in source order.
        RealmList<AccountCard> cardsList = ((com_zalmevia_member_data_model_realm_response_AccountRealmProxyInterface) newObject).realmGet$cards();
        if (cardsList != null) {
            RealmList<AccountCard> cardsRealmList = ((com_zalmevia_member_data_model_realm_response_AccountRealmProxyInterface) realmObject).realmGet$cards();
            cardsRealmList.clear();
            for (int i = 0; i < cardsList.size(); i++) {
                AccountCard cardsItem = cardsList.get(i);
                AccountCard cache_cards = (AccountCard) cache.get(cardsItem);
                if (cache_cards != null) {
                    cardsRealmList.add(cache_cards);
                } else {
                    // A card not yet in the cache is copied or updated by the AccountCard proxy
                    // using the same update flag and cache, and the managed result is appended.
                    cardsRealmList.add(com_zalmevia_member_data_model_realm_response_AccountCardRealmProxy.copyOrUpdate(realm, (com_zalmevia_member_data_model_realm_response_AccountCardRealmProxy.AccountCardColumnInfo) realm.getSchema().getColumnInfo(AccountCard.class), cardsItem, update, cache, flags));
                }
            }
        }

        return realmObject;
    }

    /**
     * Inserts one Account by native calls and returns its row key. An object already managed by a
     * realm at this path just returns its own key. A memberNo that already exists raises a
     * duplicate primary key exception, so this never overwrites a row. A null key skips the lookup
     * and creates a row with a null primary key.
     */
    public static long insert(Realm realm, Account object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.getPath().equals(realm.getPath())) {
                return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Account.class);
        long tableNativePtr = table.getNativePtr();
        com_zalmevia_member_data_model_realm_response_AccountRealmProxy.AccountColumnInfo columnInfo = (com_zalmevia_member_data_model_realm_response_AccountRealmProxy.AccountColumnInfo) realm.getSchema().getColumnInfo(Account.class);
        long pkColumnKey = columnInfo.memberNoColKey;
        String primaryKeyValue = ((com_zalmevia_member_data_model_realm_response_AccountRealmProxyInterface) object).realmGet$memberNo();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // The row is created with only its primary key; each other column is then written one
            // by one with the default flag false.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before cards are processed, so a card that refers back to this Account
        // reuses this row.
        cache.put(object, rowIndex);
        String realmGet$token = ((com_zalmevia_member_data_model_realm_response_AccountRealmProxyInterface) object).realmGet$token();
        // A null optional or required string is simply not written, so the new row keeps whatever
        // value the column starts with.
        if (realmGet$token != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tokenColKey, rowIndex, realmGet$token, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.pointColKey, rowIndex, ((com_zalmevia_member_data_model_realm_response_AccountRealmProxyInterface) object).realmGet$point(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.ecColKey, rowIndex, ((com_zalmevia_member_data_model_realm_response_AccountRealmProxyInterface) object).realmGet$ec(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.expiredPointColKey, rowIndex, ((com_zalmevia_member_data_model_realm_response_AccountRealmProxyInterface) object).realmGet$expiredPoint(), false);
        String realmGet$pin = ((com_zalmevia_member_data_model_realm_response_AccountRealmProxyInterface) object).realmGet$pin();
        if (realmGet$pin != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pinColKey, rowIndex, realmGet$pin, false);
        }
        String realmGet$lastName = ((com_zalmevia_member_data_model_realm_response_AccountRealmProxyInterface) object).realmGet$lastName();
        if (realmGet$lastName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastNameColKey, rowIndex, realmGet$lastName, false);
        }
        String realmGet$firstName = ((com_zalmevia_member_data_model_realm_response_AccountRealmProxyInterface) object).realmGet$firstName();
        if (realmGet$firstName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.firstNameColKey, rowIndex, realmGet$firstName, false);
        }
        String realmGet$lastNameKana = ((com_zalmevia_member_data_model_realm_response_AccountRealmProxyInterface) object).realmGet$lastNameKana();
        if (realmGet$lastNameKana != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastNameKanaColKey, rowIndex, realmGet$lastNameKana, false);
        }
        String realmGet$firstNameKana = ((com_zalmevia_member_data_model_realm_response_AccountRealmProxyInterface) object).realmGet$firstNameKana();
        if (realmGet$firstNameKana != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.firstNameKanaColKey, rowIndex, realmGet$firstNameKana, false);
        }
        String realmGet$email = ((com_zalmevia_member_data_model_realm_response_AccountRealmProxyInterface) object).realmGet$email();
        if (realmGet$email != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.emailColKey, rowIndex, realmGet$email, false);
        }
        String realmGet$postalCode = ((com_zalmevia_member_data_model_realm_response_AccountRealmProxyInterface) object).realmGet$postalCode();
        if (realmGet$postalCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.postalCodeColKey, rowIndex, realmGet$postalCode, false);
        }
        String realmGet$prefecture = ((com_zalmevia_member_data_model_realm_response_AccountRealmProxyInterface) object).realmGet$prefecture();
        if (realmGet$prefecture != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.prefectureColKey, rowIndex, realmGet$prefecture, false);
        }
        String realmGet$address1 = ((com_zalmevia_member_data_model_realm_response_AccountRealmProxyInterface) object).realmGet$address1();
        if (realmGet$address1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.address1ColKey, rowIndex, realmGet$address1, false);
        }
        String realmGet$address2 = ((com_zalmevia_member_data_model_realm_response_AccountRealmProxyInterface) object).realmGet$address2();
        if (realmGet$address2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.address2ColKey, rowIndex, realmGet$address2, false);
        }
        String realmGet$address3 = ((com_zalmevia_member_data_model_realm_response_AccountRealmProxyInterface) object).realmGet$address3();
        if (realmGet$address3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.address3ColKey, rowIndex, realmGet$address3, false);
        }
        String realmGet$phone = ((com_zalmevia_member_data_model_realm_response_AccountRealmProxyInterface) object).realmGet$phone();
        if (realmGet$phone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.phoneColKey, rowIndex, realmGet$phone, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.dmColKey, rowIndex, ((com_zalmevia_member_data_model_realm_response_AccountRealmProxyInterface) object).realmGet$dm(), false);

        // Each card is inserted through the AccountCard proxy unless the cache already holds its
        // key; the key is then appended, preserving source order. A null list adds no links.
        RealmList<AccountCard> cardsList = ((com_zalmevia_member_data_model_realm_response_AccountRealmProxyInterface) object).realmGet$cards();
        if (cardsList != null) {
            OsList cardsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.cardsColKey);
            for (AccountCard cardsItem : cardsList) {
                Long cacheItemIndexcards = cache.get(cardsItem);
                if (cacheItemIndexcards == null) {
                    cacheItemIndexcards = com_zalmevia_member_data_model_realm_response_AccountCardRealmProxy.insert(realm, cardsItem, cache);
                }
                cardsOsList.addRow(cacheItemIndexcards);
            }
        }

        // Written after the cards links; each native set touches only its own column, so the order
        // of these writes does not change the result.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.oricocardRegisteredColKey, rowIndex, ((com_zalmevia_member_data_model_realm_response_AccountRealmProxyInterface) object).realmGet$oricocardRegistered(), false);
        // rowIndex holds the object key that createRowWithPrimaryKey returned, not a position in
        // the table.
        return rowIndex;
    }

    /**
     * Batch form of insert; it returns nothing, and each key goes only into the cache. Objects
     * already in the cache are skipped, so an Account passed twice is stored once. Objects already
     * managed at this realm's path are cached under their own key and not written. A memberNo
     * already in the table throws, possibly after earlier objects in the batch were written.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Account.class);
        long tableNativePtr = table.getNativePtr();
        com_zalmevia_member_data_model_realm_response_AccountRealmProxy.AccountColumnInfo columnInfo = (com_zalmevia_member_data_model_realm_response_AccountRealmProxy.AccountColumnInfo) realm.getSchema().getColumnInfo(Account.class);
        long pkColumnKey = columnInfo.memberNoColKey;
        Account object = null;
        while (objects.hasNext()) {
            object = (Account) objects.next();
            // This skip also covers Accounts that were stored earlier in this batch through
            // another object's links.
            if(cache.containsKey(object)) {
                continue;
            }
            // Unlike the single insert, this test is combined into one condition, but it has the
            // same effect: a same-path managed object contributes only its existing key.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = ((com_zalmevia_member_data_model_realm_response_AccountRealmProxyInterface) object).realmGet$memberNo();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                // Throws, ending the loop; any objects already inserted in this call stay
                // inserted.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$token = ((com_zalmevia_member_data_model_realm_response_AccountRealmProxyInterface) object).realmGet$token();
            if (realmGet$token != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tokenColKey, rowIndex, realmGet$token, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.pointColKey, rowIndex, ((com_zalmevia_member_data_model_realm_response_AccountRealmProxyInterface) object).realmGet$point(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.ecColKey, rowIndex, ((com_zalmevia_member_data_model_realm_response_AccountRealmProxyInterface) object).realmGet$ec(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.expiredPointColKey, rowIndex, ((com_zalmevia_member_data_model_realm_response_AccountRealmProxyInterface) object).realmGet$expiredPoint(), false);
            String realmGet$pin = ((com_zalmevia_member_data_model_realm_response_AccountRealmProxyInterface) object).realmGet$pin();
            if (realmGet$pin != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pinColKey, rowIndex, realmGet$pin, false);
            }
            String realmGet$lastName = ((com_zalmevia_member_data_model_realm_response_AccountRealmProxyInterface) object).realmGet$lastName();
            if (realmGet$lastName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lastNameColKey, rowIndex, realmGet$lastName, false);
            }
            String realmGet$firstName = ((com_zalmevia_member_data_model_realm_response_AccountRealmProxyInterface) object).realmGet$firstName();
            if (realmGet$firstName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.firstNameColKey, rowIndex, realmGet$firstName, false);
            }
            String realmGet$lastNameKana = ((com_zalmevia_member_data_model_realm_response_AccountRealmProxyInterface) object).realmGet$lastNameKana();
            if (realmGet$lastNameKana != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lastNameKanaColKey, rowIndex, realmGet$lastNameKana, false);
            }
            String realmGet$firstNameKana = ((com_zalmevia_member_data_model_realm_response_AccountRealmProxyInterface) object).realmGet$firstNameKana();
            if (realmGet$firstNameKana != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.firstNameKanaColKey, rowIndex, realmGet$firstNameKana, false);
            }
            String realmGet$email = ((com_zalmevia_member_data_model_realm_response_AccountRealmProxyInterface) object).realmGet$email();
            if (realmGet$email != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.emailColKey, rowIndex, realmGet$email, false);
            }
            String realmGet$postalCode = ((com_zalmevia_member_data_model_realm_response_AccountRealmProxyInterface) object).realmGet$postalCode();
            if (realmGet$postalCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.postalCodeColKey, rowIndex, realmGet$postalCode, false);
            }
            String realmGet$prefecture = ((com_zalmevia_member_data_model_realm_response_AccountRealmProxyInterface) object).realmGet$prefecture();
            if (realmGet$prefecture != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.prefectureColKey, rowIndex, realmGet$prefecture, false);
            }
            String realmGet$address1 = ((com_zalmevia_member_data_model_realm_response_AccountRealmProxyInterface) object).realmGet$address1();
            if (realmGet$address1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.address1ColKey, rowIndex, realmGet$address1, false);
            }
            String realmGet$address2 = ((com_zalmevia_member_data_model_realm_response_AccountRealmProxyInterface) object).realmGet$address2();
            if (realmGet$address2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.address2ColKey, rowIndex, realmGet$address2, false);
            }
            String realmGet$address3 = ((com_zalmevia_member_data_model_realm_response_AccountRealmProxyInterface) object).realmGet$address3();
            if (realmGet$address3 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.address3ColKey, rowIndex, realmGet$address3, false);
            }
            String realmGet$phone = ((com_zalmevia_member_data_model_realm_response_AccountRealmProxyInterface) object).realmGet$phone();
            if (realmGet$phone != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.phoneColKey, rowIndex, realmGet$phone, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.dmColKey, rowIndex, ((com_zalmevia_member_data_model_realm_response_AccountRealmProxyInterface) object).realmGet$dm(), false);

            // Same link handling as the single insert: each card is inserted once, through the
            // cache, and its key is appended in list order.
            RealmList<AccountCard> cardsList = ((com_zalmevia_member_data_model_realm_response_AccountRealmProxyInterface) object).realmGet$cards();
            if (cardsList != null) {
                OsList cardsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.cardsColKey);
                for (AccountCard cardsItem : cardsList) {
                    Long cacheItemIndexcards = cache.get(cardsItem);
                    if (cacheItemIndexcards == null) {
                        cacheItemIndexcards = com_zalmevia_member_data_model_realm_response_AccountCardRealmProxy.insert(realm, cardsItem, cache);
                    }
                    cardsOsList.addRow(cacheItemIndexcards);
                }
            }

            // oricocardRegistered is written last for each object, after its links are in place.
            Table.nativeSetBoolean(tableNativePtr, columnInfo.oricocardRegisteredColKey, rowIndex, ((com_zalmevia_member_data_model_realm_response_AccountRealmProxyInterface) object).realmGet$oricocardRegistered(), false);
        }
    }

    /**
     * Inserts one Account or overwrites the row with the same memberNo, and returns the row key.
     * Unlike insert, a match is reused without error. A null string is written as an explicit
     * null, so old values are cleared rather than kept. The cards links are made to match the
     * source list exactly.
     */
    public static long insertOrUpdate(Realm realm, Account object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.getPath().equals(realm.getPath())) {
                return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Account.class);
        long tableNativePtr = table.getNativePtr();
        com_zalmevia_member_data_model_realm_response_AccountRealmProxy.AccountColumnInfo columnInfo = (com_zalmevia_member_data_model_realm_response_AccountRealmProxy.AccountColumnInfo) realm.getSchema().getColumnInfo(Account.class);
        long pkColumnKey = columnInfo.memberNoColKey;
        String primaryKeyValue = ((com_zalmevia_member_data_model_realm_response_AccountRealmProxyInterface) object).realmGet$memberNo();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // A new row is created only when no row with this memberNo exists; otherwise every column
        // below overwrites the found row.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$token = ((com_zalmevia_member_data_model_realm_response_AccountRealmProxyInterface) object).realmGet$token();
        if (realmGet$token != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tokenColKey, rowIndex, realmGet$token, false);
        } else {
            // A null value overwrites the column with null here, where insert would leave the
            // column untouched.
            Table.nativeSetNull(tableNativePtr, columnInfo.tokenColKey, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.pointColKey, rowIndex, ((com_zalmevia_member_data_model_realm_response_AccountRealmProxyInterface) object).realmGet$point(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.ecColKey, rowIndex, ((com_zalmevia_member_data_model_realm_response_AccountRealmProxyInterface) object).realmGet$ec(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.expiredPointColKey, rowIndex, ((com_zalmevia_member_data_model_realm_response_AccountRealmProxyInterface) object).realmGet$expiredPoint(), false);
        String realmGet$pin = ((com_zalmevia_member_data_model_realm_response_AccountRealmProxyInterface) object).realmGet$pin();
        if (realmGet$pin != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pinColKey, rowIndex, realmGet$pin, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pinColKey, rowIndex, false);
        }
        String realmGet$lastName = ((com_zalmevia_member_data_model_realm_response_AccountRealmProxyInterface) object).realmGet$lastName();
        if (realmGet$lastName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastNameColKey, rowIndex, realmGet$lastName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lastNameColKey, rowIndex, false);
        }
        String realmGet$firstName = ((com_zalmevia_member_data_model_realm_response_AccountRealmProxyInterface) object).realmGet$firstName();
        if (realmGet$firstName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.firstNameColKey, rowIndex, realmGet$firstName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.firstNameColKey, rowIndex, false);
        }
        String realmGet$lastNameKana = ((com_zalmevia_member_data_model_realm_response_AccountRealmProxyInterface) object).realmGet$lastNameKana();
        if (realmGet$lastNameKana != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastNameKanaColKey, rowIndex, realmGet$lastNameKana, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lastNameKanaColKey, rowIndex, false);
        }
        String realmGet$firstNameKana = ((com_zalmevia_member_data_model_realm_response_AccountRealmProxyInterface) object).realmGet$firstNameKana();
        if (realmGet$firstNameKana != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.firstNameKanaColKey, rowIndex, realmGet$firstNameKana, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.firstNameKanaColKey, rowIndex, false);
        }
        String realmGet$email = ((com_zalmevia_member_data_model_realm_response_AccountRealmProxyInterface) object).realmGet$email();
        if (realmGet$email != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.emailColKey, rowIndex, realmGet$email, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.emailColKey, rowIndex, false);
        }
        String realmGet$postalCode = ((com_zalmevia_member_data_model_realm_response_AccountRealmProxyInterface) object).realmGet$postalCode();
        if (realmGet$postalCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.postalCodeColKey, rowIndex, realmGet$postalCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.postalCodeColKey, rowIndex, false);
        }
        String realmGet$prefecture = ((com_zalmevia_member_data_model_realm_response_AccountRealmProxyInterface) object).realmGet$prefecture();
        if (realmGet$prefecture != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.prefectureColKey, rowIndex, realmGet$prefecture, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.prefectureColKey, rowIndex, false);
        }
        String realmGet$address1 = ((com_zalmevia_member_data_model_realm_response_AccountRealmProxyInterface) object).realmGet$address1();
        if (realmGet$address1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.address1ColKey, rowIndex, realmGet$address1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.address1ColKey, rowIndex, false);
        }
        String realmGet$address2 = ((com_zalmevia_member_data_model_realm_response_AccountRealmProxyInterface) object).realmGet$address2();
        if (realmGet$address2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.address2ColKey, rowIndex, realmGet$address2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.address2ColKey, rowIndex, false);
        }
        String realmGet$address3 = ((com_zalmevia_member_data_model_realm_response_AccountRealmProxyInterface) object).realmGet$address3();
        if (realmGet$address3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.address3ColKey, rowIndex, realmGet$address3, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.address3ColKey, rowIndex, false);
        }
        String realmGet$phone = ((com_zalmevia_member_data_model_realm_response_AccountRealmProxyInterface) object).realmGet$phone();
        if (realmGet$phone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.phoneColKey, rowIndex, realmGet$phone, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.phoneColKey, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.dmColKey, rowIndex, ((com_zalmevia_member_data_model_realm_response_AccountRealmProxyInterface) object).realmGet$dm(), false);

        // The existing link list is read before comparing sizes, because the way it is updated
        // depends on its current length.
        OsList cardsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.cardsColKey);
        RealmList<AccountCard> cardsList = ((com_zalmevia_member_data_model_realm_response_AccountRealmProxyInterface) object).realmGet$cards();
        // For example, a stored list [A, B] and a source [B, C] of equal length become [B, C] by
        // two setRow calls. A source of three items makes the code clear the list and append three
        // keys. A null source just empties the list.
        if (cardsList != null && cardsList.size() == cardsOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target lists are the same.
            int objects = cardsList.size();
            for (int i = 0; i < objects; i++) {
                AccountCard cardsItem = cardsList.get(i);
                Long cacheItemIndexcards = cache.get(cardsItem);
                if (cacheItemIndexcards == null) {
                    // Cards go through the AccountCard proxy's insertOrUpdate, so existing card
                    // rows are updated, not duplicated.
                    cacheItemIndexcards = com_zalmevia_member_data_model_realm_response_AccountCardRealmProxy.insertOrUpdate(realm, cardsItem, cache);
                }
                cardsOsList.setRow(i, cacheItemIndexcards);
            }
        } else {
            // Clearing before appending is safe here, because the source list is not this stored
            // list in this branch, where their lengths differ or the source is null.
            cardsOsList.removeAll();
            if (cardsList != null) {
                for (AccountCard cardsItem : cardsList) {
                    Long cacheItemIndexcards = cache.get(cardsItem);
                    if (cacheItemIndexcards == null) {
                        cacheItemIndexcards = com_zalmevia_member_data_model_realm_response_AccountCardRealmProxy.insertOrUpdate(realm, cardsItem, cache);
                    }
                    cardsOsList.addRow(cacheItemIndexcards);
                }
            }
        }

        // Written last, after the links have been reconciled.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.oricocardRegisteredColKey, rowIndex, ((com_zalmevia_member_data_model_realm_response_AccountRealmProxyInterface) object).realmGet$oricocardRegistered(), false);
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with nothing returned. Cached objects and ones already managed
     * at this path are skipped, and each other Account either overwrites the row with its memberNo
     * or gets a new one. Because matches are reused, a batch never fails on a duplicate key.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Account.class);
        long tableNativePtr = table.getNativePtr();
        com_zalmevia_member_data_model_realm_response_AccountRealmProxy.AccountColumnInfo columnInfo = (com_zalmevia_member_data_model_realm_response_AccountRealmProxy.AccountColumnInfo) realm.getSchema().getColumnInfo(Account.class);
        long pkColumnKey = columnInfo.memberNoColKey;
        Account object = null;
        while (objects.hasNext()) {
            object = (Account) objects.next();
            // An Account already handled in this batch, directly or through links, is not written
            // a second time.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = ((com_zalmevia_member_data_model_realm_response_AccountRealmProxyInterface) object).realmGet$memberNo();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$token = ((com_zalmevia_member_data_model_realm_response_AccountRealmProxyInterface) object).realmGet$token();
            if (realmGet$token != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tokenColKey, rowIndex, realmGet$token, false);
            } else {
                // Null strings overwrite stored values with null, the same as in the single
                // insertOrUpdate.
                Table.nativeSetNull(tableNativePtr, columnInfo.tokenColKey, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.pointColKey, rowIndex, ((com_zalmevia_member_data_model_realm_response_AccountRealmProxyInterface) object).realmGet$point(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.ecColKey, rowIndex, ((com_zalmevia_member_data_model_realm_response_AccountRealmProxyInterface) object).realmGet$ec(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.expiredPointColKey, rowIndex, ((com_zalmevia_member_data_model_realm_response_AccountRealmProxyInterface) object).realmGet$expiredPoint(), false);
            String realmGet$pin = ((com_zalmevia_member_data_model_realm_response_AccountRealmProxyInterface) object).realmGet$pin();
            if (realmGet$pin != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pinColKey, rowIndex, realmGet$pin, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.pinColKey, rowIndex, false);
            }
            String realmGet$lastName = ((com_zalmevia_member_data_model_realm_response_AccountRealmProxyInterface) object).realmGet$lastName();
            if (realmGet$lastName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lastNameColKey, rowIndex, realmGet$lastName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.lastNameColKey, rowIndex, false);
            }
            String realmGet$firstName = ((com_zalmevia_member_data_model_realm_response_AccountRealmProxyInterface) object).realmGet$firstName();
            if (realmGet$firstName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.firstNameColKey, rowIndex, realmGet$firstName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.firstNameColKey, rowIndex, false);
            }
            String realmGet$lastNameKana = ((com_zalmevia_member_data_model_realm_response_AccountRealmProxyInterface) object).realmGet$lastNameKana();
            if (realmGet$lastNameKana != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lastNameKanaColKey, rowIndex, realmGet$lastNameKana, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.lastNameKanaColKey, rowIndex, false);
            }
            String realmGet$firstNameKana = ((com_zalmevia_member_data_model_realm_response_AccountRealmProxyInterface) object).realmGet$firstNameKana();
            if (realmGet$firstNameKana != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.firstNameKanaColKey, rowIndex, realmGet$firstNameKana, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.firstNameKanaColKey, rowIndex, false);
            }
            String realmGet$email = ((com_zalmevia_member_data_model_realm_response_AccountRealmProxyInterface) object).realmGet$email();
            if (realmGet$email != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.emailColKey, rowIndex, realmGet$email, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.emailColKey, rowIndex, false);
            }
            String realmGet$postalCode = ((com_zalmevia_member_data_model_realm_response_AccountRealmProxyInterface) object).realmGet$postalCode();
            if (realmGet$postalCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.postalCodeColKey, rowIndex, realmGet$postalCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.postalCodeColKey, rowIndex, false);
            }
            String realmGet$prefecture = ((com_zalmevia_member_data_model_realm_response_AccountRealmProxyInterface) object).realmGet$prefecture();
            if (realmGet$prefecture != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.prefectureColKey, rowIndex, realmGet$prefecture, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.prefectureColKey, rowIndex, false);
            }
            String realmGet$address1 = ((com_zalmevia_member_data_model_realm_response_AccountRealmProxyInterface) object).realmGet$address1();
            if (realmGet$address1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.address1ColKey, rowIndex, realmGet$address1, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.address1ColKey, rowIndex, false);
            }
            String realmGet$address2 = ((com_zalmevia_member_data_model_realm_response_AccountRealmProxyInterface) object).realmGet$address2();
            if (realmGet$address2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.address2ColKey, rowIndex, realmGet$address2, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.address2ColKey, rowIndex, false);
            }
            String realmGet$address3 = ((com_zalmevia_member_data_model_realm_response_AccountRealmProxyInterface) object).realmGet$address3();
            if (realmGet$address3 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.address3ColKey, rowIndex, realmGet$address3, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.address3ColKey, rowIndex, false);
            }
            String realmGet$phone = ((com_zalmevia_member_data_model_realm_response_AccountRealmProxyInterface) object).realmGet$phone();
            if (realmGet$phone != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.phoneColKey, rowIndex, realmGet$phone, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.phoneColKey, rowIndex, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.dmColKey, rowIndex, ((com_zalmevia_member_data_model_realm_response_AccountRealmProxyInterface) object).realmGet$dm(), false);

            // Link reconciliation as in the single insertOrUpdate: setRow for each index when the
            // lengths match, otherwise clear and append. objectsCount is named so as not to clash
            // with the objects iterator.
            OsList cardsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.cardsColKey);
            RealmList<AccountCard> cardsList = ((com_zalmevia_member_data_model_realm_response_AccountRealmProxyInterface) object).realmGet$cards();
            if (cardsList != null && cardsList.size() == cardsOsList.size()) {
                int objectsCount = cardsList.size();
                for (int i = 0; i < objectsCount; i++) {
                    AccountCard cardsItem = cardsList.get(i);
                    Long cacheItemIndexcards = cache.get(cardsItem);
                    if (cacheItemIndexcards == null) {
                        cacheItemIndexcards = com_zalmevia_member_data_model_realm_response_AccountCardRealmProxy.insertOrUpdate(realm, cardsItem, cache);
                    }
                    cardsOsList.setRow(i, cacheItemIndexcards);
                }
            } else {
                cardsOsList.removeAll();
                if (cardsList != null) {
                    for (AccountCard cardsItem : cardsList) {
                        Long cacheItemIndexcards = cache.get(cardsItem);
                        if (cacheItemIndexcards == null) {
                            cacheItemIndexcards = com_zalmevia_member_data_model_realm_response_AccountCardRealmProxy.insertOrUpdate(realm, cardsItem, cache);
                        }
                        cardsOsList.addRow(cacheItemIndexcards);
                    }
                }
            }

            // Last column written for each Account in the batch.
            Table.nativeSetBoolean(tableNativePtr, columnInfo.oricocardRegisteredColKey, rowIndex, ((com_zalmevia_member_data_model_realm_response_AccountRealmProxyInterface) object).realmGet$oricocardRegistered(), false);
        }
    }

    /**
     * Builds an unmanaged copy of a managed Account, following cards down to maxDepth. Past
     * maxDepth, or for a null input, it returns null. The cache maps each managed object to its
     * copy and the shallowest depth it was met at. A later visit at the same or a deeper level
     * reuses that copy; a visit at a shallower level refills the same copy, so deeper links are
     * not cut off.
     */
    public static Account createDetachedCopy(Account realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Account standaloneObject;
        if (cachedObject == null) {
            standaloneObject = new Account();
            // Caching before any field is copied means a card that leads back to this Account gets
            // the same unmanaged object, which breaks cycles.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, standaloneObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (Account)cachedObject.object;
            }
            standaloneObject = (Account)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_zalmevia_member_data_model_realm_response_AccountRealmProxyInterface standaloneObjectProxy = (com_zalmevia_member_data_model_realm_response_AccountRealmProxyInterface) standaloneObject;
        com_zalmevia_member_data_model_realm_response_AccountRealmProxyInterface realmObjectSource = (com_zalmevia_member_data_model_realm_response_AccountRealmProxyInterface) realmObject;
        // Read from the source proxy, so realmObject must be a managed proxy; a plain Account
        // would fail this cast.
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // These setters run on a plain Account, so memberNo can be set here even though the
        // managed setter forbids changing it.
        standaloneObjectProxy.realmSet$memberNo(realmObjectSource.realmGet$memberNo());
        standaloneObjectProxy.realmSet$token(realmObjectSource.realmGet$token());
        standaloneObjectProxy.realmSet$point(realmObjectSource.realmGet$point());
        standaloneObjectProxy.realmSet$ec(realmObjectSource.realmGet$ec());
        standaloneObjectProxy.realmSet$expiredPoint(realmObjectSource.realmGet$expiredPoint());
        standaloneObjectProxy.realmSet$pin(realmObjectSource.realmGet$pin());
        standaloneObjectProxy.realmSet$lastName(realmObjectSource.realmGet$lastName());
        standaloneObjectProxy.realmSet$firstName(realmObjectSource.realmGet$firstName());
        standaloneObjectProxy.realmSet$lastNameKana(realmObjectSource.realmGet$lastNameKana());
        standaloneObjectProxy.realmSet$firstNameKana(realmObjectSource.realmGet$firstNameKana());
        standaloneObjectProxy.realmSet$email(realmObjectSource.realmGet$email());
        standaloneObjectProxy.realmSet$postalCode(realmObjectSource.realmGet$postalCode());
        standaloneObjectProxy.realmSet$prefecture(realmObjectSource.realmGet$prefecture());
        standaloneObjectProxy.realmSet$address1(realmObjectSource.realmGet$address1());
        standaloneObjectProxy.realmSet$address2(realmObjectSource.realmGet$address2());
        standaloneObjectProxy.realmSet$address3(realmObjectSource.realmGet$address3());
        standaloneObjectProxy.realmSet$phone(realmObjectSource.realmGet$phone());
        standaloneObjectProxy.realmSet$dm(realmObjectSource.realmGet$dm());

        // Deep copy of cards
        if (currentDepth == maxDepth) {
            standaloneObjectProxy.realmSet$cards(null);
        } else {
            final RealmList<AccountCard> managedcardsList = ((com_zalmevia_member_data_model_realm_response_AccountRealmProxyInterface) realmObject).realmGet$cards();
            final RealmList<AccountCard> standalonecardsList = new RealmList<AccountCard>();
            standaloneObjectProxy.realmSet$cards(standalonecardsList);
            int nextDepth = currentDepth + 1;
            int size = managedcardsList.size();
            for (int i = 0; i < size; i++) {
                // Each card is detached one level deeper with the same cache and limit; a card
                // beyond the limit comes back null and is still added.
                AccountCard item = com_zalmevia_member_data_model_realm_response_AccountCardRealmProxy.createDetachedCopy(managedcardsList.get(i), nextDepth, maxDepth, cache);
                standalonecardsList.add(item);
            }
        }

        // Copied last, after cards, with no effect on the result because each setter touches only
        // its own field.
        standaloneObjectProxy.realmSet$oricocardRegistered(realmObjectSource.realmGet$oricocardRegistered());

        return standaloneObject;
    }
    /**
     * Overwrites an existing managed row with all of newObject's values and returns realmObject,
     * the proxy bound to that row. The builder writes every column, memberNo included, so the key
     * must equal the stored one. Cards are resolved to managed objects first, reusing cached
     * copies or calling the AccountCard proxy's copyOrUpdate with update forced to true.
     * updateExistingTopLevelObject then writes everything to the row found by the primary key.
     */
    static Account update(Realm realm, AccountColumnInfo columnInfo, Account realmObject, Account newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(Account.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addString(columnInfo.memberNoColKey, ((com_zalmevia_member_data_model_realm_response_AccountRealmProxyInterface) newObject).realmGet$memberNo());
        builder.addString(columnInfo.tokenColKey, ((com_zalmevia_member_data_model_realm_response_AccountRealmProxyInterface) newObject).realmGet$token());
        builder.addInteger(columnInfo.pointColKey, ((com_zalmevia_member_data_model_realm_response_AccountRealmProxyInterface) newObject).realmGet$point());
        builder.addBoolean(columnInfo.ecColKey, ((com_zalmevia_member_data_model_realm_response_AccountRealmProxyInterface) newObject).realmGet$ec());
        builder.addInteger(columnInfo.expiredPointColKey, ((com_zalmevia_member_data_model_realm_response_AccountRealmProxyInterface) newObject).realmGet$expiredPoint());
        builder.addString(columnInfo.pinColKey, ((com_zalmevia_member_data_model_realm_response_AccountRealmProxyInterface) newObject).realmGet$pin());
        builder.addString(columnInfo.lastNameColKey, ((com_zalmevia_member_data_model_realm_response_AccountRealmProxyInterface) newObject).realmGet$lastName());
        builder.addString(columnInfo.firstNameColKey, ((com_zalmevia_member_data_model_realm_response_AccountRealmProxyInterface) newObject).realmGet$firstName());
        builder.addString(columnInfo.lastNameKanaColKey, ((com_zalmevia_member_data_model_realm_response_AccountRealmProxyInterface) newObject).realmGet$lastNameKana());
        builder.addString(columnInfo.firstNameKanaColKey, ((com_zalmevia_member_data_model_realm_response_AccountRealmProxyInterface) newObject).realmGet$firstNameKana());
        builder.addString(columnInfo.emailColKey, ((com_zalmevia_member_data_model_realm_response_AccountRealmProxyInterface) newObject).realmGet$email());
        builder.addString(columnInfo.postalCodeColKey, ((com_zalmevia_member_data_model_realm_response_AccountRealmProxyInterface) newObject).realmGet$postalCode());
        builder.addString(columnInfo.prefectureColKey, ((com_zalmevia_member_data_model_realm_response_AccountRealmProxyInterface) newObject).realmGet$prefecture());
        builder.addString(columnInfo.address1ColKey, ((com_zalmevia_member_data_model_realm_response_AccountRealmProxyInterface) newObject).realmGet$address1());
        builder.addString(columnInfo.address2ColKey, ((com_zalmevia_member_data_model_realm_response_AccountRealmProxyInterface) newObject).realmGet$address2());
        builder.addString(columnInfo.address3ColKey, ((com_zalmevia_member_data_model_realm_response_AccountRealmProxyInterface) newObject).realmGet$address3());
        builder.addString(columnInfo.phoneColKey, ((com_zalmevia_member_data_model_realm_response_AccountRealmProxyInterface) newObject).realmGet$phone());
        builder.addBoolean(columnInfo.dmColKey, ((com_zalmevia_member_data_model_realm_response_AccountRealmProxyInterface) newObject).realmGet$dm());

        RealmList<AccountCard> cardsList = ((com_zalmevia_member_data_model_realm_response_AccountRealmProxyInterface) newObject).realmGet$cards();
        if (cardsList != null) {
            // A separate list of managed cards is built because the builder needs managed links,
            // not newObject's own items.
            RealmList<AccountCard> cardsManagedCopy = new RealmList<AccountCard>();
            for (int i = 0; i < cardsList.size(); i++) {
                AccountCard cardsItem = cardsList.get(i);
                AccountCard cachecards = (AccountCard) cache.get(cardsItem);
                if (cachecards != null) {
                    cardsManagedCopy.add(cachecards);
                } else {
                    cardsManagedCopy.add(com_zalmevia_member_data_model_realm_response_AccountCardRealmProxy.copyOrUpdate(realm, (com_zalmevia_member_data_model_realm_response_AccountCardRealmProxy.AccountCardColumnInfo) realm.getSchema().getColumnInfo(AccountCard.class), cardsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.cardsColKey, cardsManagedCopy);
        } else {
            // A null source list writes an empty list, so updating removes any cards the row
            // linked before.
            builder.addObjectList(columnInfo.cardsColKey, new RealmList<AccountCard>());
        }

        builder.addBoolean(columnInfo.oricocardRegisteredColKey, ((com_zalmevia_member_data_model_realm_response_AccountRealmProxyInterface) newObject).realmGet$oricocardRegistered());

        // The scalar values and the card list are applied together in this one call, after every
        // card has been made managed.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Lists every field in declaration order, in braces and separated by commas. Optional strings
     * print "null" explicitly, and cards shows only its size. A proxy whose row or realm is no
     * longer valid returns the fixed text "Invalid object" instead of failing on a read.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Account = proxy[");
        stringBuilder.append("{memberNo:");
        stringBuilder.append(realmGet$memberNo());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{token:");
        stringBuilder.append(realmGet$token());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{point:");
        stringBuilder.append(realmGet$point());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ec:");
        stringBuilder.append(realmGet$ec());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{expiredPoint:");
        stringBuilder.append(realmGet$expiredPoint());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pin:");
        stringBuilder.append(realmGet$pin());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lastName:");
        // Optional strings are checked for null so that the literal text null is printed in place
        // of a missing value.
        stringBuilder.append(realmGet$lastName() != null ? realmGet$lastName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{firstName:");
        stringBuilder.append(realmGet$firstName() != null ? realmGet$firstName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lastNameKana:");
        stringBuilder.append(realmGet$lastNameKana() != null ? realmGet$lastNameKana() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{firstNameKana:");
        stringBuilder.append(realmGet$firstNameKana() != null ? realmGet$firstNameKana() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{email:");
        stringBuilder.append(realmGet$email() != null ? realmGet$email() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{postalCode:");
        stringBuilder.append(realmGet$postalCode() != null ? realmGet$postalCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{prefecture:");
        stringBuilder.append(realmGet$prefecture() != null ? realmGet$prefecture() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{address1:");
        stringBuilder.append(realmGet$address1() != null ? realmGet$address1() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{address2:");
        stringBuilder.append(realmGet$address2() != null ? realmGet$address2() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{address3:");
        stringBuilder.append(realmGet$address3() != null ? realmGet$address3() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{phone:");
        stringBuilder.append(realmGet$phone() != null ? realmGet$phone() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dm:");
        stringBuilder.append(realmGet$dm());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cards:");
        // Only the count is printed, so a long cards list does not expand the output and linked
        // cards are not read.
        stringBuilder.append("RealmList<AccountCard>[").append(realmGet$cards().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{oricocardRegistered:");
        stringBuilder.append(realmGet$oricocardRegistered());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives framework code access to the state holding this proxy's realm and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the row's identity, namely realm path, table name and object key, and not its field
     * values, so editing a field never changes the hash. Starting at 17, each part is folded as 31
     * * result + part. The 64-bit key is reduced to an int by XOR of its high and low halves.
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
     * Two proxies are equal only if they are the same class, in realms at the same path, with the
     * same frozen state and the same version ID, on the same table and row. Field values are not
     * compared. Proxies of one row at two different versions are unequal even though their hash
     * codes match.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_zalmevia_member_data_model_realm_response_AccountRealmProxy aAccount = (com_zalmevia_member_data_model_realm_response_AccountRealmProxy)o;

        BaseRealm currentRealm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aAccount.proxyState.getRealm$realm();
        String path1 = currentRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (currentRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Comparing version IDs keeps a proxy from an older snapshot unequal to one from a newer
        // snapshot of the same row.
        if (!currentRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aAccount.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // The object key decides row identity once realm, version and table all match.
        if (proxyState.getRow$realm().getObjectKey() != aAccount.proxyState.getRow$realm().getObjectKey()) {
            return false;
        }

        return true;
    }
}
