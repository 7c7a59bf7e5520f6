/*
 * Maps a FilterCondition model object onto a Realm table row that holds an int primary key, id,
 * and seven link lists, one for each condition class. A proxy instance reads and writes through
 * the row held in its ProxyState. realm$injectObjectContext fills that state from a thread-local
 * object context, which the static factories set just before constructing a proxy and clear right
 * after. The static methods move data into the Realm: from a JSON object or stream, as an object
 * graph through copyOrUpdate, copy and update, or as bulk row writes through insert and
 * insertOrUpdate. createDetachedCopy goes the other way and builds unmanaged copies down to a
 * depth limit. Each of these paths threads an identity cache through the recursion, so an object
 * met twice or inside a cycle ends up as one row, and all of them read column keys from
 * FilterConditionColumnInfo.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.zalmevia.member.data.model.realm.condition.CondBrandStatus;
import com.zalmevia.member.data.model.realm.condition.CondCategory;
import com.zalmevia.member.data.model.realm.condition.CondColorStatus;
import com.zalmevia.member.data.model.realm.condition.CondPriceStatus;
import com.zalmevia.member.data.model.realm.condition.CondSaleTypeStatus;
import com.zalmevia.member.data.model.realm.condition.CondSizeTypeStatus;
import com.zalmevia.member.data.model.realm.condition.CondTypeStatus;
import com.zalmevia.member.data.model.realm.condition.FilterCondition;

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
 * Proxy subclass of FilterCondition whose realmGet$ and realmSet$ overrides go to the Realm row
 * instead of the superclass fields. An instance can only be used once proxyState and columnInfo
 * have been filled from the object context.
 */
@SuppressWarnings("all")
public class com_zalmevia_member_data_model_realm_condition_FilterConditionRealmProxy extends FilterCondition
    implements RealmObjectProxy, com_zalmevia_member_data_model_realm_condition_FilterConditionRealmProxyInterface {

    /**
     * Holds the column key of each of the eight persisted properties, so accessors do not look
     * columns up by name on every call. super(8) sizes the base for exactly these eight. Adding a
     * property therefore means changing that count, the fields, the schema constructor and
     * copy(src, dst) together.
     */
    static final class FilterConditionColumnInfo extends ColumnInfo {
        /**
         * Key of the primary-key column. copyOrUpdate, insert, insertOrUpdate and the JSON import
         * all search this column for an existing row with the same id.
         */
        long idColKey;
        /**
         * Key of the link-list column pointing at CondTypeStatus rows. The six keys below follow
         * the same pattern, each for the class named next to its property in
         * createExpectedObjectSchemaInfo.
         */
        long typesColKey;
        long brandsColKey;
        long categoriesColKey;
        long colorsColKey;
        long pricesColKey;
        long sizesColKey;
        long salesColKey;

        /**
         * Resolves every key against the schema of the open Realm, so keys are valid only for that
         * schema. Each property name is passed twice, as the Java field name and as the stored
         * name, and the two are identical for every property here.
         */
        FilterConditionColumnInfo(OsSchemaInfo schemaInfo) {
            super(8);
            // The lookup name "FilterCondition" must match getSimpleClassName, ClassNameHelper and
            // the name in createExpectedObjectSchemaInfo. If they drift apart, the schema entry is
            // not found.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("FilterCondition");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.typesColKey = addColumnDetails("types", "types", objectSchemaInfo);
            this.brandsColKey = addColumnDetails("brands", "brands", objectSchemaInfo);
            this.categoriesColKey = addColumnDetails("categories", "categories", objectSchemaInfo);
            this.colorsColKey = addColumnDetails("colors", "colors", objectSchemaInfo);
            this.pricesColKey = addColumnDetails("prices", "prices", objectSchemaInfo);
            this.sizesColKey = addColumnDetails("sizes", "sizes", objectSchemaInfo);
            this.salesColKey = addColumnDetails("sales", "sales", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean). super receives the source and the mutability
         * flag, then copy(src, this) transfers the eight keys into the new instance.
         */
        FilterConditionColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new FilterConditionColumnInfo built from this one with the requested
         * mutability, by way of the copy constructor above.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new FilterConditionColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to FilterConditionColumnInfo, so a ColumnInfo belonging to
         * another model class throws ClassCastException here. Every key field has to be listed, or
         * the destination keeps an old key for any column left out.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final FilterConditionColumnInfo src = (FilterConditionColumnInfo) rawSrc;
            final FilterConditionColumnInfo dst = (FilterConditionColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.typesColKey = src.typesColKey;
            dst.brandsColKey = src.brandsColKey;
            dst.categoriesColKey = src.categoriesColKey;
            dst.colorsColKey = src.colorsColKey;
            dst.pricesColKey = src.pricesColKey;
            dst.sizesColKey = src.sizesColKey;
            dst.salesColKey = src.salesColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once at class load and returned by getExpectedObjectSchemaInfo on every call, so the
     * schema description is not rebuilt per request.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set in realm$injectObjectContext together with proxyState. Every accessor reads its column
     * key from here.
     */
    private FilterConditionColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs; that method tests for null so its setup happens
     * only once per instance.
     */
    private ProxyState<FilterCondition> proxyState;
    /**
     * Per-field list caches, filled on the first read by the matching realmGet$ method. Each wraps
     * the row's own list, so changes to the stored list show through without fetching it again.
     */
    private RealmList<CondTypeStatus> typesRealmList;
    private RealmList<CondBrandStatus> brandsRealmList;
    private RealmList<CondCategory> categoriesRealmList;
    private RealmList<CondColorStatus> colorsRealmList;
    private RealmList<CondPriceStatus> pricesRealmList;
    private RealmList<CondSizeTypeStatus> sizesRealmList;
    private RealmList<CondSaleTypeStatus> salesRealmList;

    /**
     * proxyState is used here without a null check, so it must already have been filled from the
     * object context before this body runs. Every factory in this class sets that context before
     * calling this constructor. setConstructionFinished ends the phase in which realmSet$ calls
     * are treated as default-value assignments.
     */
    com_zalmevia_member_data_model_realm_condition_FilterConditionRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies realm, row, column info, the accept-default-value flag and the excluded field names
     * out of the thread's current object context. The caller must set that context before
     * construction and clear it afterwards. The null check on proxyState makes any later call a
     * no-op, so an already bound proxy is never rebound.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread, so a proxy picks up only what was set on the thread that
        // constructs it.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (FilterConditionColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<FilterCondition>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks that the Realm is still usable on this thread, then reads the primary key as a long
     * and narrows it to int. Values this class writes always come from an int, so the narrowing
     * gives them back unchanged.
     */
    @Override
    public int realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    /**
     * The primary key cannot change once the row exists. During construction the call is ignored
     * because the key was already given when the row was created. After construction the call
     * throws.
     */
    @Override
    public void realmSet$id(int value) {
        if (proxyState.isUnderConstruction()) {
            return;
        } else {
            proxyState.getRealm$realm().checkIfValid();
            // checkIfValid runs first, so a closed Realm or a call from the wrong thread reports
            // that problem rather than the primary-key error.
            throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    /**
     * Builds the RealmList wrapper once per proxy and then returns that same instance. Because the
     * wrapper is live over the row's list, the cache does not go stale when items are added or
     * removed.
     */
    @Override
    public RealmList<CondTypeStatus> realmGet$types() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (typesRealmList != null) {
            return typesRealmList;
        } else {
            // getModelList gives the native list for this column of this row; the RealmList
            // constructor binds to it along with the element class and Realm.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.typesColKey);
            typesRealmList = new RealmList<CondTypeStatus>(CondTypeStatus.class, osList, proxyState.getRealm$realm());
            return typesRealmList;
        }
    }

    /**
     * Replaces the whole types list. During construction the value is dropped when default values
     * are off or when "types" is in the exclude list. Otherwise an unmanaged list is rebuilt first
     * so that every item is managed. After construction, each item must already be a valid managed
     * object of this Realm.
     */
    @Override
    public void realmSet$types(RealmList<CondTypeStatus> value) {
        if (proxyState.isUnderConstruction()) {
            // When defaults are not accepted, as in newProxyInstance and the update path of the
            // JSON import, the stored list is left exactly as it is.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Exclusion applies to fields the JSON import is about to set itself, so an initial
            // default cannot overwrite them first.
            if (proxyState.getExcludeFields$realm().contains("types")) {
                return;
            }
            // Null items and managed items are kept as they are, and only unmanaged items are
            // copied with copyToRealmOrUpdate. For example, [managedA, newB] becomes [managedA,
            // managed copy of newB], so the row only ever receives object keys.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<CondTypeStatus> original = value;
                // A new list is built, so the caller's own list is never modified.
                value = new RealmList<CondTypeStatus>();
                for (CondTypeStatus item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        // Both the construction path and a plain call reach this point, and from here on the row
        // is written directly.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.typesColKey);
        // When the new list has the same length as the stored one, entries are overwritten by
        // index. For example, stored [k1, k2] and new [k3, k4] give setRow(0, k3) and setRow(1,
        // k4), with no removal in between.
        if (value != null && value.size() == osList.size()) {
            int i = 0;
            for (CondTypeStatus linkedObject : value) {
                // Rejects an item that is not a valid managed object of this proxy's Realm before
                // its object key is read on the next line.
                proxyState.checkValidObject(linkedObject);
                // Only the object key of the linked row is stored. The list holds references, not
                // copies of the items.
                osList.setRow(i++, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // When the lengths differ, or the value is null, the list is cleared first. A null
            // value therefore leaves an empty stored list rather than a missing one.
            osList.removeAll();
            if (value == null) {
                return;
            }
            for (CondTypeStatus linkedObject : value) {
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Same cached live wrapper as realmGet$types, over the brands column. Repeated calls return
     * the identical RealmList instance.
     */
    @Override
    public RealmList<CondBrandStatus> realmGet$brands() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (brandsRealmList != null) {
            return brandsRealmList;
        } else {
            // The native list is fetched only on the first call; later calls return the cached
            // wrapper and skip this lookup.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.brandsColKey);
            brandsRealmList = new RealmList<CondBrandStatus>(CondBrandStatus.class, osList, proxyState.getRealm$realm());
            return brandsRealmList;
        }
    }

    /**
     * Replaces the brands list under the same construction rules as realmSet$types. For example,
     * stored [b1, b2, b3] with a new list of two items is cleared and refilled, while a new list
     * of three items overwrites in place.
     */
    @Override
    public void realmSet$brands(RealmList<CondBrandStatus> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("brands")) {
                return;
            }
            // The conversion runs only while the proxy is under construction. An unmanaged list
            // passed after construction reaches checkValidObject and is rejected there.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<CondBrandStatus> original = value;
                value = new RealmList<CondBrandStatus>();
                for (CondBrandStatus item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.brandsColKey);
        // The equal-length path reuses the existing list slots, so the stored list keeps its
        // length and only its targets change.
        if (value != null && value.size() == osList.size()) {
            int i = 0;
            for (CondBrandStatus linkedObject : value) {
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i++, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // removeAll also runs when value is null, which is how a null assignment empties the
            // stored brands.
            osList.removeAll();
            if (value == null) {
                return;
            }
            for (CondBrandStatus linkedObject : value) {
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Cached live wrapper over the categories column, built on first access in the same way as the
     * other list getters.
     */
    @Override
    public RealmList<CondCategory> realmGet$categories() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (categoriesRealmList != null) {
            return categoriesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.categoriesColKey);
            categoriesRealmList = new RealmList<CondCategory>(CondCategory.class, osList, proxyState.getRealm$realm());
            return categoriesRealmList;
        }
    }

    /**
     * Replaces the categories list. The list is written in the order the iterable yields, and the
     * same item may appear more than once, since each entry is just an object key.
     */
    @Override
    public void realmSet$categories(RealmList<CondCategory> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("categories")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<CondCategory> original = value;
                value = new RealmList<CondCategory>();
                for (CondCategory item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.categoriesColKey);
        // Example: stored [c1] and new [c2] keep length 1, so c2's key is written at index 0 and
        // no clear happens.
        if (value != null && value.size() == osList.size()) {
            int i = 0;
            for (CondCategory linkedObject : value) {
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i++, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Example: stored [] and new [c1, c2] differ in length, so the list is cleared, which
            // does nothing here, and both keys are appended in order.
            osList.removeAll();
            if (value == null) {
                return;
            }
            for (CondCategory linkedObject : value) {
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Cached live wrapper over the colors column. The cache is per proxy instance, so two proxies
     * of the same row hold separate wrappers over the same stored list.
     */
    @Override
    public RealmList<CondColorStatus> realmGet$colors() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (colorsRealmList != null) {
            return colorsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.colorsColKey);
            colorsRealmList = new RealmList<CondColorStatus>(CondColorStatus.class, osList, proxyState.getRealm$realm());
            return colorsRealmList;
        }
    }

    /**
     * Replaces the colors list. An empty new list against an empty stored list takes the
     * equal-length path, and that loop runs zero times.
     */
    @Override
    public void realmSet$colors(RealmList<CondColorStatus> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("colors")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<CondColorStatus> original = value;
                value = new RealmList<CondColorStatus>();
                for (CondColorStatus item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.colorsColKey);
        // Example: new list null never takes this branch because of the null test, so a null
        // always goes to removeAll.
        if (value != null && value.size() == osList.size()) {
            int i = 0;
            for (CondColorStatus linkedObject : value) {
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i++, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // After removeAll the list has length zero, and addRow appends each key in turn.
            osList.removeAll();
            if (value == null) {
                return;
            }
            for (CondColorStatus linkedObject : value) {
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Cached live wrapper over the prices column; checkIfValid runs on every call, even when the
     * cached wrapper is returned.
     */
    @Override
    public RealmList<CondPriceStatus> realmGet$prices() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (pricesRealmList != null) {
            return pricesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.pricesColKey);
            pricesRealmList = new RealmList<CondPriceStatus>(CondPriceStatus.class, osList, proxyState.getRealm$realm());
            return pricesRealmList;
        }
    }

    /**
     * Replaces the prices list. When the exclude list names "prices", a value given during
     * construction is ignored entirely, including any copying of unmanaged items.
     */
    @Override
    public void realmSet$prices(RealmList<CondPriceStatus> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("prices")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<CondPriceStatus> original = value;
                value = new RealmList<CondPriceStatus>();
                for (CondPriceStatus item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.pricesColKey);
        // Example: stored [p1, p2, p3] and new [p3, p1, p2] have equal length, so the three slots
        // are rewritten in the new order.
        if (value != null && value.size() == osList.size()) {
            int i = 0;
            for (CondPriceStatus linkedObject : value) {
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i++, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // A length change in either direction, growing or shrinking, goes through this
            // clear-and-append path.
            osList.removeAll();
            if (value == null) {
                return;
            }
            for (CondPriceStatus linkedObject : value) {
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Cached live wrapper over the sizes column, built with CondSizeTypeStatus as its element
     * class.
     */
    @Override
    public RealmList<CondSizeTypeStatus> realmGet$sizes() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (sizesRealmList != null) {
            return sizesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.sizesColKey);
            sizesRealmList = new RealmList<CondSizeTypeStatus>(CondSizeTypeStatus.class, osList, proxyState.getRealm$realm());
            return sizesRealmList;
        }
    }

    /**
     * Replaces the sizes list. Unmanaged items given during construction are copied with
     * copyToRealmOrUpdate, so an item whose key already exists updates that row instead of
     * duplicating it.
     */
    @Override
    public void realmSet$sizes(RealmList<CondSizeTypeStatus> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("sizes")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<CondSizeTypeStatus> original = value;
                value = new RealmList<CondSizeTypeStatus>();
                for (CondSizeTypeStatus item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.sizesColKey);
        // Overwrite in place when lengths match; checkValidObject still runs for every item, so
        // one invalid item stops the loop partway through.
        if (value != null && value.size() == osList.size()) {
            int i = 0;
            for (CondSizeTypeStatus linkedObject : value) {
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i++, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Clear then append. If an item fails checkValidObject, the items before it have
            // already been appended.
            osList.removeAll();
            if (value == null) {
                return;
            }
            for (CondSizeTypeStatus linkedObject : value) {
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Cached live wrapper over the sales column, the last of the seven list getters.
     */
    @Override
    public RealmList<CondSaleTypeStatus> realmGet$sales() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (salesRealmList != null) {
            return salesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.salesColKey);
            salesRealmList = new RealmList<CondSaleTypeStatus>(CondSaleTypeStatus.class, osList, proxyState.getRealm$realm());
            return salesRealmList;
        }
    }

    /**
     * Replaces the sales list under the same rules as the other six list setters:
     * construction-time filtering, conversion of unmanaged items, then an in-place overwrite or a
     * clear and refill.
     */
    @Override
    public void realmSet$sales(RealmList<CondSaleTypeStatus> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("sales")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<CondSaleTypeStatus> original = value;
                value = new RealmList<CondSaleTypeStatus>();
                for (CondSaleTypeStatus item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.salesColKey);
        // Example: stored [s1] and new [s1] rewrite index 0 with the same key, leaving the list
        // unchanged.
        if (value != null && value.size() == osList.size()) {
            int i = 0;
            for (CondSaleTypeStatus linkedObject : value) {
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i++, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Example: stored [s1, s2] and new null remove both entries and return with an empty
            // list.
            osList.removeAll();
            if (value == null) {
                return;
            }
            for (CondSaleTypeStatus linkedObject : value) {
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Describes the schema this class expects: the class name, not embedded, room for eight
     * persisted properties and none computed, an int id, and seven list links, each naming the
     * class at the other end. The capacity 8 matches the eight add calls below.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The name given here is the same class name that FilterConditionColumnInfo looks up.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "FilterCondition", false, 8, 0);
        builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, true, false, true);
        builder.addPersistedLinkProperty("", "types", RealmFieldType.LIST, "CondTypeStatus");
        builder.addPersistedLinkProperty("", "brands", RealmFieldType.LIST, "CondBrandStatus");
        builder.addPersistedLinkProperty("", "categories", RealmFieldType.LIST, "CondCategory");
        builder.addPersistedLinkProperty("", "colors", RealmFieldType.LIST, "CondColorStatus");
        builder.addPersistedLinkProperty("", "prices", RealmFieldType.LIST, "CondPriceStatus");
        builder.addPersistedLinkProperty("", "sizes", RealmFieldType.LIST, "CondSizeTypeStatus");
        // Each linked class name has to match the internal class name of the class at the other
        // end of the link, or that link cannot be resolved in the schema.
        builder.addPersistedLinkProperty("", "sales", RealmFieldType.LIST, "CondSaleTypeStatus");
        return builder.build();
    }

    /**
     * Returns the single instance built at class load rather than a fresh one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates column info bound to the given schema. Keys read from one schema belong to that
     * schema only.
     */
    public static FilterConditionColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new FilterConditionColumnInfo(schemaInfo);
    }

    /**
     * Name under which this model's table and schema entry are looked up; it equals the string in
     * ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return "FilterCondition";
    }

    /**
     * Exposes the same internal name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "FilterCondition";
    }

    /**
     * Imports one JSON object. With update true, an existing row with the same id is wrapped
     * without applying defaults, and only the lists present in the JSON are rewritten. Otherwise,
     * or when no row matches, a new object is created. A list absent from the JSON is left alone,
     * a null list empties it, and an array replaces it with items imported recursively under the
     * same update flag.
     */
    @SuppressWarnings("cast")
    public static FilterCondition createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 7 matches the seven list fields. Names added here make the realmSet$ calls made
        // during construction skip those lists, because the JSON sets them right after.
        final List<String> excludeFields = new ArrayList<String>(7);
        com_zalmevia_member_data_model_realm_condition_FilterConditionRealmProxy obj = null;
        // Without update, no lookup happens, and the code goes straight to creating a new object
        // from the JSON id.
        if (update) {
            Table table = realm.getTable(FilterCondition.class);
            final long pkColumnKey = ((FilterConditionColumnInfo) realm.getSchema().getColumnInfo(FilterCondition.class)).idColKey;
            long rowIndex = Table.NO_MATCH;
            // A JSON null id skips the lookup, so rowIndex stays NO_MATCH and the code falls
            // through to creation with a null key.
            if (!json.isNull("id")) {
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("id"));
            }
            // A found row is wrapped in place. Its id stays the same, since the lookup used that
            // id.
            if (rowIndex != Table.NO_MATCH) {
                // The proxy is built between set and clear on the thread-local context, and the
                // finally clears the context even if construction throws.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // false turns off default values, so wrapping an existing row leaves all of
                    // its stored lists untouched until the JSON below rewrites them.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(FilterCondition.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_zalmevia_member_data_model_realm_condition_FilterConditionRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update was false or no row matched. Here the exclude list is filled before
        // createObjectInternal, so the new object starts with those lists untouched.
        if (obj == null) {
            // Each name goes into the exclude list only when the JSON carries that key, so lists
            // the JSON leaves out still receive defaults when the object is created.
            if (json.has("types")) {
                excludeFields.add("types");
            }
            if (json.has("brands")) {
                excludeFields.add("brands");
            }
            if (json.has("categories")) {
                excludeFields.add("categories");
            }
            if (json.has("colors")) {
                excludeFields.add("colors");
            }
            if (json.has("prices")) {
                excludeFields.add("prices");
            }
            if (json.has("sizes")) {
                excludeFields.add("sizes");
            }
            if (json.has("sales")) {
                excludeFields.add("sales");
            }
            // A missing id key is an error, but an explicit null id is passed on as a null primary
            // key.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    // true asks createObjectInternal to accept default values, except for the
                    // excluded list names.
                    obj = (io.realm.com_zalmevia_member_data_model_realm_condition_FilterConditionRealmProxy) realm.createObjectInternal(FilterCondition.class, null, true, excludeFields);
                } else {
                    // getInt narrows the JSON value to int to match the id field. A value such as
                    // 3.7 becomes 3, and a numeric string such as "3" is parsed.
                    obj = (io.realm.com_zalmevia_member_data_model_realm_condition_FilterConditionRealmProxy) realm.createObjectInternal(FilterCondition.class, json.getInt("id"), true, excludeFields);
                }
            } else {
                // The error is raised before any list is touched, so a JSON object without an id
                // writes nothing for this object.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        // Clearing before the loop makes an array replace the list rather than extend it. For
        // example, stored [a, b] with JSON [c] ends as [c].
        if (json.has("types")) {
            // A JSON null goes through realmSet$types(null), which empties the stored list.
            if (json.isNull("types")) {
                obj.realmSet$types(null);
            } else {
                // realmGet$types returns the cached wrapper, so the repeated calls in the loop do
                // not fetch the list again.
                obj.realmGet$types().clear();
                JSONArray array = json.getJSONArray("types");
                for (int i = 0; i < array.length(); i++) {
                    // Each element must be a JSON object. It is created or updated by the
                    // CondTypeStatus import with the same update flag and then appended.
                    CondTypeStatus item = com_zalmevia_member_data_model_realm_condition_CondTypeStatusRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$types().add(item);
                }
            }
        }
        // Same replace rule for brands. An empty array [] clears the list and adds nothing, which
        // leaves the same result as a null value.
        if (json.has("brands")) {
            if (json.isNull("brands")) {
                obj.realmSet$brands(null);
            } else {
                obj.realmGet$brands().clear();
                JSONArray array = json.getJSONArray("brands");
                for (int i = 0; i < array.length(); i++) {
                    CondBrandStatus item = com_zalmevia_member_data_model_realm_condition_CondBrandStatusRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$brands().add(item);
                }
            }
        }
        // Same replace rule for categories; the array order becomes the stored list order.
        if (json.has("categories")) {
            if (json.isNull("categories")) {
                obj.realmSet$categories(null);
            } else {
                obj.realmGet$categories().clear();
                JSONArray array = json.getJSONArray("categories");
                for (int i = 0; i < array.length(); i++) {
                    CondCategory item = com_zalmevia_member_data_model_realm_condition_CondCategoryRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$categories().add(item);
                }
            }
        }
        // Same replace rule for colors, with each element imported through the CondColorStatus
        // import.
        if (json.has("colors")) {
            if (json.isNull("colors")) {
                obj.realmSet$colors(null);
            } else {
                obj.realmGet$colors().clear();
                JSONArray array = json.getJSONArray("colors");
                for (int i = 0; i < array.length(); i++) {
                    CondColorStatus item = com_zalmevia_member_data_model_realm_condition_CondColorStatusRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$colors().add(item);
                }
            }
        }
        // Same replace rule for prices. A failing element import stops the method after earlier
        // lists and elements have already been written.
        if (json.has("prices")) {
            if (json.isNull("prices")) {
                obj.realmSet$prices(null);
            } else {
                obj.realmGet$prices().clear();
                JSONArray array = json.getJSONArray("prices");
                for (int i = 0; i < array.length(); i++) {
                    CondPriceStatus item = com_zalmevia_member_data_model_realm_condition_CondPriceStatusRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$prices().add(item);
                }
            }
        }
        // Same replace rule for sizes, imported through the CondSizeTypeStatus import.
        if (json.has("sizes")) {
            if (json.isNull("sizes")) {
                obj.realmSet$sizes(null);
            } else {
                obj.realmGet$sizes().clear();
                JSONArray array = json.getJSONArray("sizes");
                for (int i = 0; i < array.length(); i++) {
                    CondSizeTypeStatus item = com_zalmevia_member_data_model_realm_condition_CondSizeTypeStatusRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$sizes().add(item);
                }
            }
        }
        // Same replace rule for sales, the last list handled here.
        if (json.has("sales")) {
            if (json.isNull("sales")) {
                obj.realmSet$sales(null);
            } else {
                obj.realmGet$sales().clear();
                JSONArray array = json.getJSONArray("sales");
                for (int i = 0; i < array.length(); i++) {
                    CondSaleTypeStatus item = com_zalmevia_member_data_model_realm_condition_CondSaleTypeStatusRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$sales().add(item);
                }
            }
        }
        // Returns the managed proxy. All changes above were written straight to its row, so the
        // caller must be inside a write transaction.
        return obj;
    }

    /**
     * Reads one JSON object from a stream into a new unmanaged FilterCondition, then hands it to
     * copyToRealmOrUpdate, so a row with the same id is updated instead of duplicated. Unknown
     * names are skipped. A null id throws, and a missing id is reported after the whole object has
     * been read.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static FilterCondition createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        FilterCondition obj = new FilterCondition();
        // Tracks whether an id was seen, because the stream allows keys in any order and the check
        // can only happen at the end.
        boolean jsonHasPrimaryKey = false;
        // The reader must be positioned at the start of an object; beginObject throws otherwise.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // skipValue consumes the null token before the exception is thrown, so the reader
                // is left past it.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                } else {
                    // obj is a plain FilterCondition, so this sets an ordinary field. The
                    // primary-key rule in this proxy's realmSet$id does not apply to it.
                    obj.realmSet$id((int) reader.nextInt());
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("types")) {
                // A null list is stored as null on the unmanaged object. If a row with this id
                // already exists, the later update writes it as an empty list. For a new row, copy
                // skips a null list, so the new list is not filled.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // The value is skipped first, so the reader moves on to the next name.
                    obj.realmSet$types(null);
                } else {
                    // A fresh list is set before the array is read, so the realmGet$types().add
                    // calls below have a target. A repeated "types" key replaces the earlier list.
                    obj.realmSet$types(new RealmList<CondTypeStatus>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Each array element is read by the CondTypeStatus stream import, which
                        // consumes exactly one element per call.
                        CondTypeStatus item = com_zalmevia_member_data_model_realm_condition_CondTypeStatusRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$types().add(item);
                    }
                    // endArray must follow the loop; without it the reader would still be inside
                    // the array when the next name is read.
                    reader.endArray();
                }
            } else if (name.equals("brands")) {
                // Same null-or-array handling for brands, with elements read through the
                // CondBrandStatus stream import.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$brands(null);
                } else {
                    obj.realmSet$brands(new RealmList<CondBrandStatus>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        CondBrandStatus item = com_zalmevia_member_data_model_realm_condition_CondBrandStatusRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$brands().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("categories")) {
                // Same handling for categories. The list is replaced only when the name appears;
                // otherwise it keeps its initial value from the unmanaged constructor.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$categories(null);
                } else {
                    obj.realmSet$categories(new RealmList<CondCategory>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        CondCategory item = com_zalmevia_member_data_model_realm_condition_CondCategoryRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$categories().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("colors")) {
                // Same handling for colors.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$colors(null);
                } else {
                    obj.realmSet$colors(new RealmList<CondColorStatus>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        CondColorStatus item = com_zalmevia_member_data_model_realm_condition_CondColorStatusRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$colors().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("prices")) {
                // Same handling for prices.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$prices(null);
                } else {
                    obj.realmSet$prices(new RealmList<CondPriceStatus>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        CondPriceStatus item = com_zalmevia_member_data_model_realm_condition_CondPriceStatusRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$prices().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("sizes")) {
                // Same handling for sizes.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$sizes(null);
                } else {
                    obj.realmSet$sizes(new RealmList<CondSizeTypeStatus>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        CondSizeTypeStatus item = com_zalmevia_member_data_model_realm_condition_CondSizeTypeStatusRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$sizes().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("sales")) {
                // Same handling for sales.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$sales(null);
                } else {
                    obj.realmSet$sales(new RealmList<CondSaleTypeStatus>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        CondSaleTypeStatus item = com_zalmevia_member_data_model_realm_condition_CondSaleTypeStatusRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$sales().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Unrecognised names are skipped together with their whole value, including nested
                // objects and arrays.
                reader.skipValue();
            }
        }
        // Closes the object, so the reader ends just past it and can continue with an enclosing
        // array.
        reader.endObject();
        // A missing id is only detected here, after the object has been fully read, so the stream
        // position is consistent when the exception is thrown.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // copyToRealmOrUpdate copies the whole graph with update true and returns the managed
        // result, not obj.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy. The context is set, the constructor pulls it in
     * through realm$injectObjectContext, and it is cleared at once so that later constructions on
     * this thread do not inherit it.
     */
    static com_zalmevia_member_data_model_realm_condition_FilterConditionRealmProxy newProxyInstance(BaseRealm otherRealm, Row row) {
        // Default values are not applied to proxies created for existing rows
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The empty exclude list goes with false for defaults, so the wrapped row is read exactly
        // as stored.
        objectContext.set(otherRealm, row, otherRealm.getSchema().getColumnInfo(FilterCondition.class), false, Collections.<String> emptyList());
        com_zalmevia_member_data_model_realm_condition_FilterConditionRealmProxy obj = new com_zalmevia_member_data_model_realm_condition_FilterConditionRealmProxy();
        // The context is cleared right after construction because it is shared by every proxy
        // built on this thread.
        objectContext.clear();
        return obj;
    }

    /**
     * Entry point for copying an object graph into the Realm. A live proxy of the same file is
     * returned unchanged, and a proxy bound to another thread throws. Anything else, including a
     * frozen object or one from another file, is copied. The cache returns any object already
     * handled in this run. With update, a row with the same id is reused and overwritten by
     * update; otherwise copy creates a new row.
     */
    public static FilterCondition copyOrUpdate(Realm realm, FilterConditionColumnInfo columnInfo, FilterCondition object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects fail this test, so even one from this very file goes on to be copied like
        // an unmanaged object.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            // The thread check comes before the path check, so a same-file object bound to another
            // thread is also rejected.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Only an object of this Realm's file on this thread is returned as is; the cache is
            // not consulted for it.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its managed result for the whole top-level call, so
        // shared children and cycles are copied once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (FilterCondition) cachedRealmObject;
        }

        com_zalmevia_member_data_model_realm_condition_FilterConditionRealmProxy realmObject = null;
        // canUpdate can drop to false below, while update keeps the caller's value for the
        // children.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(FilterCondition.class);
            long pkColumnKey = columnInfo.idColKey;
            // Searches the primary-key column for the object's id. Because id is an int, every
            // object has a key to search for.
            long rowIndex = table.findFirstLong(pkColumnKey, object.realmGet$id());
            // With no stored row for this id, the object is copied as new. canUpdate becomes false,
            // while copy still passes the caller's update flag on to the children.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // Wraps the found row without applying defaults, so its existing lists stay as
                    // they are until update rewrites them.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_zalmevia_member_data_model_realm_condition_FilterConditionRealmProxy();
                    // The proxy is cached before update runs, so children that link back to this
                    // object resolve to it instead of recursing.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // Example: update true and a row found means update overwrites that row. update true and
        // no row means copy with update true. update false means copy with update false.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row for newObject. The id goes in through the builder, the row is created,
     * wrapped and cached, and only then are the seven lists filled, each item taken from the cache
     * or copied with copyOrUpdate under the caller's update flag. Null source lists are skipped.
     */
    public static FilterCondition copy(Realm realm, FilterConditionColumnInfo columnInfo, FilterCondition newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A second cache check, because copy can also be reached without going through
        // copyOrUpdate first.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (FilterCondition) cachedRealmObject;
        }

        Table table = realm.getTable(FilterCondition.class);
        // The import flags go to the builder, which applies them when it writes the row.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, newObject.realmGet$id());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // newProxyInstance turns defaults off, so the new row's lists start empty and only the
        // loops below fill them.
        com_zalmevia_member_data_model_realm_condition_FilterConditionRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<CondTypeStatus> typesList = newObject.realmGet$types();
        // A null source list leaves the new row's list empty; a non-null one is copied item by
        // item in source order.
        if (typesList != null) {
            RealmList<CondTypeStatus> typesRealmList = realmObjectCopy.realmGet$types();
            // Clearing before the loop ensures the copy holds exactly the source items, even if
            // the list was not empty.
            typesRealmList.clear();
            for (int i = 0; i < typesList.size(); i++) {
                CondTypeStatus typesItem = typesList.get(i);
                // A cache hit covers an item already copied in this call, including one shared
                // between lists. For example, the same CondTypeStatus at index 0 and index 2 is
                // copied once and linked twice.
                CondTypeStatus cachecondTypeStatus = (CondTypeStatus) cache.get(typesItem);
                if (cachecondTypeStatus != null) {
                    typesRealmList.add(cachecondTypeStatus);
                } else {
                    // Uncached items go through the child class's copyOrUpdate with the caller's
                    // update flag, which also records them in the shared cache.
                    typesRealmList.add(com_zalmevia_member_data_model_realm_condition_CondTypeStatusRealmProxy.copyOrUpdate(realm, (com_zalmevia_member_data_model_realm_condition_CondTypeStatusRealmProxy.CondTypeStatusColumnInfo) realm.getSchema().getColumnInfo(CondTypeStatus.class), typesItem, update, cache, flags));
                }
            }
        }

        // Same fill pattern for brands, resolved against the CondBrandStatus column info from this
        // Realm's schema.
        RealmList<CondBrandStatus> brandsList = newObject.realmGet$brands();
        if (brandsList != null) {
            RealmList<CondBrandStatus> brandsRealmList = realmObjectCopy.realmGet$brands();
            brandsRealmList.clear();
            for (int i = 0; i < brandsList.size(); i++) {
                CondBrandStatus brandsItem = brandsList.get(i);
                CondBrandStatus cachecondBrandStatus = (CondBrandStatus) cache.get(brandsItem);
                if (cachecondBrandStatus != null) {
                    brandsRealmList.add(cachecondBrandStatus);
                } else {
                    brandsRealmList.add(com_zalmevia_member_data_model_realm_condition_CondBrandStatusRealmProxy.copyOrUpdate(realm, (com_zalmevia_member_data_model_realm_condition_CondBrandStatusRealmProxy.CondBrandStatusColumnInfo) realm.getSchema().getColumnInfo(CondBrandStatus.class), brandsItem, update, cache, flags));
                }
            }
        }

        // Same fill pattern for categories.
        RealmList<CondCategory> categoriesList = newObject.realmGet$categories();
        if (categoriesList != null) {
            RealmList<CondCategory> categoriesRealmList = realmObjectCopy.realmGet$categories();
            categoriesRealmList.clear();
            for (int i = 0; i < categoriesList.size(); i++) {
                CondCategory categoriesItem = categoriesList.get(i);
                CondCategory cachecondCategory = (CondCategory) cache.get(categoriesItem);
                if (cachecondCategory != null) {
                    categoriesRealmList.add(cachecondCategory);
                } else {
                    categoriesRealmList.add(com_zalmevia_member_data_model_realm_condition_CondCategoryRealmProxy.copyOrUpdate(realm, (com_zalmevia_member_data_model_realm_condition_CondCategoryRealmProxy.CondCategoryColumnInfo) realm.getSchema().getColumnInfo(CondCategory.class), categoriesItem, update, cache, flags));
                }
            }
        }

        // Same fill pattern for colors.
        RealmList<CondColorStatus> colorsList = newObject.realmGet$colors();
        if (colorsList != null) {
            RealmList<CondColorStatus> colorsRealmList = realmObjectCopy.realmGet$colors();
            colorsRealmList.clear();
            for (int i = 0; i < colorsList.size(); i++) {
                CondColorStatus colorsItem = colorsList.get(i);
                CondColorStatus cachecondColorStatus = (CondColorStatus) cache.get(colorsItem);
                if (cachecondColorStatus != null) {
                    colorsRealmList.add(cachecondColorStatus);
                } else {
                    colorsRealmList.add(com_zalmevia_member_data_model_realm_condition_CondColorStatusRealmProxy.copyOrUpdate(realm, (com_zalmevia_member_data_model_realm_condition_CondColorStatusRealmProxy.CondColorStatusColumnInfo) realm.getSchema().getColumnInfo(CondColorStatus.class), colorsItem, update, cache, flags));
                }
            }
        }

        // Same fill pattern for prices.
        RealmList<CondPriceStatus> pricesList = newObject.realmGet$prices();
        if (pricesList != null) {
            RealmList<CondPriceStatus> pricesRealmList = realmObjectCopy.realmGet$prices();
            pricesRealmList.clear();
            for (int i = 0; i < pricesList.size(); i++) {
                CondPriceStatus pricesItem = pricesList.get(i);
                CondPriceStatus cachecondPriceStatus = (CondPriceStatus) cache.get(pricesItem);
                if (cachecondPriceStatus != null) {
                    pricesRealmList.add(cachecondPriceStatus);
                } else {
                    pricesRealmList.add(com_zalmevia_member_data_model_realm_condition_CondPriceStatusRealmProxy.copyOrUpdate(realm, (com_zalmevia_member_data_model_realm_condition_CondPriceStatusRealmProxy.CondPriceStatusColumnInfo) realm.getSchema().getColumnInfo(CondPriceStatus.class), pricesItem, update, cache, flags));
                }
            }
        }

        // Same fill pattern for sizes.
        RealmList<CondSizeTypeStatus> sizesList = newObject.realmGet$sizes();
        if (sizesList != null) {
            RealmList<CondSizeTypeStatus> sizesRealmList = realmObjectCopy.realmGet$sizes();
            sizesRealmList.clear();
            for (int i = 0; i < sizesList.size(); i++) {
                CondSizeTypeStatus sizesItem = sizesList.get(i);
                CondSizeTypeStatus cachecondSizeTypeStatus = (CondSizeTypeStatus) cache.get(sizesItem);
                if (cachecondSizeTypeStatus != null) {
                    sizesRealmList.add(cachecondSizeTypeStatus);
                } else {
                    sizesRealmList.add(com_zalmevia_member_data_model_realm_condition_CondSizeTypeStatusRealmProxy.copyOrUpdate(realm, (com_zalmevia_member_data_model_realm_condition_CondSizeTypeStatusRealmProxy.CondSizeTypeStatusColumnInfo) realm.getSchema().getColumnInfo(CondSizeTypeStatus.class), sizesItem, update, cache, flags));
                }
            }
        }

        // Same fill pattern for sales, the last list filled.
        RealmList<CondSaleTypeStatus> salesList = newObject.realmGet$sales();
        if (salesList != null) {
            RealmList<CondSaleTypeStatus> salesRealmList = realmObjectCopy.realmGet$sales();
            salesRealmList.clear();
            for (int i = 0; i < salesList.size(); i++) {
                CondSaleTypeStatus salesItem = salesList.get(i);
                CondSaleTypeStatus cachecondSaleTypeStatus = (CondSaleTypeStatus) cache.get(salesItem);
                if (cachecondSaleTypeStatus != null) {
                    salesRealmList.add(cachecondSaleTypeStatus);
                } else {
                    salesRealmList.add(com_zalmevia_member_data_model_realm_condition_CondSaleTypeStatusRealmProxy.copyOrUpdate(realm, (com_zalmevia_member_data_model_realm_condition_CondSaleTypeStatusRealmProxy.CondSaleTypeStatusColumnInfo) realm.getSchema().getColumnInfo(CondSaleTypeStatus.class), salesItem, update, cache, flags));
                }
            }
        }

        // Returns the proxy already stored in the cache, so later lookups of newObject in the same
        // run give this same instance.
        return realmObjectCopy;
    }

    /**
     * Writes the object and its lists straight into the table without creating proxies, and
     * returns the row key. A managed object of the same file returns its existing key. Otherwise a
     * new row is created with the id, and an existing row with that id is treated as a duplicate.
     * Each list item is inserted recursively unless the cache already holds its key.
     */
    public static long insert(Realm realm, FilterCondition object, Map<RealmModel,Long> cache) {
        // Unlike copyOrUpdate, there is no thread check here; a same-file, non-frozen managed
        // object simply returns its key.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        // Table, native pointer and column info are looked up for each call; the iterator overload
        // looks them up once for a whole batch.
        Table table = realm.getTable(FilterCondition.class);
        long tableNativePtr = table.getNativePtr();
        FilterConditionColumnInfo columnInfo = (FilterConditionColumnInfo) realm.getSchema().getColumnInfo(FilterCondition.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        Integer primaryKeyValue = (Integer) object.realmGet$id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$id());
        }
        if (rowIndex == Table.NO_MATCH) {
            // The new row is created with only its primary key; the lists are filled from source
            // below.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$id());
        } else {
            // In insert an existing row with this id is reported as a duplicate; insertOrUpdate
            // reuses the row instead.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the lists, so children that link back here find this row in the cache
        // instead of inserting it again.
        cache.put(object, rowIndex);
        // A null source list skips the column, so the new row keeps an empty list.
        RealmList<CondTypeStatus> typesList = object.realmGet$types();
        if (typesList != null) {
            // The OsList is bound to the new row's types column, which starts empty, so the items
            // are appended in source order.
            OsList typesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.typesColKey);
            for (CondTypeStatus typesItem : typesList) {
                // Cached keys come from earlier inserts in this call. Uncached items are written
                // by the CondTypeStatus insert, and the key it returns is appended.
                Long cacheItemIndextypes = cache.get(typesItem);
                if (cacheItemIndextypes == null) {
                    cacheItemIndextypes = com_zalmevia_member_data_model_realm_condition_CondTypeStatusRealmProxy.insert(realm, typesItem, cache);
                }
                // The list stores the child's object key only, which keeps it a link rather than
                // an embedded copy.
                typesOsList.addRow(cacheItemIndextypes);
            }
        }

        // Same append pattern for brands on the same new row.
        RealmList<CondBrandStatus> brandsList = object.realmGet$brands();
        if (brandsList != null) {
            OsList brandsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.brandsColKey);
            for (CondBrandStatus brandsItem : brandsList) {
                Long cacheItemIndexbrands = cache.get(brandsItem);
                if (cacheItemIndexbrands == null) {
                    cacheItemIndexbrands = com_zalmevia_member_data_model_realm_condition_CondBrandStatusRealmProxy.insert(realm, brandsItem, cache);
                }
                brandsOsList.addRow(cacheItemIndexbrands);
            }
        }

        // Same append pattern for categories.
        RealmList<CondCategory> categoriesList = object.realmGet$categories();
        if (categoriesList != null) {
            OsList categoriesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.categoriesColKey);
            for (CondCategory categoriesItem : categoriesList) {
                Long cacheItemIndexcategories = cache.get(categoriesItem);
                if (cacheItemIndexcategories == null) {
                    cacheItemIndexcategories = com_zalmevia_member_data_model_realm_condition_CondCategoryRealmProxy.insert(realm, categoriesItem, cache);
                }
                categoriesOsList.addRow(cacheItemIndexcategories);
            }
        }

        // Same append pattern for colors.
        RealmList<CondColorStatus> colorsList = object.realmGet$colors();
        if (colorsList != null) {
            OsList colorsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.colorsColKey);
            for (CondColorStatus colorsItem : colorsList) {
                Long cacheItemIndexcolors = cache.get(colorsItem);
                if (cacheItemIndexcolors == null) {
                    cacheItemIndexcolors = com_zalmevia_member_data_model_realm_condition_CondColorStatusRealmProxy.insert(realm, colorsItem, cache);
                }
                colorsOsList.addRow(cacheItemIndexcolors);
            }
        }

        // Same append pattern for prices.
        RealmList<CondPriceStatus> pricesList = object.realmGet$prices();
        if (pricesList != null) {
            OsList pricesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.pricesColKey);
            for (CondPriceStatus pricesItem : pricesList) {
                Long cacheItemIndexprices = cache.get(pricesItem);
                if (cacheItemIndexprices == null) {
                    cacheItemIndexprices = com_zalmevia_member_data_model_realm_condition_CondPriceStatusRealmProxy.insert(realm, pricesItem, cache);
                }
                pricesOsList.addRow(cacheItemIndexprices);
            }
        }

        // Same append pattern for sizes.
        RealmList<CondSizeTypeStatus> sizesList = object.realmGet$sizes();
        if (sizesList != null) {
            OsList sizesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.sizesColKey);
            for (CondSizeTypeStatus sizesItem : sizesList) {
                Long cacheItemIndexsizes = cache.get(sizesItem);
                if (cacheItemIndexsizes == null) {
                    cacheItemIndexsizes = com_zalmevia_member_data_model_realm_condition_CondSizeTypeStatusRealmProxy.insert(realm, sizesItem, cache);
                }
                sizesOsList.addRow(cacheItemIndexsizes);
            }
        }

        // Same append pattern for sales.
        RealmList<CondSaleTypeStatus> salesList = object.realmGet$sales();
        if (salesList != null) {
            OsList salesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.salesColKey);
            for (CondSaleTypeStatus salesItem : salesList) {
                Long cacheItemIndexsales = cache.get(salesItem);
                if (cacheItemIndexsales == null) {
                    cacheItemIndexsales = com_zalmevia_member_data_model_realm_condition_CondSaleTypeStatusRealmProxy.insert(realm, salesItem, cache);
                }
                salesOsList.addRow(cacheItemIndexsales);
            }
        }

        // Returns the key of the row just created, which the caller's cache now holds for this
        // object.
        return rowIndex;
    }

    /**
     * Bulk form of insert. The table, column info and key column are resolved once for the whole
     * batch. Each element must be a FilterCondition, since it is cast without a check. Per object,
     * the steps match the single insert.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        // Resolved once here and reused for every object the iterator yields.
        Table table = realm.getTable(FilterCondition.class);
        long tableNativePtr = table.getNativePtr();
        FilterConditionColumnInfo columnInfo = (FilterConditionColumnInfo) realm.getSchema().getColumnInfo(FilterCondition.class);
        long pkColumnKey = columnInfo.idColKey;
        FilterCondition object = null;
        // object is declared outside the loop but reassigned each time, so no state carries over
        // from one object to the next.
        while (objects.hasNext()) {
            object = (FilterCondition) objects.next();
            // Objects already in the cache are skipped, so an object yielded twice by the
            // iterator, or already reached as a child, is written only once.
            if(!cache.containsKey(object)) {
                // A same-file managed object is not written again; its existing key is cached so
                // that later links to it resolve.
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Integer primaryKeyValue = (Integer) object.realmGet$id();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$id());
                }
                if (rowIndex == Table.NO_MATCH) {
                    // A new row per object. An id that repeats within the batch or matches a
                    // stored row is treated as a duplicate, the same as in the single insert.
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$id());
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // Cached before the lists, so links between objects in the same batch reuse rows
                // instead of inserting them again.
                cache.put(object, rowIndex);
                // From here the seven lists are appended exactly as in the single insert, each
                // list bound to this object's new row.
                RealmList<CondTypeStatus> typesList = object.realmGet$types();
                if (typesList != null) {
                    OsList typesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.typesColKey);
                    for (CondTypeStatus typesItem : typesList) {
                        Long cacheItemIndextypes = cache.get(typesItem);
                        if (cacheItemIndextypes == null) {
                            cacheItemIndextypes = com_zalmevia_member_data_model_realm_condition_CondTypeStatusRealmProxy.insert(realm, typesItem, cache);
                        }
                        typesOsList.addRow(cacheItemIndextypes);
                    }
                }

                RealmList<CondBrandStatus> brandsList = object.realmGet$brands();
                if (brandsList != null) {
                    OsList brandsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.brandsColKey);
                    for (CondBrandStatus brandsItem : brandsList) {
                        Long cacheItemIndexbrands = cache.get(brandsItem);
                        if (cacheItemIndexbrands == null) {
                            cacheItemIndexbrands = com_zalmevia_member_data_model_realm_condition_CondBrandStatusRealmProxy.insert(realm, brandsItem, cache);
                        }
                        brandsOsList.addRow(cacheItemIndexbrands);
                    }
                }

                RealmList<CondCategory> categoriesList = object.realmGet$categories();
                if (categoriesList != null) {
                    OsList categoriesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.categoriesColKey);
                    for (CondCategory categoriesItem : categoriesList) {
                        Long cacheItemIndexcategories = cache.get(categoriesItem);
                        if (cacheItemIndexcategories == null) {
                            cacheItemIndexcategories = com_zalmevia_member_data_model_realm_condition_CondCategoryRealmProxy.insert(realm, categoriesItem, cache);
                        }
                        categoriesOsList.addRow(cacheItemIndexcategories);
                    }
                }

                RealmList<CondColorStatus> colorsList = object.realmGet$colors();
                if (colorsList != null) {
                    OsList colorsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.colorsColKey);
                    for (CondColorStatus colorsItem : colorsList) {
                        Long cacheItemIndexcolors = cache.get(colorsItem);
                        if (cacheItemIndexcolors == null) {
                            cacheItemIndexcolors = com_zalmevia_member_data_model_realm_condition_CondColorStatusRealmProxy.insert(realm, colorsItem, cache);
                        }
                        colorsOsList.addRow(cacheItemIndexcolors);
                    }
                }

                RealmList<CondPriceStatus> pricesList = object.realmGet$prices();
                if (pricesList != null) {
                    OsList pricesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.pricesColKey);
                    for (CondPriceStatus pricesItem : pricesList) {
                        Long cacheItemIndexprices = cache.get(pricesItem);
                        if (cacheItemIndexprices == null) {
                            cacheItemIndexprices = com_zalmevia_member_data_model_realm_condition_CondPriceStatusRealmProxy.insert(realm, pricesItem, cache);
                        }
                        pricesOsList.addRow(cacheItemIndexprices);
                    }
                }

                RealmList<CondSizeTypeStatus> sizesList = object.realmGet$sizes();
                if (sizesList != null) {
                    OsList sizesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.sizesColKey);
                    for (CondSizeTypeStatus sizesItem : sizesList) {
                        Long cacheItemIndexsizes = cache.get(sizesItem);
                        if (cacheItemIndexsizes == null) {
                            cacheItemIndexsizes = com_zalmevia_member_data_model_realm_condition_CondSizeTypeStatusRealmProxy.insert(realm, sizesItem, cache);
                        }
                        sizesOsList.addRow(cacheItemIndexsizes);
                    }
                }

                RealmList<CondSaleTypeStatus> salesList = object.realmGet$sales();
                if (salesList != null) {
                    OsList salesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.salesColKey);
                    for (CondSaleTypeStatus salesItem : salesList) {
                        Long cacheItemIndexsales = cache.get(salesItem);
                        if (cacheItemIndexsales == null) {
                            cacheItemIndexsales = com_zalmevia_member_data_model_realm_condition_CondSaleTypeStatusRealmProxy.insert(realm, salesItem, cache);
                        }
                        salesOsList.addRow(cacheItemIndexsales);
                    }
                }

            }
        }
    }

    /**
     * Like insert, but a row with the same id is reused instead of treated as a duplicate. Each
     * list is then brought into line with the source: equal lengths overwrite by index, otherwise
     * the list is cleared and refilled, and a null source list leaves it empty. Children go
     * through their own insertOrUpdate.
     */
    public static long insertOrUpdate(Realm realm, FilterCondition object, Map<RealmModel,Long> cache) {
        // A same-file managed object returns its key without any list writes, so its stored state
        // is taken as already current.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(FilterCondition.class);
        long tableNativePtr = table.getNativePtr();
        FilterConditionColumnInfo columnInfo = (FilterConditionColumnInfo) realm.getSchema().getColumnInfo(FilterCondition.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        Integer primaryKeyValue = (Integer) object.realmGet$id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$id());
        }
        // Only a missing row is created; an existing one is reused with its key, and its lists are
        // rewritten below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$id());
        }
        // Cached before the lists so that cycles back to this object stop at the cache.
        cache.put(object, rowIndex);
        // The OsList is created before the null test because both branches need it, including to
        // clear the list when the source is null.
        OsList typesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.typesColKey);
        RealmList<CondTypeStatus> typesList = object.realmGet$types();
        // Example: stored 3 items and source 3 give three setRow calls. Source 2 gives removeAll
        // and then two addRow calls. Source null gives removeAll only.
        if (typesList != null && typesList.size() == typesOsList.size()) {
            // Replace all items in the link list
            int objects = typesList.size();
            for (int i = 0; i < objects; i++) {
                CondTypeStatus typesItem = typesList.get(i);
                Long cacheItemIndextypes = cache.get(typesItem);
                if (cacheItemIndextypes == null) {
                    // Children are upserted too, so a child whose key already exists is updated in
                    // place rather than reported as a duplicate.
                    cacheItemIndextypes = com_zalmevia_member_data_model_realm_condition_CondTypeStatusRealmProxy.insertOrUpdate(realm, typesItem, cache);
                }
                // Slot i is overwritten with the child's key; the list length stays the same.
                typesOsList.setRow(i, cacheItemIndextypes);
            }
        } else {
            // Delete all entries and recreate them
            typesOsList.removeAll();
            // When the source is null, the loop is skipped and the list stays empty after
            // removeAll.
            if (typesList != null) {
                for (CondTypeStatus typesItem : typesList) {
                    Long cacheItemIndextypes = cache.get(typesItem);
                    if (cacheItemIndextypes == null) {
                        cacheItemIndextypes = com_zalmevia_member_data_model_realm_condition_CondTypeStatusRealmProxy.insertOrUpdate(realm, typesItem, cache);
                    }
                    typesOsList.addRow(cacheItemIndextypes);
                }
            }
        }

        // Same reconcile rule for brands against this row's stored brands list.
        OsList brandsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.brandsColKey);
        RealmList<CondBrandStatus> brandsList = object.realmGet$brands();
        if (brandsList != null && brandsList.size() == brandsOsList.size()) {
            // Replace all items in the link list
            int objects = brandsList.size();
            for (int i = 0; i < objects; i++) {
                CondBrandStatus brandsItem = brandsList.get(i);
                Long cacheItemIndexbrands = cache.get(brandsItem);
                if (cacheItemIndexbrands == null) {
                    cacheItemIndexbrands = com_zalmevia_member_data_model_realm_condition_CondBrandStatusRealmProxy.insertOrUpdate(realm, brandsItem, cache);
                }
                brandsOsList.setRow(i, cacheItemIndexbrands);
            }
        } else {
            // Delete all entries and recreate them
            brandsOsList.removeAll();
            if (brandsList != null) {
                for (CondBrandStatus brandsItem : brandsList) {
                    Long cacheItemIndexbrands = cache.get(brandsItem);
                    if (cacheItemIndexbrands == null) {
                        cacheItemIndexbrands = com_zalmevia_member_data_model_realm_condition_CondBrandStatusRealmProxy.insertOrUpdate(realm, brandsItem, cache);
                    }
                    brandsOsList.addRow(cacheItemIndexbrands);
                }
            }
        }

        // Same reconcile rule for categories.
        OsList categoriesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.categoriesColKey);
        RealmList<CondCategory> categoriesList = object.realmGet$categories();
        if (categoriesList != null && categoriesList.size() == categoriesOsList.size()) {
            // Replace all items in the link list
            int objects = categoriesList.size();
            for (int i = 0; i < objects; i++) {
                CondCategory categoriesItem = categoriesList.get(i);
                Long cacheItemIndexcategories = cache.get(categoriesItem);
                if (cacheItemIndexcategories == null) {
                    cacheItemIndexcategories = com_zalmevia_member_data_model_realm_condition_CondCategoryRealmProxy.insertOrUpdate(realm, categoriesItem, cache);
                }
                categoriesOsList.setRow(i, cacheItemIndexcategories);
            }
        } else {
            // Delete all entries and recreate them
            categoriesOsList.removeAll();
            if (categoriesList != null) {
                for (CondCategory categoriesItem : categoriesList) {
                    Long cacheItemIndexcategories = cache.get(categoriesItem);
                    if (cacheItemIndexcategories == null) {
                        cacheItemIndexcategories = com_zalmevia_member_data_model_realm_condition_CondCategoryRealmProxy.insertOrUpdate(realm, categoriesItem, cache);
                    }
                    categoriesOsList.addRow(cacheItemIndexcategories);
                }
            }
        }

        // Same reconcile rule for colors.
        OsList colorsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.colorsColKey);
        RealmList<CondColorStatus> colorsList = object.realmGet$colors();
        if (colorsList != null && colorsList.size() == colorsOsList.size()) {
            // Replace all items in the link list
            int objects = colorsList.size();
            for (int i = 0; i < objects; i++) {
                CondColorStatus colorsItem = colorsList.get(i);
                Long cacheItemIndexcolors = cache.get(colorsItem);
                if (cacheItemIndexcolors == null) {
                    cacheItemIndexcolors = com_zalmevia_member_data_model_realm_condition_CondColorStatusRealmProxy.insertOrUpdate(realm, colorsItem, cache);
                }
                colorsOsList.setRow(i, cacheItemIndexcolors);
            }
        } else {
            // Delete all entries and recreate them
            colorsOsList.removeAll();
            if (colorsList != null) {
                for (CondColorStatus colorsItem : colorsList) {
                    Long cacheItemIndexcolors = cache.get(colorsItem);
                    if (cacheItemIndexcolors == null) {
                        cacheItemIndexcolors = com_zalmevia_member_data_model_realm_condition_CondColorStatusRealmProxy.insertOrUpdate(realm, colorsItem, cache);
                    }
                    colorsOsList.addRow(cacheItemIndexcolors);
                }
            }
        }

        // Same reconcile rule for prices.
        OsList pricesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.pricesColKey);
        RealmList<CondPriceStatus> pricesList = object.realmGet$prices();
        if (pricesList != null && pricesList.size() == pricesOsList.size()) {
            // Replace all items in the link list
            int objects = pricesList.size();
            for (int i = 0; i < objects; i++) {
                CondPriceStatus pricesItem = pricesList.get(i);
                Long cacheItemIndexprices = cache.get(pricesItem);
                if (cacheItemIndexprices == null) {
                    cacheItemIndexprices = com_zalmevia_member_data_model_realm_condition_CondPriceStatusRealmProxy.insertOrUpdate(realm, pricesItem, cache);
                }
                pricesOsList.setRow(i, cacheItemIndexprices);
            }
        } else {
            // Delete all entries and recreate them
            pricesOsList.removeAll();
            if (pricesList != null) {
                for (CondPriceStatus pricesItem : pricesList) {
                    Long cacheItemIndexprices = cache.get(pricesItem);
                    if (cacheItemIndexprices == null) {
                        cacheItemIndexprices = com_zalmevia_member_data_model_realm_condition_CondPriceStatusRealmProxy.insertOrUpdate(realm, pricesItem, cache);
                    }
                    pricesOsList.addRow(cacheItemIndexprices);
                }
            }
        }

        // Same reconcile rule for sizes.
        OsList sizesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.sizesColKey);
        RealmList<CondSizeTypeStatus> sizesList = object.realmGet$sizes();
        if (sizesList != null && sizesList.size() == sizesOsList.size()) {
            // Replace all items in the link list
            int objects = sizesList.size();
            for (int i = 0; i < objects; i++) {
                CondSizeTypeStatus sizesItem = sizesList.get(i);
                Long cacheItemIndexsizes = cache.get(sizesItem);
                if (cacheItemIndexsizes == null) {
                    cacheItemIndexsizes = com_zalmevia_member_data_model_realm_condition_CondSizeTypeStatusRealmProxy.insertOrUpdate(realm, sizesItem, cache);
                }
                sizesOsList.setRow(i, cacheItemIndexsizes);
            }
        } else {
            // Delete all entries and recreate them
            sizesOsList.removeAll();
            if (sizesList != null) {
                for (CondSizeTypeStatus sizesItem : sizesList) {
                    Long cacheItemIndexsizes = cache.get(sizesItem);
                    if (cacheItemIndexsizes == null) {
                        cacheItemIndexsizes = com_zalmevia_member_data_model_realm_condition_CondSizeTypeStatusRealmProxy.insertOrUpdate(realm, sizesItem, cache);
                    }
                    sizesOsList.addRow(cacheItemIndexsizes);
                }
            }
        }

        // Same reconcile rule for sales.
        OsList salesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.salesColKey);
        RealmList<CondSaleTypeStatus> salesList = object.realmGet$sales();
        if (salesList != null && salesList.size() == salesOsList.size()) {
            // Replace all items in the link list
            int objects = salesList.size();
            for (int i = 0; i < objects; i++) {
                CondSaleTypeStatus salesItem = salesList.get(i);
                Long cacheItemIndexsales = cache.get(salesItem);
                if (cacheItemIndexsales == null) {
                    cacheItemIndexsales = com_zalmevia_member_data_model_realm_condition_CondSaleTypeStatusRealmProxy.insertOrUpdate(realm, salesItem, cache);
                }
                salesOsList.setRow(i, cacheItemIndexsales);
            }
        } else {
            // Delete all entries and recreate them
            salesOsList.removeAll();
            if (salesList != null) {
                for (CondSaleTypeStatus salesItem : salesList) {
                    Long cacheItemIndexsales = cache.get(salesItem);
                    if (cacheItemIndexsales == null) {
                        cacheItemIndexsales = com_zalmevia_member_data_model_realm_condition_CondSaleTypeStatusRealmProxy.insertOrUpdate(realm, salesItem, cache);
                    }
                    salesOsList.addRow(cacheItemIndexsales);
                }
            }
        }

        // Returns the key of the existing or newly created row.
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate. Lookups are resolved once, objects already in the cache are
     * skipped, and same-file managed objects only have their key cached. Every other object is
     * upserted and its lists reconciled exactly as in the single form.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(FilterCondition.class);
        long tableNativePtr = table.getNativePtr();
        FilterConditionColumnInfo columnInfo = (FilterConditionColumnInfo) realm.getSchema().getColumnInfo(FilterCondition.class);
        long pkColumnKey = columnInfo.idColKey;
        FilterCondition object = null;
        while (objects.hasNext()) {
            object = (FilterCondition) objects.next();
            // The cache test makes each distinct object in the batch, or any object already
            // written as a child, processed at most once.
            if(!cache.containsKey(object)) {
                // A same-file managed object is trusted as current, and only its key is recorded.
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Integer primaryKeyValue = (Integer) object.realmGet$id();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$id());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$id());
                }
                // Cached before the lists so links inside the batch resolve to this row.
                cache.put(object, rowIndex);
                // From here each of the seven lists is reconciled against the stored row as in the
                // single insertOrUpdate, with objectsSize naming the item count.
                OsList typesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.typesColKey);
                RealmList<CondTypeStatus> typesList = object.realmGet$types();
                if (typesList != null && typesList.size() == typesOsList.size()) {
                    // Replace all items in the link list
                    int objectsSize = typesList.size();
                    for (int i = 0; i < objectsSize; i++) {
                        CondTypeStatus typesItem = typesList.get(i);
                        Long cacheItemIndextypes = cache.get(typesItem);
                        if (cacheItemIndextypes == null) {
                            cacheItemIndextypes = com_zalmevia_member_data_model_realm_condition_CondTypeStatusRealmProxy.insertOrUpdate(realm, typesItem, cache);
                        }
                        typesOsList.setRow(i, cacheItemIndextypes);
                    }
                } else {
                    // Delete all entries and recreate them
                    typesOsList.removeAll();
                    if (typesList != null) {
                        for (CondTypeStatus typesItem : typesList) {
                            Long cacheItemIndextypes = cache.get(typesItem);
                            if (cacheItemIndextypes == null) {
                                cacheItemIndextypes = com_zalmevia_member_data_model_realm_condition_CondTypeStatusRealmProxy.insertOrUpdate(realm, typesItem, cache);
                            }
                            typesOsList.addRow(cacheItemIndextypes);
                        }
                    }
                }

                // Same reconcile rule for brands within the batch.
                OsList brandsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.brandsColKey);
                RealmList<CondBrandStatus> brandsList = object.realmGet$brands();
                if (brandsList != null && brandsList.size() == brandsOsList.size()) {
                    // Replace all items in the link list
                    int objectsSize = brandsList.size();
                    for (int i = 0; i < objectsSize; i++) {
                        CondBrandStatus brandsItem = brandsList.get(i);
                        Long cacheItemIndexbrands = cache.get(brandsItem);
                        if (cacheItemIndexbrands == null) {
                            cacheItemIndexbrands = com_zalmevia_member_data_model_realm_condition_CondBrandStatusRealmProxy.insertOrUpdate(realm, brandsItem, cache);
                        }
                        brandsOsList.setRow(i, cacheItemIndexbrands);
                    }
                } else {
                    // Delete all entries and recreate them
                    brandsOsList.removeAll();
                    if (brandsList != null) {
                        for (CondBrandStatus brandsItem : brandsList) {
                            Long cacheItemIndexbrands = cache.get(brandsItem);
                            if (cacheItemIndexbrands == null) {
                                cacheItemIndexbrands = com_zalmevia_member_data_model_realm_condition_CondBrandStatusRealmProxy.insertOrUpdate(realm, brandsItem, cache);
                            }
                            brandsOsList.addRow(cacheItemIndexbrands);
                        }
                    }
                }

                // Same reconcile rule for categories within the batch.
                OsList categoriesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.categoriesColKey);
                RealmList<CondCategory> categoriesList = object.realmGet$categories();
                if (categoriesList != null && categoriesList.size() == categoriesOsList.size()) {
                    // Replace all items in the link list
                    int objectsSize = categoriesList.size();
                    for (int i = 0; i < objectsSize; i++) {
                        CondCategory categoriesItem = categoriesList.get(i);
                        Long cacheItemIndexcategories = cache.get(categoriesItem);
                        if (cacheItemIndexcategories == null) {
                            cacheItemIndexcategories = com_zalmevia_member_data_model_realm_condition_CondCategoryRealmProxy.insertOrUpdate(realm, categoriesItem, cache);
                        }
                        categoriesOsList.setRow(i, cacheItemIndexcategories);
                    }
                } else {
                    // Delete all entries and recreate them
                    categoriesOsList.removeAll();
                    if (categoriesList != null) {
                        for (CondCategory categoriesItem : categoriesList) {
                            Long cacheItemIndexcategories = cache.get(categoriesItem);
                            if (cacheItemIndexcategories == null) {
                                cacheItemIndexcategories = com_zalmevia_member_data_model_realm_condition_CondCategoryRealmProxy.insertOrUpdate(realm, categoriesItem, cache);
                            }
                            categoriesOsList.addRow(cacheItemIndexcategories);
                        }
                    }
                }

                // Same reconcile rule for colors within the batch.
                OsList colorsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.colorsColKey);
                RealmList<CondColorStatus> colorsList = object.realmGet$colors();
                if (colorsList != null && colorsList.size() == colorsOsList.size()) {
                    // Replace all items in the link list
                    int objectsSize = colorsList.size();
                    for (int i = 0; i < objectsSize; i++) {
                        CondColorStatus colorsItem = colorsList.get(i);
                        Long cacheItemIndexcolors = cache.get(colorsItem);
                        if (cacheItemIndexcolors == null) {
                            cacheItemIndexcolors = com_zalmevia_member_data_model_realm_condition_CondColorStatusRealmProxy.insertOrUpdate(realm, colorsItem, cache);
                        }
                        colorsOsList.setRow(i, cacheItemIndexcolors);
                    }
                } else {
                    // Delete all entries and recreate them
                    colorsOsList.removeAll();
                    if (colorsList != null) {
                        for (CondColorStatus colorsItem : colorsList) {
                            Long cacheItemIndexcolors = cache.get(colorsItem);
                            if (cacheItemIndexcolors == null) {
                                cacheItemIndexcolors = com_zalmevia_member_data_model_realm_condition_CondColorStatusRealmProxy.insertOrUpdate(realm, colorsItem, cache);
                            }
                            colorsOsList.addRow(cacheItemIndexcolors);
                        }
                    }
                }

                // Same reconcile rule for prices within the batch.
                OsList pricesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.pricesColKey);
                RealmList<CondPriceStatus> pricesList = object.realmGet$prices();
                if (pricesList != null && pricesList.size() == pricesOsList.size()) {
                    // Replace all items in the link list
                    int objectsSize = pricesList.size();
                    for (int i = 0; i < objectsSize; i++) {
                        CondPriceStatus pricesItem = pricesList.get(i);
                        Long cacheItemIndexprices = cache.get(pricesItem);
                        if (cacheItemIndexprices == null) {
                            cacheItemIndexprices = com_zalmevia_member_data_model_realm_condition_CondPriceStatusRealmProxy.insertOrUpdate(realm, pricesItem, cache);
                        }
                        pricesOsList.setRow(i, cacheItemIndexprices);
                    }
                } else {
                    // Delete all entries and recreate them
                    pricesOsList.removeAll();
                    if (pricesList != null) {
                        for (CondPriceStatus pricesItem : pricesList) {
                            Long cacheItemIndexprices = cache.get(pricesItem);
                            if (cacheItemIndexprices == null) {
                                cacheItemIndexprices = com_zalmevia_member_data_model_realm_condition_CondPriceStatusRealmProxy.insertOrUpdate(realm, pricesItem, cache);
                            }
                            pricesOsList.addRow(cacheItemIndexprices);
                        }
                    }
                }

                // Same reconcile rule for sizes within the batch.
                OsList sizesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.sizesColKey);
                RealmList<CondSizeTypeStatus> sizesList = object.realmGet$sizes();
                if (sizesList != null && sizesList.size() == sizesOsList.size()) {
                    // Replace all items in the link list
                    int objectsSize = sizesList.size();
                    for (int i = 0; i < objectsSize; i++) {
                        CondSizeTypeStatus sizesItem = sizesList.get(i);
                        Long cacheItemIndexsizes = cache.get(sizesItem);
                        if (cacheItemIndexsizes == null) {
                            cacheItemIndexsizes = com_zalmevia_member_data_model_realm_condition_CondSizeTypeStatusRealmProxy.insertOrUpdate(realm, sizesItem, cache);
                        }
                        sizesOsList.setRow(i, cacheItemIndexsizes);
                    }
                } else {
                    // Delete all entries and recreate them
                    sizesOsList.removeAll();
                    if (sizesList != null) {
                        for (CondSizeTypeStatus sizesItem : sizesList) {
                            Long cacheItemIndexsizes = cache.get(sizesItem);
                            if (cacheItemIndexsizes == null) {
                                cacheItemIndexsizes = com_zalmevia_member_data_model_realm_condition_CondSizeTypeStatusRealmProxy.insertOrUpdate(realm, sizesItem, cache);
                            }
                            sizesOsList.addRow(cacheItemIndexsizes);
                        }
                    }
                }

                // Same reconcile rule for sales within the batch.
                OsList salesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.salesColKey);
                RealmList<CondSaleTypeStatus> salesList = object.realmGet$sales();
                if (salesList != null && salesList.size() == salesOsList.size()) {
                    // Replace all items in the link list
                    int objectsSize = salesList.size();
                    for (int i = 0; i < objectsSize; i++) {
                        CondSaleTypeStatus salesItem = salesList.get(i);
                        Long cacheItemIndexsales = cache.get(salesItem);
                        if (cacheItemIndexsales == null) {
                            cacheItemIndexsales = com_zalmevia_member_data_model_realm_condition_CondSaleTypeStatusRealmProxy.insertOrUpdate(realm, salesItem, cache);
                        }
                        salesOsList.setRow(i, cacheItemIndexsales);
                    }
                } else {
                    // Delete all entries and recreate them
                    salesOsList.removeAll();
                    if (salesList != null) {
                        for (CondSaleTypeStatus salesItem : salesList) {
                            Long cacheItemIndexsales = cache.get(salesItem);
                            if (cacheItemIndexsales == null) {
                                cacheItemIndexsales = com_zalmevia_member_data_model_realm_condition_CondSaleTypeStatusRealmProxy.insertOrUpdate(realm, salesItem, cache);
                            }
                            salesOsList.addRow(cacheItemIndexsales);
                        }
                    }
                }

            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following its lists down to maxDepth. It
     * returns null for null input or past the limit. The cache maps each managed object to its
     * copy and the shallowest depth at which it was built. A repeat visit at the same depth or
     * deeper reuses that copy, while a shallower visit refills it so its lists can reach further.
     * At maxDepth, the lists are set to null.
     */
    public static FilterCondition createDetachedCopy(FilterCondition realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Depth is counted from the top call, usually 0. Example: currentDepth 3 with maxDepth 2
        // returns null at once.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache is keyed by the managed object, so the same stored object reached along two
        // paths maps to one unmanaged copy.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        FilterCondition unmanagedObject;
        // The new copy is cached before its lists are filled, so a cycle back to this object
        // returns the copy instead of recursing forever.
        if (cachedObject == null) {
            unmanagedObject = new FilterCondition();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: first built at depth 1 and met again at depth 2, so 2 >= 1 and the
                // existing copy is returned untouched.
                return (FilterCondition) cachedObject.object;
            }
            // Example: first built at depth 2 and met again at depth 1. The same unmanaged
            // instance is reused, its minDepth drops to 1, and its fields are rewritten so its
            // lists may reach one level further.
            unmanagedObject = (FilterCondition) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // The id is always copied, even at maxDepth, so a shallow copy still carries its key.
        unmanagedObject.realmSet$id(realmObject.realmGet$id());

        // Deep copy of types
        if (currentDepth == maxDepth) {
            // At the depth limit the list is null rather than empty. For example, with maxDepth 0
            // the top copy keeps only its id.
            unmanagedObject.realmSet$types(null);
        } else {
            // Reading the managed list here requires the Realm to be open and used from the right
            // thread.
            RealmList<CondTypeStatus> managedtypesList = realmObject.realmGet$types();
            RealmList<CondTypeStatus> unmanagedtypesList = new RealmList<CondTypeStatus>();
            // The new list is attached first and filled afterwards, so the copy holds the same
            // instance the loop appends to.
            unmanagedObject.realmSet$types(unmanagedtypesList);
            // This branch runs only when currentDepth is below maxDepth, so nextDepth never
            // exceeds maxDepth and the children are not cut off by their own first check.
            int nextDepth = currentDepth + 1;
            int size = managedtypesList.size();
            for (int i = 0; i < size; i++) {
                // Each item is copied by the CondTypeStatus detach with nextDepth. Example: with
                // maxDepth 1, the items are built at depth 1, where their own links stop.
                CondTypeStatus item = com_zalmevia_member_data_model_realm_condition_CondTypeStatusRealmProxy.createDetachedCopy(managedtypesList.get(i), nextDepth, maxDepth, cache);
                unmanagedtypesList.add(item);
            }
        }

        // Deep copy of brands
        if (currentDepth == maxDepth) {
            // Same depth rule for brands: null at the limit, otherwise a new list of detached
            // copies.
            unmanagedObject.realmSet$brands(null);
        } else {
            RealmList<CondBrandStatus> managedbrandsList = realmObject.realmGet$brands();
            RealmList<CondBrandStatus> unmanagedbrandsList = new RealmList<CondBrandStatus>();
            unmanagedObject.realmSet$brands(unmanagedbrandsList);
            int nextDepth = currentDepth + 1;
            int size = managedbrandsList.size();
            for (int i = 0; i < size; i++) {
                CondBrandStatus item = com_zalmevia_member_data_model_realm_condition_CondBrandStatusRealmProxy.createDetachedCopy(managedbrandsList.get(i), nextDepth, maxDepth, cache);
                unmanagedbrandsList.add(item);
            }
        }

        // Deep copy of categories
        if (currentDepth == maxDepth) {
            // Same depth rule for categories.
            unmanagedObject.realmSet$categories(null);
        } else {
            RealmList<CondCategory> managedcategoriesList = realmObject.realmGet$categories();
            RealmList<CondCategory> unmanagedcategoriesList = new RealmList<CondCategory>();
            unmanagedObject.realmSet$categories(unmanagedcategoriesList);
            int nextDepth = currentDepth + 1;
            int size = managedcategoriesList.size();
            for (int i = 0; i < size; i++) {
                CondCategory item = com_zalmevia_member_data_model_realm_condition_CondCategoryRealmProxy.createDetachedCopy(managedcategoriesList.get(i), nextDepth, maxDepth, cache);
                unmanagedcategoriesList.add(item);
            }
        }

        // Deep copy of colors
        if (currentDepth == maxDepth) {
            // Same depth rule for colors.
            unmanagedObject.realmSet$colors(null);
        } else {
            RealmList<CondColorStatus> managedcolorsList = realmObject.realmGet$colors();
            RealmList<CondColorStatus> unmanagedcolorsList = new RealmList<CondColorStatus>();
            unmanagedObject.realmSet$colors(unmanagedcolorsList);
            int nextDepth = currentDepth + 1;
            int size = managedcolorsList.size();
            for (int i = 0; i < size; i++) {
                CondColorStatus item = com_zalmevia_member_data_model_realm_condition_CondColorStatusRealmProxy.createDetachedCopy(managedcolorsList.get(i), nextDepth, maxDepth, cache);
                unmanagedcolorsList.add(item);
            }
        }

        // Deep copy of prices
        if (currentDepth == maxDepth) {
            // Same depth rule for prices.
            unmanagedObject.realmSet$prices(null);
        } else {
            RealmList<CondPriceStatus> managedpricesList = realmObject.realmGet$prices();
            RealmList<CondPriceStatus> unmanagedpricesList = new RealmList<CondPriceStatus>();
            unmanagedObject.realmSet$prices(unmanagedpricesList);
            int nextDepth = currentDepth + 1;
            int size = managedpricesList.size();
            for (int i = 0; i < size; i++) {
                CondPriceStatus item = com_zalmevia_member_data_model_realm_condition_CondPriceStatusRealmProxy.createDetachedCopy(managedpricesList.get(i), nextDepth, maxDepth, cache);
                unmanagedpricesList.add(item);
            }
        }

        // Deep copy of sizes
        if (currentDepth == maxDepth) {
            // Same depth rule for sizes.
            unmanagedObject.realmSet$sizes(null);
        } else {
            RealmList<CondSizeTypeStatus> managedsizesList = realmObject.realmGet$sizes();
            RealmList<CondSizeTypeStatus> unmanagedsizesList = new RealmList<CondSizeTypeStatus>();
            unmanagedObject.realmSet$sizes(unmanagedsizesList);
            int nextDepth = currentDepth + 1;
            int size = managedsizesList.size();
            for (int i = 0; i < size; i++) {
                CondSizeTypeStatus item = com_zalmevia_member_data_model_realm_condition_CondSizeTypeStatusRealmProxy.createDetachedCopy(managedsizesList.get(i), nextDepth, maxDepth, cache);
                unmanagedsizesList.add(item);
            }
        }

        // Deep copy of sales
        if (currentDepth == maxDepth) {
            // Same depth rule for sales.
            unmanagedObject.realmSet$sales(null);
        } else {
            RealmList<CondSaleTypeStatus> managedsalesList = realmObject.realmGet$sales();
            RealmList<CondSaleTypeStatus> unmanagedsalesList = new RealmList<CondSaleTypeStatus>();
            unmanagedObject.realmSet$sales(unmanagedsalesList);
            int nextDepth = currentDepth + 1;
            int size = managedsalesList.size();
            for (int i = 0; i < size; i++) {
                CondSaleTypeStatus item = com_zalmevia_member_data_model_realm_condition_CondSaleTypeStatusRealmProxy.createDetachedCopy(managedsalesList.get(i), nextDepth, maxDepth, cache);
                unmanagedsalesList.add(item);
            }
        }

        // Returns either the newly built copy or the cached one that was refilled at a shallower
        // depth.
        return unmanagedObject;
    }

    /**
     * Overwrites an existing row from newObject. The id and all seven lists go into one builder,
     * and updateExistingTopLevelObject then writes them together. Unlike copy, a null source list
     * is written as an empty list, so it clears the stored one. Children are copied with update
     * true whatever the caller passed, so children with matching keys are updated as well.
     */
    static FilterCondition update(Realm realm, FilterConditionColumnInfo columnInfo, FilterCondition realmObject, FilterCondition newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(FilterCondition.class);
        // The builder collects every value first, so the row is changed in a single write at the
        // end rather than field by field.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, newObject.realmGet$id());

        // Add the list of linked objects
        RealmList<CondTypeStatus> typesList = newObject.realmGet$types();
        // A non-null list is converted into a list of managed items before it is handed to the
        // builder.
        if (typesList != null) {
            RealmList<CondTypeStatus> typesManagedCopy = new RealmList<CondTypeStatus>();
            for (int i = 0; i < typesList.size(); i++) {
                CondTypeStatus typesItem = typesList.get(i);
                CondTypeStatus cachetypes = (CondTypeStatus) cache.get(typesItem);
                if (cachetypes != null) {
                    typesManagedCopy.add(cachetypes);
                } else {
                    typesManagedCopy.add(com_zalmevia_member_data_model_realm_condition_CondTypeStatusRealmProxy.copyOrUpdate(realm, (com_zalmevia_member_data_model_realm_condition_CondTypeStatusRealmProxy.CondTypeStatusColumnInfo) realm.getSchema().getColumnInfo(CondTypeStatus.class), typesItem, true, cache, flags));
                }
            }
            // addObjectList receives only managed items, each taken from the cache or copied just
            // above.
            builder.addObjectList(columnInfo.typesColKey, typesManagedCopy);
        } else {
            // An empty list rather than skipping the column, so a null source list clears the
            // stored types.
            builder.addObjectList(columnInfo.typesColKey, new RealmList<CondTypeStatus>());
        }

        // Add the list of linked objects
        RealmList<CondBrandStatus> brandsList = newObject.realmGet$brands();
        // Same conversion for brands, with children copied using update true.
        if (brandsList != null) {
            RealmList<CondBrandStatus> brandsManagedCopy = new RealmList<CondBrandStatus>();
            for (int i = 0; i < brandsList.size(); i++) {
                CondBrandStatus brandsItem = brandsList.get(i);
                CondBrandStatus cachebrands = (CondBrandStatus) cache.get(brandsItem);
                if (cachebrands != null) {
                    brandsManagedCopy.add(cachebrands);
                } else {
                    brandsManagedCopy.add(com_zalmevia_member_data_model_realm_condition_CondBrandStatusRealmProxy.copyOrUpdate(realm, (com_zalmevia_member_data_model_realm_condition_CondBrandStatusRealmProxy.CondBrandStatusColumnInfo) realm.getSchema().getColumnInfo(CondBrandStatus.class), brandsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.brandsColKey, brandsManagedCopy);
        } else {
            builder.addObjectList(columnInfo.brandsColKey, new RealmList<CondBrandStatus>());
        }

        // Add the list of linked objects
        RealmList<CondCategory> categoriesList = newObject.realmGet$categories();
        if (categoriesList != null) {
            RealmList<CondCategory> categoriesManagedCopy = new RealmList<CondCategory>();
            for (int i = 0; i < categoriesList.size(); i++) {
                CondCategory categoriesItem = categoriesList.get(i);
                CondCategory cachecategories = (CondCategory) cache.get(categoriesItem);
                if (cachecategories != null) {
                    categoriesManagedCopy.add(cachecategories);
                } else {
                    categoriesManagedCopy.add(com_zalmevia_member_data_model_realm_condition_CondCategoryRealmProxy.copyOrUpdate(realm, (com_zalmevia_member_data_model_realm_condition_CondCategoryRealmProxy.CondCategoryColumnInfo) realm.getSchema().getColumnInfo(CondCategory.class), categoriesItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.categoriesColKey, categoriesManagedCopy);
        } else {
            builder.addObjectList(columnInfo.categoriesColKey, new RealmList<CondCategory>());
        }

        // Add the list of linked objects
        RealmList<CondColorStatus> colorsList = newObject.realmGet$colors();
        if (colorsList != null) {
            RealmList<CondColorStatus> colorsManagedCopy = new RealmList<CondColorStatus>();
            for (int i = 0; i < colorsList.size(); i++) {
                CondColorStatus colorsItem = colorsList.get(i);
                CondColorStatus cachecolors = (CondColorStatus) cache.get(colorsItem);
                if (cachecolors != null) {
                    colorsManagedCopy.add(cachecolors);
                } else {
                    colorsManagedCopy.add(com_zalmevia_member_data_model_realm_condition_CondColorStatusRealmProxy.copyOrUpdate(realm, (com_zalmevia_member_data_model_realm_condition_CondColorStatusRealmProxy.CondColorStatusColumnInfo) realm.getSchema().getColumnInfo(CondColorStatus.class), colorsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.colorsColKey, colorsManagedCopy);
        } else {
            builder.addObjectList(columnInfo.colorsColKey, new RealmList<CondColorStatus>());
        }

        // Add the list of linked objects
        RealmList<CondPriceStatus> pricesList = newObject.realmGet$prices();
        if (pricesList != null) {
            RealmList<CondPriceStatus> pricesManagedCopy = new RealmList<CondPriceStatus>();
            for (int i = 0; i < pricesList.size(); i++) {
                CondPriceStatus pricesItem = pricesList.get(i);
                CondPriceStatus cacheprices = (CondPriceStatus) cache.get(pricesItem);
                if (cacheprices != null) {
                    pricesManagedCopy.add(cacheprices);
                } else {
                    pricesManagedCopy.add(com_zalmevia_member_data_model_realm_condition_CondPriceStatusRealmProxy.copyOrUpdate(realm, (com_zalmevia_member_data_model_realm_condition_CondPriceStatusRealmProxy.CondPriceStatusColumnInfo) realm.getSchema().getColumnInfo(CondPriceStatus.class), pricesItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.pricesColKey, pricesManagedCopy);
        } else {
            builder.addObjectList(columnInfo.pricesColKey, new RealmList<CondPriceStatus>());
        }

        // Add the list of linked objects
        RealmList<CondSizeTypeStatus> sizesList = newObject.realmGet$sizes();
        if (sizesList != null) {
            RealmList<CondSizeTypeStatus> sizesManagedCopy = new RealmList<CondSizeTypeStatus>();
            for (int i = 0; i < sizesList.size(); i++) {
                CondSizeTypeStatus sizesItem = sizesList.get(i);
                CondSizeTypeStatus cachesizes = (CondSizeTypeStatus) cache.get(sizesItem);
                if (cachesizes != null) {
                    sizesManagedCopy.add(cachesizes);
                } else {
                    sizesManagedCopy.add(com_zalmevia_member_data_model_realm_condition_CondSizeTypeStatusRealmProxy.copyOrUpdate(realm, (com_zalmevia_member_data_model_realm_condition_CondSizeTypeStatusRealmProxy.CondSizeTypeStatusColumnInfo) realm.getSchema().getColumnInfo(CondSizeTypeStatus.class), sizesItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.sizesColKey, sizesManagedCopy);
        } else {
            builder.addObjectList(columnInfo.sizesColKey, new RealmList<CondSizeTypeStatus>());
        }

        // Add the list of linked objects
        RealmList<CondSaleTypeStatus> salesList = newObject.realmGet$sales();
        if (salesList != null) {
            RealmList<CondSaleTypeStatus> salesManagedCopy = new RealmList<CondSaleTypeStatus>();
            for (int i = 0; i < salesList.size(); i++) {
                CondSaleTypeStatus salesItem = salesList.get(i);
                CondSaleTypeStatus cachesales = (CondSaleTypeStatus) cache.get(salesItem);
                if (cachesales != null) {
                    salesManagedCopy.add(cachesales);
                } else {
                    salesManagedCopy.add(com_zalmevia_member_data_model_realm_condition_CondSaleTypeStatusRealmProxy.copyOrUpdate(realm, (com_zalmevia_member_data_model_realm_condition_CondSaleTypeStatusRealmProxy.CondSaleTypeStatusColumnInfo) realm.getSchema().getColumnInfo(CondSaleTypeStatus.class), salesItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.salesColKey, salesManagedCopy);
        } else {
            builder.addObjectList(columnInfo.salesColKey, new RealmList<CondSaleTypeStatus>());
        }

        // Writes every value gathered above to the existing row in one step.
        builder.updateExistingTopLevelObject();
        // Returns the proxy passed in, which already reads the new values since it is bound to the
        // same row.
        return realmObject;
    }

    /**
     * Reports lists only by size. For example, an object with id 5 and two types prints
     * FilterCondition = proxy[{id:5},{types:RealmList<CondTypeStatus>[2]},{brands:...}], and so on
     * through sales.
     */
    @Override
    public String toString() {
        // An invalid object prints "Invalid object" instead of reading its row, which would fail.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Reading the id and the list sizes goes through the getters, so each of them checks the
        // Realm before reading.
        StringBuilder stringBuilder = new StringBuilder("FilterCondition = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{types:");
        stringBuilder.append("RealmList<CondTypeStatus>[").append(realmGet$types().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{brands:");
        stringBuilder.append("RealmList<CondBrandStatus>[").append(realmGet$brands().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{categories:");
        stringBuilder.append("RealmList<CondCategory>[").append(realmGet$categories().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{colors:");
        stringBuilder.append("RealmList<CondColorStatus>[").append(realmGet$colors().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{prices:");
        stringBuilder.append("RealmList<CondPriceStatus>[").append(realmGet$prices().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sizes:");
        stringBuilder.append("RealmList<CondSizeTypeStatus>[").append(realmGet$sizes().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sales:");
        stringBuilder.append("RealmList<CondSaleTypeStatus>[").append(realmGet$sales().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives the copy and insert paths access to this object's Realm and row. It returns null
     * before realm$injectObjectContext has run.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes storage identity: file path, table name and object key, combined from a seed of 17
     * with factor 31. Field values play no part, so the hash stays the same when the lists change.
     */
    @Override
    public int hashCode() {
        // A closed or deleted object still hashes by these stored references, since no validity
        // check is made here.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The high and low halves of the long key are XORed into an int. Example: key 5 gives 5,
        // and key 2^32 gives 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same object key in the same table of the same
     * file, are both frozen or both live, and are at the same version.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The exact-class test means an unmanaged FilterCondition never equals a proxy, even with
        // the same id.
        if (o == null || getClass() != o.getClass()) return false;

        com_zalmevia_member_data_model_realm_condition_FilterConditionRealmProxy aFilterCondition = (com_zalmevia_member_data_model_realm_condition_FilterConditionRealmProxy)o;

        BaseRealm otherRealm = aFilterCondition.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        // Paths are compared null-safely; two null paths count as a match.
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        // A frozen and a live proxy of the same row are never equal.
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies of the same row read at different versions are not equal, so equality can change
        // when a live Realm advances.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aFilterCondition.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key is compared last, after file, frozen state, version and table have
        // matched.
        if (proxyState.getRow$realm().getObjectKey() != aFilterCondition.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
