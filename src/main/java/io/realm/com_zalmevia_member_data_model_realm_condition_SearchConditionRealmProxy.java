/*
 * Backs the SearchCondition model with a database row that holds an integer id, which cannot
 * change once the row exists, and six ordered lists of links to condition objects. Each proxy
 * takes its Realm, row and column keys from the shared object context while it is constructed, and
 * from then on its getters and setters work directly on that row, keeping one cached list wrapper
 * per field. Static helpers describe the expected schema, resolve column keys, turn JSON objects
 * or streams into rows, copy or update unmanaged object graphs into a Realm, bulk insert them and
 * make detached copies. Each of these helpers recurses into the matching helper of the linked
 * classes and passes along one identity cache, so an object that is shared or reached through a
 * cycle is written only once. Primary-key lookups on id decide whether a stored row is reused,
 * updated or rejected as a duplicate.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.zalmevia.member.data.model.realm.condition.CondBrand;
import com.zalmevia.member.data.model.realm.condition.CondCategory;
import com.zalmevia.member.data.model.realm.condition.CondColorStatus;
import com.zalmevia.member.data.model.realm.condition.CondPriceStatus;
import com.zalmevia.member.data.model.realm.condition.CondSizeStatus;
import com.zalmevia.member.data.model.realm.condition.CondTypeStatus;
import com.zalmevia.member.data.model.realm.condition.SearchCondition;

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
 * Subclasses the model so that code holding a SearchCondition can be handed this row-backed
 * instance. Every realmGet$ and realmSet$ accessor of the seven persisted fields is overridden to
 * read or write the row instead of plain Java fields.
 */
@SuppressWarnings("all")
public class com_zalmevia_member_data_model_realm_condition_SearchConditionRealmProxy extends SearchCondition
    implements RealmObjectProxy, com_zalmevia_member_data_model_realm_condition_SearchConditionRealmProxyInterface {

    /**
     * Holds the column key of each persisted field, looked up by name in the schema of one opened
     * Realm. The setters and static helpers pass these keys to Row, OsList and Table calls, so a
     * key set must come from the same Realm as the table it is used on.
     */
    static final class SearchConditionColumnInfo extends ColumnInfo {
        /**
         * There is one key per persisted property, and copy(ColumnInfo, ColumnInfo) assigns every
         * one of them. A property added here therefore also needs a lookup in the schema
         * constructor and an assignment in copy, or copies will carry a zero key.
         */
        long idColKey;
        long typesColKey;
        long brandsColKey;
        long categoriesColKey;
        long colorsColKey;
        long pricesColKey;
        long sizesColKey;

        /**
         * Resolves the keys from the live schema. The 7 passed to the base class equals the number
         * of addColumnDetails calls that follow, and each call maps a Java field name to a column
         * name, which are identical here.
         */
        SearchConditionColumnInfo(OsSchemaInfo schemaInfo) {
            super(7);
            // This lookup name must equal the class name used by createExpectedObjectSchemaInfo
            // and ClassNameHelper, so that all three refer to the same schema entry.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SearchCondition");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.typesColKey = addColumnDetails("types", "types", objectSchemaInfo);
            this.brandsColKey = addColumnDetails("brands", "brands", objectSchemaInfo);
            this.categoriesColKey = addColumnDetails("categories", "categories", objectSchemaInfo);
            this.colorsColKey = addColumnDetails("colors", "colors", objectSchemaInfo);
            this.pricesColKey = addColumnDetails("prices", "prices", objectSchemaInfo);
            this.sizesColKey = addColumnDetails("sizes", "sizes", objectSchemaInfo);
        }

        /**
         * Copy constructor. The base class receives the mutable flag, then copy(src, this)
         * transfers the seven keys, so the new instance ends up with the same keys as src.
         */
        SearchConditionColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a fresh instance that carries the same keys and the requested mutability. This
         * instance is left unchanged, because copy(src, this) writes only into the new object.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new SearchConditionColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to this subclass, so passing any other ColumnInfo type fails
         * with ClassCastException. Every key field is assigned, so dst ends up with exactly the
         * keys of src.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final SearchConditionColumnInfo src = (SearchConditionColumnInfo) rawSrc;
            final SearchConditionColumnInfo dst = (SearchConditionColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.typesColKey = src.typesColKey;
            dst.brandsColKey = src.brandsColKey;
            dst.categoriesColKey = src.categoriesColKey;
            dst.colorsColKey = src.colorsColKey;
            dst.pricesColKey = src.pricesColKey;
            dst.sizesColKey = src.sizesColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialized and then shared. getExpectedObjectSchemaInfo hands
     * out this same object on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Filled by realm$injectObjectContext from the object context. Every accessor indexes the row
     * through these keys, so they must belong to the Realm that owns the row.
     */
    private SearchConditionColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs. After that it holds the Realm, the row, the
     * construction flag, and the default-value and exclusion settings that the list setters check.
     */
    private ProxyState<SearchCondition> proxyState;
    /**
     * Lazily created list wrappers, one per list column. Each getter fills its field on the first
     * call and returns the same wrapper afterwards. The setters do not use these fields; they
     * write through a fresh OsList taken from the row.
     */
    private RealmList<CondTypeStatus> typesRealmList;
    private RealmList<CondBrand> brandsRealmList;
    private RealmList<CondCategory> categoriesRealmList;
    private RealmList<CondColorStatus> colorsRealmList;
    private RealmList<CondPriceStatus> pricesRealmList;
    private RealmList<CondSizeStatus> sizesRealmList;

    /**
     * proxyState is dereferenced here, so realm$injectObjectContext must already have filled it
     * from a context that the caller set. Once the construction flag is cleared, the setters stop
     * treating calls as field defaults, and realmSet$id starts throwing.
     */
    com_zalmevia_member_data_model_realm_condition_SearchConditionRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Pulls the Realm, row, column keys and construction options that the caller stored in
     * BaseRealm.objectContext through set(...). The early return makes any later call a no-op, so
     * the state from the first injection is kept.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // The context holds useful data only between a caller's set(...) and clear(). That is why
        // newProxyInstance, copyOrUpdate and createOrUpdateUsingJsonObject construct proxies only
        // inside that window.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (SearchConditionColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<SearchCondition>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The default-value flag and the exclusion list are what the list setters check while
        // isUnderConstruction() is true.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the long cell and narrows it to int. The helpers in this class write the id from int
     * sources (realmGet$id(), json.getInt, reader.nextInt), so for rows written here the narrowing
     * returns the stored value unchanged.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$id() {
        // Validates the owning Realm before the row is touched, so a read through a closed Realm
        // fails here rather than deeper in the row access.
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    /**
     * While the proxy is built, the key has already been supplied through row creation, so a field
     * initializer's assignment is dropped. After construction, any call throws, even one that
     * passes the current value, because no comparison is made.
     */
    @Override
    public void realmSet$id(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key field.
            return;
        }

        // This is a primary key field, change with care!
        proxyState.getRealm$realm().checkIfValid();
        // The validity check runs first, so a Realm that is no longer valid is reported before the
        // primary-key message.
        throw new io.realm.exceptions.RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * Wraps the row's link list in a RealmList bound to this Realm. The wrapper reads through to
     * the stored list, so it is built on the first call and then reused, and later writes by
     * realmSet$types are visible through it.
     */
    @Override
    public RealmList<CondTypeStatus> realmGet$types() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (typesRealmList != null) {
            return typesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.typesColKey);
            typesRealmList = new RealmList<CondTypeStatus>(CondTypeStatus.class, osList, proxyState.getRealm$realm());
            return typesRealmList;
        }
    }

    /**
     * Replaces the row's types links with the items of value, in order. During construction the
     * call is honoured only when defaults are accepted and "types" is not in the exclusion list.
     * An unmanaged list is first rebuilt so that each unmanaged element is copied into the Realm,
     * while null and managed elements pass through.
     */
    @Override
    public void realmSet$types(RealmList<CondTypeStatus> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("types")) {
                return;
            }
            // A managed list already holds Realm objects, so only unmanaged input needs copying.
            // The cast requires the owning instance to be a Realm, because copyToRealmOrUpdate is
            // called on it.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<CondTypeStatus> original = value;
                value = new RealmList<CondTypeStatus>();
                for (CondTypeStatus item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        // copyToRealmOrUpdate returns the managed counterpart of the element,
                        // which is what the link write below needs, since it reads the element's
                        // object key.
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        // Outside construction none of the conversion above runs. An unmanaged list therefore
        // reaches the loops as it is, and each of its elements must already be a managed object of
        // this Realm.
        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.typesColKey);
        final long originalSize = links.size();
        // Input of the same size overwrites each position in place instead of clearing and
        // re-adding. With 3 stored links and a 3-element value, slots 0 to 2 each get setRow. With
        // a 2-element value, the list is emptied and 2 rows are appended.
        if (value != null && value.size() == originalSize) {
            final long objCount = value.size();
            for (int i = 0; i < objCount; i++) {
                RealmModel linkedObject = value.get(i);
                // Checks the element before the cast that follows, because reading the object key
                // needs a managed proxy. An element that is not a valid managed object of this
                // Realm is rejected here.
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // When value is null, the method returns after this clear, so setting null empties the
            // links rather than leaving them in place.
            links.removeAll();
            if (value == null) {
                return;
            }
            final long objCount = value.size();
            for (int i = 0; i < objCount; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Same lazily built and cached wrapper as realmGet$types, here over the brands column with
     * CondBrand elements.
     */
    @Override
    public RealmList<CondBrand> realmGet$brands() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (brandsRealmList != null) {
            return brandsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.brandsColKey);
            brandsRealmList = new RealmList<CondBrand>(CondBrand.class, osList, proxyState.getRealm$realm());
            return brandsRealmList;
        }
    }

    /**
     * Applies the same rules as realmSet$types to the brands column. The exclusion name "brands"
     * must match the string that createOrUpdateUsingJsonObject adds to excludeFields, or JSON
     * imports would let defaults through for this field.
     */
    @Override
    public void realmSet$brands(RealmList<CondBrand> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("brands")) {
                return;
            }
            // Rebuilds an unmanaged brands list so each unmanaged CondBrand is stored first. Null
            // and already managed items are kept in their positions.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<CondBrand> original = value;
                value = new RealmList<CondBrand>();
                for (CondBrand item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.brandsColKey);
        final long originalSize = links.size();
        // Equal counts overwrite slot by slot. Any other count clears the stored brands, returns
        // if value is null, and appends the keys in order.
        if (value != null && value.size() == originalSize) {
            final long objCount = value.size();
            for (int i = 0; i < objCount; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            links.removeAll();
            if (value == null) {
                return;
            }
            final long objCount = value.size();
            for (int i = 0; i < objCount; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Cached wrapper over the categories column, created on first access and reused afterwards.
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
     * Same construction filter, conversion and write strategy as the other list setters, applied
     * to categories with "categories" as its exclusion name.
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
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.categoriesColKey);
        final long originalSize = links.size();
        // Same-size input keeps the list length and rewrites each slot. Otherwise the list is
        // emptied, and it stays empty when value is null.
        if (value != null && value.size() == originalSize) {
            final long objCount = value.size();
            for (int i = 0; i < objCount; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            links.removeAll();
            if (value == null) {
                return;
            }
            final long objCount = value.size();
            for (int i = 0; i < objCount; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Cached wrapper over the colors column, built from the row's OsList on the first call.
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
     * Same behaviour as realmSet$types for the colors column. The construction-time path skips the
     * write when defaults are refused or "colors" is excluded.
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
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.colorsColKey);
        final long originalSize = links.size();
        // Matching sizes are rewritten with setRow by index. A differing size, or null, leads to
        // removeAll followed by appending, or to an empty list for null.
        if (value != null && value.size() == originalSize) {
            final long objCount = value.size();
            for (int i = 0; i < objCount; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            links.removeAll();
            if (value == null) {
                return;
            }
            final long objCount = value.size();
            for (int i = 0; i < objCount; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Cached wrapper over the prices column, and the same instance on every later call.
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
     * Same behaviour as realmSet$types for the prices column. Unmanaged CondPriceStatus elements
     * are copied in only while under construction.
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
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.pricesColKey);
        final long originalSize = links.size();
        // Slot-by-slot overwrite when the counts match. Otherwise the list is cleared, then
        // refilled in order unless value is null.
        if (value != null && value.size() == originalSize) {
            final long objCount = value.size();
            for (int i = 0; i < objCount; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            links.removeAll();
            if (value == null) {
                return;
            }
            final long objCount = value.size();
            for (int i = 0; i < objCount; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Cached wrapper over the sizes column, created lazily like the other list getters.
     */
    @Override
    public RealmList<CondSizeStatus> realmGet$sizes() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (sizesRealmList != null) {
            return sizesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.sizesColKey);
            sizesRealmList = new RealmList<CondSizeStatus>(CondSizeStatus.class, osList, proxyState.getRealm$realm());
            return sizesRealmList;
        }
    }

    /**
     * Same behaviour as realmSet$types for the sizes column, with "sizes" as the name checked
     * against the exclusion list.
     */
    @Override
    public void realmSet$sizes(RealmList<CondSizeStatus> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("sizes")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<CondSizeStatus> original = value;
                value = new RealmList<CondSizeStatus>();
                for (CondSizeStatus item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.sizesColKey);
        final long originalSize = links.size();
        // Equal counts rewrite each slot. Otherwise the list is cleared and, for a non-null value,
        // rebuilt by appending each element's object key.
        if (value != null && value.size() == originalSize) {
            final long objCount = value.size();
            for (int i = 0; i < objCount; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            links.removeAll();
            if (value == null) {
                return;
            }
            final long objCount = value.size();
            for (int i = 0; i < objCount; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Describes the table this class expects. The builder is created for the class name
     * SearchCondition and sized for the seven properties added next: the integer id and six list
     * links, each naming the schema class it points to.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "SearchCondition", false, 7, 0);
        // id is declared as an integer column with primary-key flags. findFirstLong and
        // nativeFindFirstInt search this column elsewhere in this class to find an existing row.
        builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, true, false, true);
        // Each list link names its target by schema class name. That name must match the linked
        // class's own schema entry for the link to resolve.
        builder.addPersistedLinkProperty("", "types", RealmFieldType.LIST, "CondTypeStatus");
        builder.addPersistedLinkProperty("", "brands", RealmFieldType.LIST, "CondBrand");
        builder.addPersistedLinkProperty("", "categories", RealmFieldType.LIST, "CondCategory");
        builder.addPersistedLinkProperty("", "colors", RealmFieldType.LIST, "CondColorStatus");
        builder.addPersistedLinkProperty("", "prices", RealmFieldType.LIST, "CondPriceStatus");
        builder.addPersistedLinkProperty("", "sizes", RealmFieldType.LIST, "CondSizeStatus");
        return builder.build();
    }

    /**
     * Returns the shared instance built at class initialization, not a new one per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds fresh keys from the given schema on each call. The result is valid only for tables of
     * the Realm that schema came from.
     */
    public static SearchConditionColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SearchConditionColumnInfo(schemaInfo);
    }

    /**
     * Must stay equal to the name used in the schema builder, in the column-key lookup and in
     * ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return "SearchCondition";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "SearchCondition";
    }

    /**
     * Turns one JSON object into a managed SearchCondition. With update set and a non-null id
     * matching a stored row, that row is wrapped and its lists rewritten; otherwise a new row is
     * created. Afterwards only the list keys present in the JSON are touched, each child going
     * through the linked class's JSON helper with the same update flag.
     */
    @SuppressWarnings("cast")
    public static SearchCondition createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update)
        throws JSONException {
        // Capacity 6 matches the six list fields that can be excluded below.
        final List<String> excludeFields = new ArrayList<String>(6);
        com_zalmevia_member_data_model_realm_condition_SearchConditionRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(SearchCondition.class);
            SearchConditionColumnInfo columnInfo = (SearchConditionColumnInfo) realm.getSchema().getColumnInfo(SearchCondition.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            // A JSON null id skips the lookup. rowIndex stays NO_MATCH, obj stays null, and the
            // creation path below runs.
            if (!json.isNull("id")) {
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("id"));
            }
            // The context is set only around the constructor call and cleared in finally, so it
            // does not carry over into a later construction, even if construction throws.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // false together with the empty list means defaults are refused and nothing is
                    // excluded. The list setters therefore leave the stored row untouched while
                    // this proxy is built.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(SearchCondition.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_zalmevia_member_data_model_realm_condition_SearchConditionRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // No stored row was found. Every list key present in the JSON is added to the exclusions,
        // so the list setters skip those fields while the new object is constructed, because the
        // loops below fill them from the JSON.
        if (obj == null) {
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
            // A missing id key is rejected before any row is created.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (io.realm.com_zalmevia_member_data_model_realm_condition_SearchConditionRealmProxy) realm.createObjectInternal(SearchCondition.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_zalmevia_member_data_model_realm_condition_SearchConditionRealmProxy) realm.createObjectInternal(SearchCondition.class, json.getInt("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        // An absent key leaves types as the row has it. JSON null makes realmSet$types(null) empty
        // the list. An array clears the list and refills it in array order; for example, two
        // objects give two links, each item produced by the CondTypeStatus JSON helper.
        if (json.has("types")) {
            if (json.isNull("types")) {
                obj.realmSet$types(null);
            } else {
                obj.realmGet$types().clear();
                JSONArray array = json.getJSONArray("types");
                for (int i = 0; i < array.length(); i++) {
                    CondTypeStatus item = io.realm.com_zalmevia_member_data_model_realm_condition_CondTypeStatusRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$types().add(item);
                }
            }
        }
        // The same three cases apply to brands: an absent key keeps the stored links, null empties
        // them, and an array replaces them in order.
        if (json.has("brands")) {
            if (json.isNull("brands")) {
                obj.realmSet$brands(null);
            } else {
                obj.realmGet$brands().clear();
                JSONArray array = json.getJSONArray("brands");
                for (int i = 0; i < array.length(); i++) {
                    CondBrand item = io.realm.com_zalmevia_member_data_model_realm_condition_CondBrandRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$brands().add(item);
                }
            }
        }
        // Categories follow the same rules. The getter is called for each item, which returns the
        // same cached wrapper every time.
        if (json.has("categories")) {
            if (json.isNull("categories")) {
                obj.realmSet$categories(null);
            } else {
                obj.realmGet$categories().clear();
                JSONArray array = json.getJSONArray("categories");
                for (int i = 0; i < array.length(); i++) {
                    CondCategory item = io.realm.com_zalmevia_member_data_model_realm_condition_CondCategoryRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$categories().add(item);
                }
            }
        }
        // Colors follow the same absent, null and array handling, with the children built by the
        // CondColorStatus JSON helper.
        if (json.has("colors")) {
            if (json.isNull("colors")) {
                obj.realmSet$colors(null);
            } else {
                obj.realmGet$colors().clear();
                JSONArray array = json.getJSONArray("colors");
                for (int i = 0; i < array.length(); i++) {
                    CondColorStatus item = io.realm.com_zalmevia_member_data_model_realm_condition_CondColorStatusRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$colors().add(item);
                }
            }
        }
        // Prices follow the same rules. A key present with an empty array leaves the list cleared
        // and empty.
        if (json.has("prices")) {
            if (json.isNull("prices")) {
                obj.realmSet$prices(null);
            } else {
                obj.realmGet$prices().clear();
                JSONArray array = json.getJSONArray("prices");
                for (int i = 0; i < array.length(); i++) {
                    CondPriceStatus item = io.realm.com_zalmevia_member_data_model_realm_condition_CondPriceStatusRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$prices().add(item);
                }
            }
        }
        // Sizes follow the same rules, and this is the last field written before the object is
        // returned.
        if (json.has("sizes")) {
            if (json.isNull("sizes")) {
                obj.realmSet$sizes(null);
            } else {
                obj.realmGet$sizes().clear();
                JSONArray array = json.getJSONArray("sizes");
                for (int i = 0; i < array.length(); i++) {
                    CondSizeStatus item = io.realm.com_zalmevia_member_data_model_realm_condition_CondSizeStatusRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$sizes().add(item);
                }
            }
        }
        // Returns the proxy for either the existing row or the new one, with only the JSON-listed
        // lists changed.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into an unmanaged SearchCondition, then passes it to
     * copyToRealmOrUpdate, so a stored row with the same id is updated rather than duplicated.
     * Keys may come in any order. An unknown key is skipped with skipValue, so the reader stays
     * positioned on the next name.
     */
    @TargetApi(11)
    @SuppressWarnings("cast")
    public static SearchCondition createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        SearchCondition obj = new SearchCondition();
        reader.beginObject();
        // Records whether id was seen. The check runs only after endObject, so the whole object is
        // consumed before a missing id is reported.
        boolean jsonHasPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // The null token is consumed before throwing, so the reader has already moved past
                // the value when the exception leaves.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                } else {
                    obj.realmSet$id((int) reader.nextInt());
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("types")) {
                // A null types list is stored as null on the unmanaged object. An array is read
                // element by element until hasNext() turns false.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$types(null);
                } else {
                    // The empty list is attached first and filled through the getter, so the items
                    // land in the list that the object holds.
                    obj.realmSet$types(new RealmList<CondTypeStatus>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        CondTypeStatus item = io.realm.com_zalmevia_member_data_model_realm_condition_CondTypeStatusRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$types().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("brands")) {
                // Brands are read the same way, with each child parsed by the CondBrand stream
                // helper.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$brands(null);
                } else {
                    obj.realmSet$brands(new RealmList<CondBrand>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        CondBrand item = io.realm.com_zalmevia_member_data_model_realm_condition_CondBrandRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$brands().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("categories")) {
                // Categories are read the same way. A null token leaves the field null, and an
                // array fills a new list in order.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$categories(null);
                } else {
                    obj.realmSet$categories(new RealmList<CondCategory>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        CondCategory item = io.realm.com_zalmevia_member_data_model_realm_condition_CondCategoryRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$categories().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("colors")) {
                // Colors are read the same way, from beginArray through endArray.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$colors(null);
                } else {
                    obj.realmSet$colors(new RealmList<CondColorStatus>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        CondColorStatus item = io.realm.com_zalmevia_member_data_model_realm_condition_CondColorStatusRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$colors().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("prices")) {
                // Prices are read the same way. An empty array leaves an empty, non-null list.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$prices(null);
                } else {
                    obj.realmSet$prices(new RealmList<CondPriceStatus>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        CondPriceStatus item = io.realm.com_zalmevia_member_data_model_realm_condition_CondPriceStatusRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$prices().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("sizes")) {
                // Sizes are read the same way, and this is the last recognized key.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$sizes(null);
                } else {
                    obj.realmSet$sizes(new RealmList<CondSizeStatus>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        CondSizeStatus item = io.realm.com_zalmevia_member_data_model_realm_condition_CondSizeStatusRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$sizes().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Unrecognized keys are skipped whole, nested values included. The key match uses
                // equals, so a key that differs from a field name in letter case also lands here.
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // copyToRealmOrUpdate matches on the id, so an existing row with that id takes on the
        // parsed lists, and the managed result is returned.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy. The context carries the Realm, row and column keys
     * into the constructor with defaults refused and nothing excluded, and it is cleared straight
     * after, so the next construction starts clean.
     */
    static com_zalmevia_member_data_model_realm_condition_SearchConditionRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(SearchCondition.class), false, Collections.<String> emptyList());
        io.realm.com_zalmevia_member_data_model_realm_condition_SearchConditionRealmProxy obj = new io.realm.com_zalmevia_member_data_model_realm_condition_SearchConditionRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed SearchCondition for object, either by reusing it, by updating the stored
     * row with the same id, or by copying it into a new row. The cache is shared with every
     * recursive call into the linked classes.
     */
    public static SearchCondition copyOrUpdate(Realm realm, SearchConditionColumnInfo columnInfo, SearchCondition object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A live proxy from another thread is rejected. A live proxy from a Realm with the same
        // path is returned as is, because it is already stored there. Frozen objects skip this
        // check and are copied like unmanaged ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to the managed object made for it during this call
        // tree. An object reached twice, or through a cycle, therefore resolves to the same row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (SearchCondition) cachedRealmObject;
        }

        io.realm.com_zalmevia_member_data_model_realm_condition_SearchConditionRealmProxy realmObject = null;
        boolean canUpdate = update;
        // With update requested, the id decides the path. No stored row means a plain copy. A
        // match wraps that row and caches it before update runs, so references back to this object
        // during the update reuse it. For example, id 7 with a stored row 7 goes to update, and id
        // 8 with none goes to copy.
        if (canUpdate) {
            Table table = realm.getTable(SearchCondition.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = table.findFirstLong(pkColumnKey, object.realmGet$id());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_zalmevia_member_data_model_realm_condition_SearchConditionRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // The update path receives the wrapped existing row. The copy path receives the original
        // update flag, which it passes on to the children.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from an unmanaged SearchCondition and links its lists. If the cache
     * already holds a result for newObject, that result is returned and nothing is written.
     */
    public static SearchCondition copy(Realm realm, SearchConditionColumnInfo columnInfo, SearchCondition newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (SearchCondition) cachedRealmObject;
        }

        // The builder writes the id as part of row creation, so the new row has its primary key
        // from the start.
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(SearchCondition.class), flags);
        builder.addInteger(columnInfo.idColKey, newObject.realmGet$id());

        // No default values to add
        com_zalmevia_member_data_model_realm_condition_SearchConditionRealmProxy realmObject = newProxyInstance(realm, builder.createNewObject());
        // Cached before the lists are walked, so a child that links back here receives this proxy
        // instead of starting another copy.
        cache.put(newObject, realmObject);

        // A null source list leaves the new row's list as it was created. A non-null list is
        // cleared and filled in order, each element taken from the cache or copied through the
        // linked class's copyOrUpdate with the same update flag and cache.
        RealmList<CondTypeStatus> typesRealmList = newObject.realmGet$types();
        if (typesRealmList != null) {
            RealmList<CondTypeStatus> typesManagedCopy = realmObject.realmGet$types();
            typesManagedCopy.clear();
            for (int i = 0; i < typesRealmList.size(); i++) {
                CondTypeStatus typesItem = typesRealmList.get(i);
                CondTypeStatus cacheitem = (CondTypeStatus) cache.get(typesItem);
                if (cacheitem != null) {
                    typesManagedCopy.add(cacheitem);
                } else {
                    typesManagedCopy.add(io.realm.com_zalmevia_member_data_model_realm_condition_CondTypeStatusRealmProxy.copyOrUpdate(realm, (io.realm.com_zalmevia_member_data_model_realm_condition_CondTypeStatusRealmProxy.CondTypeStatusColumnInfo) realm.getSchema().getColumnInfo(CondTypeStatus.class), typesItem, update, cache, flags));
                }
            }
        }

        // Brands are resolved element by element the same way. A cache hit avoids writing a shared
        // CondBrand twice.
        RealmList<CondBrand> brandsRealmList = newObject.realmGet$brands();
        if (brandsRealmList != null) {
            RealmList<CondBrand> brandsManagedCopy = realmObject.realmGet$brands();
            brandsManagedCopy.clear();
            for (int i = 0; i < brandsRealmList.size(); i++) {
                CondBrand brandsItem = brandsRealmList.get(i);
                CondBrand cacheitem = (CondBrand) cache.get(brandsItem);
                if (cacheitem != null) {
                    brandsManagedCopy.add(cacheitem);
                } else {
                    brandsManagedCopy.add(io.realm.com_zalmevia_member_data_model_realm_condition_CondBrandRealmProxy.copyOrUpdate(realm, (io.realm.com_zalmevia_member_data_model_realm_condition_CondBrandRealmProxy.CondBrandColumnInfo) realm.getSchema().getColumnInfo(CondBrand.class), brandsItem, update, cache, flags));
                }
            }
        }

        // Categories are resolved the same way, keeping the order of the source list.
        RealmList<CondCategory> categoriesRealmList = newObject.realmGet$categories();
        if (categoriesRealmList != null) {
            RealmList<CondCategory> categoriesManagedCopy = realmObject.realmGet$categories();
            categoriesManagedCopy.clear();
            for (int i = 0; i < categoriesRealmList.size(); i++) {
                CondCategory categoriesItem = categoriesRealmList.get(i);
                CondCategory cacheitem = (CondCategory) cache.get(categoriesItem);
                if (cacheitem != null) {
                    categoriesManagedCopy.add(cacheitem);
                } else {
                    categoriesManagedCopy.add(io.realm.com_zalmevia_member_data_model_realm_condition_CondCategoryRealmProxy.copyOrUpdate(realm, (io.realm.com_zalmevia_member_data_model_realm_condition_CondCategoryRealmProxy.CondCategoryColumnInfo) realm.getSchema().getColumnInfo(CondCategory.class), categoriesItem, update, cache, flags));
                }
            }
        }

        // Colors are resolved the same way. Each new managed element is appended after those
        // before it.
        RealmList<CondColorStatus> colorsRealmList = newObject.realmGet$colors();
        if (colorsRealmList != null) {
            RealmList<CondColorStatus> colorsManagedCopy = realmObject.realmGet$colors();
            colorsManagedCopy.clear();
            for (int i = 0; i < colorsRealmList.size(); i++) {
                CondColorStatus colorsItem = colorsRealmList.get(i);
                CondColorStatus cacheitem = (CondColorStatus) cache.get(colorsItem);
                if (cacheitem != null) {
                    colorsManagedCopy.add(cacheitem);
                } else {
                    colorsManagedCopy.add(io.realm.com_zalmevia_member_data_model_realm_condition_CondColorStatusRealmProxy.copyOrUpdate(realm, (io.realm.com_zalmevia_member_data_model_realm_condition_CondColorStatusRealmProxy.CondColorStatusColumnInfo) realm.getSchema().getColumnInfo(CondColorStatus.class), colorsItem, update, cache, flags));
                }
            }
        }

        // Prices are resolved the same way, using the CondPriceStatus column keys from this
        // Realm's schema.
        RealmList<CondPriceStatus> pricesRealmList = newObject.realmGet$prices();
        if (pricesRealmList != null) {
            RealmList<CondPriceStatus> pricesManagedCopy = realmObject.realmGet$prices();
            pricesManagedCopy.clear();
            for (int i = 0; i < pricesRealmList.size(); i++) {
                CondPriceStatus pricesItem = pricesRealmList.get(i);
                CondPriceStatus cacheitem = (CondPriceStatus) cache.get(pricesItem);
                if (cacheitem != null) {
                    pricesManagedCopy.add(cacheitem);
                } else {
                    pricesManagedCopy.add(io.realm.com_zalmevia_member_data_model_realm_condition_CondPriceStatusRealmProxy.copyOrUpdate(realm, (io.realm.com_zalmevia_member_data_model_realm_condition_CondPriceStatusRealmProxy.CondPriceStatusColumnInfo) realm.getSchema().getColumnInfo(CondPriceStatus.class), pricesItem, update, cache, flags));
                }
            }
        }

        // Sizes are resolved the same way. After this step, all six lists mirror the source.
        RealmList<CondSizeStatus> sizesRealmList = newObject.realmGet$sizes();
        if (sizesRealmList != null) {
            RealmList<CondSizeStatus> sizesManagedCopy = realmObject.realmGet$sizes();
            sizesManagedCopy.clear();
            for (int i = 0; i < sizesRealmList.size(); i++) {
                CondSizeStatus sizesItem = sizesRealmList.get(i);
                CondSizeStatus cacheitem = (CondSizeStatus) cache.get(sizesItem);
                if (cacheitem != null) {
                    sizesManagedCopy.add(cacheitem);
                } else {
                    sizesManagedCopy.add(io.realm.com_zalmevia_member_data_model_realm_condition_CondSizeStatusRealmProxy.copyOrUpdate(realm, (io.realm.com_zalmevia_member_data_model_realm_condition_CondSizeStatusRealmProxy.CondSizeStatusColumnInfo) realm.getSchema().getColumnInfo(CondSizeStatus.class), sizesItem, update, cache, flags));
                }
            }
        }

        // Returns the new proxy, which is also the value now cached for newObject.
        return realmObject;
    }

    /**
     * Writes one object as a new row without building proxies, and returns its object key. A live
     * proxy of this Realm only returns its existing key. If a stored row already has the same id,
     * the duplicate primary-key exception is raised instead of overwriting that row.
     */
    public static long insert(Realm realm, SearchCondition object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(SearchCondition.class);
        long tableNativePtr = table.getNativePtr();
        SearchConditionColumnInfo columnInfo = (SearchConditionColumnInfo) realm.getSchema().getColumnInfo(SearchCondition.class);
        long pkColumnKey = columnInfo.idColKey;
        Integer primaryKeyValue = object.realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            // The table is searched by native pointer on the id column, so the result is NO_MATCH
            // or the key of the row that already uses this id.
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$id());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$id());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before the lists are written, so a child that links back to this object finds its
        // key instead of inserting it again.
        cache.put(object, rowIndex);

        // The row is new, so its lists start empty and are only appended to, and a null list is
        // left alone. Each element's key comes from the cache or from the linked class's insert.
        RealmList<CondTypeStatus> typesList = object.realmGet$types();
        if (typesList != null) {
            OsList typesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.typesColKey);
            for (CondTypeStatus typesItem : typesList) {
                Long cacheItemIndexTypes = cache.get(typesItem);
                if (cacheItemIndexTypes == null) {
                    cacheItemIndexTypes = io.realm.com_zalmevia_member_data_model_realm_condition_CondTypeStatusRealmProxy.insert(realm, typesItem, cache);
                }
                typesOsList.addRow(cacheItemIndexTypes);
            }
        }

        // Brands are appended the same way, reusing cached keys for elements already written in
        // this call tree.
        RealmList<CondBrand> brandsList = object.realmGet$brands();
        if (brandsList != null) {
            OsList brandsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.brandsColKey);
            for (CondBrand brandsItem : brandsList) {
                Long cacheItemIndexBrands = cache.get(brandsItem);
                if (cacheItemIndexBrands == null) {
                    cacheItemIndexBrands = io.realm.com_zalmevia_member_data_model_realm_condition_CondBrandRealmProxy.insert(realm, brandsItem, cache);
                }
                brandsOsList.addRow(cacheItemIndexBrands);
            }
        }

        // Categories are appended in source order, one addRow per element.
        RealmList<CondCategory> categoriesList = object.realmGet$categories();
        if (categoriesList != null) {
            OsList categoriesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.categoriesColKey);
            for (CondCategory categoriesItem : categoriesList) {
                Long cacheItemIndexCategories = cache.get(categoriesItem);
                if (cacheItemIndexCategories == null) {
                    cacheItemIndexCategories = io.realm.com_zalmevia_member_data_model_realm_condition_CondCategoryRealmProxy.insert(realm, categoriesItem, cache);
                }
                categoriesOsList.addRow(cacheItemIndexCategories);
            }
        }

        // Colors are appended the same way, through a new OsList on the same row.
        RealmList<CondColorStatus> colorsList = object.realmGet$colors();
        if (colorsList != null) {
            OsList colorsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.colorsColKey);
            for (CondColorStatus colorsItem : colorsList) {
                Long cacheItemIndexColors = cache.get(colorsItem);
                if (cacheItemIndexColors == null) {
                    cacheItemIndexColors = io.realm.com_zalmevia_member_data_model_realm_condition_CondColorStatusRealmProxy.insert(realm, colorsItem, cache);
                }
                colorsOsList.addRow(cacheItemIndexColors);
            }
        }

        // Prices are appended the same way. An empty source list leaves an empty link list.
        RealmList<CondPriceStatus> pricesList = object.realmGet$prices();
        if (pricesList != null) {
            OsList pricesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.pricesColKey);
            for (CondPriceStatus pricesItem : pricesList) {
                Long cacheItemIndexPrices = cache.get(pricesItem);
                if (cacheItemIndexPrices == null) {
                    cacheItemIndexPrices = io.realm.com_zalmevia_member_data_model_realm_condition_CondPriceStatusRealmProxy.insert(realm, pricesItem, cache);
                }
                pricesOsList.addRow(cacheItemIndexPrices);
            }
        }

        // Sizes are appended last, and then the key of the new row is returned.
        RealmList<CondSizeStatus> sizesList = object.realmGet$sizes();
        if (sizesList != null) {
            OsList sizesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.sizesColKey);
            for (CondSizeStatus sizesItem : sizesList) {
                Long cacheItemIndexSizes = cache.get(sizesItem);
                if (cacheItemIndexSizes == null) {
                    cacheItemIndexSizes = io.realm.com_zalmevia_member_data_model_realm_condition_CondSizeStatusRealmProxy.insert(realm, sizesItem, cache);
                }
                sizesOsList.addRow(cacheItemIndexSizes);
            }
        }

        return rowIndex;
    }

    /**
     * Applies the single-object insert to each element, sharing one table, one set of column keys
     * and one cache across the batch. An object already in the cache is skipped, so [a, b, a]
     * writes a once. A live proxy of this Realm only records its existing key.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(SearchCondition.class);
        long tableNativePtr = table.getNativePtr();
        SearchConditionColumnInfo columnInfo = (SearchConditionColumnInfo) realm.getSchema().getColumnInfo(SearchCondition.class);
        long pkColumnKey = columnInfo.idColKey;
        SearchCondition object = null;
        while (objects.hasNext()) {
            object = (SearchCondition) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = object.realmGet$id();
            if (primaryKeyValue != null) {
                // Looks up the element's id so that a stored row with the same key is detected
                // before anything is written for this element.
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$id());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$id());
            } else {
                // A stored id raises the duplicate primary-key exception for this element, and the
                // loop does not continue past it.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            // Cached before its lists, so later elements or children that refer to this object
            // reuse the key.
            cache.put(object, rowIndex);

            // The element's new row starts with empty lists. Non-null lists are appended in order,
            // with each element's key from the cache or the linked class's insert.
            RealmList<CondTypeStatus> typesList = object.realmGet$types();
            if (typesList != null) {
                OsList typesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.typesColKey);
                for (CondTypeStatus typesItem : typesList) {
                    Long cacheItemIndexTypes = cache.get(typesItem);
                    if (cacheItemIndexTypes == null) {
                        cacheItemIndexTypes = io.realm.com_zalmevia_member_data_model_realm_condition_CondTypeStatusRealmProxy.insert(realm, typesItem, cache);
                    }
                    typesOsList.addRow(cacheItemIndexTypes);
                }
            }

            // Brands for this element are appended the same way.
            RealmList<CondBrand> brandsList = object.realmGet$brands();
            if (brandsList != null) {
                OsList brandsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.brandsColKey);
                for (CondBrand brandsItem : brandsList) {
                    Long cacheItemIndexBrands = cache.get(brandsItem);
                    if (cacheItemIndexBrands == null) {
                        cacheItemIndexBrands = io.realm.com_zalmevia_member_data_model_realm_condition_CondBrandRealmProxy.insert(realm, brandsItem, cache);
                    }
                    brandsOsList.addRow(cacheItemIndexBrands);
                }
            }

            // Categories for this element are appended the same way.
            RealmList<CondCategory> categoriesList = object.realmGet$categories();
            if (categoriesList != null) {
                OsList categoriesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.categoriesColKey);
                for (CondCategory categoriesItem : categoriesList) {
                    Long cacheItemIndexCategories = cache.get(categoriesItem);
                    if (cacheItemIndexCategories == null) {
                        cacheItemIndexCategories = io.realm.com_zalmevia_member_data_model_realm_condition_CondCategoryRealmProxy.insert(realm, categoriesItem, cache);
                    }
                    categoriesOsList.addRow(cacheItemIndexCategories);
                }
            }

            // Colors for this element are appended the same way.
            RealmList<CondColorStatus> colorsList = object.realmGet$colors();
            if (colorsList != null) {
                OsList colorsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.colorsColKey);
                for (CondColorStatus colorsItem : colorsList) {
                    Long cacheItemIndexColors = cache.get(colorsItem);
                    if (cacheItemIndexColors == null) {
                        cacheItemIndexColors = io.realm.com_zalmevia_member_data_model_realm_condition_CondColorStatusRealmProxy.insert(realm, colorsItem, cache);
                    }
                    colorsOsList.addRow(cacheItemIndexColors);
                }
            }

            // Prices for this element are appended the same way.
            RealmList<CondPriceStatus> pricesList = object.realmGet$prices();
            if (pricesList != null) {
                OsList pricesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.pricesColKey);
                for (CondPriceStatus pricesItem : pricesList) {
                    Long cacheItemIndexPrices = cache.get(pricesItem);
                    if (cacheItemIndexPrices == null) {
                        cacheItemIndexPrices = io.realm.com_zalmevia_member_data_model_realm_condition_CondPriceStatusRealmProxy.insert(realm, pricesItem, cache);
                    }
                    pricesOsList.addRow(cacheItemIndexPrices);
                }
            }

            // Sizes for this element are appended the same way, before the loop moves to the next
            // object.
            RealmList<CondSizeStatus> sizesList = object.realmGet$sizes();
            if (sizesList != null) {
                OsList sizesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.sizesColKey);
                for (CondSizeStatus sizesItem : sizesList) {
                    Long cacheItemIndexSizes = cache.get(sizesItem);
                    if (cacheItemIndexSizes == null) {
                        cacheItemIndexSizes = io.realm.com_zalmevia_member_data_model_realm_condition_CondSizeStatusRealmProxy.insert(realm, sizesItem, cache);
                    }
                    sizesOsList.addRow(cacheItemIndexSizes);
                }
            }
        }
    }

    /**
     * Like insert, but a stored row with the same id is reused instead of rejected, and all six of
     * its lists are rewritten from the object. Children go through the linked classes'
     * insertOrUpdate, sharing the cache.
     */
    public static long insertOrUpdate(Realm realm, SearchCondition object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(SearchCondition.class);
        long tableNativePtr = table.getNativePtr();
        SearchConditionColumnInfo columnInfo = (SearchConditionColumnInfo) realm.getSchema().getColumnInfo(SearchCondition.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        Integer primaryKeyValue = object.realmGet$id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$id());
        }
        // No match creates the row. A match is kept, so unlike insert a stored id is not an error.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$id());
        }
        cache.put(object, rowIndex);

        // Every list is rewritten, including when the source list is null, which empties it. Equal
        // counts overwrite each slot with setRow, and other counts clear and append. For example,
        // 4 stored links and 4 new items give 4 setRow calls, while 4 stored and 1 new give
        // removeAll followed by one addRow.
        OsList typesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.typesColKey);
        RealmList<CondTypeStatus> typesList = object.realmGet$types();
        if (typesList != null && typesList.size() == typesOsList.size()) {
            int objects = typesList.size();
            for (int i = 0; i < objects; i++) {
                CondTypeStatus typesItem = typesList.get(i);
                Long cacheItemIndexTypes = cache.get(typesItem);
                if (cacheItemIndexTypes == null) {
                    cacheItemIndexTypes = io.realm.com_zalmevia_member_data_model_realm_condition_CondTypeStatusRealmProxy.insertOrUpdate(realm, typesItem, cache);
                }
                typesOsList.setRow(i, cacheItemIndexTypes);
            }
        } else {
            typesOsList.removeAll();
            if (typesList != null) {
                for (CondTypeStatus typesItem : typesList) {
                    Long cacheItemIndexTypes = cache.get(typesItem);
                    if (cacheItemIndexTypes == null) {
                        cacheItemIndexTypes = io.realm.com_zalmevia_member_data_model_realm_condition_CondTypeStatusRealmProxy.insertOrUpdate(realm, typesItem, cache);
                    }
                    typesOsList.addRow(cacheItemIndexTypes);
                }
            }
        }

        // Brands follow the same overwrite-or-rebuild rule against the stored list's size.
        OsList brandsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.brandsColKey);
        RealmList<CondBrand> brandsList = object.realmGet$brands();
        if (brandsList != null && brandsList.size() == brandsOsList.size()) {
            int objects = brandsList.size();
            for (int i = 0; i < objects; i++) {
                CondBrand brandsItem = brandsList.get(i);
                Long cacheItemIndexBrands = cache.get(brandsItem);
                if (cacheItemIndexBrands == null) {
                    cacheItemIndexBrands = io.realm.com_zalmevia_member_data_model_realm_condition_CondBrandRealmProxy.insertOrUpdate(realm, brandsItem, cache);
                }
                brandsOsList.setRow(i, cacheItemIndexBrands);
            }
        } else {
            brandsOsList.removeAll();
            if (brandsList != null) {
                for (CondBrand brandsItem : brandsList) {
                    Long cacheItemIndexBrands = cache.get(brandsItem);
                    if (cacheItemIndexBrands == null) {
                        cacheItemIndexBrands = io.realm.com_zalmevia_member_data_model_realm_condition_CondBrandRealmProxy.insertOrUpdate(realm, brandsItem, cache);
                    }
                    brandsOsList.addRow(cacheItemIndexBrands);
                }
            }
        }

        // Categories follow the same rule. A null source clears the stored categories.
        OsList categoriesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.categoriesColKey);
        RealmList<CondCategory> categoriesList = object.realmGet$categories();
        if (categoriesList != null && categoriesList.size() == categoriesOsList.size()) {
            int objects = categoriesList.size();
            for (int i = 0; i < objects; i++) {
                CondCategory categoriesItem = categoriesList.get(i);
                Long cacheItemIndexCategories = cache.get(categoriesItem);
                if (cacheItemIndexCategories == null) {
                    cacheItemIndexCategories = io.realm.com_zalmevia_member_data_model_realm_condition_CondCategoryRealmProxy.insertOrUpdate(realm, categoriesItem, cache);
                }
                categoriesOsList.setRow(i, cacheItemIndexCategories);
            }
        } else {
            categoriesOsList.removeAll();
            if (categoriesList != null) {
                for (CondCategory categoriesItem : categoriesList) {
                    Long cacheItemIndexCategories = cache.get(categoriesItem);
                    if (cacheItemIndexCategories == null) {
                        cacheItemIndexCategories = io.realm.com_zalmevia_member_data_model_realm_condition_CondCategoryRealmProxy.insertOrUpdate(realm, categoriesItem, cache);
                    }
                    categoriesOsList.addRow(cacheItemIndexCategories);
                }
            }
        }

        // Colors follow the same rule, with children resolved through CondColorStatus
        // insertOrUpdate.
        OsList colorsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.colorsColKey);
        RealmList<CondColorStatus> colorsList = object.realmGet$colors();
        if (colorsList != null && colorsList.size() == colorsOsList.size()) {
            int objects = colorsList.size();
            for (int i = 0; i < objects; i++) {
                CondColorStatus colorsItem = colorsList.get(i);
                Long cacheItemIndexColors = cache.get(colorsItem);
                if (cacheItemIndexColors == null) {
                    cacheItemIndexColors = io.realm.com_zalmevia_member_data_model_realm_condition_CondColorStatusRealmProxy.insertOrUpdate(realm, colorsItem, cache);
                }
                colorsOsList.setRow(i, cacheItemIndexColors);
            }
        } else {
            colorsOsList.removeAll();
            if (colorsList != null) {
                for (CondColorStatus colorsItem : colorsList) {
                    Long cacheItemIndexColors = cache.get(colorsItem);
                    if (cacheItemIndexColors == null) {
                        cacheItemIndexColors = io.realm.com_zalmevia_member_data_model_realm_condition_CondColorStatusRealmProxy.insertOrUpdate(realm, colorsItem, cache);
                    }
                    colorsOsList.addRow(cacheItemIndexColors);
                }
            }
        }

        // Prices follow the same rule, with children resolved through CondPriceStatus
        // insertOrUpdate.
        OsList pricesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.pricesColKey);
        RealmList<CondPriceStatus> pricesList = object.realmGet$prices();
        if (pricesList != null && pricesList.size() == pricesOsList.size()) {
            int objects = pricesList.size();
            for (int i = 0; i < objects; i++) {
                CondPriceStatus pricesItem = pricesList.get(i);
                Long cacheItemIndexPrices = cache.get(pricesItem);
                if (cacheItemIndexPrices == null) {
                    cacheItemIndexPrices = io.realm.com_zalmevia_member_data_model_realm_condition_CondPriceStatusRealmProxy.insertOrUpdate(realm, pricesItem, cache);
                }
                pricesOsList.setRow(i, cacheItemIndexPrices);
            }
        } else {
            pricesOsList.removeAll();
            if (pricesList != null) {
                for (CondPriceStatus pricesItem : pricesList) {
                    Long cacheItemIndexPrices = cache.get(pricesItem);
                    if (cacheItemIndexPrices == null) {
                        cacheItemIndexPrices = io.realm.com_zalmevia_member_data_model_realm_condition_CondPriceStatusRealmProxy.insertOrUpdate(realm, pricesItem, cache);
                    }
                    pricesOsList.addRow(cacheItemIndexPrices);
                }
            }
        }

        // Sizes follow the same rule, and then the row key is returned.
        OsList sizesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.sizesColKey);
        RealmList<CondSizeStatus> sizesList = object.realmGet$sizes();
        if (sizesList != null && sizesList.size() == sizesOsList.size()) {
            int objects = sizesList.size();
            for (int i = 0; i < objects; i++) {
                CondSizeStatus sizesItem = sizesList.get(i);
                Long cacheItemIndexSizes = cache.get(sizesItem);
                if (cacheItemIndexSizes == null) {
                    cacheItemIndexSizes = io.realm.com_zalmevia_member_data_model_realm_condition_CondSizeStatusRealmProxy.insertOrUpdate(realm, sizesItem, cache);
                }
                sizesOsList.setRow(i, cacheItemIndexSizes);
            }
        } else {
            sizesOsList.removeAll();
            if (sizesList != null) {
                for (CondSizeStatus sizesItem : sizesList) {
                    Long cacheItemIndexSizes = cache.get(sizesItem);
                    if (cacheItemIndexSizes == null) {
                        cacheItemIndexSizes = io.realm.com_zalmevia_member_data_model_realm_condition_CondSizeStatusRealmProxy.insertOrUpdate(realm, sizesItem, cache);
                    }
                    sizesOsList.addRow(cacheItemIndexSizes);
                }
            }
        }

        return rowIndex;
    }

    /**
     * Applies the single-object insertOrUpdate to each element, sharing the table, the column keys
     * and the cache. An object already in the cache is skipped, and a live proxy of this Realm
     * only has its key recorded.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(SearchCondition.class);
        long tableNativePtr = table.getNativePtr();
        SearchConditionColumnInfo columnInfo = (SearchConditionColumnInfo) realm.getSchema().getColumnInfo(SearchCondition.class);
        long pkColumnKey = columnInfo.idColKey;
        SearchCondition object = null;
        while (objects.hasNext()) {
            object = (SearchCondition) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = object.realmGet$id();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$id());
            }
            // A missing id creates a row, and a stored id reuses it. No duplicate error is raised
            // in this path.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$id());
            }
            cache.put(object, rowIndex);

            // Each list of the element's row is rewritten. Equal sizes are overwritten in place,
            // and anything else, including a null source, clears the list and rebuilds it.
            OsList typesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.typesColKey);
            RealmList<CondTypeStatus> typesList = object.realmGet$types();
            if (typesList != null && typesList.size() == typesOsList.size()) {
                int objectCount = typesList.size();
                for (int i = 0; i < objectCount; i++) {
                    CondTypeStatus typesItem = typesList.get(i);
                    Long cacheItemIndexTypes = cache.get(typesItem);
                    if (cacheItemIndexTypes == null) {
                        cacheItemIndexTypes = io.realm.com_zalmevia_member_data_model_realm_condition_CondTypeStatusRealmProxy.insertOrUpdate(realm, typesItem, cache);
                    }
                    typesOsList.setRow(i, cacheItemIndexTypes);
                }
            } else {
                typesOsList.removeAll();
                if (typesList != null) {
                    for (CondTypeStatus typesItem : typesList) {
                        Long cacheItemIndexTypes = cache.get(typesItem);
                        if (cacheItemIndexTypes == null) {
                            cacheItemIndexTypes = io.realm.com_zalmevia_member_data_model_realm_condition_CondTypeStatusRealmProxy.insertOrUpdate(realm, typesItem, cache);
                        }
                        typesOsList.addRow(cacheItemIndexTypes);
                    }
                }
            }

            // Brands for this element follow the same rewrite rule.
            OsList brandsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.brandsColKey);
            RealmList<CondBrand> brandsList = object.realmGet$brands();
            if (brandsList != null && brandsList.size() == brandsOsList.size()) {
                int objectCount = brandsList.size();
                for (int i = 0; i < objectCount; i++) {
                    CondBrand brandsItem = brandsList.get(i);
                    Long cacheItemIndexBrands = cache.get(brandsItem);
                    if (cacheItemIndexBrands == null) {
                        cacheItemIndexBrands = io.realm.com_zalmevia_member_data_model_realm_condition_CondBrandRealmProxy.insertOrUpdate(realm, brandsItem, cache);
                    }
                    brandsOsList.setRow(i, cacheItemIndexBrands);
                }
            } else {
                brandsOsList.removeAll();
                if (brandsList != null) {
                    for (CondBrand brandsItem : brandsList) {
                        Long cacheItemIndexBrands = cache.get(brandsItem);
                        if (cacheItemIndexBrands == null) {
                            cacheItemIndexBrands = io.realm.com_zalmevia_member_data_model_realm_condition_CondBrandRealmProxy.insertOrUpdate(realm, brandsItem, cache);
                        }
                        brandsOsList.addRow(cacheItemIndexBrands);
                    }
                }
            }

            // Categories for this element follow the same rewrite rule.
            OsList categoriesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.categoriesColKey);
            RealmList<CondCategory> categoriesList = object.realmGet$categories();
            if (categoriesList != null && categoriesList.size() == categoriesOsList.size()) {
                int objectCount = categoriesList.size();
                for (int i = 0; i < objectCount; i++) {
                    CondCategory categoriesItem = categoriesList.get(i);
                    Long cacheItemIndexCategories = cache.get(categoriesItem);
                    if (cacheItemIndexCategories == null) {
                        cacheItemIndexCategories = io.realm.com_zalmevia_member_data_model_realm_condition_CondCategoryRealmProxy.insertOrUpdate(realm, categoriesItem, cache);
                    }
                    categoriesOsList.setRow(i, cacheItemIndexCategories);
                }
            } else {
                categoriesOsList.removeAll();
                if (categoriesList != null) {
                    for (CondCategory categoriesItem : categoriesList) {
                        Long cacheItemIndexCategories = cache.get(categoriesItem);
                        if (cacheItemIndexCategories == null) {
                            cacheItemIndexCategories = io.realm.com_zalmevia_member_data_model_realm_condition_CondCategoryRealmProxy.insertOrUpdate(realm, categoriesItem, cache);
                        }
                        categoriesOsList.addRow(cacheItemIndexCategories);
                    }
                }
            }

            // Colors for this element follow the same rewrite rule.
            OsList colorsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.colorsColKey);
            RealmList<CondColorStatus> colorsList = object.realmGet$colors();
            if (colorsList != null && colorsList.size() == colorsOsList.size()) {
                int objectCount = colorsList.size();
                for (int i = 0; i < objectCount; i++) {
                    CondColorStatus colorsItem = colorsList.get(i);
                    Long cacheItemIndexColors = cache.get(colorsItem);
                    if (cacheItemIndexColors == null) {
                        cacheItemIndexColors = io.realm.com_zalmevia_member_data_model_realm_condition_CondColorStatusRealmProxy.insertOrUpdate(realm, colorsItem, cache);
                    }
                    colorsOsList.setRow(i, cacheItemIndexColors);
                }
            } else {
                colorsOsList.removeAll();
                if (colorsList != null) {
                    for (CondColorStatus colorsItem : colorsList) {
                        Long cacheItemIndexColors = cache.get(colorsItem);
                        if (cacheItemIndexColors == null) {
                            cacheItemIndexColors = io.realm.com_zalmevia_member_data_model_realm_condition_CondColorStatusRealmProxy.insertOrUpdate(realm, colorsItem, cache);
                        }
                        colorsOsList.addRow(cacheItemIndexColors);
                    }
                }
            }

            // Prices for this element follow the same rewrite rule.
            OsList pricesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.pricesColKey);
            RealmList<CondPriceStatus> pricesList = object.realmGet$prices();
            if (pricesList != null && pricesList.size() == pricesOsList.size()) {
                int objectCount = pricesList.size();
                for (int i = 0; i < objectCount; i++) {
                    CondPriceStatus pricesItem = pricesList.get(i);
                    Long cacheItemIndexPrices = cache.get(pricesItem);
                    if (cacheItemIndexPrices == null) {
                        cacheItemIndexPrices = io.realm.com_zalmevia_member_data_model_realm_condition_CondPriceStatusRealmProxy.insertOrUpdate(realm, pricesItem, cache);
                    }
                    pricesOsList.setRow(i, cacheItemIndexPrices);
                }
            } else {
                pricesOsList.removeAll();
                if (pricesList != null) {
                    for (CondPriceStatus pricesItem : pricesList) {
                        Long cacheItemIndexPrices = cache.get(pricesItem);
                        if (cacheItemIndexPrices == null) {
                            cacheItemIndexPrices = io.realm.com_zalmevia_member_data_model_realm_condition_CondPriceStatusRealmProxy.insertOrUpdate(realm, pricesItem, cache);
                        }
                        pricesOsList.addRow(cacheItemIndexPrices);
                    }
                }
            }

            // Sizes for this element follow the same rewrite rule, finishing that element.
            OsList sizesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.sizesColKey);
            RealmList<CondSizeStatus> sizesList = object.realmGet$sizes();
            if (sizesList != null && sizesList.size() == sizesOsList.size()) {
                int objectCount = sizesList.size();
                for (int i = 0; i < objectCount; i++) {
                    CondSizeStatus sizesItem = sizesList.get(i);
                    Long cacheItemIndexSizes = cache.get(sizesItem);
                    if (cacheItemIndexSizes == null) {
                        cacheItemIndexSizes = io.realm.com_zalmevia_member_data_model_realm_condition_CondSizeStatusRealmProxy.insertOrUpdate(realm, sizesItem, cache);
                    }
                    sizesOsList.setRow(i, cacheItemIndexSizes);
                }
            } else {
                sizesOsList.removeAll();
                if (sizesList != null) {
                    for (CondSizeStatus sizesItem : sizesList) {
                        Long cacheItemIndexSizes = cache.get(sizesItem);
                        if (cacheItemIndexSizes == null) {
                            cacheItemIndexSizes = io.realm.com_zalmevia_member_data_model_realm_condition_CondSizeStatusRealmProxy.insertOrUpdate(realm, sizesItem, cache);
                        }
                        sizesOsList.addRow(cacheItemIndexSizes);
                    }
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed SearchCondition, following list links down to maxDepth
     * levels. The cache records, for each source, the copy and the shallowest depth at which it
     * was filled, so shared and cyclic objects map to one copy.
     */
    public static SearchCondition createDetachedCopy(SearchCondition realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Beyond maxDepth, or without a source, there is nothing to copy, and null is returned.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        SearchCondition unmanagedObject;
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (SearchCondition) cachedObject.object;
            }
            unmanagedObject = (SearchCondition) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        } else {
            // A new copy is cached before its lists are filled, so a cycle back to this object
            // returns this instance instead of recursing without end.
            unmanagedObject = new SearchCondition();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        com_zalmevia_member_data_model_realm_condition_SearchConditionRealmProxyInterface unmanagedCopy = (com_zalmevia_member_data_model_realm_condition_SearchConditionRealmProxyInterface) unmanagedObject;
        com_zalmevia_member_data_model_realm_condition_SearchConditionRealmProxyInterface realmSource = (com_zalmevia_member_data_model_realm_condition_SearchConditionRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // id is copied at every depth, including maxDepth, where the lists are not copied.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());

        // Deep copy of types
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$types(null);
        } else {
            RealmList<CondTypeStatus> managedtypesList = realmSource.realmGet$types();
            RealmList<CondTypeStatus> unmanagedtypesList = new RealmList<CondTypeStatus>();
            // The new list is attached before it is filled, so the copy already holds it when a
            // nested call reaches this object again through the cache.
            unmanagedCopy.realmSet$types(unmanagedtypesList);
            int nextDepth = currentDepth + 1;
            int size = managedtypesList.size();
            for (int i = 0; i < size; i++) {
                CondTypeStatus item = io.realm.com_zalmevia_member_data_model_realm_condition_CondTypeStatusRealmProxy.createDetachedCopy(managedtypesList.get(i), nextDepth, maxDepth, cache);
                unmanagedtypesList.add(item);
            }
        }

        // Deep copy of brands
        if (currentDepth == maxDepth) {
            // Brands are copied the same way: null at maxDepth, otherwise each CondBrand is copied
            // at depth currentDepth + 1.
            unmanagedCopy.realmSet$brands(null);
        } else {
            RealmList<CondBrand> managedbrandsList = realmSource.realmGet$brands();
            RealmList<CondBrand> unmanagedbrandsList = new RealmList<CondBrand>();
            unmanagedCopy.realmSet$brands(unmanagedbrandsList);
            int nextDepth = currentDepth + 1;
            int size = managedbrandsList.size();
            for (int i = 0; i < size; i++) {
                CondBrand item = io.realm.com_zalmevia_member_data_model_realm_condition_CondBrandRealmProxy.createDetachedCopy(managedbrandsList.get(i), nextDepth, maxDepth, cache);
                unmanagedbrandsList.add(item);
            }
        }

        // Deep copy of categories
        if (currentDepth == maxDepth) {
            // Categories are copied the same way, with the source order kept.
            unmanagedCopy.realmSet$categories(null);
        } else {
            RealmList<CondCategory> managedcategoriesList = realmSource.realmGet$categories();
            RealmList<CondCategory> unmanagedcategoriesList = new RealmList<CondCategory>();
            unmanagedCopy.realmSet$categories(unmanagedcategoriesList);
            int nextDepth = currentDepth + 1;
            int size = managedcategoriesList.size();
            for (int i = 0; i < size; i++) {
                CondCategory item = io.realm.com_zalmevia_member_data_model_realm_condition_CondCategoryRealmProxy.createDetachedCopy(managedcategoriesList.get(i), nextDepth, maxDepth, cache);
                unmanagedcategoriesList.add(item);
            }
        }

        // Deep copy of colors
        if (currentDepth == maxDepth) {
            // Colors are copied the same way. Items share the cache with every other list.
            unmanagedCopy.realmSet$colors(null);
        } else {
            RealmList<CondColorStatus> managedcolorsList = realmSource.realmGet$colors();
            RealmList<CondColorStatus> unmanagedcolorsList = new RealmList<CondColorStatus>();
            unmanagedCopy.realmSet$colors(unmanagedcolorsList);
            int nextDepth = currentDepth + 1;
            int size = managedcolorsList.size();
            for (int i = 0; i < size; i++) {
                CondColorStatus item = io.realm.com_zalmevia_member_data_model_realm_condition_CondColorStatusRealmProxy.createDetachedCopy(managedcolorsList.get(i), nextDepth, maxDepth, cache);
                unmanagedcolorsList.add(item);
            }
        }

        // Deep copy of prices
        if (currentDepth == maxDepth) {
            // Prices are copied the same way, each through the CondPriceStatus detached-copy
            // helper.
            unmanagedCopy.realmSet$prices(null);
        } else {
            RealmList<CondPriceStatus> managedpricesList = realmSource.realmGet$prices();
            RealmList<CondPriceStatus> unmanagedpricesList = new RealmList<CondPriceStatus>();
            unmanagedCopy.realmSet$prices(unmanagedpricesList);
            int nextDepth = currentDepth + 1;
            int size = managedpricesList.size();
            for (int i = 0; i < size; i++) {
                CondPriceStatus item = io.realm.com_zalmevia_member_data_model_realm_condition_CondPriceStatusRealmProxy.createDetachedCopy(managedpricesList.get(i), nextDepth, maxDepth, cache);
                unmanagedpricesList.add(item);
            }
        }

        // Deep copy of sizes
        if (currentDepth == maxDepth) {
            // Sizes are copied the same way, and then the filled copy is returned.
            unmanagedCopy.realmSet$sizes(null);
        } else {
            RealmList<CondSizeStatus> managedsizesList = realmSource.realmGet$sizes();
            RealmList<CondSizeStatus> unmanagedsizesList = new RealmList<CondSizeStatus>();
            unmanagedCopy.realmSet$sizes(unmanagedsizesList);
            int nextDepth = currentDepth + 1;
            int size = managedsizesList.size();
            for (int i = 0; i < size; i++) {
                CondSizeStatus item = io.realm.com_zalmevia_member_data_model_realm_condition_CondSizeStatusRealmProxy.createDetachedCopy(managedsizesList.get(i), nextDepth, maxDepth, cache);
                unmanagedsizesList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Stages the id and all six lists of newObject, then writes them into the stored row that
     * realmObject already wraps. Children are resolved with update forced to true, so the linked
     * objects are also updated in place when they match stored ones.
     */
    static SearchCondition update(Realm realm, SearchConditionColumnInfo columnInfo, SearchCondition realmObject, SearchCondition newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(SearchCondition.class), flags);
        builder.addInteger(columnInfo.idColKey, newObject.realmGet$id());

        // Unlike copy, a null list here becomes an empty list, so the stored links are cleared.
        // Each element resolves through the cache or the linked class's copyOrUpdate.
        RealmList<CondTypeStatus> typesRealmList = newObject.realmGet$types();
        if (typesRealmList != null) {
            RealmList<CondTypeStatus> typesManagedCopy = new RealmList<CondTypeStatus>();
            for (int i = 0; i < typesRealmList.size(); i++) {
                CondTypeStatus typesItem = typesRealmList.get(i);
                CondTypeStatus cacheitem = (CondTypeStatus) cache.get(typesItem);
                if (cacheitem != null) {
                    typesManagedCopy.add(cacheitem);
                } else {
                    typesManagedCopy.add(io.realm.com_zalmevia_member_data_model_realm_condition_CondTypeStatusRealmProxy.copyOrUpdate(realm, (io.realm.com_zalmevia_member_data_model_realm_condition_CondTypeStatusRealmProxy.CondTypeStatusColumnInfo) realm.getSchema().getColumnInfo(CondTypeStatus.class), typesItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.typesColKey, typesManagedCopy);
        } else {
            builder.addObjectList(columnInfo.typesColKey, new RealmList<CondTypeStatus>());
        }

        // Brands are staged the same way, and a null source stages an empty list.
        RealmList<CondBrand> brandsRealmList = newObject.realmGet$brands();
        if (brandsRealmList != null) {
            RealmList<CondBrand> brandsManagedCopy = new RealmList<CondBrand>();
            for (int i = 0; i < brandsRealmList.size(); i++) {
                CondBrand brandsItem = brandsRealmList.get(i);
                CondBrand cacheitem = (CondBrand) cache.get(brandsItem);
                if (cacheitem != null) {
                    brandsManagedCopy.add(cacheitem);
                } else {
                    brandsManagedCopy.add(io.realm.com_zalmevia_member_data_model_realm_condition_CondBrandRealmProxy.copyOrUpdate(realm, (io.realm.com_zalmevia_member_data_model_realm_condition_CondBrandRealmProxy.CondBrandColumnInfo) realm.getSchema().getColumnInfo(CondBrand.class), brandsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.brandsColKey, brandsManagedCopy);
        } else {
            builder.addObjectList(columnInfo.brandsColKey, new RealmList<CondBrand>());
        }

        // Categories are staged the same way, keeping the element order.
        RealmList<CondCategory> categoriesRealmList = newObject.realmGet$categories();
        if (categoriesRealmList != null) {
            RealmList<CondCategory> categoriesManagedCopy = new RealmList<CondCategory>();
            for (int i = 0; i < categoriesRealmList.size(); i++) {
                CondCategory categoriesItem = categoriesRealmList.get(i);
                CondCategory cacheitem = (CondCategory) cache.get(categoriesItem);
                if (cacheitem != null) {
                    categoriesManagedCopy.add(cacheitem);
                } else {
                    categoriesManagedCopy.add(io.realm.com_zalmevia_member_data_model_realm_condition_CondCategoryRealmProxy.copyOrUpdate(realm, (io.realm.com_zalmevia_member_data_model_realm_condition_CondCategoryRealmProxy.CondCategoryColumnInfo) realm.getSchema().getColumnInfo(CondCategory.class), categoriesItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.categoriesColKey, categoriesManagedCopy);
        } else {
            builder.addObjectList(columnInfo.categoriesColKey, new RealmList<CondCategory>());
        }

        // Colors are staged the same way, with cache hits reused as they are.
        RealmList<CondColorStatus> colorsRealmList = newObject.realmGet$colors();
        if (colorsRealmList != null) {
            RealmList<CondColorStatus> colorsManagedCopy = new RealmList<CondColorStatus>();
            for (int i = 0; i < colorsRealmList.size(); i++) {
                CondColorStatus colorsItem = colorsRealmList.get(i);
                CondColorStatus cacheitem = (CondColorStatus) cache.get(colorsItem);
                if (cacheitem != null) {
                    colorsManagedCopy.add(cacheitem);
                } else {
                    colorsManagedCopy.add(io.realm.com_zalmevia_member_data_model_realm_condition_CondColorStatusRealmProxy.copyOrUpdate(realm, (io.realm.com_zalmevia_member_data_model_realm_condition_CondColorStatusRealmProxy.CondColorStatusColumnInfo) realm.getSchema().getColumnInfo(CondColorStatus.class), colorsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.colorsColKey, colorsManagedCopy);
        } else {
            builder.addObjectList(columnInfo.colorsColKey, new RealmList<CondColorStatus>());
        }

        // Prices are staged the same way.
        RealmList<CondPriceStatus> pricesRealmList = newObject.realmGet$prices();
        if (pricesRealmList != null) {
            RealmList<CondPriceStatus> pricesManagedCopy = new RealmList<CondPriceStatus>();
            for (int i = 0; i < pricesRealmList.size(); i++) {
                CondPriceStatus pricesItem = pricesRealmList.get(i);
                CondPriceStatus cacheitem = (CondPriceStatus) cache.get(pricesItem);
                if (cacheitem != null) {
                    pricesManagedCopy.add(cacheitem);
                } else {
                    pricesManagedCopy.add(io.realm.com_zalmevia_member_data_model_realm_condition_CondPriceStatusRealmProxy.copyOrUpdate(realm, (io.realm.com_zalmevia_member_data_model_realm_condition_CondPriceStatusRealmProxy.CondPriceStatusColumnInfo) realm.getSchema().getColumnInfo(CondPriceStatus.class), pricesItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.pricesColKey, pricesManagedCopy);
        } else {
            builder.addObjectList(columnInfo.pricesColKey, new RealmList<CondPriceStatus>());
        }

        // Sizes are staged the same way, and they are the last values added before the write.
        RealmList<CondSizeStatus> sizesRealmList = newObject.realmGet$sizes();
        if (sizesRealmList != null) {
            RealmList<CondSizeStatus> sizesManagedCopy = new RealmList<CondSizeStatus>();
            for (int i = 0; i < sizesRealmList.size(); i++) {
                CondSizeStatus sizesItem = sizesRealmList.get(i);
                CondSizeStatus cacheitem = (CondSizeStatus) cache.get(sizesItem);
                if (cacheitem != null) {
                    sizesManagedCopy.add(cacheitem);
                } else {
                    sizesManagedCopy.add(io.realm.com_zalmevia_member_data_model_realm_condition_CondSizeStatusRealmProxy.copyOrUpdate(realm, (io.realm.com_zalmevia_member_data_model_realm_condition_CondSizeStatusRealmProxy.CondSizeStatusColumnInfo) realm.getSchema().getColumnInfo(CondSizeStatus.class), sizesItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.sizesColKey, sizesManagedCopy);
        } else {
            builder.addObjectList(columnInfo.sizesColKey, new RealmList<CondSizeStatus>());
        }

        // Writes every staged value into the existing row located by the id. The proxy that
        // already wraps that row is then returned.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Describes the row by id and by list sizes only, without listing items. For id 3 with two
     * types, the text starts "SearchCondition =
     * proxy[{id:3},{types:RealmList<CondTypeStatus>[2]}," and ends with "]".
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object is reported without touching the row, which the getters would
        // otherwise need.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("SearchCondition = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{types:");
        stringBuilder.append("RealmList<CondTypeStatus>[").append(realmGet$types().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{brands:");
        stringBuilder.append("RealmList<CondBrand>[").append(realmGet$brands().size()).append("]");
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
        stringBuilder.append("RealmList<CondSizeStatus>[").append(realmGet$sizes().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Combines the Realm path, the table name and the object key with the usual 17/31 scheme. The
     * long key is folded into an int: key 4294967298 (2^32 + 2) gives 4294967298 ^ 1 = 4294967299,
     * which narrows to 3.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Every input here is also compared by equals, so two equal proxies always produce the
        // same hash, even though equals also checks frozen state and version.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they are of the same class and share the Realm path, the
     * frozen state, the Realm version, the table name and the object key. The same row seen at two
     * versions is therefore not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        // Check class match
        if (this.getClass() == o.getClass()) {
            com_zalmevia_member_data_model_realm_condition_SearchConditionRealmProxy aSearchCondition = (com_zalmevia_member_data_model_realm_condition_SearchConditionRealmProxy)o;
            // Check path
            BaseRealm otherRealm = aSearchCondition.proxyState.getRealm$realm();
            // The path, frozen-state and version checks together mean a frozen snapshot never
            // equals a live proxy of the same row.
            BaseRealm thisRealm = proxyState.getRealm$realm();
            String path1 = thisRealm.getPath();
            String path2 = otherRealm.getPath();
            if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
            // Check frozen status
            boolean frozen1 = thisRealm.isFrozen();
            boolean frozen2 = otherRealm.isFrozen();
            if (frozen1 != frozen2) return false;
            // Check Realm version
            if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;
            // Check table name
            String tableName1 = proxyState.getRow$realm().getTable().getName();
            // After the Realm checks, the table and the object key identify the row itself.
            String tableName2 = aSearchCondition.proxyState.getRow$realm().getTable().getName();
            if (tableName1 == null ? tableName2 != null : !tableName1.equals(tableName2)) return false;
            // Check row index
            if (proxyState.getRow$realm().getObjectKey() != aSearchCondition.proxyState.getRow$realm().getObjectKey()) return false;
            return true;
        }

        return false;
    }

    /**
     * Exposes the state that other classes' helpers read in this class's own pattern: the Realm
     * for path and thread checks, and the row for its object key.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }
}
