/*
 * Backs the SnapCondition model with a row in a Realm table, holding one int primary key "id" and
 * six link lists: height, gender, brand and publish point to SnapCondStatus rows, and category and
 * shop point to SnapCondParent rows. A proxy gets its realm, row and resolved column keys from the
 * thread-local object context, which the static factories here set just before calling the
 * constructor and clear right after. Its accessors then read and write the row directly, and each
 * list field keeps one cached RealmList wrapper. The static methods move data into the database
 * along three paths: copyOrUpdate, which picks copy for a new row or update for a row with the
 * same id; insert and insertOrUpdate, which write native lists without building proxies; and two
 * JSON importers. createDetachedCopy goes the other way and makes depth-limited unmanaged copies,
 * and every path that walks links keeps an identity map from source object to result so shared and
 * circular references are handled once.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.zalmevia.member.data.model.realm.condition.SnapCondParent;
import com.zalmevia.member.data.model.realm.condition.SnapCondStatus;
import com.zalmevia.member.data.model.realm.condition.SnapCondition;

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
 * Extends SnapCondition so a proxy can be returned wherever a SnapCondition is expected, while the
 * overridden realmGet$/realmSet$ accessors work on the database row. The static methods cast
 * objects to the proxy interface to read values the same way from managed and unmanaged instances.
 */
public class com_zalmevia_member_data_model_realm_condition_SnapConditionRealmProxy extends SnapCondition
    implements RealmObjectProxy, com_zalmevia_member_data_model_realm_condition_SnapConditionRealmProxyInterface {

    /**
     * Holds the column keys of the seven SnapCondition properties as resolved against the schema
     * of an opened Realm. Accessors, OsList constructors and OsObjectBuilder calls in this class
     * all address columns through these keys, never by name.
     */
    static final class SnapConditionColumnInfo extends ColumnInfo {
        /**
         * Each key is filled once by the schema constructor and copied field by field afterwards,
         * so a new property needs a field here, an addColumnDetails call below and a line in
         * copy(ColumnInfo, ColumnInfo).
         */
        long idColKey;
        long heightColKey;
        long genderColKey;
        long brandColKey;
        long categoryColKey;
        long shopColKey;
        long publishColKey;

        /**
         * super(7) gives the base class room for exactly the seven addColumnDetails calls that
         * follow; adding or removing a property means changing this count together with
         * createExpectedObjectSchemaInfo.
         */
        SnapConditionColumnInfo(OsSchemaInfo schemaInfo) {
            super(7);
            // The class is looked up by its internal name, which has to agree with the name passed
            // to the schema builder, getSimpleClassName and ClassNameHelper.INTERNAL_CLASS_NAME.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SnapCondition");
            // addColumnDetails takes the Java field name and the internal column name, here
            // identical, and returns the key that the Row, OsList and OsObjectBuilder calls later
            // use.
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.heightColKey = addColumnDetails("height", "height", objectSchemaInfo);
            this.genderColKey = addColumnDetails("gender", "gender", objectSchemaInfo);
            this.brandColKey = addColumnDetails("brand", "brand", objectSchemaInfo);
            this.categoryColKey = addColumnDetails("category", "category", objectSchemaInfo);
            this.shopColKey = addColumnDetails("shop", "shop", objectSchemaInfo);
            this.publishColKey = addColumnDetails("publish", "publish", objectSchemaInfo);
        }

        /**
         * Copy constructor behind copy(boolean): the base class first copies its own state with
         * the requested mutability, then copy(src, this) transfers the seven keys so the new
         * instance addresses the same columns.
         */
        SnapConditionColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src,this);
        }

        /**
         * Builds a new instance from this one rather than returning this, so the result carries
         * the requested mutability flag.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new SnapConditionColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to SnapConditionColumnInfo, so column info of another model
         * class fails here with a ClassCastException; a key field left out of this list would stay
         * at its default of zero in the copy.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final SnapConditionColumnInfo src = (SnapConditionColumnInfo) rawSrc;
            final SnapConditionColumnInfo dst = (SnapConditionColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.heightColKey = src.heightColKey;
            dst.genderColKey = src.genderColKey;
            dst.brandColKey = src.brandColKey;
            dst.categoryColKey = src.categoryColKey;
            dst.shopColKey = src.shopColKey;
            dst.publishColKey = src.publishColKey;
        }
    }

    private static final String NO_ALIAS = "";
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for this proxy's table, taken from the context in realm$injectObjectContext;
     * every accessor indexes the row with them.
     */
    private SnapConditionColumnInfo columnInfo;
    /**
     * Carries the realm, row, default-value flag and excluded field names; it stays null until
     * realm$injectObjectContext runs, and its being non-null is what marks injection as done.
     */
    private ProxyState<SnapCondition> proxyState;
    /**
     * Wrappers over the six link columns, built on first use: each getter creates its wrapper on
     * the first call and returns the same instance afterwards, so every caller of one proxy shares
     * one list view.
     */
    private RealmList<SnapCondStatus> heightRealmList;
    private RealmList<SnapCondStatus> genderRealmList;
    private RealmList<SnapCondStatus> brandRealmList;
    private RealmList<SnapCondParent> categoryRealmList;
    private RealmList<SnapCondParent> shopRealmList;
    private RealmList<SnapCondStatus> publishRealmList;

    /**
     * Dereferences proxyState, so realm$injectObjectContext must already have run with a prepared
     * context or this line throws a NullPointerException; before this call isUnderConstruction()
     * reports true and the list setters take their construction branch.
     */
    com_zalmevia_member_data_model_realm_condition_SnapConditionRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies everything the thread-local context holds into the proxy; the factories here call
     * objectContext.set before the constructor and clear after it, so the values read belong to
     * the row being wrapped.
     */
    @Override
    public void realm$injectObjectContext() {
        // Returning early keeps a second call from replacing a live state with whatever the
        // context holds by then, which may already be cleared.
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (SnapConditionColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<SnapCondition>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // These two values only matter during construction: acceptDefaultValue false makes each
        // list setter ignore its argument, and a field named in excludeFields is skipped even when
        // defaults are accepted.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * The validity check runs first so a closed or invalid Realm raises its error before any
     * native read; the stored long is narrowed to int, which keeps its low 32 bits.
     */
    @Override
    public int realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    /**
     * The primary key is fixed when the row is created, so outside construction this setter only
     * checks validity and then throws, even when value equals the current id.
     */
    @Override
    public void realmSet$id(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * The first call builds a RealmList over the native list of the height column; later calls
     * return that same wrapper without reading the row again, though the validity check still runs
     * every time.
     */
    @Override
    public RealmList<SnapCondStatus> realmGet$height() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (heightRealmList != null) {
            return heightRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.heightColKey);
            heightRealmList = new RealmList<SnapCondStatus>(SnapCondStatus.class, osList, proxyState.getRealm$realm());
            return heightRealmList;
        }
    }

    /**
     * During construction, the value is dropped when the context does not accept defaults or when
     * "height" is in the exclude list, which the JSON importer fills with keys it sets itself. An
     * accepted unmanaged list is rebuilt so that null items and items already managed are kept as
     * they are and every other item is first stored through copyToRealmOrUpdate; only managed
     * objects then reach the link-writing step below.
     */
    @Override
    public void realmSet$height(RealmList<SnapCondStatus> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("height")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                // The cast requires the typed Realm; the construction branch cannot run against a
                // proxy whose base realm is of another BaseRealm subtype without a
                // ClassCastException.
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<SnapCondStatus> original = value;
                value = new RealmList<SnapCondStatus>();
                for (SnapCondStatus item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        // Writes the links: when the new list has the stored size, every slot is overwritten in
        // place with setRow, otherwise the stored list is emptied and refilled with addRow. For
        // example, stored 3 and new 3 gives three setRow calls, stored 3 and new 5 gives removeAll
        // and then five addRow calls, and a null value leaves the stored list empty.
        proxyState.getRealm$realm().checkIfValid();
        OsList modelList = proxyState.getRow$realm().getModelList(columnInfo.heightColKey);

        // For lists of equal lengths, we need to set each element directly as clearing the receiver list
        // can be wrong if the input and target list are the same.
        if (value != null && value.size() == modelList.size()) {
            int objectCount = value.size();
            for (int i = 0; i < objectCount; i++) {
                RealmModel linkedObject = value.get(i);
                // The object is checked before its key is read through the cast to
                // RealmObjectProxy, a cast that would fail for an unmanaged item.
                proxyState.checkValidObject(linkedObject);
                modelList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // This branch covers both a size change and a null value; emptying happens before the
            // null test, so null clears the list instead of leaving it as it was.
            modelList.removeAll();
            if (value == null) {
                return;
            }
            int objectCount = value.size();
            for (int i = 0; i < objectCount; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                modelList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Same lazy wrapper as for height, over the gender column and typed to SnapCondStatus.
     */
    @Override
    public RealmList<SnapCondStatus> realmGet$gender() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (genderRealmList != null) {
            return genderRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.genderColKey);
            genderRealmList = new RealmList<SnapCondStatus>(SnapCondStatus.class, osList, proxyState.getRealm$realm());
            return genderRealmList;
        }
    }

    /**
     * Same flow as realmSet$height with "gender" as the excluded-field name: construction
     * filtering and copying of unmanaged items first, then an overwrite in place when sizes match
     * or a clear and refill when they differ.
     */
    @Override
    public void realmSet$gender(RealmList<SnapCondStatus> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("gender")) {
                return;
            }
            // Only an unmanaged list is rebuilt; a managed list passed in, this proxy's own gender
            // wrapper included, goes straight to the link step, which is why that step overwrites
            // slots instead of clearing first when sizes agree.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<SnapCondStatus> original = value;
                value = new RealmList<SnapCondStatus>();
                for (SnapCondStatus item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        // copyToRealmOrUpdate hands back a managed counterpart of the item, and it
                        // is that object, not the original, whose key gets linked below.
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList modelList = proxyState.getRow$realm().getModelList(columnInfo.genderColKey);

        // For lists of equal lengths, we need to set each element directly as clearing the receiver list
        // can be wrong if the input and target list are the same.
        if (value != null && value.size() == modelList.size()) {
            // Example: a stored gender list [a, b] and a value [b, a] gives slot 0 = b and slot 1
            // = a; no link is removed and the length stays 2.
            int objectCount = value.size();
            for (int i = 0; i < objectCount; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                modelList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // A value of different length, say 1 item against 4 stored, empties all 4 links and
            // appends the single new one, so the final order is exactly the order of value.
            modelList.removeAll();
            if (value == null) {
                return;
            }
            int objectCount = value.size();
            for (int i = 0; i < objectCount; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                modelList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Lazy wrapper over the brand column; the cache field is reused by every later call on this
     * proxy.
     */
    @Override
    public RealmList<SnapCondStatus> realmGet$brand() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (brandRealmList != null) {
            return brandRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.brandColKey);
            brandRealmList = new RealmList<SnapCondStatus>(SnapCondStatus.class, osList, proxyState.getRealm$realm());
            return brandRealmList;
        }
    }

    /**
     * Same flow as realmSet$height with "brand" as the excluded-field name; the construction
     * branch is skipped entirely once setConstructionFinished has run.
     */
    @Override
    public void realmSet$brand(RealmList<SnapCondStatus> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("brand")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<SnapCondStatus> original = value;
                value = new RealmList<SnapCondStatus>();
                for (SnapCondStatus item : original) {
                    // Null entries and managed entries are kept unchanged in the rebuilt list;
                    // only unmanaged SnapCondStatus objects are copied into the Realm here.
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        // Validity is checked only after the construction branch, so a construction-time call that
        // returns early never touches the Realm.
        proxyState.getRealm$realm().checkIfValid();
        OsList modelList = proxyState.getRow$realm().getModelList(columnInfo.brandColKey);

        // For lists of equal lengths, we need to set each element directly as clearing the receiver list
        // can be wrong if the input and target list are the same.
        if (value != null && value.size() == modelList.size()) {
            int objectCount = value.size();
            for (int i = 0; i < objectCount; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                modelList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Clearing and refilling means any link not present in value is dropped, while the
            // SnapCondStatus rows themselves stay in their table.
            modelList.removeAll();
            if (value == null) {
                return;
            }
            int objectCount = value.size();
            for (int i = 0; i < objectCount; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                modelList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Passes SnapCondParent.class so elements of this list come back typed as SnapCondParent
     * rather than SnapCondStatus.
     */
    @Override
    public RealmList<SnapCondParent> realmGet$category() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (categoryRealmList != null) {
            return categoryRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.categoryColKey);
            categoryRealmList = new RealmList<SnapCondParent>(SnapCondParent.class, osList, proxyState.getRealm$realm());
            return categoryRealmList;
        }
    }

    /**
     * Same flow as the other list setters, with "category" as the excluded-field name and
     * SnapCondParent as the element type of both the copied list and the links.
     */
    @Override
    public void realmSet$category(RealmList<SnapCondParent> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("category")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<SnapCondParent> original = value;
                value = new RealmList<SnapCondParent>();
                // Each unmanaged element is stored through copyToRealmOrUpdate one by one, so a
                // failure part-way leaves the earlier elements already stored.
                for (SnapCondParent item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList modelList = proxyState.getRow$realm().getModelList(columnInfo.categoryColKey);

        // For lists of equal lengths, we need to set each element directly as clearing the receiver list
        // can be wrong if the input and target list are the same.
        if (value != null && value.size() == modelList.size()) {
            int objectCount = value.size();
            for (int i = 0; i < objectCount; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                modelList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            modelList.removeAll();
            if (value == null) {
                return;
            }
            int objectCount = value.size();
            for (int i = 0; i < objectCount; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                modelList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Lazy wrapper over the shop column, typed to SnapCondParent like category.
     */
    @Override
    public RealmList<SnapCondParent> realmGet$shop() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (shopRealmList != null) {
            return shopRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.shopColKey);
            shopRealmList = new RealmList<SnapCondParent>(SnapCondParent.class, osList, proxyState.getRealm$realm());
            return shopRealmList;
        }
    }

    /**
     * Same flow as the other list setters, with "shop" as the excluded-field name; once
     * construction is finished a call goes straight to the validity check and the link writes.
     */
    @Override
    public void realmSet$shop(RealmList<SnapCondParent> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("shop")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<SnapCondParent> original = value;
                value = new RealmList<SnapCondParent>();
                for (SnapCondParent item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        // The native list is fetched fresh on every call from the row, independent of the cached
        // shopRealmList wrapper, which reads the same column.
        OsList modelList = proxyState.getRow$realm().getModelList(columnInfo.shopColKey);

        // For lists of equal lengths, we need to set each element directly as clearing the receiver list
        // can be wrong if the input and target list are the same.
        if (value != null && value.size() == modelList.size()) {
            int objectCount = value.size();
            for (int i = 0; i < objectCount; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                modelList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // With value empty and a stored list of 2, sizes differ, so both links are removed and
            // nothing is added.
            modelList.removeAll();
            if (value == null) {
                return;
            }
            int objectCount = value.size();
            for (int i = 0; i < objectCount; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                modelList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Lazy wrapper over the publish column, typed to SnapCondStatus.
     */
    @Override
    public RealmList<SnapCondStatus> realmGet$publish() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (publishRealmList != null) {
            return publishRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.publishColKey);
            publishRealmList = new RealmList<SnapCondStatus>(SnapCondStatus.class, osList, proxyState.getRealm$realm());
            return publishRealmList;
        }
    }

    /**
     * Same flow as the other list setters with "publish" as the excluded-field name; the
     * construction filtering, then overwrite in place or clear and refill.
     */
    @Override
    public void realmSet$publish(RealmList<SnapCondStatus> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("publish")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<SnapCondStatus> original = value;
                value = new RealmList<SnapCondStatus>();
                for (SnapCondStatus item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList modelList = proxyState.getRow$realm().getModelList(columnInfo.publishColKey);

        // For lists of equal lengths, we need to set each element directly as clearing the receiver list
        // can be wrong if the input and target list are the same.
        if (value != null && value.size() == modelList.size()) {
            int objectCount = value.size();
            for (int i = 0; i < objectCount; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                modelList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            modelList.removeAll();
            if (value == null) {
                return;
            }
            int objectCount = value.size();
            for (int i = 0; i < objectCount; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                modelList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Describes the table this proxy expects: seven persisted properties and no computed ones,
     * counts that have to match the add calls. id is an INTEGER marked as primary key, not
     * separately indexed and required, so it cannot hold null; each list property is a LIST link
     * to the named target class.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "SnapCondition", false, 7, 0);
        builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, true, false, true);
        builder.addPersistedLinkProperty("", "height", RealmFieldType.LIST, "SnapCondStatus");
        builder.addPersistedLinkProperty("", "gender", RealmFieldType.LIST, "SnapCondStatus");
        builder.addPersistedLinkProperty("", "brand", RealmFieldType.LIST, "SnapCondStatus");
        builder.addPersistedLinkProperty("", "category", RealmFieldType.LIST, "SnapCondParent");
        builder.addPersistedLinkProperty("", "shop", RealmFieldType.LIST, "SnapCondParent");
        builder.addPersistedLinkProperty("", "publish", RealmFieldType.LIST, "SnapCondStatus");
        return builder.build();
    }

    /**
     * Returns the schema description built once when the class is initialized; every caller gets
     * the same instance.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against a concrete opened schema; each call builds a new
     * SnapConditionColumnInfo from it.
     */
    public static SnapConditionColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SnapConditionColumnInfo(schemaInfo);
    }

    /**
     * Same internal class name that the schema builder, the column info constructor and
     * ClassNameHelper use.
     */
    public static String getSimpleClassName() {
        return "SnapCondition";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "SnapCondition";
    }

    /**
     * Imports one JSON object: with update true an existing row with the same id is reused,
     * otherwise a new object is created. Then every list key present in the JSON replaces that
     * list, while a key that is absent leaves its list as it was.
     */
    public static SnapCondition createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Room for six entries, one per list field that the JSON may carry.
        final List<String> excludeFields = new ArrayList<String>(6);
        com_zalmevia_member_data_model_realm_condition_SnapConditionRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(SnapCondition.class);
            SnapConditionColumnInfo columnInfo = (SnapConditionColumnInfo) realm.getSchema().getColumnInfo(SnapCondition.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            // A JSON null id skips the lookup, so the method falls through to creating a new
            // object just as it does without update.
            if (!json.isNull("id")) {
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context is primed with acceptDefaultValue false and no exclusions, and
                    // the finally block clears it even when construction throws, so no stale row
                    // stays on this thread.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(SnapCondition.class), false, Collections.<String> emptyList());
                    obj = new com_zalmevia_member_data_model_realm_condition_SnapConditionRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // A new object is needed when update is false or no row had this id; list keys found in
        // the JSON go into excludeFields so construction does not write those lists before the
        // JSON values are applied below.
        if (obj == null) {
            if (json.has("height")) {
                excludeFields.add("height");
            }
            if (json.has("gender")) {
                excludeFields.add("gender");
            }
            if (json.has("brand")) {
                excludeFields.add("brand");
            }
            if (json.has("category")) {
                excludeFields.add("category");
            }
            if (json.has("shop")) {
                excludeFields.add("shop");
            }
            if (json.has("publish")) {
                excludeFields.add("publish");
            }
            // id must be present as a key: a JSON null reaches createObjectInternal as a null
            // primary key, any other value is read with getInt, and a missing key throws
            // IllegalArgumentException before anything is created.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (com_zalmevia_member_data_model_realm_condition_SnapConditionRealmProxy) realm.createObjectInternal(SnapCondition.class, null, true, excludeFields);
                } else {
                    obj = (com_zalmevia_member_data_model_realm_condition_SnapConditionRealmProxy) realm.createObjectInternal(SnapCondition.class, json.getInt("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // A JSON null for a list key empties the list through the setter, while an array clears it
        // and appends one element per entry, each built by the target class's own JSON importer
        // with the same update flag. For example, a stored height list of 4 and
        // "height":[{..},{..}] ends with 2 entries.
        if (json.has("height")) {
            if (json.isNull("height")) {
                obj.realmSet$height(null);
            } else {
                // realmGet$height() is called again inside the loop, but it returns the cached
                // wrapper, so every add goes to the same list.
                obj.realmGet$height().clear();
                JSONArray array = json.getJSONArray("height");
                for (int i = 0; i < array.length(); i++) {
                    SnapCondStatus item = com_zalmevia_member_data_model_realm_condition_SnapCondStatusRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$height().add(item);
                }
            }
        }
        // Same replace-or-empty rule for gender; elements come from the SnapCondStatus importer
        // and are appended in array order.
        if (json.has("gender")) {
            if (json.isNull("gender")) {
                obj.realmSet$gender(null);
            } else {
                obj.realmGet$gender().clear();
                JSONArray array = json.getJSONArray("gender");
                for (int i = 0; i < array.length(); i++) {
                    SnapCondStatus item = com_zalmevia_member_data_model_realm_condition_SnapCondStatusRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$gender().add(item);
                }
            }
        }
        // Same rule for brand; an array entry that is not a JSON object makes getJSONObject throw
        // JSONException, leaving earlier entries already appended.
        if (json.has("brand")) {
            if (json.isNull("brand")) {
                obj.realmSet$brand(null);
            } else {
                obj.realmGet$brand().clear();
                JSONArray array = json.getJSONArray("brand");
                for (int i = 0; i < array.length(); i++) {
                    SnapCondStatus item = com_zalmevia_member_data_model_realm_condition_SnapCondStatusRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$brand().add(item);
                }
            }
        }
        // Same rule for category, with elements built by the SnapCondParent importer.
        if (json.has("category")) {
            if (json.isNull("category")) {
                obj.realmSet$category(null);
            } else {
                obj.realmGet$category().clear();
                JSONArray array = json.getJSONArray("category");
                for (int i = 0; i < array.length(); i++) {
                    SnapCondParent item = com_zalmevia_member_data_model_realm_condition_SnapCondParentRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$category().add(item);
                }
            }
        }
        // Same rule for shop, also built by the SnapCondParent importer.
        if (json.has("shop")) {
            if (json.isNull("shop")) {
                obj.realmSet$shop(null);
            } else {
                obj.realmGet$shop().clear();
                JSONArray array = json.getJSONArray("shop");
                for (int i = 0; i < array.length(); i++) {
                    SnapCondParent item = com_zalmevia_member_data_model_realm_condition_SnapCondParentRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$shop().add(item);
                }
            }
        }
        // Same rule for publish; after this block every list key in the JSON has been applied in
        // the fixed order height, gender, brand, category, shop, publish.
        if (json.has("publish")) {
            if (json.isNull("publish")) {
                obj.realmSet$publish(null);
            } else {
                obj.realmGet$publish().clear();
                JSONArray array = json.getJSONArray("publish");
                for (int i = 0; i < array.length(); i++) {
                    SnapCondStatus item = com_zalmevia_member_data_model_realm_condition_SnapCondStatusRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$publish().add(item);
                }
            }
        }
        // obj comes from the id lookup or from createObjectInternal; a JSON object without an id
        // key already threw above.
        return obj;
    }

    /**
     * Streams one JSON object into an unmanaged SnapCondition, then stores it with
     * copyToRealmOrUpdate, so a row that already has the same id is updated rather than
     * duplicated.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static SnapCondition createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        SnapCondition obj = new SnapCondition();
        reader.beginObject();
        boolean jsonHasPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            // A null id is consumed with skipValue before throwing; a numeric id is read with
            // nextInt and marks the primary key as seen.
            if (name.equals("id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                } else {
                    obj.realmSet$id((int) reader.nextInt());
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("height")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$height(null);
                } else {
                    // The new list is set before the loop because the loop appends through
                    // realmGet$height() rather than through a local variable.
                    obj.realmSet$height(new RealmList<SnapCondStatus>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        SnapCondStatus item = com_zalmevia_member_data_model_realm_condition_SnapCondStatusRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$height().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("gender")) {
                // Same null-or-array handling for gender; the child importer advances the reader
                // past each element object.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$gender(null);
                } else {
                    obj.realmSet$gender(new RealmList<SnapCondStatus>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        SnapCondStatus item = com_zalmevia_member_data_model_realm_condition_SnapCondStatusRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$gender().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("brand")) {
                // Same handling for brand, reading SnapCondStatus children.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$brand(null);
                } else {
                    obj.realmSet$brand(new RealmList<SnapCondStatus>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        SnapCondStatus item = com_zalmevia_member_data_model_realm_condition_SnapCondStatusRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$brand().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("category")) {
                // Same handling for category, reading SnapCondParent children through their own
                // stream importer.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$category(null);
                } else {
                    obj.realmSet$category(new RealmList<SnapCondParent>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        SnapCondParent item = com_zalmevia_member_data_model_realm_condition_SnapCondParentRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$category().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("shop")) {
                // Same handling for shop; a repeated key installs a new empty list and so replaces
                // what the earlier occurrence read.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$shop(null);
                } else {
                    obj.realmSet$shop(new RealmList<SnapCondParent>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        SnapCondParent item = com_zalmevia_member_data_model_realm_condition_SnapCondParentRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$shop().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("publish")) {
                // Same handling for publish, reading SnapCondStatus children.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$publish(null);
                } else {
                    obj.realmSet$publish(new RealmList<SnapCondStatus>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        SnapCondStatus item = com_zalmevia_member_data_model_realm_condition_SnapCondStatusRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$publish().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Unknown keys are skipped whole, nested objects or arrays included, so extra
                // fields in the input do not stop the import.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The id check waits until the whole object is read because keys may come in any order;
        // for example {"height":[],"id":7} is accepted.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // The stored result is what is returned, not the unmanaged object built above.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a proxy using the schema's column info for SnapCondition;
     * acceptDefaultValue false makes list setters reached during construction leave the row
     * unchanged.
     */
    static com_zalmevia_member_data_model_realm_condition_SnapConditionRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(SnapCondition.class), false, Collections.<String> emptyList());
        com_zalmevia_member_data_model_realm_condition_SnapConditionRealmProxy obj = new com_zalmevia_member_data_model_realm_condition_SnapConditionRealmProxy();
        // Clearing right after construction lets the next proxy built on this thread start from an
        // empty context.
        objectContext.clear();
        return obj;
    }

    /**
     * Decides how an object enters realm: a live managed object of another thread is rejected, one
     * already stored in this same file is returned unchanged, and one already handled in this pass
     * comes from cache. Otherwise, update true with a row holding the same id leads to update, and
     * any other case to copy.
     */
    public static SnapCondition copyOrUpdate(Realm realm, SnapConditionColumnInfo columnInfo, SnapCondition object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen and unmanaged objects skip this block entirely, so a frozen object is treated
        // like fresh data and copied without the thread check.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // A managed object from a different file on the same thread falls through and is
            // copied like an unmanaged one.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // cache maps source objects to results made earlier in the same operation; a hit returns
        // that result and stops recursion through cycles.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (SnapCondition) cachedRealmObject;
        }

        com_zalmevia_member_data_model_realm_condition_SnapConditionRealmProxy obj = null;
        boolean canUpdate = update;
        // canUpdate starts from update and drops to false when no row has the id, while copy below
        // still receives the caller's update flag for nested items.
        if (canUpdate) {
            Table table = realm.getTable(SnapCondition.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = table.findFirstLong(pkColumnKey, ((com_zalmevia_member_data_model_realm_condition_SnapConditionRealmProxyInterface) object).realmGet$id());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    obj = new io.realm.com_zalmevia_member_data_model_realm_condition_SnapConditionRealmProxy();
                    // The new proxy is cached before update runs, so links back to this object met
                    // while updating its lists resolve to this same proxy.
                    cache.put(object, (RealmObjectProxy) obj);
                } finally {
                    objectContext.clear();
                }
            }
        }
        // update works on the proxy over the found row; copy creates a fresh row from newObject.
        return (canUpdate) ? update(realm, columnInfo, obj, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row for newObject. Each source list that is not null replaces the new row's
     * list, and a null source list leaves it as created; items come from cache or from the target
     * class's copyOrUpdate with the same update flag, so nested objects may be updated while this
     * top-level one is new.
     */
    public static SnapCondition copy(Realm realm, SnapConditionColumnInfo columnInfo, SnapCondition newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (SnapCondition) cachedRealmObject;
        }

        Table table = realm.getTable(SnapCondition.class);
        // The import flags travel with the builder and down into every nested copyOrUpdate call.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, ((com_zalmevia_member_data_model_realm_condition_SnapConditionRealmProxyInterface) newObject).realmGet$id());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // newProxyInstance does its own context set and clear, so the returned proxy is fully
        // injected before lists are filled.
        com_zalmevia_member_data_model_realm_condition_SnapConditionRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<SnapCondStatus> heightList = ((com_zalmevia_member_data_model_realm_condition_SnapConditionRealmProxyInterface) newObject).realmGet$height();
        if (heightList != null) {
            RealmList<SnapCondStatus> heightManagedCopy = ((com_zalmevia_member_data_model_realm_condition_SnapConditionRealmProxyInterface) realmObjectCopy).realmGet$height();
            // The list is cleared even on a fresh row, so the result holds exactly the source
            // items in source order.
            heightManagedCopy.clear();
            for (int i = 0; i < heightList.size(); i++) {
                SnapCondStatus heightItem = heightList.get(i);
                SnapCondStatus cacheheight = (SnapCondStatus) cache.get(heightItem);
                if (cacheheight != null) {
                    heightManagedCopy.add(cacheheight);
                } else {
                    heightManagedCopy.add(com_zalmevia_member_data_model_realm_condition_SnapCondStatusRealmProxy.copyOrUpdate(realm, (com_zalmevia_member_data_model_realm_condition_SnapCondStatusRealmProxy.SnapCondStatusColumnInfo) realm.getSchema().getColumnInfo(SnapCondStatus.class), heightItem, update, cache, flags));
                }
            }
        }

        RealmList<SnapCondStatus> genderList = ((com_zalmevia_member_data_model_realm_condition_SnapConditionRealmProxyInterface) newObject).realmGet$gender();
        if (genderList != null) {
            RealmList<SnapCondStatus> genderManagedCopy = ((com_zalmevia_member_data_model_realm_condition_SnapConditionRealmProxyInterface) realmObjectCopy).realmGet$gender();
            genderManagedCopy.clear();
            for (int i = 0; i < genderList.size(); i++) {
                SnapCondStatus genderItem = genderList.get(i);
                // Example: if one SnapCondStatus sits in both height and gender, the height loop
                // copies it and this lookup finds it in cache, so both lists link to one row.
                SnapCondStatus cachegender = (SnapCondStatus) cache.get(genderItem);
                if (cachegender != null) {
                    genderManagedCopy.add(cachegender);
                } else {
                    genderManagedCopy.add(com_zalmevia_member_data_model_realm_condition_SnapCondStatusRealmProxy.copyOrUpdate(realm, (com_zalmevia_member_data_model_realm_condition_SnapCondStatusRealmProxy.SnapCondStatusColumnInfo) realm.getSchema().getColumnInfo(SnapCondStatus.class), genderItem, update, cache, flags));
                }
            }
        }

        RealmList<SnapCondStatus> brandList = ((com_zalmevia_member_data_model_realm_condition_SnapConditionRealmProxyInterface) newObject).realmGet$brand();
        if (brandList != null) {
            RealmList<SnapCondStatus> brandManagedCopy = ((com_zalmevia_member_data_model_realm_condition_SnapConditionRealmProxyInterface) realmObjectCopy).realmGet$brand();
            brandManagedCopy.clear();
            for (int i = 0; i < brandList.size(); i++) {
                SnapCondStatus brandItem = brandList.get(i);
                // A cache miss sends the brand item through copyOrUpdate, which itself puts the
                // result into cache for later lists.
                SnapCondStatus cachebrand = (SnapCondStatus) cache.get(brandItem);
                if (cachebrand != null) {
                    brandManagedCopy.add(cachebrand);
                } else {
                    brandManagedCopy.add(com_zalmevia_member_data_model_realm_condition_SnapCondStatusRealmProxy.copyOrUpdate(realm, (com_zalmevia_member_data_model_realm_condition_SnapCondStatusRealmProxy.SnapCondStatusColumnInfo) realm.getSchema().getColumnInfo(SnapCondStatus.class), brandItem, update, cache, flags));
                }
            }
        }

        RealmList<SnapCondParent> categoryList = ((com_zalmevia_member_data_model_realm_condition_SnapConditionRealmProxyInterface) newObject).realmGet$category();
        if (categoryList != null) {
            RealmList<SnapCondParent> categoryManagedCopy = ((com_zalmevia_member_data_model_realm_condition_SnapConditionRealmProxyInterface) realmObjectCopy).realmGet$category();
            categoryManagedCopy.clear();
            for (int i = 0; i < categoryList.size(); i++) {
                SnapCondParent categoryItem = categoryList.get(i);
                // Category items use the SnapCondParent column info fetched from the schema on
                // every miss.
                SnapCondParent cachecategory = (SnapCondParent) cache.get(categoryItem);
                if (cachecategory != null) {
                    categoryManagedCopy.add(cachecategory);
                } else {
                    categoryManagedCopy.add(com_zalmevia_member_data_model_realm_condition_SnapCondParentRealmProxy.copyOrUpdate(realm, (com_zalmevia_member_data_model_realm_condition_SnapCondParentRealmProxy.SnapCondParentColumnInfo) realm.getSchema().getColumnInfo(SnapCondParent.class), categoryItem, update, cache, flags));
                }
            }
        }

        RealmList<SnapCondParent> shopList = ((com_zalmevia_member_data_model_realm_condition_SnapConditionRealmProxyInterface) newObject).realmGet$shop();
        if (shopList != null) {
            RealmList<SnapCondParent> shopManagedCopy = ((com_zalmevia_member_data_model_realm_condition_SnapConditionRealmProxyInterface) realmObjectCopy).realmGet$shop();
            shopManagedCopy.clear();
            for (int i = 0; i < shopList.size(); i++) {
                SnapCondParent shopItem = shopList.get(i);
                // Shop items reuse category results through the same cache, so a SnapCondParent in
                // both lists becomes one row.
                SnapCondParent cacheshop = (SnapCondParent) cache.get(shopItem);
                if (cacheshop != null) {
                    shopManagedCopy.add(cacheshop);
                } else {
                    shopManagedCopy.add(com_zalmevia_member_data_model_realm_condition_SnapCondParentRealmProxy.copyOrUpdate(realm, (com_zalmevia_member_data_model_realm_condition_SnapCondParentRealmProxy.SnapCondParentColumnInfo) realm.getSchema().getColumnInfo(SnapCondParent.class), shopItem, update, cache, flags));
                }
            }
        }

        RealmList<SnapCondStatus> publishList = ((com_zalmevia_member_data_model_realm_condition_SnapConditionRealmProxyInterface) newObject).realmGet$publish();
        if (publishList != null) {
            RealmList<SnapCondStatus> publishManagedCopy = ((com_zalmevia_member_data_model_realm_condition_SnapConditionRealmProxyInterface) realmObjectCopy).realmGet$publish();
            publishManagedCopy.clear();
            for (int i = 0; i < publishList.size(); i++) {
                SnapCondStatus publishItem = publishList.get(i);
                SnapCondStatus cachepublish = (SnapCondStatus) cache.get(publishItem);
                if (cachepublish != null) {
                    publishManagedCopy.add(cachepublish);
                } else {
                    publishManagedCopy.add(com_zalmevia_member_data_model_realm_condition_SnapCondStatusRealmProxy.copyOrUpdate(realm, (com_zalmevia_member_data_model_realm_condition_SnapCondStatusRealmProxy.SnapCondStatusColumnInfo) realm.getSchema().getColumnInfo(SnapCondStatus.class), publishItem, update, cache, flags));
                }
            }
        }

        // Returns the new proxy; a caller that passed an unmanaged object keeps that object
        // unmanaged and should use this result.
        return realmObjectCopy;
    }

    /**
     * Writes object as a new row without building proxies and returns its object key. A managed
     * object of the same file is returned by key with nothing written; an id that already exists
     * throws; otherwise a row is created, cached, and each non-null list is filled with keys of
     * cached or newly inserted items.
     */
    public static long insert(Realm realm, SnapCondition object, Map<RealmModel,Long> cache) {
        // For this managed same-file case no cache entry is added.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(SnapCondition.class);
        long tableNativePtr = table.getNativePtr();
        SnapConditionColumnInfo columnInfo = (SnapConditionColumnInfo) realm.getSchema().getColumnInfo(SnapCondition.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_zalmevia_member_data_model_realm_condition_SnapConditionRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue != null) {
            // Looks the id up in the native table to detect an existing row before creating one.
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_zalmevia_member_data_model_realm_condition_SnapConditionRealmProxyInterface) object).realmGet$id());
        }
        // insert refuses a stored id through throwDuplicatePrimaryKeyException; only an id not yet
        // present creates a row.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_zalmevia_member_data_model_realm_condition_SnapConditionRealmProxyInterface) object).realmGet$id());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Caching the new key before the lists lets cyclic links back to this object reuse it
        // instead of inserting again.
        cache.put(object, rowIndex);

        RealmList<SnapCondStatus> heightList = ((com_zalmevia_member_data_model_realm_condition_SnapConditionRealmProxyInterface) object).realmGet$height();
        if (heightList != null) {
            // The fresh row's list starts empty, so items are only appended, never overwritten.
            OsList heightOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.heightColKey);
            for (SnapCondStatus heightItem : heightList) {
                // A cached key is reused; otherwise the item is inserted through its own class's
                // insert, which returns the key to link.
                Long cacheItemIndexheight = cache.get(heightItem);
                if (cacheItemIndexheight == null) {
                    cacheItemIndexheight = com_zalmevia_member_data_model_realm_condition_SnapCondStatusRealmProxy.insert(realm, heightItem, cache);
                }
                heightOsList.addRow(cacheItemIndexheight);
            }
        }

        RealmList<SnapCondStatus> genderList = ((com_zalmevia_member_data_model_realm_condition_SnapConditionRealmProxyInterface) object).realmGet$gender();
        if (genderList != null) {
            OsList genderOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.genderColKey);
            for (SnapCondStatus genderItem : genderList) {
                // Same append-only fill for gender with SnapCondStatus keys.
                Long cacheItemIndexgender = cache.get(genderItem);
                if (cacheItemIndexgender == null) {
                    cacheItemIndexgender = com_zalmevia_member_data_model_realm_condition_SnapCondStatusRealmProxy.insert(realm, genderItem, cache);
                }
                genderOsList.addRow(cacheItemIndexgender);
            }
        }

        RealmList<SnapCondStatus> brandList = ((com_zalmevia_member_data_model_realm_condition_SnapConditionRealmProxyInterface) object).realmGet$brand();
        if (brandList != null) {
            OsList brandOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.brandColKey);
            for (SnapCondStatus brandItem : brandList) {
                // Same fill for brand; an item inserted here is found in cache by any later list.
                Long cacheItemIndexbrand = cache.get(brandItem);
                if (cacheItemIndexbrand == null) {
                    cacheItemIndexbrand = com_zalmevia_member_data_model_realm_condition_SnapCondStatusRealmProxy.insert(realm, brandItem, cache);
                }
                brandOsList.addRow(cacheItemIndexbrand);
            }
        }

        RealmList<SnapCondParent> categoryList = ((com_zalmevia_member_data_model_realm_condition_SnapConditionRealmProxyInterface) object).realmGet$category();
        if (categoryList != null) {
            OsList categoryOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.categoryColKey);
            for (SnapCondParent categoryItem : categoryList) {
                // Same fill for category, inserting misses through the SnapCondParent insert.
                Long cacheItemIndexcategory = cache.get(categoryItem);
                if (cacheItemIndexcategory == null) {
                    cacheItemIndexcategory = com_zalmevia_member_data_model_realm_condition_SnapCondParentRealmProxy.insert(realm, categoryItem, cache);
                }
                categoryOsList.addRow(cacheItemIndexcategory);
            }
        }

        RealmList<SnapCondParent> shopList = ((com_zalmevia_member_data_model_realm_condition_SnapConditionRealmProxyInterface) object).realmGet$shop();
        if (shopList != null) {
            OsList shopOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.shopColKey);
            for (SnapCondParent shopItem : shopList) {
                // Same fill for shop.
                Long cacheItemIndexshop = cache.get(shopItem);
                if (cacheItemIndexshop == null) {
                    cacheItemIndexshop = com_zalmevia_member_data_model_realm_condition_SnapCondParentRealmProxy.insert(realm, shopItem, cache);
                }
                shopOsList.addRow(cacheItemIndexshop);
            }
        }

        RealmList<SnapCondStatus> publishList = ((com_zalmevia_member_data_model_realm_condition_SnapConditionRealmProxyInterface) object).realmGet$publish();
        if (publishList != null) {
            OsList publishOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.publishColKey);
            for (SnapCondStatus publishItem : publishList) {
                // Same fill for publish; the row key computed above is the method's result.
                Long cacheItemIndexpublish = cache.get(publishItem);
                if (cacheItemIndexpublish == null) {
                    cacheItemIndexpublish = com_zalmevia_member_data_model_realm_condition_SnapCondStatusRealmProxy.insert(realm, publishItem, cache);
                }
                publishOsList.addRow(cacheItemIndexpublish);
            }
        }

        return rowIndex;
    }

    /**
     * Batch form of insert: table, native pointer and column info are fetched once for all
     * objects, and each object not yet in cache goes through the same steps as the single-object
     * insert.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(SnapCondition.class);
        long tableNativePtr = table.getNativePtr();
        SnapConditionColumnInfo columnInfo = (SnapConditionColumnInfo) realm.getSchema().getColumnInfo(SnapCondition.class);
        long pkColumnKey = columnInfo.idColKey;
        SnapCondition object = null;
        while (objects.hasNext()) {
            object = (SnapCondition) objects.next();
            // Objects already in cache, from earlier in this batch or from an earlier call sharing
            // the map, are skipped without error.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed same-file object is recorded with its key so later links can
                    // reference it, and nothing is written for it.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_zalmevia_member_data_model_realm_condition_SnapConditionRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_zalmevia_member_data_model_realm_condition_SnapConditionRealmProxyInterface) object).realmGet$id());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_zalmevia_member_data_model_realm_condition_SnapConditionRealmProxyInterface) object).realmGet$id());
                } else {
                    // Example: two distinct unmanaged objects both with id 5 — the first creates
                    // the row, the second finds it and throws.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                RealmList<SnapCondStatus> heightList = ((com_zalmevia_member_data_model_realm_condition_SnapConditionRealmProxyInterface) object).realmGet$height();
                if (heightList != null) {
                    // Lists of each new row are filled append-only, exactly as in the
                    // single-object insert.
                    OsList heightOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.heightColKey);
                    for (SnapCondStatus heightItem : heightList) {
                        Long cacheItemIndexheight = cache.get(heightItem);
                        if (cacheItemIndexheight == null) {
                            cacheItemIndexheight = com_zalmevia_member_data_model_realm_condition_SnapCondStatusRealmProxy.insert(realm, heightItem, cache);
                        }
                        heightOsList.addRow(cacheItemIndexheight);
                    }
                }
                RealmList<SnapCondStatus> genderList = ((com_zalmevia_member_data_model_realm_condition_SnapConditionRealmProxyInterface) object).realmGet$gender();
                if (genderList != null) {
                    OsList genderOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.genderColKey);
                    for (SnapCondStatus genderItem : genderList) {
                        Long cacheItemIndexgender = cache.get(genderItem);
                        if (cacheItemIndexgender == null) {
                            cacheItemIndexgender = com_zalmevia_member_data_model_realm_condition_SnapCondStatusRealmProxy.insert(realm, genderItem, cache);
                        }
                        genderOsList.addRow(cacheItemIndexgender);
                    }
                }
                RealmList<SnapCondStatus> brandList = ((com_zalmevia_member_data_model_realm_condition_SnapConditionRealmProxyInterface) object).realmGet$brand();
                if (brandList != null) {
                    // Brand, and the lists after it, follow the same cached-key-or-insert rule per
                    // item.
                    OsList brandOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.brandColKey);
                    for (SnapCondStatus brandItem : brandList) {
                        Long cacheItemIndexbrand = cache.get(brandItem);
                        if (cacheItemIndexbrand == null) {
                            cacheItemIndexbrand = com_zalmevia_member_data_model_realm_condition_SnapCondStatusRealmProxy.insert(realm, brandItem, cache);
                        }
                        brandOsList.addRow(cacheItemIndexbrand);
                    }
                }
                RealmList<SnapCondParent> categoryList = ((com_zalmevia_member_data_model_realm_condition_SnapConditionRealmProxyInterface) object).realmGet$category();
                if (categoryList != null) {
                    OsList categoryOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.categoryColKey);
                    for (SnapCondParent categoryItem : categoryList) {
                        Long cacheItemIndexcategory = cache.get(categoryItem);
                        if (cacheItemIndexcategory == null) {
                            cacheItemIndexcategory = com_zalmevia_member_data_model_realm_condition_SnapCondParentRealmProxy.insert(realm, categoryItem, cache);
                        }
                        categoryOsList.addRow(cacheItemIndexcategory);
                    }
                }
                RealmList<SnapCondParent> shopList = ((com_zalmevia_member_data_model_realm_condition_SnapConditionRealmProxyInterface) object).realmGet$shop();
                if (shopList != null) {
                    OsList shopOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.shopColKey);
                    for (SnapCondParent shopItem : shopList) {
                        Long cacheItemIndexshop = cache.get(shopItem);
                        if (cacheItemIndexshop == null) {
                            cacheItemIndexshop = com_zalmevia_member_data_model_realm_condition_SnapCondParentRealmProxy.insert(realm, shopItem, cache);
                        }
                        shopOsList.addRow(cacheItemIndexshop);
                    }
                }
                RealmList<SnapCondStatus> publishList = ((com_zalmevia_member_data_model_realm_condition_SnapConditionRealmProxyInterface) object).realmGet$publish();
                if (publishList != null) {
                    OsList publishOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.publishColKey);
                    for (SnapCondStatus publishItem : publishList) {
                        Long cacheItemIndexpublish = cache.get(publishItem);
                        if (cacheItemIndexpublish == null) {
                            cacheItemIndexpublish = com_zalmevia_member_data_model_realm_condition_SnapCondStatusRealmProxy.insert(realm, publishItem, cache);
                        }
                        publishOsList.addRow(cacheItemIndexpublish);
                    }
                }
            }
        }
    }

    /**
     * Like insert, but an existing row with the same id is reused instead of rejected, and every
     * list on the row is rewritten: overwritten in place when sizes match, otherwise emptied and
     * refilled, and emptied when the source list is null.
     */
    public static long insertOrUpdate(Realm realm, SnapCondition object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(SnapCondition.class);
        long tableNativePtr = table.getNativePtr();
        SnapConditionColumnInfo columnInfo = (SnapConditionColumnInfo) realm.getSchema().getColumnInfo(SnapCondition.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_zalmevia_member_data_model_realm_condition_SnapConditionRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_zalmevia_member_data_model_realm_condition_SnapConditionRealmProxyInterface) object).realmGet$id());
        }
        if (rowIndex == Table.NO_MATCH) {
            // Only a missing id creates a row; a found row is reused, so the same object can be
            // written repeatedly.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_zalmevia_member_data_model_realm_condition_SnapConditionRealmProxyInterface) object).realmGet$id());
        }
        cache.put(object, rowIndex);
        // Example: stored list of 2 and source of 2 gives two setRow calls; source of 0 differs in
        // size, so removeAll runs and nothing is added; source null also ends with removeAll.
        OsList heightOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.heightColKey);
        RealmList<SnapCondStatus> heightList = ((com_zalmevia_member_data_model_realm_condition_SnapConditionRealmProxyInterface) object).realmGet$height();
        if (heightList != null && heightList.size() == heightOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target lists are the same.
            int objectCount = heightList.size();
            for (int i = 0; i < objectCount; i++) {
                SnapCondStatus heightItem = heightList.get(i);
                Long cacheItemIndexheight = cache.get(heightItem);
                if (cacheItemIndexheight == null) {
                    // Nested items go through their class's insertOrUpdate rather than insert.
                    cacheItemIndexheight = com_zalmevia_member_data_model_realm_condition_SnapCondStatusRealmProxy.insertOrUpdate(realm, heightItem, cache);
                }
                heightOsList.setRow(i, cacheItemIndexheight);
            }
        } else {
            heightOsList.removeAll();
            if (heightList != null) {
                for (SnapCondStatus heightItem : heightList) {
                    Long cacheItemIndexheight = cache.get(heightItem);
                    if (cacheItemIndexheight == null) {
                        cacheItemIndexheight = com_zalmevia_member_data_model_realm_condition_SnapCondStatusRealmProxy.insertOrUpdate(realm, heightItem, cache);
                    }
                    heightOsList.addRow(cacheItemIndexheight);
                }
            }
        }

        // Same rewrite for gender on the same row.
        OsList genderOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.genderColKey);
        RealmList<SnapCondStatus> genderList = ((com_zalmevia_member_data_model_realm_condition_SnapConditionRealmProxyInterface) object).realmGet$gender();
        if (genderList != null && genderList.size() == genderOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target lists are the same.
            int objectCount = genderList.size();
            for (int i = 0; i < objectCount; i++) {
                SnapCondStatus genderItem = genderList.get(i);
                Long cacheItemIndexgender = cache.get(genderItem);
                if (cacheItemIndexgender == null) {
                    cacheItemIndexgender = com_zalmevia_member_data_model_realm_condition_SnapCondStatusRealmProxy.insertOrUpdate(realm, genderItem, cache);
                }
                genderOsList.setRow(i, cacheItemIndexgender);
            }
        } else {
            genderOsList.removeAll();
            if (genderList != null) {
                for (SnapCondStatus genderItem : genderList) {
                    Long cacheItemIndexgender = cache.get(genderItem);
                    if (cacheItemIndexgender == null) {
                        cacheItemIndexgender = com_zalmevia_member_data_model_realm_condition_SnapCondStatusRealmProxy.insertOrUpdate(realm, genderItem, cache);
                    }
                    genderOsList.addRow(cacheItemIndexgender);
                }
            }
        }

        // Same rewrite for brand; the OsList is built over the row for every list.
        OsList brandOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.brandColKey);
        RealmList<SnapCondStatus> brandList = ((com_zalmevia_member_data_model_realm_condition_SnapConditionRealmProxyInterface) object).realmGet$brand();
        if (brandList != null && brandList.size() == brandOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target lists are the same.
            int objectCount = brandList.size();
            for (int i = 0; i < objectCount; i++) {
                SnapCondStatus brandItem = brandList.get(i);
                Long cacheItemIndexbrand = cache.get(brandItem);
                if (cacheItemIndexbrand == null) {
                    cacheItemIndexbrand = com_zalmevia_member_data_model_realm_condition_SnapCondStatusRealmProxy.insertOrUpdate(realm, brandItem, cache);
                }
                brandOsList.setRow(i, cacheItemIndexbrand);
            }
        } else {
            brandOsList.removeAll();
            if (brandList != null) {
                for (SnapCondStatus brandItem : brandList) {
                    Long cacheItemIndexbrand = cache.get(brandItem);
                    if (cacheItemIndexbrand == null) {
                        cacheItemIndexbrand = com_zalmevia_member_data_model_realm_condition_SnapCondStatusRealmProxy.insertOrUpdate(realm, brandItem, cache);
                    }
                    brandOsList.addRow(cacheItemIndexbrand);
                }
            }
        }

        // Same rewrite for category, with SnapCondParent keys.
        OsList categoryOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.categoryColKey);
        RealmList<SnapCondParent> categoryList = ((com_zalmevia_member_data_model_realm_condition_SnapConditionRealmProxyInterface) object).realmGet$category();
        if (categoryList != null && categoryList.size() == categoryOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target lists are the same.
            int objectCount = categoryList.size();
            for (int i = 0; i < objectCount; i++) {
                SnapCondParent categoryItem = categoryList.get(i);
                Long cacheItemIndexcategory = cache.get(categoryItem);
                if (cacheItemIndexcategory == null) {
                    cacheItemIndexcategory = com_zalmevia_member_data_model_realm_condition_SnapCondParentRealmProxy.insertOrUpdate(realm, categoryItem, cache);
                }
                categoryOsList.setRow(i, cacheItemIndexcategory);
            }
        } else {
            categoryOsList.removeAll();
            if (categoryList != null) {
                for (SnapCondParent categoryItem : categoryList) {
                    Long cacheItemIndexcategory = cache.get(categoryItem);
                    if (cacheItemIndexcategory == null) {
                        cacheItemIndexcategory = com_zalmevia_member_data_model_realm_condition_SnapCondParentRealmProxy.insertOrUpdate(realm, categoryItem, cache);
                    }
                    categoryOsList.addRow(cacheItemIndexcategory);
                }
            }
        }

        // Same rewrite for shop.
        OsList shopOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.shopColKey);
        RealmList<SnapCondParent> shopList = ((com_zalmevia_member_data_model_realm_condition_SnapConditionRealmProxyInterface) object).realmGet$shop();
        if (shopList != null && shopList.size() == shopOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target lists are the same.
            int objectCount = shopList.size();
            for (int i = 0; i < objectCount; i++) {
                SnapCondParent shopItem = shopList.get(i);
                Long cacheItemIndexshop = cache.get(shopItem);
                if (cacheItemIndexshop == null) {
                    cacheItemIndexshop = com_zalmevia_member_data_model_realm_condition_SnapCondParentRealmProxy.insertOrUpdate(realm, shopItem, cache);
                }
                shopOsList.setRow(i, cacheItemIndexshop);
            }
        } else {
            shopOsList.removeAll();
            if (shopList != null) {
                for (SnapCondParent shopItem : shopList) {
                    Long cacheItemIndexshop = cache.get(shopItem);
                    if (cacheItemIndexshop == null) {
                        cacheItemIndexshop = com_zalmevia_member_data_model_realm_condition_SnapCondParentRealmProxy.insertOrUpdate(realm, shopItem, cache);
                    }
                    shopOsList.addRow(cacheItemIndexshop);
                }
            }
        }

        // Same rewrite for publish; the row key is returned after all six lists are written.
        OsList publishOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.publishColKey);
        RealmList<SnapCondStatus> publishList = ((com_zalmevia_member_data_model_realm_condition_SnapConditionRealmProxyInterface) object).realmGet$publish();
        if (publishList != null && publishList.size() == publishOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target lists are the same.
            int objectCount = publishList.size();
            for (int i = 0; i < objectCount; i++) {
                SnapCondStatus publishItem = publishList.get(i);
                Long cacheItemIndexpublish = cache.get(publishItem);
                if (cacheItemIndexpublish == null) {
                    cacheItemIndexpublish = com_zalmevia_member_data_model_realm_condition_SnapCondStatusRealmProxy.insertOrUpdate(realm, publishItem, cache);
                }
                publishOsList.setRow(i, cacheItemIndexpublish);
            }
        } else {
            publishOsList.removeAll();
            if (publishList != null) {
                for (SnapCondStatus publishItem : publishList) {
                    Long cacheItemIndexpublish = cache.get(publishItem);
                    if (cacheItemIndexpublish == null) {
                        cacheItemIndexpublish = com_zalmevia_member_data_model_realm_condition_SnapCondStatusRealmProxy.insertOrUpdate(realm, publishItem, cache);
                    }
                    publishOsList.addRow(cacheItemIndexpublish);
                }
            }
        }

        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: the shared lookups are done once, and each object not yet in
     * cache is written with the same rules as the single-object version.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(SnapCondition.class);
        long tableNativePtr = table.getNativePtr();
        SnapConditionColumnInfo columnInfo = (SnapConditionColumnInfo) realm.getSchema().getColumnInfo(SnapCondition.class);
        long pkColumnKey = columnInfo.idColKey;
        SnapCondition object = null;
        while (objects.hasNext()) {
            object = (SnapCondition) objects.next();
            // Cached objects are skipped, so a SnapCondition that appears twice in the iterator is
            // written once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_zalmevia_member_data_model_realm_condition_SnapConditionRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_zalmevia_member_data_model_realm_condition_SnapConditionRealmProxyInterface) object).realmGet$id());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_zalmevia_member_data_model_realm_condition_SnapConditionRealmProxyInterface) object).realmGet$id());
                }
                // The key is cached before list writing so links back to this object resolve to
                // it.
                cache.put(object, rowIndex);
                OsList heightOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.heightColKey);
                RealmList<SnapCondStatus> heightList = ((com_zalmevia_member_data_model_realm_condition_SnapConditionRealmProxyInterface) object).realmGet$height();
                // Each list is rewritten in place or cleared and refilled, depending on whether
                // the source size equals the stored size.
                if (heightList != null && heightList.size() == heightOsList.size()) {
                    // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target lists are the same.
                    int objectCount = heightList.size();
                    for (int i = 0; i < objectCount; i++) {
                        SnapCondStatus heightItem = heightList.get(i);
                        Long cacheItemIndexheight = cache.get(heightItem);
                        if (cacheItemIndexheight == null) {
                            cacheItemIndexheight = com_zalmevia_member_data_model_realm_condition_SnapCondStatusRealmProxy.insertOrUpdate(realm, heightItem, cache);
                        }
                        heightOsList.setRow(i, cacheItemIndexheight);
                    }
                } else {
                    heightOsList.removeAll();
                    if (heightList != null) {
                        for (SnapCondStatus heightItem : heightList) {
                            Long cacheItemIndexheight = cache.get(heightItem);
                            if (cacheItemIndexheight == null) {
                                cacheItemIndexheight = com_zalmevia_member_data_model_realm_condition_SnapCondStatusRealmProxy.insertOrUpdate(realm, heightItem, cache);
                            }
                            heightOsList.addRow(cacheItemIndexheight);
                        }
                    }
                }
                OsList genderOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.genderColKey);
                RealmList<SnapCondStatus> genderList = ((com_zalmevia_member_data_model_realm_condition_SnapConditionRealmProxyInterface) object).realmGet$gender();
                if (genderList != null && genderList.size() == genderOsList.size()) {
                    // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target lists are the same.
                    int objectCount = genderList.size();
                    for (int i = 0; i < objectCount; i++) {
                        SnapCondStatus genderItem = genderList.get(i);
                        Long cacheItemIndexgender = cache.get(genderItem);
                        if (cacheItemIndexgender == null) {
                            cacheItemIndexgender = com_zalmevia_member_data_model_realm_condition_SnapCondStatusRealmProxy.insertOrUpdate(realm, genderItem, cache);
                        }
                        genderOsList.setRow(i, cacheItemIndexgender);
                    }
                } else {
                    genderOsList.removeAll();
                    if (genderList != null) {
                        for (SnapCondStatus genderItem : genderList) {
                            Long cacheItemIndexgender = cache.get(genderItem);
                            if (cacheItemIndexgender == null) {
                                cacheItemIndexgender = com_zalmevia_member_data_model_realm_condition_SnapCondStatusRealmProxy.insertOrUpdate(realm, genderItem, cache);
                            }
                            genderOsList.addRow(cacheItemIndexgender);
                        }
                    }
                }
                OsList brandOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.brandColKey);
                RealmList<SnapCondStatus> brandList = ((com_zalmevia_member_data_model_realm_condition_SnapConditionRealmProxyInterface) object).realmGet$brand();
                // Brand and the lists after it repeat the same size test; a null source list
                // always ends empty.
                if (brandList != null && brandList.size() == brandOsList.size()) {
                    // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target lists are the same.
                    int objectCount = brandList.size();
                    for (int i = 0; i < objectCount; i++) {
                        SnapCondStatus brandItem = brandList.get(i);
                        Long cacheItemIndexbrand = cache.get(brandItem);
                        if (cacheItemIndexbrand == null) {
                            cacheItemIndexbrand = com_zalmevia_member_data_model_realm_condition_SnapCondStatusRealmProxy.insertOrUpdate(realm, brandItem, cache);
                        }
                        brandOsList.setRow(i, cacheItemIndexbrand);
                    }
                } else {
                    brandOsList.removeAll();
                    if (brandList != null) {
                        for (SnapCondStatus brandItem : brandList) {
                            Long cacheItemIndexbrand = cache.get(brandItem);
                            if (cacheItemIndexbrand == null) {
                                cacheItemIndexbrand = com_zalmevia_member_data_model_realm_condition_SnapCondStatusRealmProxy.insertOrUpdate(realm, brandItem, cache);
                            }
                            brandOsList.addRow(cacheItemIndexbrand);
                        }
                    }
                }
                OsList categoryOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.categoryColKey);
                RealmList<SnapCondParent> categoryList = ((com_zalmevia_member_data_model_realm_condition_SnapConditionRealmProxyInterface) object).realmGet$category();
                if (categoryList != null && categoryList.size() == categoryOsList.size()) {
                    // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target lists are the same.
                    int objectCount = categoryList.size();
                    for (int i = 0; i < objectCount; i++) {
                        SnapCondParent categoryItem = categoryList.get(i);
                        Long cacheItemIndexcategory = cache.get(categoryItem);
                        if (cacheItemIndexcategory == null) {
                            cacheItemIndexcategory = com_zalmevia_member_data_model_realm_condition_SnapCondParentRealmProxy.insertOrUpdate(realm, categoryItem, cache);
                        }
                        categoryOsList.setRow(i, cacheItemIndexcategory);
                    }
                } else {
                    categoryOsList.removeAll();
                    if (categoryList != null) {
                        for (SnapCondParent categoryItem : categoryList) {
                            Long cacheItemIndexcategory = cache.get(categoryItem);
                            if (cacheItemIndexcategory == null) {
                                cacheItemIndexcategory = com_zalmevia_member_data_model_realm_condition_SnapCondParentRealmProxy.insertOrUpdate(realm, categoryItem, cache);
                            }
                            categoryOsList.addRow(cacheItemIndexcategory);
                        }
                    }
                }
                OsList shopOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.shopColKey);
                RealmList<SnapCondParent> shopList = ((com_zalmevia_member_data_model_realm_condition_SnapConditionRealmProxyInterface) object).realmGet$shop();
                if (shopList != null && shopList.size() == shopOsList.size()) {
                    // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target lists are the same.
                    int objectCount = shopList.size();
                    for (int i = 0; i < objectCount; i++) {
                        SnapCondParent shopItem = shopList.get(i);
                        Long cacheItemIndexshop = cache.get(shopItem);
                        if (cacheItemIndexshop == null) {
                            cacheItemIndexshop = com_zalmevia_member_data_model_realm_condition_SnapCondParentRealmProxy.insertOrUpdate(realm, shopItem, cache);
                        }
                        shopOsList.setRow(i, cacheItemIndexshop);
                    }
                } else {
                    shopOsList.removeAll();
                    if (shopList != null) {
                        for (SnapCondParent shopItem : shopList) {
                            Long cacheItemIndexshop = cache.get(shopItem);
                            if (cacheItemIndexshop == null) {
                                cacheItemIndexshop = com_zalmevia_member_data_model_realm_condition_SnapCondParentRealmProxy.insertOrUpdate(realm, shopItem, cache);
                            }
                            shopOsList.addRow(cacheItemIndexshop);
                        }
                    }
                }
                OsList publishOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.publishColKey);
                RealmList<SnapCondStatus> publishList = ((com_zalmevia_member_data_model_realm_condition_SnapConditionRealmProxyInterface) object).realmGet$publish();
                if (publishList != null && publishList.size() == publishOsList.size()) {
                    // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target lists are the same.
                    int objectCount = publishList.size();
                    for (int i = 0; i < objectCount; i++) {
                        SnapCondStatus publishItem = publishList.get(i);
                        Long cacheItemIndexpublish = cache.get(publishItem);
                        if (cacheItemIndexpublish == null) {
                            cacheItemIndexpublish = com_zalmevia_member_data_model_realm_condition_SnapCondStatusRealmProxy.insertOrUpdate(realm, publishItem, cache);
                        }
                        publishOsList.setRow(i, cacheItemIndexpublish);
                    }
                } else {
                    publishOsList.removeAll();
                    if (publishList != null) {
                        for (SnapCondStatus publishItem : publishList) {
                            Long cacheItemIndexpublish = cache.get(publishItem);
                            if (cacheItemIndexpublish == null) {
                                cacheItemIndexpublish = com_zalmevia_member_data_model_realm_condition_SnapCondStatusRealmProxy.insertOrUpdate(realm, publishItem, cache);
                            }
                            publishOsList.addRow(cacheItemIndexpublish);
                        }
                    }
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of realmObject down to maxDepth levels of links. At the depth limit
     * the lists are set to null; below it each list is copied with children at depth + 1. cache
     * maps each managed object to its copy and the shallowest depth it was filled at, so shared
     * and circular links reuse one copy.
     */
    public static SnapCondition createDetachedCopy(SnapCondition realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Depth past maxDepth or a null object yields null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        com_zalmevia_member_data_model_realm_condition_SnapConditionRealmProxy.CacheData<SnapCondition> cachedObject = (RealmObjectProxy.CacheData) cache.get(realmObject);
        SnapCondition unmanagedObject;
        // A cached copy filled at the same or a shallower depth is returned as is; one first
        // reached deeper is refilled here. For example, an object first copied at depth 2 and met
        // again at depth 1 gets its lists rebuilt with one more level.
        if (cachedObject != null) {
            if (currentDepth >= cachedObject.minDepth) {
                return cachedObject.object;
            }
            unmanagedObject = cachedObject.object;
            cachedObject.minDepth = currentDepth;
        } else {
            unmanagedObject = new SnapCondition();
            // The copy is cached before its fields are filled, so a cycle back to this object
            // returns the partly built copy instead of recursing forever.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Deep copy of int id
        unmanagedObject.realmSet$id(((com_zalmevia_member_data_model_realm_condition_SnapConditionRealmProxyInterface) realmObject).realmGet$id());
        // Deep copy of RealmList<SnapCondStatus> height
        if (currentDepth == maxDepth) {
            // At the depth limit lists become null rather than empty; with maxDepth 0 only id is
            // copied.
            unmanagedObject.realmSet$height(null);
        } else {
            RealmList<SnapCondStatus> managedheightList = ((com_zalmevia_member_data_model_realm_condition_SnapConditionRealmProxyInterface) realmObject).realmGet$height();
            RealmList<SnapCondStatus> unmanagedheightList = new RealmList<SnapCondStatus>();
            // The unmanaged list is attached before filling so the copy already holds it while
            // children are copied.
            unmanagedObject.realmSet$height(unmanagedheightList);
            int nextDepth = currentDepth + 1;
            int size = managedheightList.size();
            for (int i = 0; i < size; i++) {
                // Children are copied one level deeper, so a child at depth maxDepth gets its own
                // lists set to null.
                SnapCondStatus item = com_zalmevia_member_data_model_realm_condition_SnapCondStatusRealmProxy.createDetachedCopy(managedheightList.get(i), nextDepth, maxDepth, cache);
                unmanagedheightList.add(item);
            }
        }

        // Deep copy of RealmList<SnapCondStatus> gender
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$gender(null);
        } else {
            RealmList<SnapCondStatus> managedgenderList = ((com_zalmevia_member_data_model_realm_condition_SnapConditionRealmProxyInterface) realmObject).realmGet$gender();
            RealmList<SnapCondStatus> unmanagedgenderList = new RealmList<SnapCondStatus>();
            unmanagedObject.realmSet$gender(unmanagedgenderList);
            int nextDepth = currentDepth + 1;
            int size = managedgenderList.size();
            for (int i = 0; i < size; i++) {
                // Gender elements are copied the same way; one SnapCondStatus in several lists
                // becomes one shared unmanaged copy.
                SnapCondStatus item = com_zalmevia_member_data_model_realm_condition_SnapCondStatusRealmProxy.createDetachedCopy(managedgenderList.get(i), nextDepth, maxDepth, cache);
                unmanagedgenderList.add(item);
            }
        }

        // Deep copy of RealmList<SnapCondStatus> brand
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$brand(null);
        } else {
            RealmList<SnapCondStatus> managedbrandList = ((com_zalmevia_member_data_model_realm_condition_SnapConditionRealmProxyInterface) realmObject).realmGet$brand();
            RealmList<SnapCondStatus> unmanagedbrandList = new RealmList<SnapCondStatus>();
            unmanagedObject.realmSet$brand(unmanagedbrandList);
            int nextDepth = currentDepth + 1;
            int size = managedbrandList.size();
            for (int i = 0; i < size; i++) {
                // Brand follows the same depth rule.
                SnapCondStatus item = com_zalmevia_member_data_model_realm_condition_SnapCondStatusRealmProxy.createDetachedCopy(managedbrandList.get(i), nextDepth, maxDepth, cache);
                unmanagedbrandList.add(item);
            }
        }

        // Deep copy of RealmList<SnapCondParent> category
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$category(null);
        } else {
            RealmList<SnapCondParent> managedcategoryList = ((com_zalmevia_member_data_model_realm_condition_SnapConditionRealmProxyInterface) realmObject).realmGet$category();
            RealmList<SnapCondParent> unmanagedcategoryList = new RealmList<SnapCondParent>();
            unmanagedObject.realmSet$category(unmanagedcategoryList);
            int nextDepth = currentDepth + 1;
            int size = managedcategoryList.size();
            for (int i = 0; i < size; i++) {
                // Category elements are copied through the SnapCondParent detached-copy method,
                // which uses the same cache.
                SnapCondParent item = com_zalmevia_member_data_model_realm_condition_SnapCondParentRealmProxy.createDetachedCopy(managedcategoryList.get(i), nextDepth, maxDepth, cache);
                unmanagedcategoryList.add(item);
            }
        }

        // Deep copy of RealmList<SnapCondParent> shop
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$shop(null);
        } else {
            RealmList<SnapCondParent> managedshopList = ((com_zalmevia_member_data_model_realm_condition_SnapConditionRealmProxyInterface) realmObject).realmGet$shop();
            RealmList<SnapCondParent> unmanagedshopList = new RealmList<SnapCondParent>();
            unmanagedObject.realmSet$shop(unmanagedshopList);
            int nextDepth = currentDepth + 1;
            int size = managedshopList.size();
            for (int i = 0; i < size; i++) {
                // Shop follows the same depth rule with SnapCondParent elements.
                SnapCondParent item = com_zalmevia_member_data_model_realm_condition_SnapCondParentRealmProxy.createDetachedCopy(managedshopList.get(i), nextDepth, maxDepth, cache);
                unmanagedshopList.add(item);
            }
        }

        // Deep copy of RealmList<SnapCondStatus> publish
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$publish(null);
        } else {
            RealmList<SnapCondStatus> managedpublishList = ((com_zalmevia_member_data_model_realm_condition_SnapConditionRealmProxyInterface) realmObject).realmGet$publish();
            RealmList<SnapCondStatus> unmanagedpublishList = new RealmList<SnapCondStatus>();
            unmanagedObject.realmSet$publish(unmanagedpublishList);
            int nextDepth = currentDepth + 1;
            int size = managedpublishList.size();
            for (int i = 0; i < size; i++) {
                // Publish follows the same depth rule; after it the copy holds every field of
                // realmObject.
                SnapCondStatus item = com_zalmevia_member_data_model_realm_condition_SnapCondStatusRealmProxy.createDetachedCopy(managedpublishList.get(i), nextDepth, maxDepth, cache);
                unmanagedpublishList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Overwrites the existing row behind realmObject with the values of newObject: id and all six
     * lists are collected in an OsObjectBuilder and written together. Nested items come from cache
     * or from their class's copyOrUpdate with update forced to true.
     */
    static SnapCondition update(Realm realm, SnapConditionColumnInfo columnInfo, SnapCondition realmObject, SnapCondition newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(SnapCondition.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, ((com_zalmevia_member_data_model_realm_condition_SnapConditionRealmProxyInterface) newObject).realmGet$id());

        RealmList<SnapCondStatus> heightList = ((com_zalmevia_member_data_model_realm_condition_SnapConditionRealmProxyInterface) newObject).realmGet$height();
        if (heightList != null) {
            RealmList<SnapCondStatus> heightManagedCopy = new RealmList<SnapCondStatus>();
            for (int i = 0; i < heightList.size(); i++) {
                SnapCondStatus heightItem = heightList.get(i);
                SnapCondStatus cacheheight = (SnapCondStatus) cache.get(heightItem);
                if (cacheheight != null) {
                    heightManagedCopy.add(cacheheight);
                } else {
                    // update true here means a nested item whose id is already stored is updated,
                    // even if the top-level call began as a copy.
                    heightManagedCopy.add(com_zalmevia_member_data_model_realm_condition_SnapCondStatusRealmProxy.copyOrUpdate(realm, (com_zalmevia_member_data_model_realm_condition_SnapCondStatusRealmProxy.SnapCondStatusColumnInfo) realm.getSchema().getColumnInfo(SnapCondStatus.class), heightItem, true, cache, flags));
                }
            }
            // The collected list replaces the row's height list when the builder writes.
            builder.addObjectList(columnInfo.heightColKey, heightManagedCopy);
        } else {
            // A null source list writes an empty list, so update clears it, while copy leaves such
            // a list untouched.
            builder.addObjectList(columnInfo.heightColKey, new RealmList<SnapCondStatus>());
        }

        RealmList<SnapCondStatus> genderList = ((com_zalmevia_member_data_model_realm_condition_SnapConditionRealmProxyInterface) newObject).realmGet$gender();
        if (genderList != null) {
            RealmList<SnapCondStatus> genderManagedCopy = new RealmList<SnapCondStatus>();
            for (int i = 0; i < genderList.size(); i++) {
                SnapCondStatus genderItem = genderList.get(i);
                SnapCondStatus cachegender = (SnapCondStatus) cache.get(genderItem);
                if (cachegender != null) {
                    genderManagedCopy.add(cachegender);
                } else {
                    genderManagedCopy.add(com_zalmevia_member_data_model_realm_condition_SnapCondStatusRealmProxy.copyOrUpdate(realm, (com_zalmevia_member_data_model_realm_condition_SnapCondStatusRealmProxy.SnapCondStatusColumnInfo) realm.getSchema().getColumnInfo(SnapCondStatus.class), genderItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.genderColKey, genderManagedCopy);
        } else {
            // Same null-to-empty rule for gender.
            builder.addObjectList(columnInfo.genderColKey, new RealmList<SnapCondStatus>());
        }

        RealmList<SnapCondStatus> brandList = ((com_zalmevia_member_data_model_realm_condition_SnapConditionRealmProxyInterface) newObject).realmGet$brand();
        if (brandList != null) {
            RealmList<SnapCondStatus> brandManagedCopy = new RealmList<SnapCondStatus>();
            for (int i = 0; i < brandList.size(); i++) {
                SnapCondStatus brandItem = brandList.get(i);
                SnapCondStatus cachebrand = (SnapCondStatus) cache.get(brandItem);
                if (cachebrand != null) {
                    brandManagedCopy.add(cachebrand);
                } else {
                    brandManagedCopy.add(com_zalmevia_member_data_model_realm_condition_SnapCondStatusRealmProxy.copyOrUpdate(realm, (com_zalmevia_member_data_model_realm_condition_SnapCondStatusRealmProxy.SnapCondStatusColumnInfo) realm.getSchema().getColumnInfo(SnapCondStatus.class), brandItem, true, cache, flags));
                }
            }
            // Brand list collected the same way; items keep source order.
            builder.addObjectList(columnInfo.brandColKey, brandManagedCopy);
        } else {
            builder.addObjectList(columnInfo.brandColKey, new RealmList<SnapCondStatus>());
        }

        RealmList<SnapCondParent> categoryList = ((com_zalmevia_member_data_model_realm_condition_SnapConditionRealmProxyInterface) newObject).realmGet$category();
        if (categoryList != null) {
            RealmList<SnapCondParent> categoryManagedCopy = new RealmList<SnapCondParent>();
            for (int i = 0; i < categoryList.size(); i++) {
                SnapCondParent categoryItem = categoryList.get(i);
                SnapCondParent cachecategory = (SnapCondParent) cache.get(categoryItem);
                if (cachecategory != null) {
                    categoryManagedCopy.add(cachecategory);
                } else {
                    categoryManagedCopy.add(com_zalmevia_member_data_model_realm_condition_SnapCondParentRealmProxy.copyOrUpdate(realm, (com_zalmevia_member_data_model_realm_condition_SnapCondParentRealmProxy.SnapCondParentColumnInfo) realm.getSchema().getColumnInfo(SnapCondParent.class), categoryItem, true, cache, flags));
                }
            }
            // Category items are resolved through the SnapCondParent copyOrUpdate.
            builder.addObjectList(columnInfo.categoryColKey, categoryManagedCopy);
        } else {
            builder.addObjectList(columnInfo.categoryColKey, new RealmList<SnapCondParent>());
        }

        RealmList<SnapCondParent> shopList = ((com_zalmevia_member_data_model_realm_condition_SnapConditionRealmProxyInterface) newObject).realmGet$shop();
        if (shopList != null) {
            RealmList<SnapCondParent> shopManagedCopy = new RealmList<SnapCondParent>();
            for (int i = 0; i < shopList.size(); i++) {
                SnapCondParent shopItem = shopList.get(i);
                SnapCondParent cacheshop = (SnapCondParent) cache.get(shopItem);
                if (cacheshop != null) {
                    shopManagedCopy.add(cacheshop);
                } else {
                    shopManagedCopy.add(com_zalmevia_member_data_model_realm_condition_SnapCondParentRealmProxy.copyOrUpdate(realm, (com_zalmevia_member_data_model_realm_condition_SnapCondParentRealmProxy.SnapCondParentColumnInfo) realm.getSchema().getColumnInfo(SnapCondParent.class), shopItem, true, cache, flags));
                }
            }
            // Same collection for shop.
            builder.addObjectList(columnInfo.shopColKey, shopManagedCopy);
        } else {
            builder.addObjectList(columnInfo.shopColKey, new RealmList<SnapCondParent>());
        }

        RealmList<SnapCondStatus> publishList = ((com_zalmevia_member_data_model_realm_condition_SnapConditionRealmProxyInterface) newObject).realmGet$publish();
        if (publishList != null) {
            RealmList<SnapCondStatus> publishManagedCopy = new RealmList<SnapCondStatus>();
            for (int i = 0; i < publishList.size(); i++) {
                SnapCondStatus publishItem = publishList.get(i);
                SnapCondStatus cachepublish = (SnapCondStatus) cache.get(publishItem);
                if (cachepublish != null) {
                    publishManagedCopy.add(cachepublish);
                } else {
                    publishManagedCopy.add(com_zalmevia_member_data_model_realm_condition_SnapCondStatusRealmProxy.copyOrUpdate(realm, (com_zalmevia_member_data_model_realm_condition_SnapCondStatusRealmProxy.SnapCondStatusColumnInfo) realm.getSchema().getColumnInfo(SnapCondStatus.class), publishItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.publishColKey, publishManagedCopy);
        } else {
            // Same null-to-empty rule for publish; all six lists are now in the builder.
            builder.addObjectList(columnInfo.publishColKey, new RealmList<SnapCondStatus>());
        }

        // Writes all collected values onto the row with the same primary key; realmObject is
        // returned since it already views that row.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Describes the proxy as text: an invalid object gives "Invalid object", otherwise id is
     * printed and each list appears only with its size, for example
     * "{height:RealmList<SnapCondStatus>[3]}".
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("SnapCondition = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{height:");
        stringBuilder.append("RealmList<SnapCondStatus>[").append(realmGet$height().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{gender:");
        stringBuilder.append("RealmList<SnapCondStatus>[").append(realmGet$gender().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{brand:");
        stringBuilder.append("RealmList<SnapCondStatus>[").append(realmGet$brand().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{category:");
        stringBuilder.append("RealmList<SnapCondParent>[").append(realmGet$category().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{shop:");
        stringBuilder.append("RealmList<SnapCondParent>[").append(realmGet$shop().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{publish:");
        stringBuilder.append("RealmList<SnapCondStatus>[").append(realmGet$publish().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Lets static code reach this proxy's realm and row; it is null until injection.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines file path, table name and object key, the same identity equals compares, so equal
     * proxies get equal hashes. The key is folded to int by XOR of its halves: key 5 gives 5, and
     * key 4294967297 gives 1 ^ 1 = 0.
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
     * Two proxies are equal only when they are of the same class, come from the same file, agree
     * on frozen state and version, and point at the same table and object key. A live and a frozen
     * proxy of one row are therefore unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_zalmevia_member_data_model_realm_condition_SnapConditionRealmProxy aSnapCondition = (com_zalmevia_member_data_model_realm_condition_SnapConditionRealmProxy)o;

        BaseRealm realm = this.proxyState.getRealm$realm();
        BaseRealm otherRealm = aSnapCondition.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Comparing versions keeps frozen snapshots from different points in time apart even when
        // they view the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = this.proxyState.getRow$realm().getTable().getName();
        String otherTableName = aSnapCondition.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        return this.proxyState.getRow$realm().getObjectKey() == aSnapCondition.proxyState.getRow$realm().getObjectKey();
    }
}
