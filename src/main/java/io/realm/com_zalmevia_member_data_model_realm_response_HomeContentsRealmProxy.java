/*
 * Maps the HomeContents model onto a Realm table with an integer primary key id and nine link
 * lists, and moves its data between plain objects, managed rows, JSON input and detached copies. A
 * nested column-info class resolves each field's column key from the live schema. A proxy instance
 * reads the thread-local object context once to bind itself to a row, then serves every getter and
 * setter through that row and keeps one RealmList wrapper per list field. Static entry points
 * import data (JSON object or stream, copyOrUpdate, insert, insertOrUpdate) and export it
 * (createDetachedCopy), and each recurses into the item proxies for list elements. The copy and
 * insert paths share an identity map keyed by source object, filled before any list link is
 * written, so an object reached several times is stored once and linked by the same row.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.zalmevia.member.data.model.realm.response.CampaignItem;
import com.zalmevia.member.data.model.realm.response.CheckedItem;
import com.zalmevia.member.data.model.realm.response.FeatureItem;
import com.zalmevia.member.data.model.realm.response.HomeBrandItem;
import com.zalmevia.member.data.model.realm.response.HomeContents;
import com.zalmevia.member.data.model.realm.response.NewItem;
import com.zalmevia.member.data.model.realm.response.PriceDownItem;
import com.zalmevia.member.data.model.realm.response.RankingItem;
import com.zalmevia.member.data.model.realm.response.ServiceItem;
import com.zalmevia.member.data.model.realm.response.TopItem;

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
 * Stands in for a HomeContents once it is managed: every realmGet$/realmSet$ accessor reads or
 * writes the bound row instead of the Java fields inherited from the model class. Instances come
 * from newProxyInstance or the primary-key lookups in the import methods. Each of these sets the
 * thread's object context around the constructor call.
 */
public class com_zalmevia_member_data_model_realm_response_HomeContentsRealmProxy extends HomeContents
    implements RealmObjectProxy, com_zalmevia_member_data_model_realm_response_HomeContentsRealmProxyInterface {

    /**
     * Holds the column keys of the HomeContents table as resolved in one schema, so that accessors
     * never look a column up by name. The key count passed to the base class, the assignments in
     * the schema constructor and the field copies in copy must stay in step when a field is added
     * or removed.
     */
    static final class HomeContentsColumnInfo extends ColumnInfo {
        /**
         * Column key of the integer primary key. It is used by the id getter, by the primary-key
         * searches in the import methods and by the object builders in copy and update.
         */
        long idColKey;
        /**
         * Column keys of the nine link-list columns, one per list field. Each feeds getModelList
         * in the accessors and the OsList constructors in the insert paths.
         */
        long campaignItemsColKey;
        long featureItemsColKey;
        long brandItemsColKey;
        long topItemsColKey;
        long newItemsColKey;
        long priceDownItemsColKey;
        long rankingItemsColKey;
        long checkedItemsColKey;
        long serviceItemsColKey;

        /**
         * Resolves every column key against the given schema. It runs through createColumnInfo,
         * once per schema that contains HomeContents.
         */
        HomeContentsColumnInfo(OsSchemaInfo schemaInfo) {
            // Tells the base class to expect ten columns: the id plus nine lists. This matches the
            // ten properties declared in createExpectedObjectSchemaInfo.
            super(10);
            // Looks up the HomeContents class in the live schema. Each addColumnDetails call below
            // then records the key of the column with that name, so a renamed field must be
            // renamed in both name arguments and in the schema builder.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("HomeContents");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.campaignItemsColKey = addColumnDetails("campaignItems", "campaignItems", objectSchemaInfo);
            this.featureItemsColKey = addColumnDetails("featureItems", "featureItems", objectSchemaInfo);
            this.brandItemsColKey = addColumnDetails("brandItems", "brandItems", objectSchemaInfo);
            this.topItemsColKey = addColumnDetails("topItems", "topItems", objectSchemaInfo);
            this.newItemsColKey = addColumnDetails("newItems", "newItems", objectSchemaInfo);
            this.priceDownItemsColKey = addColumnDetails("priceDownItems", "priceDownItems", objectSchemaInfo);
            this.rankingItemsColKey = addColumnDetails("rankingItems", "rankingItems", objectSchemaInfo);
            this.checkedItemsColKey = addColumnDetails("checkedItems", "checkedItems", objectSchemaInfo);
            this.serviceItemsColKey = addColumnDetails("serviceItems", "serviceItems", objectSchemaInfo);
        }

        /**
         * Copy constructor. The base class takes the mutable flag, and copy(src, this) then fills
         * all ten key fields from the source.
         */
        HomeContentsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Returns a new instance with the same keys, mutable or not as requested, by way of
            // the copy constructor.
            return new HomeContentsColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts assume HomeContents column infos. Any other ColumnInfo subclass passed
            // here raises ClassCastException before a key is copied.
            final HomeContentsColumnInfo src = (HomeContentsColumnInfo) rawSrc;
            final HomeContentsColumnInfo dst = (HomeContentsColumnInfo) rawDst;
            // Copies the ten keys one by one. A key left out here would keep its default of zero
            // in the destination and point accessors at the wrong column.
            dst.idColKey = src.idColKey;
            dst.campaignItemsColKey = src.campaignItemsColKey;
            dst.featureItemsColKey = src.featureItemsColKey;
            dst.brandItemsColKey = src.brandItemsColKey;
            dst.topItemsColKey = src.topItemsColKey;
            dst.newItemsColKey = src.newItemsColKey;
            dst.priceDownItemsColKey = src.priceDownItemsColKey;
            dst.rankingItemsColKey = src.rankingItemsColKey;
            dst.checkedItemsColKey = src.checkedItemsColKey;
            dst.serviceItemsColKey = src.serviceItemsColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * The schema description this proxy expects. It is built once when the class loads and
     * returned unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys of the schema that this proxy's row lives in. Set together with proxyState in
     * realm$injectObjectContext and read by every accessor.
     */
    private HomeContentsColumnInfo columnInfo;
    /**
     * Binds the proxy to its Realm, its row, the default-value policy and the excluded field
     * names. It stays null until realm$injectObjectContext runs, and every accessor dereferences
     * it.
     */
    private ProxyState<HomeContents> proxyState;
    /**
     * Wrappers over the stored lists, one per list field, created lazily. Each getter fills its
     * field on first use and returns the same wrapper after that, so all callers of a getter on
     * one proxy share one live list.
     */
    private RealmList<CampaignItem> campaignItemsRealmList;
    private RealmList<FeatureItem> featureItemsRealmList;
    private RealmList<HomeBrandItem> brandItemsRealmList;
    private RealmList<TopItem> topItemsRealmList;
    private RealmList<NewItem> newItemsRealmList;
    private RealmList<PriceDownItem> priceDownItemsRealmList;
    private RealmList<RankingItem> rankingItemsRealmList;
    private RealmList<CheckedItem> checkedItemsRealmList;
    private RealmList<ServiceItem> serviceItemsRealmList;

    /**
     * Requires proxyState to have been set already from the thread's object context by
     * realm$injectObjectContext. Marking construction finished closes the window in which setters
     * ignore or filter default values; from then on every setter writes to the row.
     */
    com_zalmevia_member_data_model_realm_response_HomeContentsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the binding that callers put into BaseRealm.objectContext just before construction
     * into this proxy's own fields. Because of this, the context can be cleared as soon as the
     * constructor returns.
     */
    @Override
    public void realm$injectObjectContext() {
        // A second call keeps the existing binding, so the proxy stays on the row it was first
        // bound to.
        if (this.proxyState != null) {
            return;
        }

        // objectContext is per thread. The context read here is the one set by a caller on the
        // current thread, such as newProxyInstance or the primary-key lookups.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context carries HomeContents column info. Every caller in this
        // class passes the info for HomeContents.class.
        this.columnInfo = (HomeContentsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<HomeContents>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The default-value policy and the excluded list fields both come from the caller.
        // newProxyInstance and the update lookups pass false and an empty list.
        // createOrUpdateUsingJsonObject passes true with its JSON-derived exclude list to
        // createObjectInternal.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the primary key from the bound row, after checkIfValid confirms that the Realm can
     * still be used from this call.
     */
    @SuppressWarnings("cast")
    @Override
    public int realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        // The column holds a long, which is narrowed to int here: a stored 42 returns 42. A value
        // outside the int range would wrap, so ids are expected to fit in 32 bits.
        return (int) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    /**
     * Accepts an id only while the object is being constructed, and then ignores it. Any later
     * call fails, so an object's id is fixed once its row exists.
     */
    @Override
    public void realmSet$id(int value) {
        // During construction the row already carries the primary key it was created with. A
        // default id assigned by the model's constructor is therefore dropped instead of
        // overwriting it.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // The validity check runs first, so a Realm that is closed or used from the wrong thread
        // reports that problem instead of this message.
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * Returns a live list over the campaignItems column. The wrapper is built from the row's
     * OsList once and reused, so repeated reads on the same proxy return the identical RealmList
     * instance.
     */
    @Override
    public RealmList<CampaignItem> realmGet$campaignItems() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (campaignItemsRealmList != null) {
            // A cached wrapper is returned without touching the row again. It stays valid because
            // it wraps the row's list rather than a snapshot of it.
            return campaignItemsRealmList;
        } else {
            // getModelList yields the native list of object links stored in this row for the
            // column. The RealmList wraps it with CampaignItem as element class, so elements come
            // back as CampaignItem objects.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.campaignItemsColKey);
            campaignItemsRealmList = new RealmList<CampaignItem>(CampaignItem.class, osList, proxyState.getRealm$realm());
            return campaignItemsRealmList;
        }
    }

    /**
     * Replaces the stored campaignItems links with value. While the object is under construction
     * the call may be skipped, or it may first turn unmanaged elements into managed ones. After
     * construction, every element must already be a valid managed object of this Realm.
     */
    @Override
    public void realmSet$campaignItems(RealmList<CampaignItem> value) {
        if (proxyState.isUnderConstruction()) {
            // With default values turned off, a list assigned by the model's constructor is
            // dropped. This keeps proxy construction from creating or linking objects on its own.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Lists that the caller will fill from input, such as the JSON keys found by
            // createOrUpdateUsingJsonObject, are skipped here. Otherwise the constructor's value
            // would be written first and then replaced.
            if (proxyState.getExcludeFields$realm().contains("campaignItems")) {
                return;
            }
            // A plain Java list cannot be linked directly. A new list is built in which managed or
            // null elements are kept as they are and each unmanaged element is replaced by its
            // stored copy.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<CampaignItem> original = value;
                value = new RealmList<CampaignItem>();
                for (CampaignItem item : original) {
                    // A managed element already has a row and an object key, so it is reused
                    // rather than stored again.
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        // copyToRealmOrUpdate stores the element and returns its managed
                        // counterpart, whose row key can then be linked below.
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        // Checked here and not at the top because the construction branch may return without
        // touching the Realm at all.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.campaignItemsColKey);
        // When the new list has the same length as the stored one, positions are overwritten in
        // place. For stored [A, B, C] and value [C, A, B], the loop sets index 0 to C, 1 to A and
        // 2 to B without removing anything. Any other length, or a null value, takes the
        // clear-and-append branch.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, set each element directly to keep the current order.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                CampaignItem linkedObject = value.get(i);
                // Rejects an element that is not a valid managed object of this Realm. The cast
                // and the object-key lookup that follow therefore only see rows that can be
                // linked.
                proxyState.checkValidObject(linkedObject);
                // Only the target row's object key is stored. The list keeps a link to the row,
                // not the Java element object.
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Clears all links first. A null value then returns here and leaves the list empty, so
            // setting null stores an empty list.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                CampaignItem linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // Appends keys in the order of value. For stored [A, B] and value [B, C, D], the
                // result is [B, C, D].
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Same caching as campaignItems: one wrapper per proxy, built on first read from the
     * featureItems column. Writes made to the row through any path show up in it.
     */
    @Override
    public RealmList<FeatureItem> realmGet$featureItems() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (featureItemsRealmList != null) {
            return featureItemsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.featureItemsColKey);
            featureItemsRealmList = new RealmList<FeatureItem>(FeatureItem.class, osList, proxyState.getRealm$realm());
            return featureItemsRealmList;
        }
    }

    /**
     * Follows the same steps as the campaignItems setter: construction-time filtering, then
     * in-place overwrite for equal lengths, or clear and append otherwise. For a stored list of
     * two links and a value of five elements, both old links are removed and five are appended in
     * order.
     */
    @Override
    public void realmSet$featureItems(RealmList<FeatureItem> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("featureItems")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<FeatureItem> original = value;
                value = new RealmList<FeatureItem>();
                for (FeatureItem item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.featureItemsColKey);
        // Only an exact length match keeps the existing slots. One extra element, for example
        // three against two, clears and rebuilds the whole list.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, set each element directly to keep the current order.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                FeatureItem linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // A null value ends here with featureItems emptied. An empty value also empties it,
            // through the length-match branch when the stored list is already empty, or through
            // this branch otherwise.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                FeatureItem linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Returns the live brandItems list, whose elements are HomeBrandItem objects, and caches the
     * wrapper for later calls on this proxy.
     */
    @Override
    public RealmList<HomeBrandItem> realmGet$brandItems() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (brandItemsRealmList != null) {
            return brandItemsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.brandItemsColKey);
            brandItemsRealmList = new RealmList<HomeBrandItem>(HomeBrandItem.class, osList, proxyState.getRealm$realm());
            return brandItemsRealmList;
        }
    }

    /**
     * Replaces the brandItems links. During construction, unmanaged HomeBrandItem elements are
     * stored first through copyToRealmOrUpdate. After construction, every element must already
     * belong to this Realm or checkValidObject rejects it.
     */
    @Override
    public void realmSet$brandItems(RealmList<HomeBrandItem> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("brandItems")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<HomeBrandItem> original = value;
                value = new RealmList<HomeBrandItem>();
                for (HomeBrandItem item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.brandItemsColKey);
        // Equal lengths reuse the slots. For stored [H1, H2] and value [H2, H3], slot 0 becomes H2
        // and slot 1 becomes H3.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, set each element directly to keep the current order.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                HomeBrandItem linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Any other length discards every current brandItems link before the new ones are
            // appended.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                HomeBrandItem linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Returns the live topItems list and caches its wrapper. The wrapper is created only on the
     * first read through this proxy.
     */
    @Override
    public RealmList<TopItem> realmGet$topItems() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (topItemsRealmList != null) {
            return topItemsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.topItemsColKey);
            topItemsRealmList = new RealmList<TopItem>(TopItem.class, osList, proxyState.getRealm$realm());
            return topItemsRealmList;
        }
    }

    /**
     * Replaces the topItems links with the same construction rules and list-sync logic as
     * campaignItems. A value of three TopItems against an empty stored list clears nothing and
     * appends three links.
     */
    @Override
    public void realmSet$topItems(RealmList<TopItem> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("topItems")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<TopItem> original = value;
                value = new RealmList<TopItem>();
                for (TopItem item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.topItemsColKey);
        // Length decides the branch. Zero new elements against zero stored takes this branch and
        // its loop does nothing.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, set each element directly to keep the current order.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                TopItem linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Removing first and appending after keeps the stored order identical to value even
            // when lengths differ.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                TopItem linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Returns the live newItems list, wrapping the row's NewItem links, and caches the wrapper.
     */
    @Override
    public RealmList<NewItem> realmGet$newItems() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (newItemsRealmList != null) {
            return newItemsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.newItemsColKey);
            newItemsRealmList = new RealmList<NewItem>(NewItem.class, osList, proxyState.getRealm$realm());
            return newItemsRealmList;
        }
    }

    /**
     * Replaces the newItems links. During construction, when default values are accepted and the
     * field is not excluded, unmanaged elements are stored first. Otherwise the same
     * overwrite-or-rebuild steps apply.
     */
    @Override
    public void realmSet$newItems(RealmList<NewItem> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("newItems")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<NewItem> original = value;
                value = new RealmList<NewItem>();
                for (NewItem item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.newItemsColKey);
        // With equal sizes each index is rewritten. A value that only reorders the stored elements
        // keeps the list length and changes just the order.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, set each element directly to keep the current order.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                NewItem linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // A shorter or longer value, or null, clears newItems before appending. For stored
            // four links and value one, one link remains.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                NewItem linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Returns the live priceDownItems list over PriceDownItem links, creating and caching the
     * wrapper on first call.
     */
    @Override
    public RealmList<PriceDownItem> realmGet$priceDownItems() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (priceDownItemsRealmList != null) {
            return priceDownItemsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.priceDownItemsColKey);
            priceDownItemsRealmList = new RealmList<PriceDownItem>(PriceDownItem.class, osList, proxyState.getRealm$realm());
            return priceDownItemsRealmList;
        }
    }

    /**
     * Replaces the priceDownItems links with the same construction-time filtering and list-sync
     * rules as the other list setters.
     */
    @Override
    public void realmSet$priceDownItems(RealmList<PriceDownItem> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("priceDownItems")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<PriceDownItem> original = value;
                value = new RealmList<PriceDownItem>();
                for (PriceDownItem item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.priceDownItemsColKey);
        // Equal lengths overwrite by index. For stored [P1] and value [P2], P1's link is replaced
        // by P2's without a removal.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, set each element directly to keep the current order.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                PriceDownItem linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // A null value stops right after the clear, leaving priceDownItems empty rather than
            // unset.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                PriceDownItem linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Returns the live rankingItems list. The wrapper is cached per proxy, so holding it and
     * re-reading the getter yields the same object.
     */
    @Override
    public RealmList<RankingItem> realmGet$rankingItems() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (rankingItemsRealmList != null) {
            return rankingItemsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.rankingItemsColKey);
            rankingItemsRealmList = new RealmList<RankingItem>(RankingItem.class, osList, proxyState.getRealm$realm());
            return rankingItemsRealmList;
        }
    }

    /**
     * Replaces the rankingItems links. After construction, a plain RankingItem that was never
     * stored fails checkValidObject, because only the construction branch copies unmanaged
     * elements.
     */
    @Override
    public void realmSet$rankingItems(RealmList<RankingItem> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("rankingItems")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<RankingItem> original = value;
                value = new RealmList<RankingItem>();
                for (RankingItem item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.rankingItemsColKey);
        // The in-place branch suits a ranking that is re-sorted but keeps its size: five stored
        // and five new rewrites five slots.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, set each element directly to keep the current order.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RankingItem linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // A ranking that grows from three to four entries is rebuilt: three links are removed
            // and four appended.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RankingItem linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Returns the live checkedItems list over CheckedItem links, created once per proxy and then
     * reused.
     */
    @Override
    public RealmList<CheckedItem> realmGet$checkedItems() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (checkedItemsRealmList != null) {
            return checkedItemsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.checkedItemsColKey);
            checkedItemsRealmList = new RealmList<CheckedItem>(CheckedItem.class, osList, proxyState.getRealm$realm());
            return checkedItemsRealmList;
        }
    }

    /**
     * Replaces the checkedItems links following the same rules as campaignItems, including the
     * null-means-empty result.
     */
    @Override
    public void realmSet$checkedItems(RealmList<CheckedItem> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("checkedItems")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<CheckedItem> original = value;
                value = new RealmList<CheckedItem>();
                for (CheckedItem item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.checkedItemsColKey);
        // Equal sizes rewrite by index. For stored [C1, C2, C3] and value [C1, C2, C4], the first
        // two slots are rewritten with the same keys and the third changes to C4.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, set each element directly to keep the current order.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                CheckedItem linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // A size change clears checkedItems before appending, so no stale links survive.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                CheckedItem linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Returns the live serviceItems list over ServiceItem links and caches the wrapper.
     */
    @Override
    public RealmList<ServiceItem> realmGet$serviceItems() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (serviceItemsRealmList != null) {
            return serviceItemsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.serviceItemsColKey);
            serviceItemsRealmList = new RealmList<ServiceItem>(ServiceItem.class, osList, proxyState.getRealm$realm());
            return serviceItemsRealmList;
        }
    }

    /**
     * Replaces the serviceItems links. While constructing with default values rejected or the
     * field excluded, the call returns before the Realm is touched.
     */
    @Override
    public void realmSet$serviceItems(RealmList<ServiceItem> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("serviceItems")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<ServiceItem> original = value;
                value = new RealmList<ServiceItem>();
                for (ServiceItem item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.serviceItemsColKey);
        // Equal lengths overwrite in place. Two stored and two new give two setRow calls.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, set each element directly to keep the current order.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ServiceItem linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Otherwise all links are removed; null returns right after, and a non-null value is
            // appended in order.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ServiceItem linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Declares the HomeContents schema this code expects: the integer id plus nine lists that link
     * to the item classes. The count matches the ten columns registered by the column info.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The false argument marks a top-level, non-embedded class. The 10 and 0 are the room
        // reserved for persisted and computed properties, and must cover the properties added
        // below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "HomeContents", false, 10, 0);
        // id is an INTEGER property flagged as primary key, not separately indexed, and required.
        // This fits the setter's refusal to change it and the stream reader's rejection of null.
        builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, true, false, true);
        // Each list is a LIST link to the named class. The target names must match the internal
        // class names of the item types in the same schema.
        builder.addPersistedLinkProperty("", "campaignItems", RealmFieldType.LIST, "CampaignItem");
        builder.addPersistedLinkProperty("", "featureItems", RealmFieldType.LIST, "FeatureItem");
        builder.addPersistedLinkProperty("", "brandItems", RealmFieldType.LIST, "HomeBrandItem");
        builder.addPersistedLinkProperty("", "topItems", RealmFieldType.LIST, "TopItem");
        builder.addPersistedLinkProperty("", "newItems", RealmFieldType.LIST, "NewItem");
        builder.addPersistedLinkProperty("", "priceDownItems", RealmFieldType.LIST, "PriceDownItem");
        builder.addPersistedLinkProperty("", "rankingItems", RealmFieldType.LIST, "RankingItem");
        builder.addPersistedLinkProperty("", "checkedItems", RealmFieldType.LIST, "CheckedItem");
        builder.addPersistedLinkProperty("", "serviceItems", RealmFieldType.LIST, "ServiceItem");
        // The built description is kept in the static field, so this builder runs once per class
        // load.
        return builder.build();
    }

    /**
     * Returns the description built at class load. No new builder runs per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates column info whose keys are resolved against the given schema.
     */
    public static HomeContentsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new HomeContentsColumnInfo(schemaInfo);
    }

    /**
     * The model's class name as used for the table. It equals INTERNAL_CLASS_NAME below.
     */
    public static String getSimpleClassName() {
        return "HomeContents";
    }

    /**
     * Exposes the internal class name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "HomeContents";
    }

    /**
     * Creates or updates one HomeContents from a JSONObject and returns the managed proxy. With
     * update true and a row whose id matches the JSON "id", that row is reused; otherwise a new
     * object is created with the JSON id. Only list keys present in the JSON are written, so
     * absent keys leave existing links as they were.
     */
    @SuppressWarnings("cast")
    public static HomeContents createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity nine, one slot for each list field that may be marked as excluded.
        final List<String> excludeFields = new ArrayList<String>(9);
        com_zalmevia_member_data_model_realm_response_HomeContentsRealmProxy obj = null;
        // Only the update path looks for an existing row. With update false, a new object is
        // always requested from createObjectInternal.
        if (update) {
            Table table = realm.getTable(HomeContents.class);
            final HomeContentsColumnInfo columnInfo = (HomeContentsColumnInfo) realm.getSchema().getColumnInfo(HomeContents.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            // isNull is true for a missing "id" and for a JSON null. In both cases the search is
            // skipped and rowIndex stays NO_MATCH.
            if (!json.isNull("id")) {
                // getLong reads the id for the integer-column search: {"id": 7} looks for the row
                // whose id is 7.
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("id"));
            }
            // On a match the proxy is bound straight to that row with default values off and
            // nothing excluded. No constructor default reaches the stored lists.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context must be set before the constructor runs, because the proxy reads
                    // it in realm$injectObjectContext.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(HomeContents.class), false, Collections.<String> emptyList());
                    obj = new com_zalmevia_member_data_model_realm_response_HomeContentsRealmProxy();
                } finally {
                    // Cleared in finally, so a failure during construction cannot leave this
                    // thread's context pointing at the row for the next proxy.
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched the id.
        if (obj == null) {
            // Each list key present in the JSON is excluded from default values, because the loops
            // below fill it from the JSON anyway. For {"id":1,"topItems":[]} only "topItems" is
            // excluded.
            if (json.has("campaignItems")) {
                excludeFields.add("campaignItems");
            }
            if (json.has("featureItems")) {
                excludeFields.add("featureItems");
            }
            if (json.has("brandItems")) {
                excludeFields.add("brandItems");
            }
            if (json.has("topItems")) {
                excludeFields.add("topItems");
            }
            if (json.has("newItems")) {
                excludeFields.add("newItems");
            }
            if (json.has("priceDownItems")) {
                excludeFields.add("priceDownItems");
            }
            if (json.has("rankingItems")) {
                excludeFields.add("rankingItems");
            }
            if (json.has("checkedItems")) {
                excludeFields.add("checkedItems");
            }
            if (json.has("serviceItems")) {
                excludeFields.add("serviceItems");
            }
            // The "id" key is required for creation. A null value passes null as the primary key,
            // while a number is read with getInt.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (io.realm.com_zalmevia_member_data_model_realm_response_HomeContentsRealmProxy) realm.createObjectInternal(HomeContents.class, null, true, excludeFields);
                } else {
                    // getInt narrows the JSON number to int, matching the int id field.
                    obj = (io.realm.com_zalmevia_member_data_model_realm_response_HomeContentsRealmProxy) realm.createObjectInternal(HomeContents.class, json.getInt("id"), true, excludeFields);
                }
            } else {
                // Without an "id" key nothing is created or written.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        // Handles each list key the same way. A JSON null clears the stored list through the
        // setter; an array first clears it and then appends one child per element; an absent key
        // leaves the list unchanged.
        if (json.has("campaignItems")) {
            if (json.isNull("campaignItems")) {
                obj.realmSet$campaignItems(null);
            } else {
                // Clearing first makes the JSON array the complete new content rather than an
                // addition: an array of two objects leaves exactly two links.
                obj.realmGet$campaignItems().clear();
                JSONArray array = json.getJSONArray("campaignItems");
                for (int i = 0; i < array.length(); i++) {
                    // Each element is created or updated by the CampaignItem proxy's own JSON
                    // reader with the same update flag, and the result is appended in array order.
                    CampaignItem item = com_zalmevia_member_data_model_realm_response_CampaignItemRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$campaignItems().add(item);
                }
            }
        }
        // featureItems follows the same rule: null empties it, an array replaces it element by
        // element through the FeatureItem reader, and absence leaves it alone.
        if (json.has("featureItems")) {
            if (json.isNull("featureItems")) {
                obj.realmSet$featureItems(null);
            } else {
                obj.realmGet$featureItems().clear();
                JSONArray array = json.getJSONArray("featureItems");
                for (int i = 0; i < array.length(); i++) {
                    FeatureItem item = com_zalmevia_member_data_model_realm_response_FeatureItemRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$featureItems().add(item);
                }
            }
        }
        // brandItems elements are read by the HomeBrandItem proxy, so nested JSON must match that
        // type's fields.
        if (json.has("brandItems")) {
            if (json.isNull("brandItems")) {
                obj.realmSet$brandItems(null);
            } else {
                obj.realmGet$brandItems().clear();
                JSONArray array = json.getJSONArray("brandItems");
                for (int i = 0; i < array.length(); i++) {
                    HomeBrandItem item = com_zalmevia_member_data_model_realm_response_HomeBrandItemRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$brandItems().add(item);
                }
            }
        }
        // topItems replaced from the array. For update true, each element is also looked up
        // through its own type's reader.
        if (json.has("topItems")) {
            if (json.isNull("topItems")) {
                obj.realmSet$topItems(null);
            } else {
                obj.realmGet$topItems().clear();
                JSONArray array = json.getJSONArray("topItems");
                for (int i = 0; i < array.length(); i++) {
                    TopItem item = com_zalmevia_member_data_model_realm_response_TopItemRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$topItems().add(item);
                }
            }
        }
        // newItems handled the same way; an empty array [] clears the list and appends nothing.
        if (json.has("newItems")) {
            if (json.isNull("newItems")) {
                obj.realmSet$newItems(null);
            } else {
                obj.realmGet$newItems().clear();
                JSONArray array = json.getJSONArray("newItems");
                for (int i = 0; i < array.length(); i++) {
                    NewItem item = com_zalmevia_member_data_model_realm_response_NewItemRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$newItems().add(item);
                }
            }
        }
        // priceDownItems handled the same way, in array order.
        if (json.has("priceDownItems")) {
            if (json.isNull("priceDownItems")) {
                obj.realmSet$priceDownItems(null);
            } else {
                obj.realmGet$priceDownItems().clear();
                JSONArray array = json.getJSONArray("priceDownItems");
                for (int i = 0; i < array.length(); i++) {
                    PriceDownItem item = com_zalmevia_member_data_model_realm_response_PriceDownItemRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$priceDownItems().add(item);
                }
            }
        }
        // rankingItems keeps the array order, so the order in the JSON becomes the stored order.
        if (json.has("rankingItems")) {
            if (json.isNull("rankingItems")) {
                obj.realmSet$rankingItems(null);
            } else {
                obj.realmGet$rankingItems().clear();
                JSONArray array = json.getJSONArray("rankingItems");
                for (int i = 0; i < array.length(); i++) {
                    RankingItem item = com_zalmevia_member_data_model_realm_response_RankingItemRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$rankingItems().add(item);
                }
            }
        }
        // checkedItems handled the same way; a JSON null calls the setter with null, which clears
        // the list.
        if (json.has("checkedItems")) {
            if (json.isNull("checkedItems")) {
                obj.realmSet$checkedItems(null);
            } else {
                obj.realmGet$checkedItems().clear();
                JSONArray array = json.getJSONArray("checkedItems");
                for (int i = 0; i < array.length(); i++) {
                    CheckedItem item = com_zalmevia_member_data_model_realm_response_CheckedItemRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$checkedItems().add(item);
                }
            }
        }
        // serviceItems handled the same way; this is the last list written before the proxy is
        // returned.
        if (json.has("serviceItems")) {
            if (json.isNull("serviceItems")) {
                obj.realmSet$serviceItems(null);
            } else {
                obj.realmGet$serviceItems().clear();
                JSONArray array = json.getJSONArray("serviceItems");
                for (int i = 0; i < array.length(); i++) {
                    ServiceItem item = com_zalmevia_member_data_model_realm_response_ServiceItemRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$serviceItems().add(item);
                }
            }
        }
        // The result is the proxy bound to the row that was found or created, with the listed
        // lists already rewritten.
        return obj;
    }

    /**
     * Reads one HomeContents from a JSON stream into a plain object and then stores it with
     * copyToRealmOrUpdate. The reader must be positioned at the start of an object and is left
     * just past its end.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static HomeContents createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // Set once an "id" name is read. The check runs after the whole object is read, so the key
        // may appear anywhere in it.
        boolean jsonHasPrimaryKey = false;
        // Built unmanaged, so the setter calls below only fill the plain object. This method makes
        // no write of its own until the final copy.
        HomeContents obj = new HomeContents();
        // Consumes the opening brace; a stream that is not at an object start makes the reader
        // throw here.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // Names are matched exactly and case-sensitively; any other name is skipped by the
            // final else, so extra keys in the input are ignored.
            if (name.equals("id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // The null is consumed before the throw, and the parse then fails because id
                    // is not nullable.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                } else {
                    // nextInt parses the number as an int; a value with a fraction or outside the
                    // int range makes the reader throw NumberFormatException.
                    obj.realmSet$id((int) reader.nextInt());
                }
                // Marks the key as seen only after a value was read successfully.
                jsonHasPrimaryKey = true;
            } else if (name.equals("campaignItems")) {
                // A JSON null sets campaignItems to null on the plain object; the final copy then
                // decides what is stored for it.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$campaignItems(null);
                } else {
                    // A fresh list replaces any earlier value, so if the key appears twice, the
                    // later array wins.
                    obj.realmSet$campaignItems(new RealmList<CampaignItem>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // The item reader consumes exactly one object from the stream and returns
                        // the item, which is appended in array order.
                        CampaignItem item = com_zalmevia_member_data_model_realm_response_CampaignItemRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$campaignItems().add(item);
                    }
                    // Closing the array after the last element returns the reader to the parent
                    // object's next name.
                    reader.endArray();
                }
            } else if (name.equals("featureItems")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$featureItems(null);
                } else {
                    // featureItems gets a new list and is filled element by element by the
                    // FeatureItem stream reader.
                    obj.realmSet$featureItems(new RealmList<FeatureItem>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        FeatureItem item = com_zalmevia_member_data_model_realm_response_FeatureItemRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$featureItems().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("brandItems")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$brandItems(null);
                } else {
                    // brandItems elements are parsed by the HomeBrandItem reader; the array must
                    // hold objects of that shape.
                    obj.realmSet$brandItems(new RealmList<HomeBrandItem>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        HomeBrandItem item = com_zalmevia_member_data_model_realm_response_HomeBrandItemRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$brandItems().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("topItems")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$topItems(null);
                } else {
                    // topItems filled in stream order; an empty array leaves an empty, non-null
                    // list.
                    obj.realmSet$topItems(new RealmList<TopItem>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        TopItem item = com_zalmevia_member_data_model_realm_response_TopItemRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$topItems().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("newItems")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$newItems(null);
                } else {
                    // newItems filled the same way; the list is attached before filling, so
                    // elements are added through the getter.
                    obj.realmSet$newItems(new RealmList<NewItem>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        NewItem item = com_zalmevia_member_data_model_realm_response_NewItemRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$newItems().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("priceDownItems")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$priceDownItems(null);
                } else {
                    // priceDownItems filled the same way.
                    obj.realmSet$priceDownItems(new RealmList<PriceDownItem>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        PriceDownItem item = com_zalmevia_member_data_model_realm_response_PriceDownItemRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$priceDownItems().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("rankingItems")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$rankingItems(null);
                } else {
                    // rankingItems keeps stream order.
                    obj.realmSet$rankingItems(new RealmList<RankingItem>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        RankingItem item = com_zalmevia_member_data_model_realm_response_RankingItemRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$rankingItems().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("checkedItems")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$checkedItems(null);
                } else {
                    // checkedItems filled the same way.
                    obj.realmSet$checkedItems(new RealmList<CheckedItem>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        CheckedItem item = com_zalmevia_member_data_model_realm_response_CheckedItemRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$checkedItems().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("serviceItems")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$serviceItems(null);
                } else {
                    // serviceItems filled the same way; this is the last known key.
                    obj.realmSet$serviceItems(new RealmList<ServiceItem>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        ServiceItem item = com_zalmevia_member_data_model_realm_response_ServiceItemRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$serviceItems().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Skips the whole value of an unknown key, including nested objects and arrays.
                reader.skipValue();
            }
        }
        // The closing brace is consumed before the primary-key check, so a missing "id" still
        // consumes the whole object before failing.
        reader.endObject();
        // A stream without an "id" key is rejected and the plain object is discarded unstored.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // Storing happens last, with the parsed id deciding whether an existing row is updated or
        // a new one created.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Creates a proxy bound to an existing row. The thread's object context carries the Realm, row
     * and column info into realm$injectObjectContext and is cleared right after construction.
     */
    static com_zalmevia_member_data_model_realm_response_HomeContentsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // false and an empty exclude list mean that setter calls during construction are ignored,
        // so building the proxy never writes to the row.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(HomeContents.class), false, Collections.<String>emptyList());
        io.realm.com_zalmevia_member_data_model_realm_response_HomeContentsRealmProxy obj = new io.realm.com_zalmevia_member_data_model_realm_response_HomeContentsRealmProxy();
        // Clearing stops a later proxy construction on this thread from picking up this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed HomeContents for object. A live object of this Realm is returned as it is,
     * an object already handled in this call tree comes from the cache, and otherwise the id
     * decides between updating an existing row (only if update is true) and creating a new one.
     */
    public static HomeContents copyOrUpdate(Realm realm, HomeContentsColumnInfo columnInfo, HomeContents object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen and unmanaged objects skip this block and are always copied or updated.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm realm$realm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // A live object from a Realm instance on another thread is refused rather than read
            // here.
            if (realm$realm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // The same file path means the object already lives in this Realm, so it is returned
            // without copying. A live object from a different file on this thread falls through
            // and is copied.
            if (realm$realm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed copies for the whole import, so a
        // HomeContents reached twice through the graph gives the same managed object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (HomeContents) cachedRealmObject;
        }

        com_zalmevia_member_data_model_realm_response_HomeContentsRealmProxy realmObject = null;
        // canUpdate starts as the caller's flag and turns false when no row has the id, which
        // sends the final line to copy instead.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(HomeContents.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = object.realmGet$id();
            if (primaryKeyValue != null) {
                // Searches the primary-key column: for id 7, a matching row gives its index;
                // otherwise NO_MATCH.
                rowIndex = table.findFirstLong(pkColumnKey, ((int) primaryKeyValue));
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // Binds the new proxy to the found row with default values off, as
                    // newProxyInstance does, but with the given column info.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_zalmevia_member_data_model_realm_response_HomeContentsRealmProxy();
                    // Cached before update runs, so list elements that lead back to this
                    // HomeContents resolve to this proxy instead of recursing.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    // Always cleared, even when construction throws.
                    objectContext.clear();
                }
            }
        }

        // update rewrites every column of the found row from object, while copy builds a new row.
        // With update true and id 7 present, row 7 is rewritten; with update false, a new row with
        // id 7 is created.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from newObject and fills its lists, returning the managed proxy. The id
     * goes into the builder first because the row is created with its primary key; lists are
     * attached only after the proxy is cached.
     */
    public static HomeContents copy(Realm realm, HomeContentsColumnInfo columnInfo, HomeContents newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A source already copied in this call tree returns its earlier copy, so no second row is
        // created for it.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (HomeContents) cachedRealmObject;
        }

        Table table = realm.getTable(HomeContents.class);
        // The import flags go to the builder and to every nested copyOrUpdate below, so the whole
        // graph is imported with the same options.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, newObject.realmGet$id());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        com_zalmevia_member_data_model_realm_response_HomeContentsRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Caching before the lists lets a list element that links back to newObject find this
        // copy, which stops endless recursion on cycles.
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<CampaignItem> campaignItemsList = newObject.realmGet$campaignItems();
        // A null list on the source is skipped and the new row's list is left as created.
        if (campaignItemsList != null) {
            RealmList<CampaignItem> campaignItemsRealmList = realmObjectCopy.realmGet$campaignItems();
            // Clears the new row's list before appending, so it ends up holding exactly the source
            // elements in source order.
            campaignItemsRealmList.clear();
            for (int i = 0; i < campaignItemsList.size(); i++) {
                CampaignItem campaignItemsItem = campaignItemsList.get(i);
                // An element already in the cache is linked to its existing copy without being
                // copied again.
                CampaignItem cachecampaignItems = (CampaignItem) cache.get(campaignItemsItem);
                if (cachecampaignItems != null) {
                    campaignItemsRealmList.add(cachecampaignItems);
                } else {
                    // Otherwise the element is imported through the CampaignItem proxy's
                    // copyOrUpdate with the same update flag, cache and flags.
                    campaignItemsRealmList.add(com_zalmevia_member_data_model_realm_response_CampaignItemRealmProxy.copyOrUpdate(realm, (com_zalmevia_member_data_model_realm_response_CampaignItemRealmProxy.CampaignItemColumnInfo) realm.getSchema().getColumnInfo(CampaignItem.class), campaignItemsItem, update, cache, flags));
                }
            }
        }

        // featureItems copied the same way; a source with three elements gives three links in the
        // same order.
        RealmList<FeatureItem> featureItemsList = newObject.realmGet$featureItems();
        if (featureItemsList != null) {
            RealmList<FeatureItem> featureItemsRealmList = realmObjectCopy.realmGet$featureItems();
            featureItemsRealmList.clear();
            for (int i = 0; i < featureItemsList.size(); i++) {
                FeatureItem featureItemsItem = featureItemsList.get(i);
                FeatureItem cachefeatureItems = (FeatureItem) cache.get(featureItemsItem);
                if (cachefeatureItems != null) {
                    featureItemsRealmList.add(cachefeatureItems);
                } else {
                    featureItemsRealmList.add(com_zalmevia_member_data_model_realm_response_FeatureItemRealmProxy.copyOrUpdate(realm, (com_zalmevia_member_data_model_realm_response_FeatureItemRealmProxy.FeatureItemColumnInfo) realm.getSchema().getColumnInfo(FeatureItem.class), featureItemsItem, update, cache, flags));
                }
            }
        }

        // brandItems copied through the HomeBrandItem proxy, with cache hits linked directly.
        RealmList<HomeBrandItem> brandItemsList = newObject.realmGet$brandItems();
        if (brandItemsList != null) {
            RealmList<HomeBrandItem> brandItemsRealmList = realmObjectCopy.realmGet$brandItems();
            brandItemsRealmList.clear();
            for (int i = 0; i < brandItemsList.size(); i++) {
                HomeBrandItem brandItemsItem = brandItemsList.get(i);
                HomeBrandItem cachebrandItems = (HomeBrandItem) cache.get(brandItemsItem);
                if (cachebrandItems != null) {
                    brandItemsRealmList.add(cachebrandItems);
                } else {
                    brandItemsRealmList.add(com_zalmevia_member_data_model_realm_response_HomeBrandItemRealmProxy.copyOrUpdate(realm, (com_zalmevia_member_data_model_realm_response_HomeBrandItemRealmProxy.HomeBrandItemColumnInfo) realm.getSchema().getColumnInfo(HomeBrandItem.class), brandItemsItem, update, cache, flags));
                }
            }
        }

        // topItems copied the same way.
        RealmList<TopItem> topItemsList = newObject.realmGet$topItems();
        if (topItemsList != null) {
            RealmList<TopItem> topItemsRealmList = realmObjectCopy.realmGet$topItems();
            topItemsRealmList.clear();
            for (int i = 0; i < topItemsList.size(); i++) {
                TopItem topItemsItem = topItemsList.get(i);
                TopItem cachetopItems = (TopItem) cache.get(topItemsItem);
                if (cachetopItems != null) {
                    topItemsRealmList.add(cachetopItems);
                } else {
                    topItemsRealmList.add(com_zalmevia_member_data_model_realm_response_TopItemRealmProxy.copyOrUpdate(realm, (com_zalmevia_member_data_model_realm_response_TopItemRealmProxy.TopItemColumnInfo) realm.getSchema().getColumnInfo(TopItem.class), topItemsItem, update, cache, flags));
                }
            }
        }

        // newItems copied the same way.
        RealmList<NewItem> newItemsList = newObject.realmGet$newItems();
        if (newItemsList != null) {
            RealmList<NewItem> newItemsRealmList = realmObjectCopy.realmGet$newItems();
            newItemsRealmList.clear();
            for (int i = 0; i < newItemsList.size(); i++) {
                NewItem newItemsItem = newItemsList.get(i);
                NewItem cachenewItems = (NewItem) cache.get(newItemsItem);
                if (cachenewItems != null) {
                    newItemsRealmList.add(cachenewItems);
                } else {
                    newItemsRealmList.add(com_zalmevia_member_data_model_realm_response_NewItemRealmProxy.copyOrUpdate(realm, (com_zalmevia_member_data_model_realm_response_NewItemRealmProxy.NewItemColumnInfo) realm.getSchema().getColumnInfo(NewItem.class), newItemsItem, update, cache, flags));
                }
            }
        }

        // priceDownItems copied the same way.
        RealmList<PriceDownItem> priceDownItemsList = newObject.realmGet$priceDownItems();
        if (priceDownItemsList != null) {
            RealmList<PriceDownItem> priceDownItemsRealmList = realmObjectCopy.realmGet$priceDownItems();
            priceDownItemsRealmList.clear();
            for (int i = 0; i < priceDownItemsList.size(); i++) {
                PriceDownItem priceDownItemsItem = priceDownItemsList.get(i);
                PriceDownItem cachepriceDownItems = (PriceDownItem) cache.get(priceDownItemsItem);
                if (cachepriceDownItems != null) {
                    priceDownItemsRealmList.add(cachepriceDownItems);
                } else {
                    priceDownItemsRealmList.add(com_zalmevia_member_data_model_realm_response_PriceDownItemRealmProxy.copyOrUpdate(realm, (com_zalmevia_member_data_model_realm_response_PriceDownItemRealmProxy.PriceDownItemColumnInfo) realm.getSchema().getColumnInfo(PriceDownItem.class), priceDownItemsItem, update, cache, flags));
                }
            }
        }

        // rankingItems copied the same way, keeping source order.
        RealmList<RankingItem> rankingItemsList = newObject.realmGet$rankingItems();
        if (rankingItemsList != null) {
            RealmList<RankingItem> rankingItemsRealmList = realmObjectCopy.realmGet$rankingItems();
            rankingItemsRealmList.clear();
            for (int i = 0; i < rankingItemsList.size(); i++) {
                RankingItem rankingItemsItem = rankingItemsList.get(i);
                RankingItem cacherankingItems = (RankingItem) cache.get(rankingItemsItem);
                if (cacherankingItems != null) {
                    rankingItemsRealmList.add(cacherankingItems);
                } else {
                    rankingItemsRealmList.add(com_zalmevia_member_data_model_realm_response_RankingItemRealmProxy.copyOrUpdate(realm, (com_zalmevia_member_data_model_realm_response_RankingItemRealmProxy.RankingItemColumnInfo) realm.getSchema().getColumnInfo(RankingItem.class), rankingItemsItem, update, cache, flags));
                }
            }
        }

        // checkedItems copied the same way.
        RealmList<CheckedItem> checkedItemsList = newObject.realmGet$checkedItems();
        if (checkedItemsList != null) {
            RealmList<CheckedItem> checkedItemsRealmList = realmObjectCopy.realmGet$checkedItems();
            checkedItemsRealmList.clear();
            for (int i = 0; i < checkedItemsList.size(); i++) {
                CheckedItem checkedItemsItem = checkedItemsList.get(i);
                CheckedItem cachecheckedItems = (CheckedItem) cache.get(checkedItemsItem);
                if (cachecheckedItems != null) {
                    checkedItemsRealmList.add(cachecheckedItems);
                } else {
                    checkedItemsRealmList.add(com_zalmevia_member_data_model_realm_response_CheckedItemRealmProxy.copyOrUpdate(realm, (com_zalmevia_member_data_model_realm_response_CheckedItemRealmProxy.CheckedItemColumnInfo) realm.getSchema().getColumnInfo(CheckedItem.class), checkedItemsItem, update, cache, flags));
                }
            }
        }

        // serviceItems copied the same way; the last list filled before return.
        RealmList<ServiceItem> serviceItemsList = newObject.realmGet$serviceItems();
        if (serviceItemsList != null) {
            RealmList<ServiceItem> serviceItemsRealmList = realmObjectCopy.realmGet$serviceItems();
            serviceItemsRealmList.clear();
            for (int i = 0; i < serviceItemsList.size(); i++) {
                ServiceItem serviceItemsItem = serviceItemsList.get(i);
                ServiceItem cacheserviceItems = (ServiceItem) cache.get(serviceItemsItem);
                if (cacheserviceItems != null) {
                    serviceItemsRealmList.add(cacheserviceItems);
                } else {
                    serviceItemsRealmList.add(com_zalmevia_member_data_model_realm_response_ServiceItemRealmProxy.copyOrUpdate(realm, (com_zalmevia_member_data_model_realm_response_ServiceItemRealmProxy.ServiceItemColumnInfo) realm.getSchema().getColumnInfo(ServiceItem.class), serviceItemsItem, update, cache, flags));
                }
            }
        }

        // The returned proxy is the same object that was cached for newObject.
        return realmObjectCopy;
    }

    /**
     * Writes one HomeContents as a new row without creating proxies and returns its object key. A
     * live object of this Realm returns its own key; an id already present raises a duplicate-key
     * error; lists are appended from cached keys or by inserting each element.
     */
    public static long insert(Realm realm, HomeContents object, Map<RealmModel, Long> cache) {
        // A frozen object, or one from another file, is treated like an unmanaged one and written
        // as a new row.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(HomeContents.class);
        // The native table pointer lets the id search go straight to the native lookup.
        long tableNativePtr = table.getNativePtr();
        HomeContentsColumnInfo columnInfo = (HomeContentsColumnInfo) realm.getSchema().getColumnInfo(HomeContents.class);
        long pkColumnKey = columnInfo.idColKey;
        Integer primaryKeyValue = object.realmGet$id();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            // Searches for an existing row with this id; unlike insertOrUpdate, a match here is an
            // error.
            objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$id());
        }
        if (objKey == Table.NO_MATCH) {
            // Creates the row with its primary key set in the same step; list links are added
            // below.
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$id());
        } else {
            // insert never overwrites: with id 7 already present the call throws and no lists are
            // touched.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Records the new key before walking the lists, so a list element that leads back here
        // reuses it.
        cache.put(object, objKey);

        RealmList<CampaignItem> campaignItemsList = object.realmGet$campaignItems();
        if (campaignItemsList != null) {
            // The OsList wraps the new row's list column; the row is new, so addRow appends from
            // the start.
            OsList campaignItemsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.campaignItemsColKey);
            for (CampaignItem campaignItemsItem : campaignItemsList) {
                // A cached key means the element was already written in this call, so it is linked
                // without inserting it again.
                Long cacheItemIndexcampaignItems = cache.get(campaignItemsItem);
                if (cacheItemIndexcampaignItems == null) {
                    // Otherwise the element is written through the CampaignItem proxy's insert,
                    // and the returned key is linked.
                    cacheItemIndexcampaignItems = com_zalmevia_member_data_model_realm_response_CampaignItemRealmProxy.insert(realm, campaignItemsItem, cache);
                }
                // Links are appended in source order; the same element listed twice becomes two
                // links to one row.
                campaignItemsOsList.addRow(cacheItemIndexcampaignItems);
            }
        }

        // featureItems appended the same way, only when the source list is not null.
        RealmList<FeatureItem> featureItemsList = object.realmGet$featureItems();
        if (featureItemsList != null) {
            OsList featureItemsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.featureItemsColKey);
            for (FeatureItem featureItemsItem : featureItemsList) {
                Long cacheItemIndexfeatureItems = cache.get(featureItemsItem);
                if (cacheItemIndexfeatureItems == null) {
                    cacheItemIndexfeatureItems = com_zalmevia_member_data_model_realm_response_FeatureItemRealmProxy.insert(realm, featureItemsItem, cache);
                }
                featureItemsOsList.addRow(cacheItemIndexfeatureItems);
            }
        }

        // brandItems appended the same way through the HomeBrandItem proxy.
        RealmList<HomeBrandItem> brandItemsList = object.realmGet$brandItems();
        if (brandItemsList != null) {
            OsList brandItemsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.brandItemsColKey);
            for (HomeBrandItem brandItemsItem : brandItemsList) {
                Long cacheItemIndexbrandItems = cache.get(brandItemsItem);
                if (cacheItemIndexbrandItems == null) {
                    cacheItemIndexbrandItems = com_zalmevia_member_data_model_realm_response_HomeBrandItemRealmProxy.insert(realm, brandItemsItem, cache);
                }
                brandItemsOsList.addRow(cacheItemIndexbrandItems);
            }
        }

        // topItems appended the same way.
        RealmList<TopItem> topItemsList = object.realmGet$topItems();
        if (topItemsList != null) {
            OsList topItemsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.topItemsColKey);
            for (TopItem topItemsItem : topItemsList) {
                Long cacheItemIndextopItems = cache.get(topItemsItem);
                if (cacheItemIndextopItems == null) {
                    cacheItemIndextopItems = com_zalmevia_member_data_model_realm_response_TopItemRealmProxy.insert(realm, topItemsItem, cache);
                }
                topItemsOsList.addRow(cacheItemIndextopItems);
            }
        }

        // newItems appended the same way.
        RealmList<NewItem> newItemsList = object.realmGet$newItems();
        if (newItemsList != null) {
            OsList newItemsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.newItemsColKey);
            for (NewItem newItemsItem : newItemsList) {
                Long cacheItemIndexnewItems = cache.get(newItemsItem);
                if (cacheItemIndexnewItems == null) {
                    cacheItemIndexnewItems = com_zalmevia_member_data_model_realm_response_NewItemRealmProxy.insert(realm, newItemsItem, cache);
                }
                newItemsOsList.addRow(cacheItemIndexnewItems);
            }
        }

        // priceDownItems appended the same way.
        RealmList<PriceDownItem> priceDownItemsList = object.realmGet$priceDownItems();
        if (priceDownItemsList != null) {
            OsList priceDownItemsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.priceDownItemsColKey);
            for (PriceDownItem priceDownItemsItem : priceDownItemsList) {
                Long cacheItemIndexpriceDownItems = cache.get(priceDownItemsItem);
                if (cacheItemIndexpriceDownItems == null) {
                    cacheItemIndexpriceDownItems = com_zalmevia_member_data_model_realm_response_PriceDownItemRealmProxy.insert(realm, priceDownItemsItem, cache);
                }
                priceDownItemsOsList.addRow(cacheItemIndexpriceDownItems);
            }
        }

        // rankingItems appended the same way, keeping source order.
        RealmList<RankingItem> rankingItemsList = object.realmGet$rankingItems();
        if (rankingItemsList != null) {
            OsList rankingItemsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.rankingItemsColKey);
            for (RankingItem rankingItemsItem : rankingItemsList) {
                Long cacheItemIndexrankingItems = cache.get(rankingItemsItem);
                if (cacheItemIndexrankingItems == null) {
                    cacheItemIndexrankingItems = com_zalmevia_member_data_model_realm_response_RankingItemRealmProxy.insert(realm, rankingItemsItem, cache);
                }
                rankingItemsOsList.addRow(cacheItemIndexrankingItems);
            }
        }

        // checkedItems appended the same way.
        RealmList<CheckedItem> checkedItemsList = object.realmGet$checkedItems();
        if (checkedItemsList != null) {
            OsList checkedItemsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.checkedItemsColKey);
            for (CheckedItem checkedItemsItem : checkedItemsList) {
                Long cacheItemIndexcheckedItems = cache.get(checkedItemsItem);
                if (cacheItemIndexcheckedItems == null) {
                    cacheItemIndexcheckedItems = com_zalmevia_member_data_model_realm_response_CheckedItemRealmProxy.insert(realm, checkedItemsItem, cache);
                }
                checkedItemsOsList.addRow(cacheItemIndexcheckedItems);
            }
        }

        // serviceItems appended the same way.
        RealmList<ServiceItem> serviceItemsList = object.realmGet$serviceItems();
        if (serviceItemsList != null) {
            OsList serviceItemsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.serviceItemsColKey);
            for (ServiceItem serviceItemsItem : serviceItemsList) {
                Long cacheItemIndexserviceItems = cache.get(serviceItemsItem);
                if (cacheItemIndexserviceItems == null) {
                    cacheItemIndexserviceItems = com_zalmevia_member_data_model_realm_response_ServiceItemRealmProxy.insert(realm, serviceItemsItem, cache);
                }
                serviceItemsOsList.addRow(cacheItemIndexserviceItems);
            }
        }

        // Returns the key of the row just created.
        return objKey;
    }

    /**
     * Inserts each HomeContents from the iterator with the rules of the single-object insert,
     * sharing one table, column info and cache across the batch.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // Table, native pointer and column keys are resolved once for the batch rather than once
        // per object.
        Table table = realm.getTable(HomeContents.class);
        long tableNativePtr = table.getNativePtr();
        HomeContentsColumnInfo columnInfo = (HomeContentsColumnInfo) realm.getSchema().getColumnInfo(HomeContents.class);
        long pkColumnKey = columnInfo.idColKey;
        HomeContents object = null;
        while (objects.hasNext()) {
            // Every element must be a HomeContents; any other type fails this cast.
            object = (HomeContents) objects.next();
            // Objects already in the cache, met earlier in the batch or as list elements of
            // another object, are skipped, so each is written once.
            if(!cache.containsKey(object)) {
                // Live objects of this Realm are not rewritten; their existing key is cached so
                // that later links to them resolve.
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                } else {
                    Integer primaryKeyValue = object.realmGet$id();
                    long objKey = Table.NO_MATCH;
                    if (primaryKeyValue != null) {
                        objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$id());
                    }
                    if (objKey == Table.NO_MATCH) {
                        // A new id creates the row with its primary key before its lists are
                        // written.
                        objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$id());
                    } else {
                        // A duplicate id aborts the batch at this object; objects earlier in the
                        // iterator have already been written.
                        Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                    }
                    // Cached before the lists, as in the single insert, so links back to this
                    // object reuse the new key.
                    cache.put(object, objKey);

                    // Lists are written exactly as in the single-object insert: appended from
                    // cached keys or from keys returned by each item proxy's insert.
                    RealmList<CampaignItem> campaignItemsList = object.realmGet$campaignItems();
                    if (campaignItemsList != null) {
                        OsList campaignItemsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.campaignItemsColKey);
                        for (CampaignItem campaignItemsItem : campaignItemsList) {
                            Long cacheItemIndexcampaignItems = cache.get(campaignItemsItem);
                            if (cacheItemIndexcampaignItems == null) {
                                cacheItemIndexcampaignItems = com_zalmevia_member_data_model_realm_response_CampaignItemRealmProxy.insert(realm, campaignItemsItem, cache);
                            }
                            campaignItemsOsList.addRow(cacheItemIndexcampaignItems);
                        }
                    }

                    // featureItems appended in source order.
                    RealmList<FeatureItem> featureItemsList = object.realmGet$featureItems();
                    if (featureItemsList != null) {
                        OsList featureItemsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.featureItemsColKey);
                        for (FeatureItem featureItemsItem : featureItemsList) {
                            Long cacheItemIndexfeatureItems = cache.get(featureItemsItem);
                            if (cacheItemIndexfeatureItems == null) {
                                cacheItemIndexfeatureItems = com_zalmevia_member_data_model_realm_response_FeatureItemRealmProxy.insert(realm, featureItemsItem, cache);
                            }
                            featureItemsOsList.addRow(cacheItemIndexfeatureItems);
                        }
                    }

                    // brandItems appended in source order.
                    RealmList<HomeBrandItem> brandItemsList = object.realmGet$brandItems();
                    if (brandItemsList != null) {
                        OsList brandItemsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.brandItemsColKey);
                        for (HomeBrandItem brandItemsItem : brandItemsList) {
                            Long cacheItemIndexbrandItems = cache.get(brandItemsItem);
                            if (cacheItemIndexbrandItems == null) {
                                cacheItemIndexbrandItems = com_zalmevia_member_data_model_realm_response_HomeBrandItemRealmProxy.insert(realm, brandItemsItem, cache);
                            }
                            brandItemsOsList.addRow(cacheItemIndexbrandItems);
                        }
                    }

                    // topItems appended in source order.
                    RealmList<TopItem> topItemsList = object.realmGet$topItems();
                    if (topItemsList != null) {
                        OsList topItemsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.topItemsColKey);
                        for (TopItem topItemsItem : topItemsList) {
                            Long cacheItemIndextopItems = cache.get(topItemsItem);
                            if (cacheItemIndextopItems == null) {
                                cacheItemIndextopItems = com_zalmevia_member_data_model_realm_response_TopItemRealmProxy.insert(realm, topItemsItem, cache);
                            }
                            topItemsOsList.addRow(cacheItemIndextopItems);
                        }
                    }

                    // newItems appended in source order.
                    RealmList<NewItem> newItemsList = object.realmGet$newItems();
                    if (newItemsList != null) {
                        OsList newItemsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.newItemsColKey);
                        for (NewItem newItemsItem : newItemsList) {
                            Long cacheItemIndexnewItems = cache.get(newItemsItem);
                            if (cacheItemIndexnewItems == null) {
                                cacheItemIndexnewItems = com_zalmevia_member_data_model_realm_response_NewItemRealmProxy.insert(realm, newItemsItem, cache);
                            }
                            newItemsOsList.addRow(cacheItemIndexnewItems);
                        }
                    }

                    // priceDownItems appended in source order.
                    RealmList<PriceDownItem> priceDownItemsList = object.realmGet$priceDownItems();
                    if (priceDownItemsList != null) {
                        OsList priceDownItemsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.priceDownItemsColKey);
                        for (PriceDownItem priceDownItemsItem : priceDownItemsList) {
                            Long cacheItemIndexpriceDownItems = cache.get(priceDownItemsItem);
                            if (cacheItemIndexpriceDownItems == null) {
                                cacheItemIndexpriceDownItems = com_zalmevia_member_data_model_realm_response_PriceDownItemRealmProxy.insert(realm, priceDownItemsItem, cache);
                            }
                            priceDownItemsOsList.addRow(cacheItemIndexpriceDownItems);
                        }
                    }

                    // rankingItems appended in source order.
                    RealmList<RankingItem> rankingItemsList = object.realmGet$rankingItems();
                    if (rankingItemsList != null) {
                        OsList rankingItemsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.rankingItemsColKey);
                        for (RankingItem rankingItemsItem : rankingItemsList) {
                            Long cacheItemIndexrankingItems = cache.get(rankingItemsItem);
                            if (cacheItemIndexrankingItems == null) {
                                cacheItemIndexrankingItems = com_zalmevia_member_data_model_realm_response_RankingItemRealmProxy.insert(realm, rankingItemsItem, cache);
                            }
                            rankingItemsOsList.addRow(cacheItemIndexrankingItems);
                        }
                    }

                    // checkedItems appended in source order.
                    RealmList<CheckedItem> checkedItemsList = object.realmGet$checkedItems();
                    if (checkedItemsList != null) {
                        OsList checkedItemsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.checkedItemsColKey);
                        for (CheckedItem checkedItemsItem : checkedItemsList) {
                            Long cacheItemIndexcheckedItems = cache.get(checkedItemsItem);
                            if (cacheItemIndexcheckedItems == null) {
                                cacheItemIndexcheckedItems = com_zalmevia_member_data_model_realm_response_CheckedItemRealmProxy.insert(realm, checkedItemsItem, cache);
                            }
                            checkedItemsOsList.addRow(cacheItemIndexcheckedItems);
                        }
                    }

                    // serviceItems appended in source order; the last list for this object.
                    RealmList<ServiceItem> serviceItemsList = object.realmGet$serviceItems();
                    if (serviceItemsList != null) {
                        OsList serviceItemsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.serviceItemsColKey);
                        for (ServiceItem serviceItemsItem : serviceItemsList) {
                            Long cacheItemIndexserviceItems = cache.get(serviceItemsItem);
                            if (cacheItemIndexserviceItems == null) {
                                cacheItemIndexserviceItems = com_zalmevia_member_data_model_realm_response_ServiceItemRealmProxy.insert(realm, serviceItemsItem, cache);
                            }
                            serviceItemsOsList.addRow(cacheItemIndexserviceItems);
                        }
                    }

                }
            }
        }
    }

    /**
     * Writes one HomeContents, creating the row when its id is new and reusing the row otherwise,
     * then makes each stored list match the source. Returns the row's object key.
     */
    public static long insertOrUpdate(Realm realm, HomeContents object, Map<RealmModel, Long> cache) {
        // A live object of this Realm is returned by key without any write.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(HomeContents.class);
        long tableNativePtr = table.getNativePtr();
        HomeContentsColumnInfo columnInfo = (HomeContentsColumnInfo) realm.getSchema().getColumnInfo(HomeContents.class);
        long pkColumnKey = columnInfo.idColKey;
        long objKey = Table.NO_MATCH;
        Integer primaryKeyValue = object.realmGet$id();
        if (primaryKeyValue != null) {
            objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$id());
        }
        // Unlike insert, an existing row with this id is kept and its lists rewritten rather than
        // reported as a duplicate.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$id());
        }
        // Cached before the lists so links back to this object resolve to the same key.
        cache.put(object, objKey);

        // The list is opened before the source is read, so its current length decides between
        // overwrite and rebuild.
        OsList campaignItemsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.campaignItemsColKey);
        RealmList<CampaignItem> campaignItemsList = object.realmGet$campaignItems();
        // Equal lengths overwrite in place: for stored [A, B] and source [B, A], index 0 becomes B
        // and index 1 becomes A.
        if (campaignItemsList != null && campaignItemsList.size() == campaignItemsOsList.size()) {
            // For lists of equal lengths, set each element directly to keep the current order.
            int objects = campaignItemsList.size();
            for (int i = 0; i < objects; i++) {
                CampaignItem campaignItemsItem = campaignItemsList.get(i);
                Long cacheItemIndexcampaignItems = cache.get(campaignItemsItem);
                if (cacheItemIndexcampaignItems == null) {
                    // An element not yet in the cache is written through the CampaignItem proxy's
                    // insertOrUpdate, and its key is used.
                    cacheItemIndexcampaignItems = com_zalmevia_member_data_model_realm_response_CampaignItemRealmProxy.insertOrUpdate(realm, campaignItemsItem, cache);
                }
                // setRow replaces the link at index i, so the number of links stays the same.
                campaignItemsOsList.setRow(i, cacheItemIndexcampaignItems);
            }
        } else {
            // Any length change, or a null source list, clears the list; null therefore leaves it
            // empty. For stored [A, B, C] and source [D], the result is [D].
            campaignItemsOsList.removeAll();
            if (campaignItemsList != null) {
                for (CampaignItem campaignItemsItem : campaignItemsList) {
                    Long cacheItemIndexcampaignItems = cache.get(campaignItemsItem);
                    if (cacheItemIndexcampaignItems == null) {
                        cacheItemIndexcampaignItems = com_zalmevia_member_data_model_realm_response_CampaignItemRealmProxy.insertOrUpdate(realm, campaignItemsItem, cache);
                    }
                    // Appends in source order after the clear.
                    campaignItemsOsList.addRow(cacheItemIndexcampaignItems);
                }
            }
        }

        // featureItems synced the same way: overwrite at equal length, otherwise clear and append.
        OsList featureItemsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.featureItemsColKey);
        RealmList<FeatureItem> featureItemsList = object.realmGet$featureItems();
        if (featureItemsList != null && featureItemsList.size() == featureItemsOsList.size()) {
            // For lists of equal lengths, set each element directly to keep the current order.
            int objects = featureItemsList.size();
            for (int i = 0; i < objects; i++) {
                FeatureItem featureItemsItem = featureItemsList.get(i);
                Long cacheItemIndexfeatureItems = cache.get(featureItemsItem);
                if (cacheItemIndexfeatureItems == null) {
                    cacheItemIndexfeatureItems = com_zalmevia_member_data_model_realm_response_FeatureItemRealmProxy.insertOrUpdate(realm, featureItemsItem, cache);
                }
                featureItemsOsList.setRow(i, cacheItemIndexfeatureItems);
            }
        } else {
            featureItemsOsList.removeAll();
            if (featureItemsList != null) {
                for (FeatureItem featureItemsItem : featureItemsList) {
                    Long cacheItemIndexfeatureItems = cache.get(featureItemsItem);
                    if (cacheItemIndexfeatureItems == null) {
                        cacheItemIndexfeatureItems = com_zalmevia_member_data_model_realm_response_FeatureItemRealmProxy.insertOrUpdate(realm, featureItemsItem, cache);
                    }
                    featureItemsOsList.addRow(cacheItemIndexfeatureItems);
                }
            }
        }

        // brandItems synced the same way through the HomeBrandItem proxy.
        OsList brandItemsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.brandItemsColKey);
        RealmList<HomeBrandItem> brandItemsList = object.realmGet$brandItems();
        if (brandItemsList != null && brandItemsList.size() == brandItemsOsList.size()) {
            // For lists of equal lengths, set each element directly to keep the current order.
            int objects = brandItemsList.size();
            for (int i = 0; i < objects; i++) {
                HomeBrandItem brandItemsItem = brandItemsList.get(i);
                Long cacheItemIndexbrandItems = cache.get(brandItemsItem);
                if (cacheItemIndexbrandItems == null) {
                    cacheItemIndexbrandItems = com_zalmevia_member_data_model_realm_response_HomeBrandItemRealmProxy.insertOrUpdate(realm, brandItemsItem, cache);
                }
                brandItemsOsList.setRow(i, cacheItemIndexbrandItems);
            }
        } else {
            brandItemsOsList.removeAll();
            if (brandItemsList != null) {
                for (HomeBrandItem brandItemsItem : brandItemsList) {
                    Long cacheItemIndexbrandItems = cache.get(brandItemsItem);
                    if (cacheItemIndexbrandItems == null) {
                        cacheItemIndexbrandItems = com_zalmevia_member_data_model_realm_response_HomeBrandItemRealmProxy.insertOrUpdate(realm, brandItemsItem, cache);
                    }
                    brandItemsOsList.addRow(cacheItemIndexbrandItems);
                }
            }
        }

        // topItems synced the same way.
        OsList topItemsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.topItemsColKey);
        RealmList<TopItem> topItemsList = object.realmGet$topItems();
        if (topItemsList != null && topItemsList.size() == topItemsOsList.size()) {
            // For lists of equal lengths, set each element directly to keep the current order.
            int objects = topItemsList.size();
            for (int i = 0; i < objects; i++) {
                TopItem topItemsItem = topItemsList.get(i);
                Long cacheItemIndextopItems = cache.get(topItemsItem);
                if (cacheItemIndextopItems == null) {
                    cacheItemIndextopItems = com_zalmevia_member_data_model_realm_response_TopItemRealmProxy.insertOrUpdate(realm, topItemsItem, cache);
                }
                topItemsOsList.setRow(i, cacheItemIndextopItems);
            }
        } else {
            topItemsOsList.removeAll();
            if (topItemsList != null) {
                for (TopItem topItemsItem : topItemsList) {
                    Long cacheItemIndextopItems = cache.get(topItemsItem);
                    if (cacheItemIndextopItems == null) {
                        cacheItemIndextopItems = com_zalmevia_member_data_model_realm_response_TopItemRealmProxy.insertOrUpdate(realm, topItemsItem, cache);
                    }
                    topItemsOsList.addRow(cacheItemIndextopItems);
                }
            }
        }

        // newItems synced the same way.
        OsList newItemsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.newItemsColKey);
        RealmList<NewItem> newItemsList = object.realmGet$newItems();
        if (newItemsList != null && newItemsList.size() == newItemsOsList.size()) {
            // For lists of equal lengths, set each element directly to keep the current order.
            int objects = newItemsList.size();
            for (int i = 0; i < objects; i++) {
                NewItem newItemsItem = newItemsList.get(i);
                Long cacheItemIndexnewItems = cache.get(newItemsItem);
                if (cacheItemIndexnewItems == null) {
                    cacheItemIndexnewItems = com_zalmevia_member_data_model_realm_response_NewItemRealmProxy.insertOrUpdate(realm, newItemsItem, cache);
                }
                newItemsOsList.setRow(i, cacheItemIndexnewItems);
            }
        } else {
            newItemsOsList.removeAll();
            if (newItemsList != null) {
                for (NewItem newItemsItem : newItemsList) {
                    Long cacheItemIndexnewItems = cache.get(newItemsItem);
                    if (cacheItemIndexnewItems == null) {
                        cacheItemIndexnewItems = com_zalmevia_member_data_model_realm_response_NewItemRealmProxy.insertOrUpdate(realm, newItemsItem, cache);
                    }
                    newItemsOsList.addRow(cacheItemIndexnewItems);
                }
            }
        }

        // priceDownItems synced the same way.
        OsList priceDownItemsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.priceDownItemsColKey);
        RealmList<PriceDownItem> priceDownItemsList = object.realmGet$priceDownItems();
        if (priceDownItemsList != null && priceDownItemsList.size() == priceDownItemsOsList.size()) {
            // For lists of equal lengths, set each element directly to keep the current order.
            int objects = priceDownItemsList.size();
            for (int i = 0; i < objects; i++) {
                PriceDownItem priceDownItemsItem = priceDownItemsList.get(i);
                Long cacheItemIndexpriceDownItems = cache.get(priceDownItemsItem);
                if (cacheItemIndexpriceDownItems == null) {
                    cacheItemIndexpriceDownItems = com_zalmevia_member_data_model_realm_response_PriceDownItemRealmProxy.insertOrUpdate(realm, priceDownItemsItem, cache);
                }
                priceDownItemsOsList.setRow(i, cacheItemIndexpriceDownItems);
            }
        } else {
            priceDownItemsOsList.removeAll();
            if (priceDownItemsList != null) {
                for (PriceDownItem priceDownItemsItem : priceDownItemsList) {
                    Long cacheItemIndexpriceDownItems = cache.get(priceDownItemsItem);
                    if (cacheItemIndexpriceDownItems == null) {
                        cacheItemIndexpriceDownItems = com_zalmevia_member_data_model_realm_response_PriceDownItemRealmProxy.insertOrUpdate(realm, priceDownItemsItem, cache);
                    }
                    priceDownItemsOsList.addRow(cacheItemIndexpriceDownItems);
                }
            }
        }

        // rankingItems synced the same way; a re-sorted list of equal size is overwritten slot by
        // slot.
        OsList rankingItemsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.rankingItemsColKey);
        RealmList<RankingItem> rankingItemsList = object.realmGet$rankingItems();
        if (rankingItemsList != null && rankingItemsList.size() == rankingItemsOsList.size()) {
            // For lists of equal lengths, set each element directly to keep the current order.
            int objects = rankingItemsList.size();
            for (int i = 0; i < objects; i++) {
                RankingItem rankingItemsItem = rankingItemsList.get(i);
                Long cacheItemIndexrankingItems = cache.get(rankingItemsItem);
                if (cacheItemIndexrankingItems == null) {
                    cacheItemIndexrankingItems = com_zalmevia_member_data_model_realm_response_RankingItemRealmProxy.insertOrUpdate(realm, rankingItemsItem, cache);
                }
                rankingItemsOsList.setRow(i, cacheItemIndexrankingItems);
            }
        } else {
            rankingItemsOsList.removeAll();
            if (rankingItemsList != null) {
                for (RankingItem rankingItemsItem : rankingItemsList) {
                    Long cacheItemIndexrankingItems = cache.get(rankingItemsItem);
                    if (cacheItemIndexrankingItems == null) {
                        cacheItemIndexrankingItems = com_zalmevia_member_data_model_realm_response_RankingItemRealmProxy.insertOrUpdate(realm, rankingItemsItem, cache);
                    }
                    rankingItemsOsList.addRow(cacheItemIndexrankingItems);
                }
            }
        }

        // checkedItems synced the same way.
        OsList checkedItemsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.checkedItemsColKey);
        RealmList<CheckedItem> checkedItemsList = object.realmGet$checkedItems();
        if (checkedItemsList != null && checkedItemsList.size() == checkedItemsOsList.size()) {
            // For lists of equal lengths, set each element directly to keep the current order.
            int objects = checkedItemsList.size();
            for (int i = 0; i < objects; i++) {
                CheckedItem checkedItemsItem = checkedItemsList.get(i);
                Long cacheItemIndexcheckedItems = cache.get(checkedItemsItem);
                if (cacheItemIndexcheckedItems == null) {
                    cacheItemIndexcheckedItems = com_zalmevia_member_data_model_realm_response_CheckedItemRealmProxy.insertOrUpdate(realm, checkedItemsItem, cache);
                }
                checkedItemsOsList.setRow(i, cacheItemIndexcheckedItems);
            }
        } else {
            checkedItemsOsList.removeAll();
            if (checkedItemsList != null) {
                for (CheckedItem checkedItemsItem : checkedItemsList) {
                    Long cacheItemIndexcheckedItems = cache.get(checkedItemsItem);
                    if (cacheItemIndexcheckedItems == null) {
                        cacheItemIndexcheckedItems = com_zalmevia_member_data_model_realm_response_CheckedItemRealmProxy.insertOrUpdate(realm, checkedItemsItem, cache);
                    }
                    checkedItemsOsList.addRow(cacheItemIndexcheckedItems);
                }
            }
        }

        // serviceItems synced the same way; a null source leaves it empty.
        OsList serviceItemsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.serviceItemsColKey);
        RealmList<ServiceItem> serviceItemsList = object.realmGet$serviceItems();
        if (serviceItemsList != null && serviceItemsList.size() == serviceItemsOsList.size()) {
            // For lists of equal lengths, set each element directly to keep the current order.
            int objects = serviceItemsList.size();
            for (int i = 0; i < objects; i++) {
                ServiceItem serviceItemsItem = serviceItemsList.get(i);
                Long cacheItemIndexserviceItems = cache.get(serviceItemsItem);
                if (cacheItemIndexserviceItems == null) {
                    cacheItemIndexserviceItems = com_zalmevia_member_data_model_realm_response_ServiceItemRealmProxy.insertOrUpdate(realm, serviceItemsItem, cache);
                }
                serviceItemsOsList.setRow(i, cacheItemIndexserviceItems);
            }
        } else {
            serviceItemsOsList.removeAll();
            if (serviceItemsList != null) {
                for (ServiceItem serviceItemsItem : serviceItemsList) {
                    Long cacheItemIndexserviceItems = cache.get(serviceItemsItem);
                    if (cacheItemIndexserviceItems == null) {
                        cacheItemIndexserviceItems = com_zalmevia_member_data_model_realm_response_ServiceItemRealmProxy.insertOrUpdate(realm, serviceItemsItem, cache);
                    }
                    serviceItemsOsList.addRow(cacheItemIndexserviceItems);
                }
            }
        }

        // Returns the key of the row that was found or created.
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate: the same per-object rules, with one table, column info and
     * cache shared by all objects.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(HomeContents.class);
        long tableNativePtr = table.getNativePtr();
        HomeContentsColumnInfo columnInfo = (HomeContentsColumnInfo) realm.getSchema().getColumnInfo(HomeContents.class);
        long pkColumnKey = columnInfo.idColKey;
        HomeContents object = null;
        while (objects.hasNext()) {
            object = (HomeContents) objects.next();
            // Objects already written in this batch, directly or as list elements, are skipped.
            if(!cache.containsKey(object)) {
                // Live objects of this Realm only have their key cached; their rows are not
                // rewritten.
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                } else {
                    long objKey = Table.NO_MATCH;
                    Integer primaryKeyValue = object.realmGet$id();
                    if (primaryKeyValue != null) {
                        objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$id());
                    }
                    if (objKey == Table.NO_MATCH) {
                        // A new id creates its row; an existing id reuses that row without error.
                        objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$id());
                    }
                    // Cached before the lists so later references in the batch reuse this key.
                    cache.put(object, objKey);

                    // Each list is synced as in the single-object form: in-place overwrite at
                    // equal length, otherwise clear and append, and null leaves it empty.
                    OsList campaignItemsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.campaignItemsColKey);
                    RealmList<CampaignItem> campaignItemsList = object.realmGet$campaignItems();
                    if (campaignItemsList != null && campaignItemsList.size() == campaignItemsOsList.size()) {
                        // For lists of equal lengths, set each element directly to keep the current order.
                        int objectCount = campaignItemsList.size();
                        for (int i = 0; i < objectCount; i++) {
                            CampaignItem campaignItemsItem = campaignItemsList.get(i);
                            Long cacheItemIndexcampaignItems = cache.get(campaignItemsItem);
                            if (cacheItemIndexcampaignItems == null) {
                                cacheItemIndexcampaignItems = com_zalmevia_member_data_model_realm_response_CampaignItemRealmProxy.insertOrUpdate(realm, campaignItemsItem, cache);
                            }
                            campaignItemsOsList.setRow(i, cacheItemIndexcampaignItems);
                        }
                    } else {
                        campaignItemsOsList.removeAll();
                        if (campaignItemsList != null) {
                            for (CampaignItem campaignItemsItem : campaignItemsList) {
                                Long cacheItemIndexcampaignItems = cache.get(campaignItemsItem);
                                if (cacheItemIndexcampaignItems == null) {
                                    cacheItemIndexcampaignItems = com_zalmevia_member_data_model_realm_response_CampaignItemRealmProxy.insertOrUpdate(realm, campaignItemsItem, cache);
                                }
                                campaignItemsOsList.addRow(cacheItemIndexcampaignItems);
                            }
                        }
                    }

                    // featureItems synced the same way.
                    OsList featureItemsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.featureItemsColKey);
                    RealmList<FeatureItem> featureItemsList = object.realmGet$featureItems();
                    if (featureItemsList != null && featureItemsList.size() == featureItemsOsList.size()) {
                        // For lists of equal lengths, set each element directly to keep the current order.
                        int objectCount = featureItemsList.size();
                        for (int i = 0; i < objectCount; i++) {
                            FeatureItem featureItemsItem = featureItemsList.get(i);
                            Long cacheItemIndexfeatureItems = cache.get(featureItemsItem);
                            if (cacheItemIndexfeatureItems == null) {
                                cacheItemIndexfeatureItems = com_zalmevia_member_data_model_realm_response_FeatureItemRealmProxy.insertOrUpdate(realm, featureItemsItem, cache);
                            }
                            featureItemsOsList.setRow(i, cacheItemIndexfeatureItems);
                        }
                    } else {
                        featureItemsOsList.removeAll();
                        if (featureItemsList != null) {
                            for (FeatureItem featureItemsItem : featureItemsList) {
                                Long cacheItemIndexfeatureItems = cache.get(featureItemsItem);
                                if (cacheItemIndexfeatureItems == null) {
                                    cacheItemIndexfeatureItems = com_zalmevia_member_data_model_realm_response_FeatureItemRealmProxy.insertOrUpdate(realm, featureItemsItem, cache);
                                }
                                featureItemsOsList.addRow(cacheItemIndexfeatureItems);
                            }
                        }
                    }

                    // brandItems synced the same way.
                    OsList brandItemsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.brandItemsColKey);
                    RealmList<HomeBrandItem> brandItemsList = object.realmGet$brandItems();
                    if (brandItemsList != null && brandItemsList.size() == brandItemsOsList.size()) {
                        // For lists of equal lengths, set each element directly to keep the current order.
                        int objectCount = brandItemsList.size();
                        for (int i = 0; i < objectCount; i++) {
                            HomeBrandItem brandItemsItem = brandItemsList.get(i);
                            Long cacheItemIndexbrandItems = cache.get(brandItemsItem);
                            if (cacheItemIndexbrandItems == null) {
                                cacheItemIndexbrandItems = com_zalmevia_member_data_model_realm_response_HomeBrandItemRealmProxy.insertOrUpdate(realm, brandItemsItem, cache);
                            }
                            brandItemsOsList.setRow(i, cacheItemIndexbrandItems);
                        }
                    } else {
                        brandItemsOsList.removeAll();
                        if (brandItemsList != null) {
                            for (HomeBrandItem brandItemsItem : brandItemsList) {
                                Long cacheItemIndexbrandItems = cache.get(brandItemsItem);
                                if (cacheItemIndexbrandItems == null) {
                                    cacheItemIndexbrandItems = com_zalmevia_member_data_model_realm_response_HomeBrandItemRealmProxy.insertOrUpdate(realm, brandItemsItem, cache);
                                }
                                brandItemsOsList.addRow(cacheItemIndexbrandItems);
                            }
                        }
                    }

                    // topItems synced the same way.
                    OsList topItemsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.topItemsColKey);
                    RealmList<TopItem> topItemsList = object.realmGet$topItems();
                    if (topItemsList != null && topItemsList.size() == topItemsOsList.size()) {
                        // For lists of equal lengths, set each element directly to keep the current order.
                        int objectCount = topItemsList.size();
                        for (int i = 0; i < objectCount; i++) {
                            TopItem topItemsItem = topItemsList.get(i);
                            Long cacheItemIndextopItems = cache.get(topItemsItem);
                            if (cacheItemIndextopItems == null) {
                                cacheItemIndextopItems = com_zalmevia_member_data_model_realm_response_TopItemRealmProxy.insertOrUpdate(realm, topItemsItem, cache);
                            }
                            topItemsOsList.setRow(i, cacheItemIndextopItems);
                        }
                    } else {
                        topItemsOsList.removeAll();
                        if (topItemsList != null) {
                            for (TopItem topItemsItem : topItemsList) {
                                Long cacheItemIndextopItems = cache.get(topItemsItem);
                                if (cacheItemIndextopItems == null) {
                                    cacheItemIndextopItems = com_zalmevia_member_data_model_realm_response_TopItemRealmProxy.insertOrUpdate(realm, topItemsItem, cache);
                                }
                                topItemsOsList.addRow(cacheItemIndextopItems);
                            }
                        }
                    }

                    // newItems synced the same way.
                    OsList newItemsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.newItemsColKey);
                    RealmList<NewItem> newItemsList = object.realmGet$newItems();
                    if (newItemsList != null && newItemsList.size() == newItemsOsList.size()) {
                        // For lists of equal lengths, set each element directly to keep the current order.
                        int objectCount = newItemsList.size();
                        for (int i = 0; i < objectCount; i++) {
                            NewItem newItemsItem = newItemsList.get(i);
                            Long cacheItemIndexnewItems = cache.get(newItemsItem);
                            if (cacheItemIndexnewItems == null) {
                                cacheItemIndexnewItems = com_zalmevia_member_data_model_realm_response_NewItemRealmProxy.insertOrUpdate(realm, newItemsItem, cache);
                            }
                            newItemsOsList.setRow(i, cacheItemIndexnewItems);
                        }
                    } else {
                        newItemsOsList.removeAll();
                        if (newItemsList != null) {
                            for (NewItem newItemsItem : newItemsList) {
                                Long cacheItemIndexnewItems = cache.get(newItemsItem);
                                if (cacheItemIndexnewItems == null) {
                                    cacheItemIndexnewItems = com_zalmevia_member_data_model_realm_response_NewItemRealmProxy.insertOrUpdate(realm, newItemsItem, cache);
                                }
                                newItemsOsList.addRow(cacheItemIndexnewItems);
                            }
                        }
                    }

                    // priceDownItems synced the same way.
                    OsList priceDownItemsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.priceDownItemsColKey);
                    RealmList<PriceDownItem> priceDownItemsList = object.realmGet$priceDownItems();
                    if (priceDownItemsList != null && priceDownItemsList.size() == priceDownItemsOsList.size()) {
                        // For lists of equal lengths, set each element directly to keep the current order.
                        int objectCount = priceDownItemsList.size();
                        for (int i = 0; i < objectCount; i++) {
                            PriceDownItem priceDownItemsItem = priceDownItemsList.get(i);
                            Long cacheItemIndexpriceDownItems = cache.get(priceDownItemsItem);
                            if (cacheItemIndexpriceDownItems == null) {
                                cacheItemIndexpriceDownItems = com_zalmevia_member_data_model_realm_response_PriceDownItemRealmProxy.insertOrUpdate(realm, priceDownItemsItem, cache);
                            }
                            priceDownItemsOsList.setRow(i, cacheItemIndexpriceDownItems);
                        }
                    } else {
                        priceDownItemsOsList.removeAll();
                        if (priceDownItemsList != null) {
                            for (PriceDownItem priceDownItemsItem : priceDownItemsList) {
                                Long cacheItemIndexpriceDownItems = cache.get(priceDownItemsItem);
                                if (cacheItemIndexpriceDownItems == null) {
                                    cacheItemIndexpriceDownItems = com_zalmevia_member_data_model_realm_response_PriceDownItemRealmProxy.insertOrUpdate(realm, priceDownItemsItem, cache);
                                }
                                priceDownItemsOsList.addRow(cacheItemIndexpriceDownItems);
                            }
                        }
                    }

                    // rankingItems synced the same way.
                    OsList rankingItemsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.rankingItemsColKey);
                    RealmList<RankingItem> rankingItemsList = object.realmGet$rankingItems();
                    if (rankingItemsList != null && rankingItemsList.size() == rankingItemsOsList.size()) {
                        // For lists of equal lengths, set each element directly to keep the current order.
                        int objectCount = rankingItemsList.size();
                        for (int i = 0; i < objectCount; i++) {
                            RankingItem rankingItemsItem = rankingItemsList.get(i);
                            Long cacheItemIndexrankingItems = cache.get(rankingItemsItem);
                            if (cacheItemIndexrankingItems == null) {
                                cacheItemIndexrankingItems = com_zalmevia_member_data_model_realm_response_RankingItemRealmProxy.insertOrUpdate(realm, rankingItemsItem, cache);
                            }
                            rankingItemsOsList.setRow(i, cacheItemIndexrankingItems);
                        }
                    } else {
                        rankingItemsOsList.removeAll();
                        if (rankingItemsList != null) {
                            for (RankingItem rankingItemsItem : rankingItemsList) {
                                Long cacheItemIndexrankingItems = cache.get(rankingItemsItem);
                                if (cacheItemIndexrankingItems == null) {
                                    cacheItemIndexrankingItems = com_zalmevia_member_data_model_realm_response_RankingItemRealmProxy.insertOrUpdate(realm, rankingItemsItem, cache);
                                }
                                rankingItemsOsList.addRow(cacheItemIndexrankingItems);
                            }
                        }
                    }

                    // checkedItems synced the same way.
                    OsList checkedItemsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.checkedItemsColKey);
                    RealmList<CheckedItem> checkedItemsList = object.realmGet$checkedItems();
                    if (checkedItemsList != null && checkedItemsList.size() == checkedItemsOsList.size()) {
                        // For lists of equal lengths, set each element directly to keep the current order.
                        int objectCount = checkedItemsList.size();
                        for (int i = 0; i < objectCount; i++) {
                            CheckedItem checkedItemsItem = checkedItemsList.get(i);
                            Long cacheItemIndexcheckedItems = cache.get(checkedItemsItem);
                            if (cacheItemIndexcheckedItems == null) {
                                cacheItemIndexcheckedItems = com_zalmevia_member_data_model_realm_response_CheckedItemRealmProxy.insertOrUpdate(realm, checkedItemsItem, cache);
                            }
                            checkedItemsOsList.setRow(i, cacheItemIndexcheckedItems);
                        }
                    } else {
                        checkedItemsOsList.removeAll();
                        if (checkedItemsList != null) {
                            for (CheckedItem checkedItemsItem : checkedItemsList) {
                                Long cacheItemIndexcheckedItems = cache.get(checkedItemsItem);
                                if (cacheItemIndexcheckedItems == null) {
                                    cacheItemIndexcheckedItems = com_zalmevia_member_data_model_realm_response_CheckedItemRealmProxy.insertOrUpdate(realm, checkedItemsItem, cache);
                                }
                                checkedItemsOsList.addRow(cacheItemIndexcheckedItems);
                            }
                        }
                    }

                    // serviceItems synced the same way; the last list for this object.
                    OsList serviceItemsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.serviceItemsColKey);
                    RealmList<ServiceItem> serviceItemsList = object.realmGet$serviceItems();
                    if (serviceItemsList != null && serviceItemsList.size() == serviceItemsOsList.size()) {
                        // For lists of equal lengths, set each element directly to keep the current order.
                        int objectCount = serviceItemsList.size();
                        for (int i = 0; i < objectCount; i++) {
                            ServiceItem serviceItemsItem = serviceItemsList.get(i);
                            Long cacheItemIndexserviceItems = cache.get(serviceItemsItem);
                            if (cacheItemIndexserviceItems == null) {
                                cacheItemIndexserviceItems = com_zalmevia_member_data_model_realm_response_ServiceItemRealmProxy.insertOrUpdate(realm, serviceItemsItem, cache);
                            }
                            serviceItemsOsList.setRow(i, cacheItemIndexserviceItems);
                        }
                    } else {
                        serviceItemsOsList.removeAll();
                        if (serviceItemsList != null) {
                            for (ServiceItem serviceItemsItem : serviceItemsList) {
                                Long cacheItemIndexserviceItems = cache.get(serviceItemsItem);
                                if (cacheItemIndexserviceItems == null) {
                                    cacheItemIndexserviceItems = com_zalmevia_member_data_model_realm_response_ServiceItemRealmProxy.insertOrUpdate(realm, serviceItemsItem, cache);
                                }
                                serviceItemsOsList.addRow(cacheItemIndexserviceItems);
                            }
                        }
                    }

                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed HomeContents up to maxDepth levels of links. Lists at
     * the last level are set to null rather than followed. The cache keeps one copy per source
     * object together with the shallowest depth at which it was copied.
     */
    public static HomeContents createDetachedCopy(HomeContents realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A null source, or a depth past the limit, gives null. With maxDepth 0 the top object is
        // still copied, but all its lists are null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Looks up an earlier copy of this source made in the same call tree.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        HomeContents unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new HomeContents();
            // The new copy is cached before its lists are filled, so a cycle back to this object
            // returns the same copy.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // A copy made at this depth or a shallower one already has at least as many levels
                // filled, so it is returned unchanged.
                return (HomeContents)cachedObject.object;
            }
            // The object was first copied at a deeper level, with fewer levels of lists. The same
            // instance is reused, minDepth is lowered and the fields below are filled again.
            // Example: first reached at depth 2 with maxDepth 2, so its lists are null; reached
            // later at depth 1, its lists are rebuilt one level down.
            unmanagedObject = (HomeContents)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // Both objects are used through the accessor interface, so the same realmGet$/realmSet$
        // calls work on the plain copy and on the managed source.
        com_zalmevia_member_data_model_realm_response_HomeContentsRealmProxyInterface unmanagedCopy = (com_zalmevia_member_data_model_realm_response_HomeContentsRealmProxyInterface) unmanagedObject;
        com_zalmevia_member_data_model_realm_response_HomeContentsRealmProxyInterface realmSource = (com_zalmevia_member_data_model_realm_response_HomeContentsRealmProxyInterface) realmObject;
        // The source must be a managed proxy; this cast fails for a plain HomeContents.
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // The id is copied at every depth, including the last.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());

        // Deep copy of campaignItems
        if (currentDepth == maxDepth) {
            // At the last allowed depth the list is set to null, not emptied. Null marks a list
            // that was cut off, while a list that exists but has no elements becomes an empty
            // list.
            unmanagedCopy.realmSet$campaignItems(null);
        } else {
            RealmList<CampaignItem> managedcampaignItemsList = realmSource.realmGet$campaignItems();
            RealmList<CampaignItem> unmanagedcampaignItemsList = new RealmList<CampaignItem>();
            // The empty list is attached before it is filled, and elements are added in source
            // order.
            unmanagedCopy.realmSet$campaignItems(unmanagedcampaignItemsList);
            // Children are copied one level deeper: from depth 0 with maxDepth 3, the items are
            // copied at depth 1.
            int nextDepth = currentDepth + 1;
            int size = managedcampaignItemsList.size();
            for (int i = 0; i < size; i++) {
                // Each item gets its detached copy from the CampaignItem proxy, sharing the cache
                // and the limit.
                CampaignItem item = com_zalmevia_member_data_model_realm_response_CampaignItemRealmProxy.createDetachedCopy(managedcampaignItemsList.get(i), nextDepth, maxDepth, cache);
                unmanagedcampaignItemsList.add(item);
            }
        }

        // Deep copy of featureItems
        if (currentDepth == maxDepth) {
            // featureItems cut off at the limit, otherwise copied item by item one level deeper.
            unmanagedCopy.realmSet$featureItems(null);
        } else {
            RealmList<FeatureItem> managedfeatureItemsList = realmSource.realmGet$featureItems();
            RealmList<FeatureItem> unmanagedfeatureItemsList = new RealmList<FeatureItem>();
            unmanagedCopy.realmSet$featureItems(unmanagedfeatureItemsList);
            int nextDepth = currentDepth + 1;
            int size = managedfeatureItemsList.size();
            for (int i = 0; i < size; i++) {
                FeatureItem item = com_zalmevia_member_data_model_realm_response_FeatureItemRealmProxy.createDetachedCopy(managedfeatureItemsList.get(i), nextDepth, maxDepth, cache);
                unmanagedfeatureItemsList.add(item);
            }
        }

        // Deep copy of brandItems
        if (currentDepth == maxDepth) {
            // brandItems handled the same way through the HomeBrandItem proxy.
            unmanagedCopy.realmSet$brandItems(null);
        } else {
            RealmList<HomeBrandItem> managedbrandItemsList = realmSource.realmGet$brandItems();
            RealmList<HomeBrandItem> unmanagedbrandItemsList = new RealmList<HomeBrandItem>();
            unmanagedCopy.realmSet$brandItems(unmanagedbrandItemsList);
            int nextDepth = currentDepth + 1;
            int size = managedbrandItemsList.size();
            for (int i = 0; i < size; i++) {
                HomeBrandItem item = com_zalmevia_member_data_model_realm_response_HomeBrandItemRealmProxy.createDetachedCopy(managedbrandItemsList.get(i), nextDepth, maxDepth, cache);
                unmanagedbrandItemsList.add(item);
            }
        }

        // Deep copy of topItems
        if (currentDepth == maxDepth) {
            // topItems handled the same way.
            unmanagedCopy.realmSet$topItems(null);
        } else {
            RealmList<TopItem> managedtopItemsList = realmSource.realmGet$topItems();
            RealmList<TopItem> unmanagedtopItemsList = new RealmList<TopItem>();
            unmanagedCopy.realmSet$topItems(unmanagedtopItemsList);
            int nextDepth = currentDepth + 1;
            int size = managedtopItemsList.size();
            for (int i = 0; i < size; i++) {
                TopItem item = com_zalmevia_member_data_model_realm_response_TopItemRealmProxy.createDetachedCopy(managedtopItemsList.get(i), nextDepth, maxDepth, cache);
                unmanagedtopItemsList.add(item);
            }
        }

        // Deep copy of newItems
        if (currentDepth == maxDepth) {
            // newItems handled the same way.
            unmanagedCopy.realmSet$newItems(null);
        } else {
            RealmList<NewItem> managednewItemsList = realmSource.realmGet$newItems();
            RealmList<NewItem> unmanagednewItemsList = new RealmList<NewItem>();
            unmanagedCopy.realmSet$newItems(unmanagednewItemsList);
            int nextDepth = currentDepth + 1;
            int size = managednewItemsList.size();
            for (int i = 0; i < size; i++) {
                NewItem item = com_zalmevia_member_data_model_realm_response_NewItemRealmProxy.createDetachedCopy(managednewItemsList.get(i), nextDepth, maxDepth, cache);
                unmanagednewItemsList.add(item);
            }
        }

        // Deep copy of priceDownItems
        if (currentDepth == maxDepth) {
            // priceDownItems handled the same way.
            unmanagedCopy.realmSet$priceDownItems(null);
        } else {
            RealmList<PriceDownItem> managedpriceDownItemsList = realmSource.realmGet$priceDownItems();
            RealmList<PriceDownItem> unmanagedpriceDownItemsList = new RealmList<PriceDownItem>();
            unmanagedCopy.realmSet$priceDownItems(unmanagedpriceDownItemsList);
            int nextDepth = currentDepth + 1;
            int size = managedpriceDownItemsList.size();
            for (int i = 0; i < size; i++) {
                PriceDownItem item = com_zalmevia_member_data_model_realm_response_PriceDownItemRealmProxy.createDetachedCopy(managedpriceDownItemsList.get(i), nextDepth, maxDepth, cache);
                unmanagedpriceDownItemsList.add(item);
            }
        }

        // Deep copy of rankingItems
        if (currentDepth == maxDepth) {
            // rankingItems handled the same way.
            unmanagedCopy.realmSet$rankingItems(null);
        } else {
            RealmList<RankingItem> managedrankingItemsList = realmSource.realmGet$rankingItems();
            RealmList<RankingItem> unmanagedrankingItemsList = new RealmList<RankingItem>();
            unmanagedCopy.realmSet$rankingItems(unmanagedrankingItemsList);
            int nextDepth = currentDepth + 1;
            int size = managedrankingItemsList.size();
            for (int i = 0; i < size; i++) {
                RankingItem item = com_zalmevia_member_data_model_realm_response_RankingItemRealmProxy.createDetachedCopy(managedrankingItemsList.get(i), nextDepth, maxDepth, cache);
                unmanagedrankingItemsList.add(item);
            }
        }

        // Deep copy of checkedItems
        if (currentDepth == maxDepth) {
            // checkedItems handled the same way.
            unmanagedCopy.realmSet$checkedItems(null);
        } else {
            RealmList<CheckedItem> managedcheckedItemsList = realmSource.realmGet$checkedItems();
            RealmList<CheckedItem> unmanagedcheckedItemsList = new RealmList<CheckedItem>();
            unmanagedCopy.realmSet$checkedItems(unmanagedcheckedItemsList);
            int nextDepth = currentDepth + 1;
            int size = managedcheckedItemsList.size();
            for (int i = 0; i < size; i++) {
                CheckedItem item = com_zalmevia_member_data_model_realm_response_CheckedItemRealmProxy.createDetachedCopy(managedcheckedItemsList.get(i), nextDepth, maxDepth, cache);
                unmanagedcheckedItemsList.add(item);
            }
        }

        // Deep copy of serviceItems
        if (currentDepth == maxDepth) {
            // serviceItems handled the same way; the last list filled.
            unmanagedCopy.realmSet$serviceItems(null);
        } else {
            RealmList<ServiceItem> managedserviceItemsList = realmSource.realmGet$serviceItems();
            RealmList<ServiceItem> unmanagedserviceItemsList = new RealmList<ServiceItem>();
            unmanagedCopy.realmSet$serviceItems(unmanagedserviceItemsList);
            int nextDepth = currentDepth + 1;
            int size = managedserviceItemsList.size();
            for (int i = 0; i < size; i++) {
                ServiceItem item = com_zalmevia_member_data_model_realm_response_ServiceItemRealmProxy.createDetachedCopy(managedserviceItemsList.get(i), nextDepth, maxDepth, cache);
                unmanagedserviceItemsList.add(item);
            }
        }

        // Returns the plain copy, either new or the one refilled at a shallower depth.
        return unmanagedObject;
    }

    /**
     * Rewrites every column of an existing row from newObject and returns the proxy already bound
     * to it. All ten values go into one builder and are written in one
     * updateExistingTopLevelObject call. A null list on the source is written as an empty list, so
     * it clears the stored one.
     */
    static HomeContents update(Realm realm, HomeContentsColumnInfo columnInfo, HomeContents realmObject, HomeContents newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(HomeContents.class);
        // The import flags go to the builder and to each nested copyOrUpdate.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The id is written with the other values; it is the id copyOrUpdate used to find this
        // row.
        builder.addInteger(columnInfo.idColKey, newObject.realmGet$id());

        RealmList<CampaignItem> campaignItemsList = newObject.realmGet$campaignItems();
        if (campaignItemsList != null) {
            // Elements are collected into a new plain list first, and the builder receives the
            // whole list at once.
            RealmList<CampaignItem> campaignItemsManagedCopy = new RealmList<CampaignItem>();
            for (int i = 0; i < campaignItemsList.size(); i++) {
                CampaignItem campaignItemsItem = campaignItemsList.get(i);
                // An element already handled in this call tree is linked to its cached copy.
                CampaignItem cachecampaignItems = (CampaignItem) cache.get(campaignItemsItem);
                if (cachecampaignItems != null) {
                    campaignItemsManagedCopy.add(cachecampaignItems);
                } else {
                    // Uncached elements go through the CampaignItem proxy's copyOrUpdate with
                    // update set to true. This method is only reached from copyOrUpdate when
                    // update is true.
                    campaignItemsManagedCopy.add(com_zalmevia_member_data_model_realm_response_CampaignItemRealmProxy.copyOrUpdate(realm, (com_zalmevia_member_data_model_realm_response_CampaignItemRealmProxy.CampaignItemColumnInfo) realm.getSchema().getColumnInfo(CampaignItem.class), campaignItemsItem, true, cache, flags));
                }
            }
            // Sets the stored list to these links in source order.
            builder.addObjectList(columnInfo.campaignItemsColKey, campaignItemsManagedCopy);
        } else {
            // A null source list becomes an empty list, clearing campaignItems.
            builder.addObjectList(columnInfo.campaignItemsColKey, new RealmList<CampaignItem>());
        }

        // featureItems gathered the same way; null clears the stored list.
        RealmList<FeatureItem> featureItemsList = newObject.realmGet$featureItems();
        if (featureItemsList != null) {
            RealmList<FeatureItem> featureItemsManagedCopy = new RealmList<FeatureItem>();
            for (int i = 0; i < featureItemsList.size(); i++) {
                FeatureItem featureItemsItem = featureItemsList.get(i);
                FeatureItem cachefeatureItems = (FeatureItem) cache.get(featureItemsItem);
                if (cachefeatureItems != null) {
                    featureItemsManagedCopy.add(cachefeatureItems);
                } else {
                    featureItemsManagedCopy.add(com_zalmevia_member_data_model_realm_response_FeatureItemRealmProxy.copyOrUpdate(realm, (com_zalmevia_member_data_model_realm_response_FeatureItemRealmProxy.FeatureItemColumnInfo) realm.getSchema().getColumnInfo(FeatureItem.class), featureItemsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.featureItemsColKey, featureItemsManagedCopy);
        } else {
            builder.addObjectList(columnInfo.featureItemsColKey, new RealmList<FeatureItem>());
        }

        // brandItems gathered the same way.
        RealmList<HomeBrandItem> brandItemsList = newObject.realmGet$brandItems();
        if (brandItemsList != null) {
            RealmList<HomeBrandItem> brandItemsManagedCopy = new RealmList<HomeBrandItem>();
            for (int i = 0; i < brandItemsList.size(); i++) {
                HomeBrandItem brandItemsItem = brandItemsList.get(i);
                HomeBrandItem cachebrandItems = (HomeBrandItem) cache.get(brandItemsItem);
                if (cachebrandItems != null) {
                    brandItemsManagedCopy.add(cachebrandItems);
                } else {
                    brandItemsManagedCopy.add(com_zalmevia_member_data_model_realm_response_HomeBrandItemRealmProxy.copyOrUpdate(realm, (com_zalmevia_member_data_model_realm_response_HomeBrandItemRealmProxy.HomeBrandItemColumnInfo) realm.getSchema().getColumnInfo(HomeBrandItem.class), brandItemsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.brandItemsColKey, brandItemsManagedCopy);
        } else {
            builder.addObjectList(columnInfo.brandItemsColKey, new RealmList<HomeBrandItem>());
        }

        // topItems gathered the same way.
        RealmList<TopItem> topItemsList = newObject.realmGet$topItems();
        if (topItemsList != null) {
            RealmList<TopItem> topItemsManagedCopy = new RealmList<TopItem>();
            for (int i = 0; i < topItemsList.size(); i++) {
                TopItem topItemsItem = topItemsList.get(i);
                TopItem cachetopItems = (TopItem) cache.get(topItemsItem);
                if (cachetopItems != null) {
                    topItemsManagedCopy.add(cachetopItems);
                } else {
                    topItemsManagedCopy.add(com_zalmevia_member_data_model_realm_response_TopItemRealmProxy.copyOrUpdate(realm, (com_zalmevia_member_data_model_realm_response_TopItemRealmProxy.TopItemColumnInfo) realm.getSchema().getColumnInfo(TopItem.class), topItemsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.topItemsColKey, topItemsManagedCopy);
        } else {
            builder.addObjectList(columnInfo.topItemsColKey, new RealmList<TopItem>());
        }

        // newItems gathered the same way.
        RealmList<NewItem> newItemsList = newObject.realmGet$newItems();
        if (newItemsList != null) {
            RealmList<NewItem> newItemsManagedCopy = new RealmList<NewItem>();
            for (int i = 0; i < newItemsList.size(); i++) {
                NewItem newItemsItem = newItemsList.get(i);
                NewItem cachenewItems = (NewItem) cache.get(newItemsItem);
                if (cachenewItems != null) {
                    newItemsManagedCopy.add(cachenewItems);
                } else {
                    newItemsManagedCopy.add(com_zalmevia_member_data_model_realm_response_NewItemRealmProxy.copyOrUpdate(realm, (com_zalmevia_member_data_model_realm_response_NewItemRealmProxy.NewItemColumnInfo) realm.getSchema().getColumnInfo(NewItem.class), newItemsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.newItemsColKey, newItemsManagedCopy);
        } else {
            builder.addObjectList(columnInfo.newItemsColKey, new RealmList<NewItem>());
        }

        // priceDownItems gathered the same way.
        RealmList<PriceDownItem> priceDownItemsList = newObject.realmGet$priceDownItems();
        if (priceDownItemsList != null) {
            RealmList<PriceDownItem> priceDownItemsManagedCopy = new RealmList<PriceDownItem>();
            for (int i = 0; i < priceDownItemsList.size(); i++) {
                PriceDownItem priceDownItemsItem = priceDownItemsList.get(i);
                PriceDownItem cachepriceDownItems = (PriceDownItem) cache.get(priceDownItemsItem);
                if (cachepriceDownItems != null) {
                    priceDownItemsManagedCopy.add(cachepriceDownItems);
                } else {
                    priceDownItemsManagedCopy.add(com_zalmevia_member_data_model_realm_response_PriceDownItemRealmProxy.copyOrUpdate(realm, (com_zalmevia_member_data_model_realm_response_PriceDownItemRealmProxy.PriceDownItemColumnInfo) realm.getSchema().getColumnInfo(PriceDownItem.class), priceDownItemsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.priceDownItemsColKey, priceDownItemsManagedCopy);
        } else {
            builder.addObjectList(columnInfo.priceDownItemsColKey, new RealmList<PriceDownItem>());
        }

        // rankingItems gathered the same way.
        RealmList<RankingItem> rankingItemsList = newObject.realmGet$rankingItems();
        if (rankingItemsList != null) {
            RealmList<RankingItem> rankingItemsManagedCopy = new RealmList<RankingItem>();
            for (int i = 0; i < rankingItemsList.size(); i++) {
                RankingItem rankingItemsItem = rankingItemsList.get(i);
                RankingItem cacherankingItems = (RankingItem) cache.get(rankingItemsItem);
                if (cacherankingItems != null) {
                    rankingItemsManagedCopy.add(cacherankingItems);
                } else {
                    rankingItemsManagedCopy.add(com_zalmevia_member_data_model_realm_response_RankingItemRealmProxy.copyOrUpdate(realm, (com_zalmevia_member_data_model_realm_response_RankingItemRealmProxy.RankingItemColumnInfo) realm.getSchema().getColumnInfo(RankingItem.class), rankingItemsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.rankingItemsColKey, rankingItemsManagedCopy);
        } else {
            builder.addObjectList(columnInfo.rankingItemsColKey, new RealmList<RankingItem>());
        }

        // checkedItems gathered the same way.
        RealmList<CheckedItem> checkedItemsList = newObject.realmGet$checkedItems();
        if (checkedItemsList != null) {
            RealmList<CheckedItem> checkedItemsManagedCopy = new RealmList<CheckedItem>();
            for (int i = 0; i < checkedItemsList.size(); i++) {
                CheckedItem checkedItemsItem = checkedItemsList.get(i);
                CheckedItem cachecheckedItems = (CheckedItem) cache.get(checkedItemsItem);
                if (cachecheckedItems != null) {
                    checkedItemsManagedCopy.add(cachecheckedItems);
                } else {
                    checkedItemsManagedCopy.add(com_zalmevia_member_data_model_realm_response_CheckedItemRealmProxy.copyOrUpdate(realm, (com_zalmevia_member_data_model_realm_response_CheckedItemRealmProxy.CheckedItemColumnInfo) realm.getSchema().getColumnInfo(CheckedItem.class), checkedItemsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.checkedItemsColKey, checkedItemsManagedCopy);
        } else {
            builder.addObjectList(columnInfo.checkedItemsColKey, new RealmList<CheckedItem>());
        }

        // serviceItems gathered the same way; the last value before the write.
        RealmList<ServiceItem> serviceItemsList = newObject.realmGet$serviceItems();
        if (serviceItemsList != null) {
            RealmList<ServiceItem> serviceItemsManagedCopy = new RealmList<ServiceItem>();
            for (int i = 0; i < serviceItemsList.size(); i++) {
                ServiceItem serviceItemsItem = serviceItemsList.get(i);
                ServiceItem cacheserviceItems = (ServiceItem) cache.get(serviceItemsItem);
                if (cacheserviceItems != null) {
                    serviceItemsManagedCopy.add(cacheserviceItems);
                } else {
                    serviceItemsManagedCopy.add(com_zalmevia_member_data_model_realm_response_ServiceItemRealmProxy.copyOrUpdate(realm, (com_zalmevia_member_data_model_realm_response_ServiceItemRealmProxy.ServiceItemColumnInfo) realm.getSchema().getColumnInfo(ServiceItem.class), serviceItemsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.serviceItemsColKey, serviceItemsManagedCopy);
        } else {
            builder.addObjectList(columnInfo.serviceItemsColKey, new RealmList<ServiceItem>());
        }

        // Writes all collected values to the existing row in one step; nothing in the row changes
        // before this call.
        builder.updateExistingTopLevelObject();
        // Returns the proxy passed in, which now reads the new values.
        return realmObject;
    }

    /**
     * Describes the object by id and list sizes only, never list contents.
     */
    @Override
    public String toString() {
        // An invalid object, deleted or with its Realm closed, gets a fixed text and the row is
        // not read.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // For id 7 with two campaign items the text starts "HomeContents =
        // proxy[{id:7},{campaignItems:RealmList<CampaignItem>[2]},".
        StringBuilder stringBuilder = new StringBuilder("HomeContents = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{campaignItems:");
        // Reading through the getter creates and caches the list wrapper if it is missing.
        stringBuilder.append("RealmList<CampaignItem>[").append(realmGet$campaignItems().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{featureItems:");
        stringBuilder.append("RealmList<FeatureItem>[").append(realmGet$featureItems().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{brandItems:");
        stringBuilder.append("RealmList<HomeBrandItem>[").append(realmGet$brandItems().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{topItems:");
        stringBuilder.append("RealmList<TopItem>[").append(realmGet$topItems().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{newItems:");
        stringBuilder.append("RealmList<NewItem>[").append(realmGet$newItems().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{priceDownItems:");
        stringBuilder.append("RealmList<PriceDownItem>[").append(realmGet$priceDownItems().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{rankingItems:");
        stringBuilder.append("RealmList<RankingItem>[").append(realmGet$rankingItems().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{checkedItems:");
        stringBuilder.append("RealmList<CheckedItem>[").append(realmGet$checkedItems().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{serviceItems:");
        stringBuilder.append("RealmList<ServiceItem>[").append(realmGet$serviceItems().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the binding so that import code and other proxies can read this object's Realm and
     * row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the file path, table name and object key, the same identity fields equals compares.
     * Equal proxies therefore share a hash, and the frozen and version checks only make equals
     * stricter.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Standard 31-multiplier combination; a null path or table name adds 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by xoring its halves: key 5 gives 5, and key
        // 4294967296 (1 shifted left 32) gives 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they have the same class and refer to the same object key in
     * the same table of the same file, at the same version and frozen state.
     */
    @Override
    public boolean equals(Object o) {
        // The same instance is equal without reading any Realm state.
        if (this == o) return true;
        // Requires an exact class match, so a plain HomeContents is never equal to a proxy.
        if (o == null || getClass() != o.getClass()) return false;
        com_zalmevia_member_data_model_realm_response_HomeContentsRealmProxy aHomeContents = (com_zalmevia_member_data_model_realm_response_HomeContentsRealmProxy)o;

        BaseRealm otherRealm = aHomeContents.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path = thisRealm.getPath();
        String otherPath = otherRealm.getPath();
        // Different files mean different objects even when keys coincide.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen view and a live view of the same row are not equal.
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies from the same file at different versions are unequal even for the same row.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aHomeContents.proxyState.getRow$realm().getTable().getName();
        // Keys are only meaningful within one table, so table names must match first.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Last check: the row's object key within that table.
        if (proxyState.getRow$realm().getObjectKey() != aHomeContents.proxyState.getRow$realm().getObjectKey()) {
            return false;
        }

        return true;
    }
}
