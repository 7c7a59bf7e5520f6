package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.zalmevia.member.data.model.realm.response.Content;
import com.zalmevia.member.data.model.realm.response.ContentSku;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Property;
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

/** The RealmProxy implementation of the interface - extends the model class and wires the Realm Database. */
@SuppressWarnings("all")
public class com_zalmevia_member_data_model_realm_response_ContentRealmProxy extends com.zalmevia.member.data.model.realm.response.Content
    implements RealmObjectProxy, com_zalmevia_member_data_model_realm_response_ContentRealmProxyInterface {

    /**
     * Moves the realm, row, column keys and construction settings out of the thread-local object
     * context into this proxy. It is the only place where columnInfo and proxyState are assigned,
     * so every accessor in this class depends on it having run before the accessor is called.
     */
    @Override
    @SuppressWarnings("cast")
    public void realm$injectObjectContext() {
        // Injection happens once: after proxyState is set, a repeated call keeps the existing
        // binding and ignores whatever the context holds now.
        if (this.proxyState != null) {
            return;
        }

        // The context is per thread. newProxyInstance, copyOrUpdate and the JSON update path fill
        // it just before they construct a proxy and clear it right afterwards, so this read only
        // sees the row that belongs to the proxy being built.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast expects the context to hold Content's column info; the accessors below index
        // the row with these keys.
        this.columnInfo = (ContentColumnInfo) context.getColumnInfo();
        // proxyState ties this Java object to one row and one Realm; its under-construction flag
        // stays on until the constructor calls setConstructionFinished.
        this.proxyState = new ProxyState<Content>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Decides whether setters called during construction write anything. Every call site in
        // this class that wraps a row passes false, so values already in the row are not
        // overwritten while the proxy is being built.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Names of list fields that the construction path must leave alone;
        // createOrUpdateUsingJsonObject adds "images" and "sku" here when the JSON carries those
        // keys.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Maps each persisted property of Content to its column key in the open Realm. The keys are
     * read from the schema at runtime, so accessors always go through this object and never use
     * fixed numbers.
     */
    static final class ContentColumnInfo extends ColumnInfo {
        /**
         * Key of the integer primary-key column; copyOrUpdate, insert, insertOrUpdate and the JSON
         * update path search this column to find an existing row.
         */
        long idColKey;
        long goodsIDColKey;
        long itemColKey;
        long priceColKey;
        long originalPriceColKey;
        long categoryColKey;
        long typeColKey;
        long brandColKey;
        long colorColKey;
        long sizeColKey;
        long janColKey;
        /**
         * Key of the string-list column behind images; it is read with getValueList, not
         * getString.
         */
        long imagesColKey;
        /**
         * Key of the single string column imageList, which is separate from the images list.
         */
        long imageListColKey;
        long imageMainColKey;
        long image1ColKey;
        long image2ColKey;
        long image3ColKey;
        long image4ColKey;
        long imageD1ColKey;
        long imageD2ColKey;
        long imageD3ColKey;
        long imageD4ColKey;
        long imageD5ColKey;
        long imageD6ColKey;
        long imageD7ColKey;
        long imageD8ColKey;
        long imageD9ColKey;
        long imageColorColKey;
        long comment1ColKey;
        long comment2ColKey;
        long comment4ColKey;
        long comment5ColKey;
        long countryColKey;
        /**
         * Key of the link-list column that holds references to ContentSku rows; it is read with
         * getModelList.
         */
        long skuColKey;

        /**
         * Resolves every key by property name from the schema of the "Content" class. The capacity
         * 34 passed to the base class equals the number of addColumnDetails calls below: 32 string
         * columns, the id column and the sku link list, with images counted among the strings as a
         * list column.
         */
        ContentColumnInfo(OsSchemaInfo schemaInfo) {
            super(34);
            // The lookup name has to match the class name in createExpectedObjectSchemaInfo and
            // getSimpleClassName, or the schema info for this class cannot be found.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Content");
            // For every property here the Java field name and the column name are the same, so
            // both arguments repeat the name.
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.goodsIDColKey = addColumnDetails("goodsID", "goodsID", objectSchemaInfo);
            this.itemColKey = addColumnDetails("item", "item", objectSchemaInfo);
            this.priceColKey = addColumnDetails("price", "price", objectSchemaInfo);
            this.originalPriceColKey = addColumnDetails("originalPrice", "originalPrice", objectSchemaInfo);
            this.categoryColKey = addColumnDetails("category", "category", objectSchemaInfo);
            this.typeColKey = addColumnDetails("type", "type", objectSchemaInfo);
            this.brandColKey = addColumnDetails("brand", "brand", objectSchemaInfo);
            this.colorColKey = addColumnDetails("color", "color", objectSchemaInfo);
            this.sizeColKey = addColumnDetails("size", "size", objectSchemaInfo);
            this.janColKey = addColumnDetails("jan", "jan", objectSchemaInfo);
            this.imagesColKey = addColumnDetails("images", "images", objectSchemaInfo);
            this.imageListColKey = addColumnDetails("imageList", "imageList", objectSchemaInfo);
            this.imageMainColKey = addColumnDetails("imageMain", "imageMain", objectSchemaInfo);
            this.image1ColKey = addColumnDetails("image1", "image1", objectSchemaInfo);
            this.image2ColKey = addColumnDetails("image2", "image2", objectSchemaInfo);
            this.image3ColKey = addColumnDetails("image3", "image3", objectSchemaInfo);
            this.image4ColKey = addColumnDetails("image4", "image4", objectSchemaInfo);
            this.imageD1ColKey = addColumnDetails("imageD1", "imageD1", objectSchemaInfo);
            this.imageD2ColKey = addColumnDetails("imageD2", "imageD2", objectSchemaInfo);
            this.imageD3ColKey = addColumnDetails("imageD3", "imageD3", objectSchemaInfo);
            this.imageD4ColKey = addColumnDetails("imageD4", "imageD4", objectSchemaInfo);
            this.imageD5ColKey = addColumnDetails("imageD5", "imageD5", objectSchemaInfo);
            this.imageD6ColKey = addColumnDetails("imageD6", "imageD6", objectSchemaInfo);
            this.imageD7ColKey = addColumnDetails("imageD7", "imageD7", objectSchemaInfo);
            this.imageD8ColKey = addColumnDetails("imageD8", "imageD8", objectSchemaInfo);
            this.imageD9ColKey = addColumnDetails("imageD9", "imageD9", objectSchemaInfo);
            this.imageColorColKey = addColumnDetails("imageColor", "imageColor", objectSchemaInfo);
            this.comment1ColKey = addColumnDetails("comment1", "comment1", objectSchemaInfo);
            this.comment2ColKey = addColumnDetails("comment2", "comment2", objectSchemaInfo);
            this.comment4ColKey = addColumnDetails("comment4", "comment4", objectSchemaInfo);
            this.comment5ColKey = addColumnDetails("comment5", "comment5", objectSchemaInfo);
            this.countryColKey = addColumnDetails("country", "country", objectSchemaInfo);
            this.skuColKey = addColumnDetails("sku", "sku", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean): the base class takes the mutable flag, and
         * copy(src, this) then moves over every key.
         */
        ContentColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a separate ColumnInfo with the same keys; the caller chooses whether the new one
         * can be changed.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ContentColumnInfo(this, mutable);
        }

        /**
         * Copies the keys one field at a time. A key field added to the class but not listed here
         * keeps Java's default of 0 in every copy, so a new property needs a field, a line in the
         * schema constructor and a line in this method.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ContentColumnInfo src = (ContentColumnInfo) rawSrc;
            final ContentColumnInfo dst = (ContentColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.goodsIDColKey = src.goodsIDColKey;
            dst.itemColKey = src.itemColKey;
            dst.priceColKey = src.priceColKey;
            dst.originalPriceColKey = src.originalPriceColKey;
            dst.categoryColKey = src.categoryColKey;
            dst.typeColKey = src.typeColKey;
            dst.brandColKey = src.brandColKey;
            dst.colorColKey = src.colorColKey;
            dst.sizeColKey = src.sizeColKey;
            dst.janColKey = src.janColKey;
            dst.imagesColKey = src.imagesColKey;
            dst.imageListColKey = src.imageListColKey;
            dst.imageMainColKey = src.imageMainColKey;
            dst.image1ColKey = src.image1ColKey;
            dst.image2ColKey = src.image2ColKey;
            dst.image3ColKey = src.image3ColKey;
            dst.image4ColKey = src.image4ColKey;
            dst.imageD1ColKey = src.imageD1ColKey;
            dst.imageD2ColKey = src.imageD2ColKey;
            dst.imageD3ColKey = src.imageD3ColKey;
            dst.imageD4ColKey = src.imageD4ColKey;
            dst.imageD5ColKey = src.imageD5ColKey;
            dst.imageD6ColKey = src.imageD6ColKey;
            dst.imageD7ColKey = src.imageD7ColKey;
            dst.imageD8ColKey = src.imageD8ColKey;
            dst.imageD9ColKey = src.imageD9ColKey;
            dst.imageColorColKey = src.imageColorColKey;
            dst.comment1ColKey = src.comment1ColKey;
            dst.comment2ColKey = src.comment2ColKey;
            dst.comment4ColKey = src.comment4ColKey;
            dst.comment5ColKey = src.comment5ColKey;
            dst.countryColKey = src.countryColKey;
            dst.skuColKey = src.skuColKey;
        }
    }

    /**
     * Null until realm$injectObjectContext runs; every accessor reads it to find its column.
     */
    private ContentColumnInfo columnInfo;
    /**
     * Holds the realm, the row and the construction flags. The constructor dereferences it at
     * once, so a proxy can only be built after the object context has been filled.
     */
    private ProxyState<Content> proxyState;
    /**
     * Created on the first realmGet$images call and reused afterwards, so every caller on this
     * proxy gets the same live list.
     */
    private RealmList<String> imagesRealmList;
    /**
     * Created on the first realmGet$sku call and reused afterwards, in the same way as the images
     * list.
     */
    private RealmList<ContentSku> skuRealmList;
    /**
     * Built once when the class loads and returned by getExpectedObjectSchemaInfo; it describes
     * the table layout that the accessors expect.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    @SuppressWarnings("unused")
    public static final class ClassNameHelper {
        /**
         * Table name of the model; it is the same string that getSimpleClassName returns.
         */
        public static final String INTERNAL_CLASS_NAME = "Content";
    }

    /**
     * Package-private, so only code in io.realm creates proxies. Every call site in this class
     * fills the object context before calling it.
     */
    com_zalmevia_member_data_model_realm_response_ContentRealmProxy() {
        // From here on isUnderConstruction is false, so setters write to the row directly and
        // realmSet$id rejects every call.
        proxyState.setConstructionFinished();
    }

    /**
     * Reads the primary key straight from the row. checkIfValid runs first, so a closed Realm, or
     * use from another thread, raises an error instead of returning a stale value.
     */
    @Override
    @SuppressWarnings("cast")
    public long realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    /**
     * The primary key is fixed by whoever creates the row, so this setter never writes. During
     * construction it returns without effect, and afterwards it throws RealmException.
     */
    @Override
    public void realmSet$id(long value) {
        // Calls made before setConstructionFinished skip the block, so construction code can
        // assign an id without error while the row keeps the key it was created with.
        if (!proxyState.isUnderConstruction()) {
            // Validity is checked before throwing, so a closed Realm reports that problem and not
            // the primary-key message.
            proxyState.getRealm$realm().checkIfValid();
            // Primary key can only be set while the object is under construction.
            throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    /**
     * Returns null when the goodsID cell holds null, which the schema permits because the column
     * is not required.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$goodsID() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.goodsIDColKey);
    }

    /**
     * Follows the pattern that every nullable string setter in this class shares. During
     * construction it writes through the Table with the default-value flag set, or does nothing
     * when defaults are refused. After construction it validates the Realm and writes through the
     * Row.
     */
    @Override
    public void realmSet$goodsID(String value) {
        // Construction path: the proxy is still being built, so no validity check is made on this
        // branch.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // Call sites that wrap an existing row refuse defaults, so construction-time
                // assignments cannot overwrite stored data; the column stays as it is.
                return;
            }
            // The row handle comes from the injected context and already points at the object
            // being built.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true is the default-value flag of Table.setNull, marking the write
                // as a default and not as a regular change.
                row.getTable().setNull(columnInfo.goodsIDColKey, row.getObjectKey(), true);
                return;
            }
            // The same default-value write for a non-null string; the return keeps the write path
            // below from running as well.
            row.getTable().setString(columnInfo.goodsIDColKey, row.getObjectKey(), value, true);
            return;
        }
        // Write path after construction: a closed Realm is rejected before anything is written.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // A null argument stores null in the cell rather than an empty string.
            proxyState.getRow$realm().setNull(columnInfo.goodsIDColKey);
            return;
        }
        // Writes the string into the row directly; as with every managed Realm write, the caller
        // has to hold an open write transaction.
        proxyState.getRow$realm().setString(columnInfo.goodsIDColKey, value);
    }

    /**
     * Reads item from its column; null means no text is stored.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$item() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.itemColKey);
    }

    /**
     * The same construction-time and post-construction paths as realmSet$goodsID, applied to the
     * item column.
     */
    @Override
    public void realmSet$item(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.itemColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.itemColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.itemColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.itemColKey, value);
    }

    /**
     * price is stored as a string column, so this returns exactly the text that was written,
     * without any numeric parsing.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$price() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.priceColKey);
    }

    /**
     * Writes price as text: a value such as "1200" is stored and read back unchanged, and null
     * clears the column.
     */
    @Override
    public void realmSet$price(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.priceColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.priceColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.priceColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.priceColKey, value);
    }

    /**
     * originalPrice is kept as a nullable string, in the same way as price.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$originalPrice() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.originalPriceColKey);
    }

    /**
     * The same two write paths as the other string setters, aimed at originalPriceColKey.
     */
    @Override
    public void realmSet$originalPrice(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.originalPriceColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.originalPriceColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.originalPriceColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.originalPriceColKey, value);
    }

    /**
     * Returns category, or null when no value is stored.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$category() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.categoryColKey);
    }

    /**
     * Writes or clears category; during construction the write happens only when
     * acceptDefaultValue is true.
     */
    @Override
    public void realmSet$category(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.categoryColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.categoryColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.categoryColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.categoryColKey, value);
    }

    /**
     * Returns the string in the type column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$type() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.typeColKey);
    }

    /**
     * Writes or clears type; isUnderConstruction picks between the default-value path and the
     * direct row write.
     */
    @Override
    public void realmSet$type(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.typeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.typeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.typeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.typeColKey, value);
    }

    /**
     * Returns brand; validity is checked on each call, so a proxy whose Realm has been closed
     * throws here.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$brand() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.brandColKey);
    }

    /**
     * Writes or clears brand; null goes to setNull and is not turned into an empty string.
     */
    @Override
    public void realmSet$brand(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.brandColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.brandColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.brandColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.brandColKey, value);
    }

    /**
     * Returns the string in the color column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$color() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.colorColKey);
    }

    /**
     * Writes or clears color through the same branches as the other nullable string properties.
     */
    @Override
    public void realmSet$color(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.colorColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.colorColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.colorColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.colorColKey, value);
    }

    /**
     * size is a string column, so values like "M" or "42" come back exactly as stored.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$size() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.sizeColKey);
    }

    /**
     * Writes or clears size; writes made during construction carry the default-value flag.
     */
    @Override
    public void realmSet$size(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sizeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.sizeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sizeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.sizeColKey, value);
    }

    /**
     * Returns jan from a nullable string column that has no index.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$jan() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.janColKey);
    }

    /**
     * Writes or clears jan; after construction the write goes directly to the row.
     */
    @Override
    public void realmSet$jan(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.janColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.janColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.janColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.janColKey, value);
    }

    /**
     * Returns a live list over the images column. The wrapper is built on the first call and
     * cached, so all callers on this proxy share one RealmList instance.
     */
    @Override
    @SuppressWarnings("cast")
    public RealmList<String> realmGet$images() {
        // Validity is checked even when the cached list is returned, so a closed Realm still
        // throws.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (imagesRealmList != null) {
            return imagesRealmList;
        } else {
            // STRING_LIST selects the primitive-value list type that matches the schema entry for
            // images.
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.imagesColKey, RealmFieldType.STRING_LIST);
            imagesRealmList = new RealmList<String>(String.class, osList, proxyState.getRealm$realm());
            return imagesRealmList;
        }
    }

    /**
     * Replaces the stored images with the elements of value, keeping their order. Unlike the
     * string setters, the construction path does not return after writing: when defaults are
     * accepted and the field is not excluded, it falls through to the same list write used
     * afterwards.
     */
    @Override
    public void realmSet$images(RealmList<String> value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // With defaults refused, the list column is left exactly as stored.
                return;
            }

            // During construction a field named in excludeFields is skipped because its caller
            // fills it separately, as createOrUpdateUsingJsonObject does through ProxyUtils.
            if (proxyState.getExcludeFields$realm().contains("images")) {
                return;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        // The OsList is fetched again instead of taken from imagesRealmList; both view the same
        // column, so the cached wrapper sees the new contents.
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.imagesColKey, RealmFieldType.STRING_LIST);
        // Clearing first makes the call a full replacement: stored ["a","b","c"] followed by a
        // value of ["x"] leaves ["x"].
        osList.removeAll();
        // A null argument leaves the list empty; a list column exists even when it has no
        // elements.
        if (value == null) {
            return;
        }
        for (java.lang.String element : value) {
            // Null elements are kept as null entries, which the schema allows because images is
            // not marked required.
            if (element == null) {
                osList.addNull();
            } else {
                osList.addString(element);
            }
        }
    }

    /**
     * Returns the imageList string; this single column is separate from the images list.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$imageList() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.imageListColKey);
    }

    /**
     * Writes or clears the imageList string; the images list column is not touched.
     */
    @Override
    public void realmSet$imageList(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.imageListColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.imageListColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.imageListColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.imageListColKey, value);
    }

    /**
     * Returns the string in the imageMain column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$imageMain() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.imageMainColKey);
    }

    /**
     * Writes or clears imageMain using the construction-time and post-construction branches shared
     * by every string setter.
     */
    @Override
    public void realmSet$imageMain(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.imageMainColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.imageMainColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.imageMainColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.imageMainColKey, value);
    }

    /**
     * Returns image1; image1 to image4 are four independent nullable string columns.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$image1() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.image1ColKey);
    }

    /**
     * Writes or clears image1; null is stored as null.
     */
    @Override
    public void realmSet$image1(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.image1ColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.image1ColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.image1ColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.image1ColKey, value);
    }

    /**
     * Returns the string in the image2 column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$image2() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.image2ColKey);
    }

    /**
     * Writes or clears image2; during construction nothing is written unless defaults are
     * accepted.
     */
    @Override
    public void realmSet$image2(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.image2ColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.image2ColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.image2ColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.image2ColKey, value);
    }

    /**
     * Returns the string in the image3 column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$image3() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.image3ColKey);
    }

    /**
     * Writes or clears image3 with the same branches as image1.
     */
    @Override
    public void realmSet$image3(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.image3ColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.image3ColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.image3ColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.image3ColKey, value);
    }

    /**
     * Returns the string in the image4 column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$image4() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.image4ColKey);
    }

    /**
     * Writes or clears image4; after construction the Realm is validated before the write.
     */
    @Override
    public void realmSet$image4(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.image4ColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.image4ColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.image4ColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.image4ColKey, value);
    }

    /**
     * Returns imageD1; imageD1 to imageD9 are nine separate string columns, not one list.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$imageD1() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.imageD1ColKey);
    }

    /**
     * Writes or clears imageD1.
     */
    @Override
    public void realmSet$imageD1(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.imageD1ColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.imageD1ColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.imageD1ColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.imageD1ColKey, value);
    }

    /**
     * Returns the string in the imageD2 column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$imageD2() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.imageD2ColKey);
    }

    /**
     * Writes or clears imageD2; during construction the write is marked as a default value.
     */
    @Override
    public void realmSet$imageD2(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.imageD2ColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.imageD2ColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.imageD2ColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.imageD2ColKey, value);
    }

    /**
     * Returns the string in the imageD3 column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$imageD3() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.imageD3ColKey);
    }

    /**
     * Writes or clears imageD3.
     */
    @Override
    public void realmSet$imageD3(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.imageD3ColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.imageD3ColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.imageD3ColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.imageD3ColKey, value);
    }

    /**
     * Returns the string in the imageD4 column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$imageD4() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.imageD4ColKey);
    }

    /**
     * Writes or clears imageD4; null goes to setNull.
     */
    @Override
    public void realmSet$imageD4(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.imageD4ColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.imageD4ColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.imageD4ColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.imageD4ColKey, value);
    }

    /**
     * Returns the string in the imageD5 column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$imageD5() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.imageD5ColKey);
    }

    /**
     * Writes or clears imageD5.
     */
    @Override
    public void realmSet$imageD5(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.imageD5ColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.imageD5ColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.imageD5ColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.imageD5ColKey, value);
    }

    /**
     * Returns the string in the imageD6 column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$imageD6() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.imageD6ColKey);
    }

    /**
     * Writes or clears imageD6; refusing defaults during construction leaves the stored value.
     */
    @Override
    public void realmSet$imageD6(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.imageD6ColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.imageD6ColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.imageD6ColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.imageD6ColKey, value);
    }

    /**
     * Returns the string in the imageD7 column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$imageD7() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.imageD7ColKey);
    }

    /**
     * Writes or clears imageD7.
     */
    @Override
    public void realmSet$imageD7(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.imageD7ColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.imageD7ColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.imageD7ColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.imageD7ColKey, value);
    }

    /**
     * Returns the string in the imageD8 column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$imageD8() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.imageD8ColKey);
    }

    /**
     * Writes or clears imageD8.
     */
    @Override
    public void realmSet$imageD8(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.imageD8ColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.imageD8ColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.imageD8ColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.imageD8ColKey, value);
    }

    /**
     * Returns the string in the imageD9 column, the last of the nine imageD columns.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$imageD9() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.imageD9ColKey);
    }

    /**
     * Writes or clears imageD9.
     */
    @Override
    public void realmSet$imageD9(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.imageD9ColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.imageD9ColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.imageD9ColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.imageD9ColKey, value);
    }

    /**
     * Returns the string in the imageColor column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$imageColor() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.imageColorColKey);
    }

    /**
     * Writes or clears imageColor through the shared string-setter branches.
     */
    @Override
    public void realmSet$imageColor(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.imageColorColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.imageColorColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.imageColorColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.imageColorColKey, value);
    }

    /**
     * Returns the string in the comment1 column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$comment1() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.comment1ColKey);
    }

    /**
     * Writes or clears comment1.
     */
    @Override
    public void realmSet$comment1(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.comment1ColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.comment1ColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.comment1ColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.comment1ColKey, value);
    }

    /**
     * Returns the string in the comment2 column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$comment2() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.comment2ColKey);
    }

    /**
     * Writes or clears comment2.
     */
    @Override
    public void realmSet$comment2(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.comment2ColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.comment2ColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.comment2ColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.comment2ColKey, value);
    }

    /**
     * Returns the string in the comment4 column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$comment4() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.comment4ColKey);
    }

    /**
     * Writes or clears comment4.
     */
    @Override
    public void realmSet$comment4(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.comment4ColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.comment4ColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.comment4ColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.comment4ColKey, value);
    }

    /**
     * Returns the string in the comment5 column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$comment5() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.comment5ColKey);
    }

    /**
     * Writes or clears comment5.
     */
    @Override
    public void realmSet$comment5(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.comment5ColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.comment5ColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.comment5ColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.comment5ColKey, value);
    }

    /**
     * Returns the string in the country column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$country() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.countryColKey);
    }

    /**
     * Writes or clears country; like every other string property, it accepts null.
     */
    @Override
    public void realmSet$country(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.countryColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.countryColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.countryColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.countryColKey, value);
    }

    /**
     * Returns a live list of linked ContentSku objects, built on the first call and cached like
     * the images list.
     */
    @Override
    @SuppressWarnings("cast")
    public RealmList<ContentSku> realmGet$sku() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (skuRealmList != null) {
            return skuRealmList;
        } else {
            // getModelList returns the list of links to other rows, whereas getValueList is used
            // for lists of primitive values.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.skuColKey);
            skuRealmList = new RealmList<ContentSku>(ContentSku.class, osList, proxyState.getRealm$realm());
            return skuRealmList;
        }
    }

    /**
     * Replaces the linked ContentSku objects with those in value, keeping order. During
     * construction, unmanaged elements are first copied into this Realm, because a link can only
     * point at a managed row.
     */
    @Override
    public void realmSet$sku(RealmList<ContentSku> value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // With defaults refused during construction, the stored links are kept.
                return;
            }

            // During construction a list named in excludeFields is left for the caller to fill.
            if (proxyState.getExcludeFields$realm().contains("sku")) {
                return;
            }

            // Only an unmanaged list needs rebuilding; a managed list already holds managed
            // elements and is used as given.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<ContentSku> original = value;
                // A new unmanaged list receives the result, so the caller's list is not changed:
                // [managedA, unmanagedB] becomes [managedA, the copy of B in this Realm].
                value = new RealmList<ContentSku>();
                for (ContentSku item : original) {
                    // Null entries and managed entries are kept as they are; only unmanaged
                    // entries go through copyToRealm.
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        // copyToRealm adds the element as a new row and returns the managed
                        // object, which is what the link list needs; the cast above requires this
                        // proxy's Realm to be a Realm instance.
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        // The link list is read again instead of through skuRealmList; both view the same column.
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.skuColKey);
        // Number of elements to write; 0 when value is null.
        int objects = (value == null) ? 0 : value.size();

        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            // Preconditions: all objects in `value` have been imported
            for (int i = 0; i < objects; i++) {
                // Overwriting in place keeps the data intact when value is this same managed list:
                // with 3 stored links and 3 elements, indexes 0, 1 and 2 are each set to the key
                // of value.get(i).
                RealmModel linkedObject = value.get(i);
                // Checks each element before its row key is read; an element that is unmanaged or
                // belongs to another Realm is rejected here.
                proxyState.checkValidObject(linkedObject);
                // The cast to RealmObjectProxy only works for managed elements, which is why the
                // check comes first.
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Preconditions: all objects in `value` have been imported
            osList.removeAll();
            // When the sizes differ, for example 2 stored links and 3 elements, the list has just
            // been cleared and 3 keys are appended; a null value stops right after the clear and
            // leaves the list empty.
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // addRow appends the element's object key, so the final order matches value.
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Describes the table layout this proxy expects: 34 persisted properties in the same order as
     * the keys in ContentColumnInfo, a long primary key, nullable strings, a string list and one
     * link list.
     */
    @SuppressWarnings("cast")
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The counts 34 and 0 match the persisted properties added below and the fact that there
        // are no computed properties.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Content", false, 34, 0);
        // id is the primary key and the only property marked required, so it never holds null;
        // every other column accepts null.
        builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("", "goodsID", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // Every string property from here on is nullable, not indexed and not a primary key.
        builder.addPersistedProperty("", "item", RealmFieldType.STRING, !Property.INDEXED, !Property.REQUIRED, !Property.PRIMARY_KEY);
        builder.addPersistedProperty("", "price", RealmFieldType.STRING, !Property.INDEXED, !Property.REQUIRED, !Property.PRIMARY_KEY);
        builder.addPersistedProperty("", "originalPrice", RealmFieldType.STRING, !Property.INDEXED, !Property.REQUIRED, !Property.PRIMARY_KEY);
        builder.addPersistedProperty("", "category", RealmFieldType.STRING, !Property.INDEXED, !Property.REQUIRED, !Property.PRIMARY_KEY);
        builder.addPersistedProperty("", "type", RealmFieldType.STRING, !Property.INDEXED, !Property.REQUIRED, !Property.PRIMARY_KEY);
        builder.addPersistedProperty("", "brand", RealmFieldType.STRING, !Property.INDEXED, !Property.REQUIRED, !Property.PRIMARY_KEY);
        builder.addPersistedProperty("", "color", RealmFieldType.STRING, !Property.INDEXED, !Property.REQUIRED, !Property.PRIMARY_KEY);
        builder.addPersistedProperty("", "size", RealmFieldType.STRING, !Property.INDEXED, !Property.REQUIRED, !Property.PRIMARY_KEY);
        builder.addPersistedProperty("", "jan", RealmFieldType.STRING, !Property.INDEXED, !Property.REQUIRED, !Property.PRIMARY_KEY);
        // A list of strings whose elements may be null, matching the addNull calls made whenever
        // images is written.
        builder.addPersistedValueListProperty("", "images", RealmFieldType.STRING_LIST, !Property.REQUIRED);
        builder.addPersistedProperty("", "imageList", RealmFieldType.STRING, !Property.INDEXED, !Property.REQUIRED, !Property.PRIMARY_KEY);
        builder.addPersistedProperty("", "imageMain", RealmFieldType.STRING, !Property.INDEXED, !Property.REQUIRED, !Property.PRIMARY_KEY);
        builder.addPersistedProperty("", "image1", RealmFieldType.STRING, !Property.INDEXED, !Property.REQUIRED, !Property.PRIMARY_KEY);
        builder.addPersistedProperty("", "image2", RealmFieldType.STRING, !Property.INDEXED, !Property.REQUIRED, !Property.PRIMARY_KEY);
        builder.addPersistedProperty("", "image3", RealmFieldType.STRING, !Property.INDEXED, !Property.REQUIRED, !Property.PRIMARY_KEY);
        builder.addPersistedProperty("", "image4", RealmFieldType.STRING, !Property.INDEXED, !Property.REQUIRED, !Property.PRIMARY_KEY);
        builder.addPersistedProperty("", "imageD1", RealmFieldType.STRING, !Property.INDEXED, !Property.REQUIRED, !Property.PRIMARY_KEY);
        builder.addPersistedProperty("", "imageD2", RealmFieldType.STRING, !Property.INDEXED, !Property.REQUIRED, !Property.PRIMARY_KEY);
        builder.addPersistedProperty("", "imageD3", RealmFieldType.STRING, !Property.INDEXED, !Property.REQUIRED, !Property.PRIMARY_KEY);
        builder.addPersistedProperty("", "imageD4", RealmFieldType.STRING, !Property.INDEXED, !Property.REQUIRED, !Property.PRIMARY_KEY);
        builder.addPersistedProperty("", "imageD5", RealmFieldType.STRING, !Property.INDEXED, !Property.REQUIRED, !Property.PRIMARY_KEY);
        builder.addPersistedProperty("", "imageD6", RealmFieldType.STRING, !Property.INDEXED, !Property.REQUIRED, !Property.PRIMARY_KEY);
        builder.addPersistedProperty("", "imageD7", RealmFieldType.STRING, !Property.INDEXED, !Property.REQUIRED, !Property.PRIMARY_KEY);
        builder.addPersistedProperty("", "imageD8", RealmFieldType.STRING, !Property.INDEXED, !Property.REQUIRED, !Property.PRIMARY_KEY);
        builder.addPersistedProperty("", "imageD9", RealmFieldType.STRING, !Property.INDEXED, !Property.REQUIRED, !Property.PRIMARY_KEY);
        builder.addPersistedProperty("", "imageColor", RealmFieldType.STRING, !Property.INDEXED, !Property.REQUIRED, !Property.PRIMARY_KEY);
        builder.addPersistedProperty("", "comment1", RealmFieldType.STRING, !Property.INDEXED, !Property.REQUIRED, !Property.PRIMARY_KEY);
        builder.addPersistedProperty("", "comment2", RealmFieldType.STRING, !Property.INDEXED, !Property.REQUIRED, !Property.PRIMARY_KEY);
        builder.addPersistedProperty("", "comment4", RealmFieldType.STRING, !Property.INDEXED, !Property.REQUIRED, !Property.PRIMARY_KEY);
        builder.addPersistedProperty("", "comment5", RealmFieldType.STRING, !Property.INDEXED, !Property.REQUIRED, !Property.PRIMARY_KEY);
        builder.addPersistedProperty("", "country", RealmFieldType.STRING, !Property.INDEXED, !Property.REQUIRED, !Property.PRIMARY_KEY);
        // The sku link list points at the "ContentSku" class, whose schema also has to be
        // registered for this link to resolve.
        builder.addPersistedLinkProperty("", "sku", RealmFieldType.LIST, "ContentSku");
        return builder.build();
    }

    /**
     * Returns the one instance built when the class was loaded; no builder runs per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds the column keys from a concrete schema; the expected schema above only names the
     * properties and their types.
     */
    public static ContentColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ContentColumnInfo(schemaInfo);
    }

    /**
     * Table name used for lookups; it is the same string as INTERNAL_CLASS_NAME.
     */
    public static String getSimpleClassName() {
        return "Content";
    }

    /**
     * Turns one JSON object into a managed Content. With update set, it reuses an existing row
     * whose id equals the JSON id; otherwise it creates a row with that id. Only keys present in
     * the JSON are written afterwards, so absent keys keep their stored or default values. Like
     * the setters it calls, it needs an open write transaction.
     */
    @SuppressWarnings("cast")
    public static Content createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // Holds at most the two list fields, images and sku, that this method fills itself.
        final List<String> excludeFields = new ArrayList<String>(2);
        com_zalmevia_member_data_model_realm_response_ContentRealmProxy obj = null;
        // Only update mode looks for an existing row; without it, a new row is always requested
        // below.
        if (update) {
            // The table and the column info are fetched from the Realm because this is a static
            // method with no proxy state.
            Table table = realm.getTable(Content.class);
            ContentColumnInfo columnInfo = (ContentColumnInfo) realm.getSchema().getColumnInfo(Content.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowKey = Table.NO_MATCH;
            // org.json's isNull is true both for an explicit null and for a missing key, so either
            // way no lookup is made and creation is attempted below.
            if (!json.isNull("id")) {
                rowKey = table.findFirstLong(pkColumnKey, json.getLong("id"));
            }
            // A match wraps the stored row in a proxy instead of creating a new row.
            if (rowKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // acceptDefaultValue false and an empty exclude list keep construction-time
                    // setters from overwriting the stored columns.
                    objectContext.set(realm, table.getUncheckedRow(rowKey), realm.getSchema().getColumnInfo(Content.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_zalmevia_member_data_model_realm_response_ContentRealmProxy();
                } finally {
                    // Clearing in finally stops the thread-local context from leaking into the
                    // next proxy built on this thread, even if construction throws.
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or when no row matched the id.
        if (obj == null) {
            // Listing images here makes the construction path skip that list, because the JSON
            // sets it below; a JSON object without images leaves the construction defaults in
            // place.
            if (json.has("images")) {
                excludeFields.add("images");
            }
            // The same exclusion for sku, which is rebuilt from the JSON array further down.
            if (json.has("sku")) {
                excludeFields.add("sku");
            }
            // The JSON has to name id: {"id":12,"item":"cap"} creates a row with key 12, while
            // {"item":"cap"} throws below.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    // An explicit "id":null passes a null primary-key value to
                    // createObjectInternal.
                    obj = (io.realm.com_zalmevia_member_data_model_realm_response_ContentRealmProxy) realm.createObjectInternal(Content.class, null, true, excludeFields);
                } else {
                    // getLong reads the id as a 64-bit integer and passes it as the new row's
                    // primary key.
                    obj = (io.realm.com_zalmevia_member_data_model_realm_response_ContentRealmProxy) realm.createObjectInternal(Content.class, json.getLong("id"), true, excludeFields);
                }
            } else {
                // Thrown before any row is created, so a JSON object without id changes nothing in
                // the Realm.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        // has separates absent keys, which leave goodsID untouched, from present keys; a present
        // null clears the column.
        if (json.has("goodsID")) {
            if (json.isNull("goodsID")) {
                obj.realmSet$goodsID(null);
            } else {
                // The proxy is already constructed here, so the setter takes the direct row-write
                // path.
                obj.realmSet$goodsID((String) json.getString("goodsID"));
            }
        }
        // item follows the same rule: {"item":null} clears it, and a JSON object without "item"
        // keeps the stored text.
        if (json.has("item")) {
            if (json.isNull("item")) {
                obj.realmSet$item(null);
            } else {
                obj.realmSet$item((String) json.getString("item"));
            }
        }
        // price is read as a string value and stored as text.
        if (json.has("price")) {
            if (json.isNull("price")) {
                obj.realmSet$price(null);
            } else {
                obj.realmSet$price((String) json.getString("price"));
            }
        }
        // originalPrice is handled like price.
        if (json.has("originalPrice")) {
            if (json.isNull("originalPrice")) {
                obj.realmSet$originalPrice(null);
            } else {
                obj.realmSet$originalPrice((String) json.getString("originalPrice"));
            }
        }
        // category is written only when the key is present.
        if (json.has("category")) {
            if (json.isNull("category")) {
                obj.realmSet$category(null);
            } else {
                obj.realmSet$category((String) json.getString("category"));
            }
        }
        if (json.has("type")) {
            if (json.isNull("type")) {
                obj.realmSet$type(null);
            } else {
                obj.realmSet$type((String) json.getString("type"));
            }
        }
        // brand follows the same present, null or absent rule as the keys above.
        if (json.has("brand")) {
            if (json.isNull("brand")) {
                obj.realmSet$brand(null);
            } else {
                obj.realmSet$brand((String) json.getString("brand"));
            }
        }
        if (json.has("color")) {
            if (json.isNull("color")) {
                obj.realmSet$color(null);
            } else {
                obj.realmSet$color((String) json.getString("color"));
            }
        }
        if (json.has("size")) {
            if (json.isNull("size")) {
                obj.realmSet$size(null);
            } else {
                obj.realmSet$size((String) json.getString("size"));
            }
        }
        // jan is the last string key before the images list.
        if (json.has("jan")) {
            if (json.isNull("jan")) {
                obj.realmSet$jan(null);
            } else {
                obj.realmSet$jan((String) json.getString("jan"));
            }
        }
        // The images array is handed to ProxyUtils together with the update flag and applied to
        // the live list returned by realmGet$images.
        ProxyUtils.setRealmListWithJsonObject(realm, obj.realmGet$images(), json, "images", update);
        // imageList is a plain string key, separate from the images array handled just above.
        if (json.has("imageList")) {
            if (json.isNull("imageList")) {
                obj.realmSet$imageList(null);
            } else {
                obj.realmSet$imageList((String) json.getString("imageList"));
            }
        }
        // imageMain is written only when present in the JSON.
        if (json.has("imageMain")) {
            if (json.isNull("imageMain")) {
                obj.realmSet$imageMain(null);
            } else {
                obj.realmSet$imageMain((String) json.getString("imageMain"));
            }
        }
        // image1 to image4 follow, each handled independently.
        if (json.has("image1")) {
            if (json.isNull("image1")) {
                obj.realmSet$image1(null);
            } else {
                obj.realmSet$image1((String) json.getString("image1"));
            }
        }
        if (json.has("image2")) {
            if (json.isNull("image2")) {
                obj.realmSet$image2(null);
            } else {
                obj.realmSet$image2((String) json.getString("image2"));
            }
        }
        if (json.has("image3")) {
            if (json.isNull("image3")) {
                obj.realmSet$image3(null);
            } else {
                obj.realmSet$image3((String) json.getString("image3"));
            }
        }
        if (json.has("image4")) {
            if (json.isNull("image4")) {
                obj.realmSet$image4(null);
            } else {
                obj.realmSet$image4((String) json.getString("image4"));
            }
        }
        // The nine imageD keys follow; each one is written only when present in the JSON.
        if (json.has("imageD1")) {
            if (json.isNull("imageD1")) {
                obj.realmSet$imageD1(null);
            } else {
                obj.realmSet$imageD1((String) json.getString("imageD1"));
            }
        }
        if (json.has("imageD2")) {
            if (json.isNull("imageD2")) {
                obj.realmSet$imageD2(null);
            } else {
                obj.realmSet$imageD2((String) json.getString("imageD2"));
            }
        }
        if (json.has("imageD3")) {
            if (json.isNull("imageD3")) {
                obj.realmSet$imageD3(null);
            } else {
                obj.realmSet$imageD3((String) json.getString("imageD3"));
            }
        }
        if (json.has("imageD4")) {
            if (json.isNull("imageD4")) {
                obj.realmSet$imageD4(null);
            } else {
                obj.realmSet$imageD4((String) json.getString("imageD4"));
            }
        }
        if (json.has("imageD5")) {
            if (json.isNull("imageD5")) {
                obj.realmSet$imageD5(null);
            } else {
                obj.realmSet$imageD5((String) json.getString("imageD5"));
            }
        }
        if (json.has("imageD6")) {
            if (json.isNull("imageD6")) {
                obj.realmSet$imageD6(null);
            } else {
                obj.realmSet$imageD6((String) json.getString("imageD6"));
            }
        }
        if (json.has("imageD7")) {
            if (json.isNull("imageD7")) {
                obj.realmSet$imageD7(null);
            } else {
                obj.realmSet$imageD7((String) json.getString("imageD7"));
            }
        }
        if (json.has("imageD8")) {
            if (json.isNull("imageD8")) {
                obj.realmSet$imageD8(null);
            } else {
                obj.realmSet$imageD8((String) json.getString("imageD8"));
            }
        }
        if (json.has("imageD9")) {
            if (json.isNull("imageD9")) {
                obj.realmSet$imageD9(null);
            } else {
                obj.realmSet$imageD9((String) json.getString("imageD9"));
            }
        }
        // imageColor is written only when present in the JSON.
        if (json.has("imageColor")) {
            if (json.isNull("imageColor")) {
                obj.realmSet$imageColor(null);
            } else {
                obj.realmSet$imageColor((String) json.getString("imageColor"));
            }
        }
        // The comment keys are read the same way; each present key overwrites its column.
        if (json.has("comment1")) {
            if (json.isNull("comment1")) {
                obj.realmSet$comment1(null);
            } else {
                obj.realmSet$comment1((String) json.getString("comment1"));
            }
        }
        if (json.has("comment2")) {
            if (json.isNull("comment2")) {
                obj.realmSet$comment2(null);
            } else {
                obj.realmSet$comment2((String) json.getString("comment2"));
            }
        }
        if (json.has("comment4")) {
            if (json.isNull("comment4")) {
                obj.realmSet$comment4(null);
            } else {
                obj.realmSet$comment4((String) json.getString("comment4"));
            }
        }
        if (json.has("comment5")) {
            if (json.isNull("comment5")) {
                obj.realmSet$comment5(null);
            } else {
                obj.realmSet$comment5((String) json.getString("comment5"));
            }
        }
        // country follows the same has/isNull rule.
        if (json.has("country")) {
            if (json.isNull("country")) {
                obj.realmSet$country(null);
            } else {
                obj.realmSet$country((String) json.getString("country"));
            }
        }
        // sku is replaced only when the key is present; an explicit null clears every link through
        // the setter.
        if (json.has("sku")) {
            if (json.isNull("sku")) {
                obj.realmSet$sku(null);
            } else {
                // Clearing first makes the JSON array the complete new list instead of an addition
                // to the stored links.
                obj.realmGet$sku().clear();
                // getJSONArray requires sku to be an array when it is neither absent nor null.
                JSONArray array = json.getJSONArray("sku");
                for (int i = 0; i < array.length(); i++) {
                    // Each array element goes through the ContentSku proxy's JSON method with the
                    // same realm and update flag, so each element is created or updated by that
                    // class's rules before it is linked.
                    ContentSku item = com_zalmevia_member_data_model_realm_response_ContentSkuRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    // Elements are appended in array order: an array of 3 objects yields 3 links.
                    obj.realmGet$sku().add(item);
                }
            }
        }
        // The returned object is managed and bound to realm.
        return obj;
    }

    /**
     * Reads one JSON object from a stream into a new unmanaged Content, then copies it into the
     * Realm with copyToRealmOrUpdate, so an existing row with the same id is updated and otherwise
     * a new row is created. Keys it does not recognise are skipped along with their values.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    @SuppressWarnings("cast")
    public static Content createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // The object starts unmanaged; nothing reaches the Realm until copyToRealmOrUpdate at the
        // end.
        final Content obj = new Content();
        // Records whether id appeared, since a missing id is only known once the whole object has
        // been read.
        boolean foundId = false;
        // The reader has to be positioned at the opening brace of an object.
        reader.beginObject();
        while (reader.hasNext()) {
            // Keys may come in any order; each one is matched by its exact, case-sensitive name.
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("id")) {
                // id is required, so a JSON null for it is rejected.
                if (reader.peek() == JsonToken.NULL) {
                    // The null token is consumed before throwing, so the reader stands after the
                    // value.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                } else {
                    // nextLong reads the id as a 64-bit integer.
                    obj.realmSet$id((long) reader.nextLong());
                }
                // Set after the id branch; the null case has already thrown.
                foundId = true;
            } else if (name.equals("goodsID")) {
                // For nullable strings a JSON null is consumed with skipValue and stored as null.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$goodsID(null);
                } else {
                    // nextString reads the token as text.
                    obj.realmSet$goodsID((String) reader.nextString());
                }
            } else if (name.equals("item")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$item(null);
                } else {
                    obj.realmSet$item((String) reader.nextString());
                }
            } else if (name.equals("price")) {
                // price is read as text here too, matching its string column.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$price(null);
                } else {
                    obj.realmSet$price((String) reader.nextString());
                }
            } else if (name.equals("originalPrice")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$originalPrice(null);
                } else {
                    obj.realmSet$originalPrice((String) reader.nextString());
                }
            } else if (name.equals("category")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$category(null);
                } else {
                    obj.realmSet$category((String) reader.nextString());
                }
            } else if (name.equals("type")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$type(null);
                } else {
                    obj.realmSet$type((String) reader.nextString());
                }
            } else if (name.equals("brand")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$brand(null);
                } else {
                    obj.realmSet$brand((String) reader.nextString());
                }
            } else if (name.equals("color")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$color(null);
                } else {
                    obj.realmSet$color((String) reader.nextString());
                }
            } else if (name.equals("size")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$size(null);
                } else {
                    obj.realmSet$size((String) reader.nextString());
                }
            } else if (name.equals("jan")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$jan(null);
                } else {
                    obj.realmSet$jan((String) reader.nextString());
                }
            } else if (name.equals("images")) {
                // The images array, or null, is parsed by ProxyUtils into an unmanaged list of
                // strings.
                obj.realmSet$images(ProxyUtils.createRealmListWithJsonStream(String.class, reader));
            } else if (name.equals("imageList")) {
                // imageList is a single string, unlike the images array above.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$imageList(null);
                } else {
                    obj.realmSet$imageList((String) reader.nextString());
                }
            } else if (name.equals("imageMain")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$imageMain(null);
                } else {
                    obj.realmSet$imageMain((String) reader.nextString());
                }
            } else if (name.equals("image1")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$image1(null);
                } else {
                    obj.realmSet$image1((String) reader.nextString());
                }
            } else if (name.equals("image2")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$image2(null);
                } else {
                    obj.realmSet$image2((String) reader.nextString());
                }
            } else if (name.equals("image3")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$image3(null);
                } else {
                    obj.realmSet$image3((String) reader.nextString());
                }
            } else if (name.equals("image4")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$image4(null);
                } else {
                    obj.realmSet$image4((String) reader.nextString());
                }
            } else if (name.equals("imageD1")) {
                // The imageD keys are read one at a time, like the other strings.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$imageD1(null);
                } else {
                    obj.realmSet$imageD1((String) reader.nextString());
                }
            } else if (name.equals("imageD2")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$imageD2(null);
                } else {
                    obj.realmSet$imageD2((String) reader.nextString());
                }
            } else if (name.equals("imageD3")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$imageD3(null);
                } else {
                    obj.realmSet$imageD3((String) reader.nextString());
                }
            } else if (name.equals("imageD4")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$imageD4(null);
                } else {
                    obj.realmSet$imageD4((String) reader.nextString());
                }
            } else if (name.equals("imageD5")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$imageD5(null);
                } else {
                    obj.realmSet$imageD5((String) reader.nextString());
                }
            } else if (name.equals("imageD6")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$imageD6(null);
                } else {
                    obj.realmSet$imageD6((String) reader.nextString());
                }
            } else if (name.equals("imageD7")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$imageD7(null);
                } else {
                    obj.realmSet$imageD7((String) reader.nextString());
                }
            } else if (name.equals("imageD8")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$imageD8(null);
                } else {
                    obj.realmSet$imageD8((String) reader.nextString());
                }
            } else if (name.equals("imageD9")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$imageD9(null);
                } else {
                    obj.realmSet$imageD9((String) reader.nextString());
                }
            } else if (name.equals("imageColor")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$imageColor(null);
                } else {
                    obj.realmSet$imageColor((String) reader.nextString());
                }
            } else if (name.equals("comment1")) {
                // The comment keys use the same null-or-string handling.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$comment1(null);
                } else {
                    obj.realmSet$comment1((String) reader.nextString());
                }
            } else if (name.equals("comment2")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$comment2(null);
                } else {
                    obj.realmSet$comment2((String) reader.nextString());
                }
            } else if (name.equals("comment4")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$comment4(null);
                } else {
                    obj.realmSet$comment4((String) reader.nextString());
                }
            } else if (name.equals("comment5")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$comment5(null);
                } else {
                    obj.realmSet$comment5((String) reader.nextString());
                }
            } else if (name.equals("country")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$country(null);
                } else {
                    obj.realmSet$country((String) reader.nextString());
                }
            } else if (name.equals("sku")) {
                // A null sku leaves the object without a list.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$sku(null);
                } else {
                    // A fresh list is set before parsing, so elements can be appended in array
                    // order.
                    obj.realmSet$sku(new RealmList<ContentSku>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Each element is parsed by the ContentSku proxy's stream method with the
                        // same realm and reader, which consumes that element.
                        ContentSku item = com_zalmevia_member_data_model_realm_response_ContentSkuRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$sku().add(item);
                    }
                    // endArray closes the array, so the loop over keys continues at the next name.
                    reader.endArray();
                }
            } else {
                // Unrecognised keys are skipped together with their whole value, nested or not:
                // "extra":[1,2] is passed over without error.
                reader.skipValue();
            }
        }
        // Closes the object; the reader now stands after it.
        reader.endObject();
        // {"item":"cap"} is read to the end and then rejected here, before anything touches the
        // Realm.
        if (!foundId) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // copyToRealmOrUpdate matches on the primary key; the managed object it returns is the
        // result, not obj.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a proxy without applying default values; copy uses it right after
     * OsObjectBuilder creates the row.
     */
    static com_zalmevia_member_data_model_realm_response_ContentRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Wrap the row in a proxy without applying default values
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // acceptDefaultValue false and no excluded fields mean construction leaves every column
        // exactly as the builder wrote it.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Content.class), false, Collections.<String> emptyList());
        io.realm.com_zalmevia_member_data_model_realm_response_ContentRealmProxy obj = new io.realm.com_zalmevia_member_data_model_realm_response_ContentRealmProxy();
        // Cleared right after construction, so the next proxy built on this thread does not pick
        // up this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed Content for object. An object already managed by this Realm is returned
     * unchanged. Otherwise, when update is set and a row with the same id exists, that row is
     * overwritten through update; in every other case copy creates a new row.
     */
    @SuppressWarnings("cast")
    public static Content copyOrUpdate(Realm realm, ContentColumnInfo columnInfo, Content object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects and objects with no Realm skip this block and are copied as new data.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
            && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            // A managed object can only be copied on the thread its Realm belongs to.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // The same file path means the object is already in this Realm, so no copy is made; an
            // object from a different file continues on to be copied.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the results already produced in this operation, so a
        // source reached twice, or inside a cycle, maps to one managed object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Content) cachedRealmObject;
        }

        Content realmObject = null;
        // canUpdate starts as the caller's flag and drops to false when no row matches.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(Content.class);
            long pkColumnKey = columnInfo.idColKey;
            // Looks up the row whose id equals the source id: with id 42 and a stored row 42 the
            // path goes to update, and with no such row it goes to copy.
            long rowKey = table.findFirstLong(pkColumnKey, object.realmGet$id());
            if (rowKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The existing row is wrapped without applying defaults, so its stored values
                    // stay until update writes the new ones.
                    objectContext.set(realm, table.getUncheckedRow(rowKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_zalmevia_member_data_model_realm_response_ContentRealmProxy();
                    // The proxy is cached before update runs, so cycles through sku resolve to it.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update returns the wrapped existing row; copy creates and returns a new one.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from an unmanaged Content. Scalar values and the string list are gathered
     * in an OsObjectBuilder, the row is created and cached, and then the sku links are filled by
     * calling into the ContentSku proxy.
     */
    public static Content copy(Realm realm, ContentColumnInfo columnInfo, Content newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A source already copied in this operation returns the earlier result.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Content) cachedRealmObject;
        }

        Table table = realm.getTable(Content.class);
        // The builder collects values and writes them in one step when createNewObject is called;
        // flags carry the caller's import options.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, newObject.realmGet$id());
        // Null strings are passed to the builder as they are.
        builder.addString(columnInfo.goodsIDColKey, newObject.realmGet$goodsID());
        builder.addString(columnInfo.itemColKey, newObject.realmGet$item());
        builder.addString(columnInfo.priceColKey, newObject.realmGet$price());
        builder.addString(columnInfo.originalPriceColKey, newObject.realmGet$originalPrice());
        builder.addString(columnInfo.categoryColKey, newObject.realmGet$category());
        builder.addString(columnInfo.typeColKey, newObject.realmGet$type());
        builder.addString(columnInfo.brandColKey, newObject.realmGet$brand());
        builder.addString(columnInfo.colorColKey, newObject.realmGet$color());
        builder.addString(columnInfo.sizeColKey, newObject.realmGet$size());
        builder.addString(columnInfo.janColKey, newObject.realmGet$jan());
        // The images list goes in with the other values, so it exists as soon as the row does.
        builder.addStringList(columnInfo.imagesColKey, newObject.realmGet$images());
        builder.addString(columnInfo.imageListColKey, newObject.realmGet$imageList());
        builder.addString(columnInfo.imageMainColKey, newObject.realmGet$imageMain());
        builder.addString(columnInfo.image1ColKey, newObject.realmGet$image1());
        builder.addString(columnInfo.image2ColKey, newObject.realmGet$image2());
        builder.addString(columnInfo.image3ColKey, newObject.realmGet$image3());
        builder.addString(columnInfo.image4ColKey, newObject.realmGet$image4());
        builder.addString(columnInfo.imageD1ColKey, newObject.realmGet$imageD1());
        builder.addString(columnInfo.imageD2ColKey, newObject.realmGet$imageD2());
        builder.addString(columnInfo.imageD3ColKey, newObject.realmGet$imageD3());
        builder.addString(columnInfo.imageD4ColKey, newObject.realmGet$imageD4());
        builder.addString(columnInfo.imageD5ColKey, newObject.realmGet$imageD5());
        builder.addString(columnInfo.imageD6ColKey, newObject.realmGet$imageD6());
        builder.addString(columnInfo.imageD7ColKey, newObject.realmGet$imageD7());
        builder.addString(columnInfo.imageD8ColKey, newObject.realmGet$imageD8());
        builder.addString(columnInfo.imageD9ColKey, newObject.realmGet$imageD9());
        builder.addString(columnInfo.imageColorColKey, newObject.realmGet$imageColor());
        builder.addString(columnInfo.comment1ColKey, newObject.realmGet$comment1());
        builder.addString(columnInfo.comment2ColKey, newObject.realmGet$comment2());
        builder.addString(columnInfo.comment4ColKey, newObject.realmGet$comment4());
        builder.addString(columnInfo.comment5ColKey, newObject.realmGet$comment5());
        builder.addString(columnInfo.countryColKey, newObject.realmGet$country());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The new row is wrapped with defaults disabled, so the builder's values stay.
        com_zalmevia_member_data_model_realm_response_ContentRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Cached before links are followed, which the existing comment above relies on for cycles.
        cache.put(newObject, realmObjectCopy);

        // A null sku list on the source leaves the new row's link list empty.
        RealmList<ContentSku> skuOriginalList = newObject.realmGet$sku();
        if (skuOriginalList != null) {
            RealmList<ContentSku> skuManagedCopy = realmObjectCopy.realmGet$sku();
            // Cleared so the new row's links come only from the source list.
            skuManagedCopy.clear();
            for (int i = 0; i < skuOriginalList.size(); i++) {
                ContentSku skuItem = skuOriginalList.get(i);
                // The cache returns the managed copy of an element already copied, for instance
                // the same ContentSku listed twice.
                ContentSku cachesku = (ContentSku) cache.get(skuItem);
                if (cachesku != null) {
                    skuManagedCopy.add(cachesku);
                } else {
                    // Uncached elements are copied or updated with the same update flag, cache and
                    // import flags, so the whole graph shares one identity map.
                    skuManagedCopy.add(com_zalmevia_member_data_model_realm_response_ContentSkuRealmProxy.copyOrUpdate(realm, (com_zalmevia_member_data_model_realm_response_ContentSkuRealmProxy.ContentSkuColumnInfo) realm.getSchema().getColumnInfo(ContentSku.class), skuItem, update, cache, flags));
                }
            }
        }

        // The returned proxy is the managed copy; newObject stays unmanaged.
        return realmObjectCopy;
    }

    /**
     * Writes one object straight to the native table and returns its row key. Unlike
     * insertOrUpdate it never changes an existing row: it fails when the id is already present.
     */
    public static long insert(Realm realm, Content object, Map<RealmModel, Long> cache) {
        // An object already managed by this Realm is not written again; its row key is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(Content.class);
        // The native pointer is used by the nativeSetString calls below.
        long tableNativePtr = table.getNativePtr();
        ContentColumnInfo columnInfo = (ContentColumnInfo) realm.getSchema().getColumnInfo(Content.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowKey = Table.NO_MATCH;
        Long primaryKeyValue = object.realmGet$id();
        if (primaryKeyValue != null) {
            // Searches the primary-key column for the object's id.
            rowKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$id());
        }
        // With no match, a row is created with the id already set.
        if (rowKey == Table.NO_MATCH) {
            rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$id());
        } else {
            // A match means the id is taken: inserting id 7 while row 7 exists raises the
            // duplicate-key exception, and nothing more is written for this object.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before links are written, so a ContentSku graph pointing back to this object
        // finds its key.
        cache.put(object, rowKey);
        String realmGet$goodsID = object.realmGet$goodsID();
        // Null strings are skipped, leaving the column as the new row holds it.
        if (realmGet$goodsID != null) {
            // The final false marks this as a regular write, not a default-value write.
            Table.nativeSetString(tableNativePtr, columnInfo.goodsIDColKey, rowKey, realmGet$goodsID, false);
        }
        String realmGet$item = object.realmGet$item();
        if (realmGet$item != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.itemColKey, rowKey, realmGet$item, false);
        }
        String realmGet$price = object.realmGet$price();
        if (realmGet$price != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.priceColKey, rowKey, realmGet$price, false);
        }
        String realmGet$originalPrice = object.realmGet$originalPrice();
        if (realmGet$originalPrice != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.originalPriceColKey, rowKey, realmGet$originalPrice, false);
        }
        String realmGet$category = object.realmGet$category();
        if (realmGet$category != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.categoryColKey, rowKey, realmGet$category, false);
        }
        String realmGet$type = object.realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, rowKey, realmGet$type, false);
        }
        String realmGet$brand = object.realmGet$brand();
        if (realmGet$brand != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.brandColKey, rowKey, realmGet$brand, false);
        }
        String realmGet$color = object.realmGet$color();
        if (realmGet$color != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.colorColKey, rowKey, realmGet$color, false);
        }
        String realmGet$size = object.realmGet$size();
        if (realmGet$size != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sizeColKey, rowKey, realmGet$size, false);
        }
        String realmGet$jan = object.realmGet$jan();
        if (realmGet$jan != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.janColKey, rowKey, realmGet$jan, false);
        }

        // A null images list on the source leaves the row's list empty.
        RealmList<String> imagesList = object.realmGet$images();
        if (imagesList != null) {
            // An OsList bound to the new row's images column; items are appended in the source's
            // order.
            OsList imagesOsList = new OsList(table.getUncheckedRow(rowKey), columnInfo.imagesColKey);
            for (String imagesItem : imagesList) {
                // Null list items are stored as null entries.
                if (imagesItem == null) {
                    imagesOsList.addNull();
                } else {
                    imagesOsList.addString(imagesItem);
                }
            }
        }

        String realmGet$imageList = object.realmGet$imageList();
        if (realmGet$imageList != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageListColKey, rowKey, realmGet$imageList, false);
        }
        String realmGet$imageMain = object.realmGet$imageMain();
        if (realmGet$imageMain != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageMainColKey, rowKey, realmGet$imageMain, false);
        }
        String realmGet$image1 = object.realmGet$image1();
        if (realmGet$image1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.image1ColKey, rowKey, realmGet$image1, false);
        }
        String realmGet$image2 = object.realmGet$image2();
        if (realmGet$image2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.image2ColKey, rowKey, realmGet$image2, false);
        }
        String realmGet$image3 = object.realmGet$image3();
        if (realmGet$image3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.image3ColKey, rowKey, realmGet$image3, false);
        }
        String realmGet$image4 = object.realmGet$image4();
        if (realmGet$image4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.image4ColKey, rowKey, realmGet$image4, false);
        }
        String realmGet$imageD1 = object.realmGet$imageD1();
        if (realmGet$imageD1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageD1ColKey, rowKey, realmGet$imageD1, false);
        }
        String realmGet$imageD2 = object.realmGet$imageD2();
        if (realmGet$imageD2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageD2ColKey, rowKey, realmGet$imageD2, false);
        }
        String realmGet$imageD3 = object.realmGet$imageD3();
        if (realmGet$imageD3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageD3ColKey, rowKey, realmGet$imageD3, false);
        }
        String realmGet$imageD4 = object.realmGet$imageD4();
        if (realmGet$imageD4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageD4ColKey, rowKey, realmGet$imageD4, false);
        }
        String realmGet$imageD5 = object.realmGet$imageD5();
        if (realmGet$imageD5 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageD5ColKey, rowKey, realmGet$imageD5, false);
        }
        String realmGet$imageD6 = object.realmGet$imageD6();
        if (realmGet$imageD6 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageD6ColKey, rowKey, realmGet$imageD6, false);
        }
        String realmGet$imageD7 = object.realmGet$imageD7();
        if (realmGet$imageD7 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageD7ColKey, rowKey, realmGet$imageD7, false);
        }
        String realmGet$imageD8 = object.realmGet$imageD8();
        if (realmGet$imageD8 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageD8ColKey, rowKey, realmGet$imageD8, false);
        }
        String realmGet$imageD9 = object.realmGet$imageD9();
        if (realmGet$imageD9 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageD9ColKey, rowKey, realmGet$imageD9, false);
        }
        String realmGet$imageColor = object.realmGet$imageColor();
        if (realmGet$imageColor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageColorColKey, rowKey, realmGet$imageColor, false);
        }
        String realmGet$comment1 = object.realmGet$comment1();
        if (realmGet$comment1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.comment1ColKey, rowKey, realmGet$comment1, false);
        }
        String realmGet$comment2 = object.realmGet$comment2();
        if (realmGet$comment2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.comment2ColKey, rowKey, realmGet$comment2, false);
        }
        String realmGet$comment4 = object.realmGet$comment4();
        if (realmGet$comment4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.comment4ColKey, rowKey, realmGet$comment4, false);
        }
        String realmGet$comment5 = object.realmGet$comment5();
        if (realmGet$comment5 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.comment5ColKey, rowKey, realmGet$comment5, false);
        }
        String realmGet$country = object.realmGet$country();
        if (realmGet$country != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.countryColKey, rowKey, realmGet$country, false);
        }

        // Linked ContentSku objects are resolved through the cache or inserted recursively, and
        // their row keys are appended.
        RealmList<ContentSku> skuList = object.realmGet$sku();
        if (skuList != null) {
            // An OsList over the new row's link column, filled with object keys below.
            OsList skuOsList = new OsList(table.getUncheckedRow(rowKey), columnInfo.skuColKey);
            for (ContentSku skuItem : skuList) {
                // A cache hit reuses the row key from an earlier insert in the same operation.
                Long cacheItemIndexsku = cache.get(skuItem);
                if (cacheItemIndexsku == null) {
                    // An uncached element is inserted recursively; it returns its new key and
                    // records it in the same cache.
                    cacheItemIndexsku = com_zalmevia_member_data_model_realm_response_ContentSkuRealmProxy.insert(realm, skuItem, cache);
                }
                skuOsList.addRow(cacheItemIndexsku);
            }
        }

        // The returned key lets a caller link to this row.
        return rowKey;
    }

    /**
     * Inserts every Content from the iterator, resolving the table, native pointer and column keys
     * once; otherwise each object is treated exactly as in the single-object insert.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Content.class);
        long tableNativePtr = table.getNativePtr();
        ContentColumnInfo columnInfo = (ContentColumnInfo) realm.getSchema().getColumnInfo(Content.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowKey = Table.NO_MATCH;
        Long primaryKeyValue = null;
        Content object = null;
        // Each pass handles one object; an exception such as a duplicate id ends the loop, leaving
        // the objects before it written into the current transaction.
        while (objects.hasNext()) {
            object = (Content) objects.next();
            // Objects seen earlier, in this loop or through links, are not written again.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // A managed object of this Realm is recorded by its row key instead of being
                // inserted.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            primaryKeyValue = object.realmGet$id();
            if (primaryKeyValue != null) {
                // The id of the current object is searched for in the primary-key column.
                rowKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$id());
            }
            if (rowKey == Table.NO_MATCH) {
                rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$id());
            } else {
                // Duplicate ids fail here as they do in the single-object insert.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowKey);
            // The cast goes through the proxy interface because the iterator yields RealmModel
            // values.
            String realmGet$goodsID = ((com_zalmevia_member_data_model_realm_response_ContentRealmProxyInterface) object).realmGet$goodsID();
            if (realmGet$goodsID != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.goodsIDColKey, rowKey, realmGet$goodsID, false);
            }
            String realmGet$item = ((com_zalmevia_member_data_model_realm_response_ContentRealmProxyInterface) object).realmGet$item();
            if (realmGet$item != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.itemColKey, rowKey, realmGet$item, false);
            }
            String realmGet$price = ((com_zalmevia_member_data_model_realm_response_ContentRealmProxyInterface) object).realmGet$price();
            if (realmGet$price != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.priceColKey, rowKey, realmGet$price, false);
            }
            String realmGet$originalPrice = ((com_zalmevia_member_data_model_realm_response_ContentRealmProxyInterface) object).realmGet$originalPrice();
            if (realmGet$originalPrice != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.originalPriceColKey, rowKey, realmGet$originalPrice, false);
            }
            String realmGet$category = ((com_zalmevia_member_data_model_realm_response_ContentRealmProxyInterface) object).realmGet$category();
            if (realmGet$category != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.categoryColKey, rowKey, realmGet$category, false);
            }
            String realmGet$type = ((com_zalmevia_member_data_model_realm_response_ContentRealmProxyInterface) object).realmGet$type();
            if (realmGet$type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, rowKey, realmGet$type, false);
            }
            String realmGet$brand = ((com_zalmevia_member_data_model_realm_response_ContentRealmProxyInterface) object).realmGet$brand();
            if (realmGet$brand != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.brandColKey, rowKey, realmGet$brand, false);
            }
            String realmGet$color = ((com_zalmevia_member_data_model_realm_response_ContentRealmProxyInterface) object).realmGet$color();
            if (realmGet$color != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.colorColKey, rowKey, realmGet$color, false);
            }
            String realmGet$size = ((com_zalmevia_member_data_model_realm_response_ContentRealmProxyInterface) object).realmGet$size();
            if (realmGet$size != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sizeColKey, rowKey, realmGet$size, false);
            }
            String realmGet$jan = ((com_zalmevia_member_data_model_realm_response_ContentRealmProxyInterface) object).realmGet$jan();
            if (realmGet$jan != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.janColKey, rowKey, realmGet$jan, false);
            }

            RealmList<String> imagesList = ((com_zalmevia_member_data_model_realm_response_ContentRealmProxyInterface) object).realmGet$images();
            if (imagesList != null) {
                // The images of this object are appended to its new row.
                OsList imagesOsList = new OsList(table.getUncheckedRow(rowKey), columnInfo.imagesColKey);
                for (String imagesItem : imagesList) {
                    if (imagesItem == null) {
                        imagesOsList.addNull();
                    } else {
                        imagesOsList.addString(imagesItem);
                    }
                }
            }

            String realmGet$imageList = ((com_zalmevia_member_data_model_realm_response_ContentRealmProxyInterface) object).realmGet$imageList();
            if (realmGet$imageList != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.imageListColKey, rowKey, realmGet$imageList, false);
            }
            String realmGet$imageMain = ((com_zalmevia_member_data_model_realm_response_ContentRealmProxyInterface) object).realmGet$imageMain();
            if (realmGet$imageMain != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.imageMainColKey, rowKey, realmGet$imageMain, false);
            }
            String realmGet$image1 = ((com_zalmevia_member_data_model_realm_response_ContentRealmProxyInterface) object).realmGet$image1();
            if (realmGet$image1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.image1ColKey, rowKey, realmGet$image1, false);
            }
            String realmGet$image2 = ((com_zalmevia_member_data_model_realm_response_ContentRealmProxyInterface) object).realmGet$image2();
            if (realmGet$image2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.image2ColKey, rowKey, realmGet$image2, false);
            }
            String realmGet$image3 = ((com_zalmevia_member_data_model_realm_response_ContentRealmProxyInterface) object).realmGet$image3();
            if (realmGet$image3 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.image3ColKey, rowKey, realmGet$image3, false);
            }
            String realmGet$image4 = ((com_zalmevia_member_data_model_realm_response_ContentRealmProxyInterface) object).realmGet$image4();
            if (realmGet$image4 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.image4ColKey, rowKey, realmGet$image4, false);
            }
            String realmGet$imageD1 = ((com_zalmevia_member_data_model_realm_response_ContentRealmProxyInterface) object).realmGet$imageD1();
            if (realmGet$imageD1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.imageD1ColKey, rowKey, realmGet$imageD1, false);
            }
            String realmGet$imageD2 = ((com_zalmevia_member_data_model_realm_response_ContentRealmProxyInterface) object).realmGet$imageD2();
            if (realmGet$imageD2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.imageD2ColKey, rowKey, realmGet$imageD2, false);
            }
            String realmGet$imageD3 = ((com_zalmevia_member_data_model_realm_response_ContentRealmProxyInterface) object).realmGet$imageD3();
            if (realmGet$imageD3 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.imageD3ColKey, rowKey, realmGet$imageD3, false);
            }
            String realmGet$imageD4 = ((com_zalmevia_member_data_model_realm_response_ContentRealmProxyInterface) object).realmGet$imageD4();
            if (realmGet$imageD4 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.imageD4ColKey, rowKey, realmGet$imageD4, false);
            }
            String realmGet$imageD5 = ((com_zalmevia_member_data_model_realm_response_ContentRealmProxyInterface) object).realmGet$imageD5();
            if (realmGet$imageD5 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.imageD5ColKey, rowKey, realmGet$imageD5, false);
            }
            String realmGet$imageD6 = ((com_zalmevia_member_data_model_realm_response_ContentRealmProxyInterface) object).realmGet$imageD6();
            if (realmGet$imageD6 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.imageD6ColKey, rowKey, realmGet$imageD6, false);
            }
            String realmGet$imageD7 = ((com_zalmevia_member_data_model_realm_response_ContentRealmProxyInterface) object).realmGet$imageD7();
            if (realmGet$imageD7 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.imageD7ColKey, rowKey, realmGet$imageD7, false);
            }
            String realmGet$imageD8 = ((com_zalmevia_member_data_model_realm_response_ContentRealmProxyInterface) object).realmGet$imageD8();
            if (realmGet$imageD8 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.imageD8ColKey, rowKey, realmGet$imageD8, false);
            }
            String realmGet$imageD9 = ((com_zalmevia_member_data_model_realm_response_ContentRealmProxyInterface) object).realmGet$imageD9();
            if (realmGet$imageD9 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.imageD9ColKey, rowKey, realmGet$imageD9, false);
            }
            String realmGet$imageColor = ((com_zalmevia_member_data_model_realm_response_ContentRealmProxyInterface) object).realmGet$imageColor();
            if (realmGet$imageColor != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.imageColorColKey, rowKey, realmGet$imageColor, false);
            }
            String realmGet$comment1 = ((com_zalmevia_member_data_model_realm_response_ContentRealmProxyInterface) object).realmGet$comment1();
            if (realmGet$comment1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.comment1ColKey, rowKey, realmGet$comment1, false);
            }
            String realmGet$comment2 = ((com_zalmevia_member_data_model_realm_response_ContentRealmProxyInterface) object).realmGet$comment2();
            if (realmGet$comment2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.comment2ColKey, rowKey, realmGet$comment2, false);
            }
            String realmGet$comment4 = ((com_zalmevia_member_data_model_realm_response_ContentRealmProxyInterface) object).realmGet$comment4();
            if (realmGet$comment4 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.comment4ColKey, rowKey, realmGet$comment4, false);
            }
            String realmGet$comment5 = ((com_zalmevia_member_data_model_realm_response_ContentRealmProxyInterface) object).realmGet$comment5();
            if (realmGet$comment5 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.comment5ColKey, rowKey, realmGet$comment5, false);
            }
            String realmGet$country = ((com_zalmevia_member_data_model_realm_response_ContentRealmProxyInterface) object).realmGet$country();
            if (realmGet$country != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.countryColKey, rowKey, realmGet$country, false);
            }

            RealmList<ContentSku> skuList = ((com_zalmevia_member_data_model_realm_response_ContentRealmProxyInterface) object).realmGet$sku();
            if (skuList != null) {
                // The sku links of this object are appended, inserting uncached elements
                // recursively.
                OsList skuOsList = new OsList(table.getUncheckedRow(rowKey), columnInfo.skuColKey);
                for (ContentSku skuItem : skuList) {
                    Long cacheItemIndexsku = cache.get(skuItem);
                    if (cacheItemIndexsku == null) {
                        cacheItemIndexsku = com_zalmevia_member_data_model_realm_response_ContentSkuRealmProxy.insert(realm, skuItem, cache);
                    }
                    skuOsList.addRow(cacheItemIndexsku);
                }
            }

        }
    }

    /**
     * Writes one object straight to the native table, reusing the row with the same id when there
     * is one. Every string column is overwritten, nulls included, and both lists are replaced, so
     * the row ends up matching the object.
     */
    public static long insertOrUpdate(Realm realm, Content object, Map<RealmModel, Long> cache) {
        // Managed objects of this Realm are returned by key without writing.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(Content.class);
        long tableNativePtr = table.getNativePtr();
        ContentColumnInfo columnInfo = (ContentColumnInfo) realm.getSchema().getColumnInfo(Content.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowKey = Table.NO_MATCH;
        Long primaryKeyValue = object.realmGet$id();
        if (primaryKeyValue != null) {
            rowKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$id());
        }
        // With no matching row a new one is created; a match is reused, which is the difference
        // from insert.
        if (rowKey == Table.NO_MATCH) {
            rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$id());
        }
        // Cached before links are written, so back-references resolve.
        cache.put(object, rowKey);
        String realmGet$goodsID = object.realmGet$goodsID();
        if (realmGet$goodsID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.goodsIDColKey, rowKey, realmGet$goodsID, false);
        } else {
            // Unlike insert, null explicitly clears the column, because the reused row may hold an
            // older value.
            Table.nativeSetNull(tableNativePtr, columnInfo.goodsIDColKey, rowKey, false);
        }
        String realmGet$item = object.realmGet$item();
        if (realmGet$item != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.itemColKey, rowKey, realmGet$item, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.itemColKey, rowKey, false);
        }
        String realmGet$price = object.realmGet$price();
        if (realmGet$price != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.priceColKey, rowKey, realmGet$price, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.priceColKey, rowKey, false);
        }
        String realmGet$originalPrice = object.realmGet$originalPrice();
        if (realmGet$originalPrice != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.originalPriceColKey, rowKey, realmGet$originalPrice, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.originalPriceColKey, rowKey, false);
        }
        String realmGet$category = object.realmGet$category();
        if (realmGet$category != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.categoryColKey, rowKey, realmGet$category, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.categoryColKey, rowKey, false);
        }
        String realmGet$type = object.realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, rowKey, realmGet$type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, rowKey, false);
        }
        String realmGet$brand = object.realmGet$brand();
        if (realmGet$brand != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.brandColKey, rowKey, realmGet$brand, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.brandColKey, rowKey, false);
        }
        String realmGet$color = object.realmGet$color();
        if (realmGet$color != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.colorColKey, rowKey, realmGet$color, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.colorColKey, rowKey, false);
        }
        String realmGet$size = object.realmGet$size();
        if (realmGet$size != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sizeColKey, rowKey, realmGet$size, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sizeColKey, rowKey, false);
        }
        String realmGet$jan = object.realmGet$jan();
        if (realmGet$jan != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.janColKey, rowKey, realmGet$jan, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.janColKey, rowKey, false);
        }

        // The images list of the target row, new or reused.
        OsList imagesOsList = new OsList(table.getUncheckedRow(rowKey), columnInfo.imagesColKey);
        // Emptied first so the stored list is replaced rather than extended: stored ["a","b"] and
        // source ["c"] leave ["c"].
        imagesOsList.removeAll();
        // A null source list leaves images empty.
        RealmList<String> imagesList = object.realmGet$images();
        if (imagesList != null) {
            for (String imagesItem : imagesList) {
                if (imagesItem == null) {
                    imagesOsList.addNull();
                } else {
                    imagesOsList.addString(imagesItem);
                }
            }
        }

        String realmGet$imageList = object.realmGet$imageList();
        if (realmGet$imageList != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageListColKey, rowKey, realmGet$imageList, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imageListColKey, rowKey, false);
        }
        String realmGet$imageMain = object.realmGet$imageMain();
        if (realmGet$imageMain != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageMainColKey, rowKey, realmGet$imageMain, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imageMainColKey, rowKey, false);
        }
        String realmGet$image1 = object.realmGet$image1();
        if (realmGet$image1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.image1ColKey, rowKey, realmGet$image1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.image1ColKey, rowKey, false);
        }
        String realmGet$image2 = object.realmGet$image2();
        if (realmGet$image2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.image2ColKey, rowKey, realmGet$image2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.image2ColKey, rowKey, false);
        }
        String realmGet$image3 = object.realmGet$image3();
        if (realmGet$image3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.image3ColKey, rowKey, realmGet$image3, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.image3ColKey, rowKey, false);
        }
        String realmGet$image4 = object.realmGet$image4();
        if (realmGet$image4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.image4ColKey, rowKey, realmGet$image4, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.image4ColKey, rowKey, false);
        }
        String realmGet$imageD1 = object.realmGet$imageD1();
        if (realmGet$imageD1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageD1ColKey, rowKey, realmGet$imageD1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imageD1ColKey, rowKey, false);
        }
        String realmGet$imageD2 = object.realmGet$imageD2();
        if (realmGet$imageD2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageD2ColKey, rowKey, realmGet$imageD2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imageD2ColKey, rowKey, false);
        }
        String realmGet$imageD3 = object.realmGet$imageD3();
        if (realmGet$imageD3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageD3ColKey, rowKey, realmGet$imageD3, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imageD3ColKey, rowKey, false);
        }
        String realmGet$imageD4 = object.realmGet$imageD4();
        if (realmGet$imageD4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageD4ColKey, rowKey, realmGet$imageD4, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imageD4ColKey, rowKey, false);
        }
        String realmGet$imageD5 = object.realmGet$imageD5();
        if (realmGet$imageD5 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageD5ColKey, rowKey, realmGet$imageD5, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imageD5ColKey, rowKey, false);
        }
        String realmGet$imageD6 = object.realmGet$imageD6();
        if (realmGet$imageD6 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageD6ColKey, rowKey, realmGet$imageD6, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imageD6ColKey, rowKey, false);
        }
        String realmGet$imageD7 = object.realmGet$imageD7();
        if (realmGet$imageD7 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageD7ColKey, rowKey, realmGet$imageD7, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imageD7ColKey, rowKey, false);
        }
        String realmGet$imageD8 = object.realmGet$imageD8();
        if (realmGet$imageD8 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageD8ColKey, rowKey, realmGet$imageD8, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imageD8ColKey, rowKey, false);
        }
        String realmGet$imageD9 = object.realmGet$imageD9();
        if (realmGet$imageD9 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageD9ColKey, rowKey, realmGet$imageD9, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imageD9ColKey, rowKey, false);
        }
        String realmGet$imageColor = object.realmGet$imageColor();
        if (realmGet$imageColor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageColorColKey, rowKey, realmGet$imageColor, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imageColorColKey, rowKey, false);
        }
        String realmGet$comment1 = object.realmGet$comment1();
        if (realmGet$comment1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.comment1ColKey, rowKey, realmGet$comment1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.comment1ColKey, rowKey, false);
        }
        String realmGet$comment2 = object.realmGet$comment2();
        if (realmGet$comment2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.comment2ColKey, rowKey, realmGet$comment2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.comment2ColKey, rowKey, false);
        }
        String realmGet$comment4 = object.realmGet$comment4();
        if (realmGet$comment4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.comment4ColKey, rowKey, realmGet$comment4, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.comment4ColKey, rowKey, false);
        }
        String realmGet$comment5 = object.realmGet$comment5();
        if (realmGet$comment5 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.comment5ColKey, rowKey, realmGet$comment5, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.comment5ColKey, rowKey, false);
        }
        String realmGet$country = object.realmGet$country();
        if (realmGet$country != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.countryColKey, rowKey, realmGet$country, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.countryColKey, rowKey, false);
        }

        // The link list of the target row, whose size is compared with the source list.
        OsList skuOsList = new OsList(table.getUncheckedRow(rowKey), columnInfo.skuColKey);
        RealmList<ContentSku> skuList = object.realmGet$sku();
        // With equal sizes each position is overwritten: 2 stored links and 2 source elements set
        // indexes 0 and 1 in place.
        if (skuList != null && skuList.size() == skuOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = skuList.size();
            for (int i = 0; i < objects; i++) {
                ContentSku sku = skuList.get(i);
                Long cacheIndexsku = cache.get(sku);
                if (cacheIndexsku == null) {
                    // Elements not yet in the cache are inserted or updated recursively and then
                    // cached.
                    cacheIndexsku = com_zalmevia_member_data_model_realm_response_ContentSkuRealmProxy.insertOrUpdate(realm, sku, cache);
                }
                skuOsList.setRow(i, cacheIndexsku);
            }
        } else {
            // Differing sizes or a null source clear the list first: 3 stored links and 1 source
            // element leave 1 link.
            skuOsList.removeAll();
            if (skuList != null) {
                for (ContentSku skuItem : skuList) {
                    Long cacheIndexsku = cache.get(skuItem);
                    if (cacheIndexsku == null) {
                        cacheIndexsku = com_zalmevia_member_data_model_realm_response_ContentSkuRealmProxy.insertOrUpdate(realm, skuItem, cache);
                    }
                    skuOsList.addRow(cacheIndexsku);
                }
            }
        }

        // Row key of the written object, whether new or reused.
        return rowKey;
    }

    /**
     * Applies insertOrUpdate to every object from the iterator, with the table, native pointer and
     * column keys resolved once; each object is written as in the single-object version.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Content.class);
        long tableNativePtr = table.getNativePtr();
        ContentColumnInfo columnInfo = (ContentColumnInfo) realm.getSchema().getColumnInfo(Content.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowKey = Table.NO_MATCH;
        Content object = null;
        while (objects.hasNext()) {
            object = (Content) objects.next();
            // Objects already handled in this call, for instance reached earlier through links,
            // are skipped.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // Managed objects of this Realm are only recorded, not written.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            Long primaryKeyValue = object.realmGet$id();
            if (primaryKeyValue != null) {
                // The id of the current object is searched for in the primary-key column.
                rowKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$id());
            }
            // A new row is created only when no row with that id exists.
            if (rowKey == Table.NO_MATCH) {
                rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$id());
            }
            cache.put(object, rowKey);
            String realmGet$goodsID = ((com_zalmevia_member_data_model_realm_response_ContentRealmProxyInterface) object).realmGet$goodsID();
            if (realmGet$goodsID != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.goodsIDColKey, rowKey, realmGet$goodsID, false);
            } else {
                // Nulls clear columns, as in the single-object version.
                Table.nativeSetNull(tableNativePtr, columnInfo.goodsIDColKey, rowKey, false);
            }
            String realmGet$item = ((com_zalmevia_member_data_model_realm_response_ContentRealmProxyInterface) object).realmGet$item();
            if (realmGet$item != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.itemColKey, rowKey, realmGet$item, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.itemColKey, rowKey, false);
            }
            String realmGet$price = ((com_zalmevia_member_data_model_realm_response_ContentRealmProxyInterface) object).realmGet$price();
            if (realmGet$price != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.priceColKey, rowKey, realmGet$price, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.priceColKey, rowKey, false);
            }
            String realmGet$originalPrice = ((com_zalmevia_member_data_model_realm_response_ContentRealmProxyInterface) object).realmGet$originalPrice();
            if (realmGet$originalPrice != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.originalPriceColKey, rowKey, realmGet$originalPrice, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.originalPriceColKey, rowKey, false);
            }
            String realmGet$category = ((com_zalmevia_member_data_model_realm_response_ContentRealmProxyInterface) object).realmGet$category();
            if (realmGet$category != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.categoryColKey, rowKey, realmGet$category, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.categoryColKey, rowKey, false);
            }
            String realmGet$type = ((com_zalmevia_member_data_model_realm_response_ContentRealmProxyInterface) object).realmGet$type();
            if (realmGet$type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, rowKey, realmGet$type, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, rowKey, false);
            }
            String realmGet$brand = ((com_zalmevia_member_data_model_realm_response_ContentRealmProxyInterface) object).realmGet$brand();
            if (realmGet$brand != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.brandColKey, rowKey, realmGet$brand, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.brandColKey, rowKey, false);
            }
            String realmGet$color = ((com_zalmevia_member_data_model_realm_response_ContentRealmProxyInterface) object).realmGet$color();
            if (realmGet$color != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.colorColKey, rowKey, realmGet$color, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.colorColKey, rowKey, false);
            }
            String realmGet$size = ((com_zalmevia_member_data_model_realm_response_ContentRealmProxyInterface) object).realmGet$size();
            if (realmGet$size != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sizeColKey, rowKey, realmGet$size, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.sizeColKey, rowKey, false);
            }
            String realmGet$jan = ((com_zalmevia_member_data_model_realm_response_ContentRealmProxyInterface) object).realmGet$jan();
            if (realmGet$jan != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.janColKey, rowKey, realmGet$jan, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.janColKey, rowKey, false);
            }

            OsList imagesOsList = new OsList(table.getUncheckedRow(rowKey), columnInfo.imagesColKey);
            // images are replaced, not appended to.
            imagesOsList.removeAll();
            RealmList<String> imagesList = ((com_zalmevia_member_data_model_realm_response_ContentRealmProxyInterface) object).realmGet$images();
            if (imagesList != null) {
                for (String imagesItem : imagesList) {
                    if (imagesItem == null) {
                        imagesOsList.addNull();
                    } else {
                        imagesOsList.addString(imagesItem);
                    }
                }
            }

            String realmGet$imageList = ((com_zalmevia_member_data_model_realm_response_ContentRealmProxyInterface) object).realmGet$imageList();
            if (realmGet$imageList != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.imageListColKey, rowKey, realmGet$imageList, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.imageListColKey, rowKey, false);
            }
            String realmGet$imageMain = ((com_zalmevia_member_data_model_realm_response_ContentRealmProxyInterface) object).realmGet$imageMain();
            if (realmGet$imageMain != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.imageMainColKey, rowKey, realmGet$imageMain, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.imageMainColKey, rowKey, false);
            }
            String realmGet$image1 = ((com_zalmevia_member_data_model_realm_response_ContentRealmProxyInterface) object).realmGet$image1();
            if (realmGet$image1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.image1ColKey, rowKey, realmGet$image1, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.image1ColKey, rowKey, false);
            }
            String realmGet$image2 = ((com_zalmevia_member_data_model_realm_response_ContentRealmProxyInterface) object).realmGet$image2();
            if (realmGet$image2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.image2ColKey, rowKey, realmGet$image2, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.image2ColKey, rowKey, false);
            }
            String realmGet$image3 = ((com_zalmevia_member_data_model_realm_response_ContentRealmProxyInterface) object).realmGet$image3();
            if (realmGet$image3 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.image3ColKey, rowKey, realmGet$image3, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.image3ColKey, rowKey, false);
            }
            String realmGet$image4 = ((com_zalmevia_member_data_model_realm_response_ContentRealmProxyInterface) object).realmGet$image4();
            if (realmGet$image4 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.image4ColKey, rowKey, realmGet$image4, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.image4ColKey, rowKey, false);
            }
            String realmGet$imageD1 = ((com_zalmevia_member_data_model_realm_response_ContentRealmProxyInterface) object).realmGet$imageD1();
            if (realmGet$imageD1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.imageD1ColKey, rowKey, realmGet$imageD1, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.imageD1ColKey, rowKey, false);
            }
            String realmGet$imageD2 = ((com_zalmevia_member_data_model_realm_response_ContentRealmProxyInterface) object).realmGet$imageD2();
            if (realmGet$imageD2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.imageD2ColKey, rowKey, realmGet$imageD2, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.imageD2ColKey, rowKey, false);
            }
            String realmGet$imageD3 = ((com_zalmevia_member_data_model_realm_response_ContentRealmProxyInterface) object).realmGet$imageD3();
            if (realmGet$imageD3 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.imageD3ColKey, rowKey, realmGet$imageD3, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.imageD3ColKey, rowKey, false);
            }
            String realmGet$imageD4 = ((com_zalmevia_member_data_model_realm_response_ContentRealmProxyInterface) object).realmGet$imageD4();
            if (realmGet$imageD4 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.imageD4ColKey, rowKey, realmGet$imageD4, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.imageD4ColKey, rowKey, false);
            }
            String realmGet$imageD5 = ((com_zalmevia_member_data_model_realm_response_ContentRealmProxyInterface) object).realmGet$imageD5();
            if (realmGet$imageD5 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.imageD5ColKey, rowKey, realmGet$imageD5, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.imageD5ColKey, rowKey, false);
            }
            String realmGet$imageD6 = ((com_zalmevia_member_data_model_realm_response_ContentRealmProxyInterface) object).realmGet$imageD6();
            if (realmGet$imageD6 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.imageD6ColKey, rowKey, realmGet$imageD6, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.imageD6ColKey, rowKey, false);
            }
            String realmGet$imageD7 = ((com_zalmevia_member_data_model_realm_response_ContentRealmProxyInterface) object).realmGet$imageD7();
            if (realmGet$imageD7 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.imageD7ColKey, rowKey, realmGet$imageD7, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.imageD7ColKey, rowKey, false);
            }
            String realmGet$imageD8 = ((com_zalmevia_member_data_model_realm_response_ContentRealmProxyInterface) object).realmGet$imageD8();
            if (realmGet$imageD8 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.imageD8ColKey, rowKey, realmGet$imageD8, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.imageD8ColKey, rowKey, false);
            }
            String realmGet$imageD9 = ((com_zalmevia_member_data_model_realm_response_ContentRealmProxyInterface) object).realmGet$imageD9();
            if (realmGet$imageD9 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.imageD9ColKey, rowKey, realmGet$imageD9, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.imageD9ColKey, rowKey, false);
            }
            String realmGet$imageColor = ((com_zalmevia_member_data_model_realm_response_ContentRealmProxyInterface) object).realmGet$imageColor();
            if (realmGet$imageColor != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.imageColorColKey, rowKey, realmGet$imageColor, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.imageColorColKey, rowKey, false);
            }
            String realmGet$comment1 = ((com_zalmevia_member_data_model_realm_response_ContentRealmProxyInterface) object).realmGet$comment1();
            if (realmGet$comment1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.comment1ColKey, rowKey, realmGet$comment1, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.comment1ColKey, rowKey, false);
            }
            String realmGet$comment2 = ((com_zalmevia_member_data_model_realm_response_ContentRealmProxyInterface) object).realmGet$comment2();
            if (realmGet$comment2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.comment2ColKey, rowKey, realmGet$comment2, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.comment2ColKey, rowKey, false);
            }
            String realmGet$comment4 = ((com_zalmevia_member_data_model_realm_response_ContentRealmProxyInterface) object).realmGet$comment4();
            if (realmGet$comment4 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.comment4ColKey, rowKey, realmGet$comment4, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.comment4ColKey, rowKey, false);
            }
            String realmGet$comment5 = ((com_zalmevia_member_data_model_realm_response_ContentRealmProxyInterface) object).realmGet$comment5();
            if (realmGet$comment5 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.comment5ColKey, rowKey, realmGet$comment5, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.comment5ColKey, rowKey, false);
            }
            String realmGet$country = ((com_zalmevia_member_data_model_realm_response_ContentRealmProxyInterface) object).realmGet$country();
            if (realmGet$country != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.countryColKey, rowKey, realmGet$country, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.countryColKey, rowKey, false);
            }

            OsList skuOsList = new OsList(table.getUncheckedRow(rowKey), columnInfo.skuColKey);
            RealmList<ContentSku> skuList = ((com_zalmevia_member_data_model_realm_response_ContentRealmProxyInterface) object).realmGet$sku();
            // The same equal-size rule as the single-object version applies to sku.
            if (skuList != null && skuList.size() == skuOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objectCount = skuList.size();
                for (int i = 0; i < objectCount; i++) {
                    ContentSku sku = skuList.get(i);
                    Long cacheIndexsku = cache.get(sku);
                    if (cacheIndexsku == null) {
                        cacheIndexsku = com_zalmevia_member_data_model_realm_response_ContentSkuRealmProxy.insertOrUpdate(realm, sku, cache);
                    }
                    skuOsList.setRow(i, cacheIndexsku);
                }
            } else {
                // Cleared before appending when the sizes differ or the source list is null.
                skuOsList.removeAll();
                if (skuList != null) {
                    for (ContentSku skuItem : skuList) {
                        Long cacheIndexsku = cache.get(skuItem);
                        if (cacheIndexsku == null) {
                            cacheIndexsku = com_zalmevia_member_data_model_realm_response_ContentSkuRealmProxy.insertOrUpdate(realm, skuItem, cache);
                        }
                        skuOsList.addRow(cacheIndexsku);
                    }
                }
            }

        }
    }

    /**
     * Builds an unmanaged copy of a managed Content, following sku links down to maxDepth. The
     * cache keeps one copy per source object together with the shallowest depth at which it was
     * filled.
     */
    public static Content createDetachedCopy(Content realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // With maxDepth 1, the top object is copied at depth 0, its ContentSku items at depth 1,
        // and anything deeper ends as null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Check if object has already been copied.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Content unmanagedObject;
        // First visit: a new unmanaged object is created.
        if (cachedObject == null) {
            unmanagedObject = new Content();
            // Put the new Object in the cache before recursing to handle circular references.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // An object already filled at this depth or a shallower one is reused as it is.
            // Reaching it at a shallower depth, for example 0 after 2, fills it again, so more of
            // the graph below it is copied.
            if (currentDepth >= cachedObject.minDepth) {
                //noinspection unchecked
                return (Content) cachedObject.object;
            }
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            //noinspection unchecked
            unmanagedObject = (Content) cachedObject.object;
            // The shallower depth is recorded, so a later visit at a deeper level does not fill it
            // again.
            cachedObject.minDepth = currentDepth;
        }
        // Both sides are used through the proxy interface, so every property is read and written
        // with the realmGet$ and realmSet$ methods.
        com_zalmevia_member_data_model_realm_response_ContentRealmProxyInterface unmanagedCopy = (com_zalmevia_member_data_model_realm_response_ContentRealmProxyInterface) unmanagedObject;
        com_zalmevia_member_data_model_realm_response_ContentRealmProxyInterface realmSource = (com_zalmevia_member_data_model_realm_response_ContentRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy)realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of id
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());

        // Deep copy of goodsID
        unmanagedCopy.realmSet$goodsID(realmSource.realmGet$goodsID());

        // Deep copy of item
        unmanagedCopy.realmSet$item(realmSource.realmGet$item());

        // Deep copy of price
        unmanagedCopy.realmSet$price(realmSource.realmGet$price());

        // Deep copy of originalPrice
        unmanagedCopy.realmSet$originalPrice(realmSource.realmGet$originalPrice());

        // Deep copy of category
        unmanagedCopy.realmSet$category(realmSource.realmGet$category());

        // Deep copy of type
        unmanagedCopy.realmSet$type(realmSource.realmGet$type());

        // Deep copy of brand
        unmanagedCopy.realmSet$brand(realmSource.realmGet$brand());

        // Deep copy of color
        unmanagedCopy.realmSet$color(realmSource.realmGet$color());

        // Deep copy of size
        unmanagedCopy.realmSet$size(realmSource.realmGet$size());

        // Deep copy of jan
        unmanagedCopy.realmSet$jan(realmSource.realmGet$jan());

        // Deep copy of images
        unmanagedCopy.realmSet$images(new RealmList<String>());
        // The elements go into a new unmanaged list, so the copy keeps its strings after the Realm
        // is closed.
        unmanagedCopy.realmGet$images().addAll(realmSource.realmGet$images());

        // Deep copy of imageList
        unmanagedCopy.realmSet$imageList(realmSource.realmGet$imageList());

        // Deep copy of imageMain
        unmanagedCopy.realmSet$imageMain(realmSource.realmGet$imageMain());

        // Deep copy of image1
        unmanagedCopy.realmSet$image1(realmSource.realmGet$image1());

        // Deep copy of image2
        unmanagedCopy.realmSet$image2(realmSource.realmGet$image2());

        // Deep copy of image3
        unmanagedCopy.realmSet$image3(realmSource.realmGet$image3());

        // Deep copy of image4
        unmanagedCopy.realmSet$image4(realmSource.realmGet$image4());

        // Deep copy of imageD1
        unmanagedCopy.realmSet$imageD1(realmSource.realmGet$imageD1());

        // Deep copy of imageD2
        unmanagedCopy.realmSet$imageD2(realmSource.realmGet$imageD2());

        // Deep copy of imageD3
        unmanagedCopy.realmSet$imageD3(realmSource.realmGet$imageD3());

        // Deep copy of imageD4
        unmanagedCopy.realmSet$imageD4(realmSource.realmGet$imageD4());

        // Deep copy of imageD5
        unmanagedCopy.realmSet$imageD5(realmSource.realmGet$imageD5());

        // Deep copy of imageD6
        unmanagedCopy.realmSet$imageD6(realmSource.realmGet$imageD6());

        // Deep copy of imageD7
        unmanagedCopy.realmSet$imageD7(realmSource.realmGet$imageD7());

        // Deep copy of imageD8
        unmanagedCopy.realmSet$imageD8(realmSource.realmGet$imageD8());

        // Deep copy of imageD9
        unmanagedCopy.realmSet$imageD9(realmSource.realmGet$imageD9());

        // Deep copy of imageColor
        unmanagedCopy.realmSet$imageColor(realmSource.realmGet$imageColor());

        // Deep copy of comment1
        unmanagedCopy.realmSet$comment1(realmSource.realmGet$comment1());

        // Deep copy of comment2
        unmanagedCopy.realmSet$comment2(realmSource.realmGet$comment2());

        // Deep copy of comment4
        unmanagedCopy.realmSet$comment4(realmSource.realmGet$comment4());

        // Deep copy of comment5
        unmanagedCopy.realmSet$comment5(realmSource.realmGet$comment5());

        // Deep copy of country
        unmanagedCopy.realmSet$country(realmSource.realmGet$country());

        // Deep copy of sku
        if (currentDepth == maxDepth) {
            // At the depth limit the links are not followed, and sku is set to null rather than to
            // an empty list.
            unmanagedCopy.realmSet$sku(null);
        } else {
            // The managed link list is read once; its size fixes how many elements are copied.
            RealmList<ContentSku> managedskuList = realmSource.realmGet$sku();
            RealmList<ContentSku> unmanagedskuList = new RealmList<ContentSku>();
            unmanagedCopy.realmSet$sku(unmanagedskuList);
            // Children are copied one level deeper.
            int nextDepth = currentDepth + 1;
            int size = managedskuList.size();
            for (int i = 0; i < size; i++) {
                // The ContentSku proxy copies each element with the same cache and limit, and the
                // result is added in order.
                ContentSku item = com_zalmevia_member_data_model_realm_response_ContentSkuRealmProxy.createDetachedCopy(managedskuList.get(i), nextDepth, maxDepth, cache);
                unmanagedskuList.add(item);
            }
        }

        // The unmanaged copy is returned; on a repeat visit it is the same instance that was
        // already cached.
        return unmanagedObject;
    }

    /**
     * Overwrites an existing managed row with every value from newObject, including the id. The
     * values are gathered in an OsObjectBuilder and applied in one step; sku elements are first
     * copied or updated into this Realm.
     */
    static Content update(Realm realm, ContentColumnInfo columnInfo, Content realmObject, Content newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(Content.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, newObject.realmGet$id());
        // Null strings are passed to the builder and so clear the stored column.
        builder.addString(columnInfo.goodsIDColKey, newObject.realmGet$goodsID());
        builder.addString(columnInfo.itemColKey, newObject.realmGet$item());
        builder.addString(columnInfo.priceColKey, newObject.realmGet$price());
        builder.addString(columnInfo.originalPriceColKey, newObject.realmGet$originalPrice());
        builder.addString(columnInfo.categoryColKey, newObject.realmGet$category());
        builder.addString(columnInfo.typeColKey, newObject.realmGet$type());
        builder.addString(columnInfo.brandColKey, newObject.realmGet$brand());
        builder.addString(columnInfo.colorColKey, newObject.realmGet$color());
        builder.addString(columnInfo.sizeColKey, newObject.realmGet$size());
        builder.addString(columnInfo.janColKey, newObject.realmGet$jan());
        // The images list is replaced by the source list.
        builder.addStringList(columnInfo.imagesColKey, newObject.realmGet$images());
        builder.addString(columnInfo.imageListColKey, newObject.realmGet$imageList());
        builder.addString(columnInfo.imageMainColKey, newObject.realmGet$imageMain());
        builder.addString(columnInfo.image1ColKey, newObject.realmGet$image1());
        builder.addString(columnInfo.image2ColKey, newObject.realmGet$image2());
        builder.addString(columnInfo.image3ColKey, newObject.realmGet$image3());
        builder.addString(columnInfo.image4ColKey, newObject.realmGet$image4());
        builder.addString(columnInfo.imageD1ColKey, newObject.realmGet$imageD1());
        builder.addString(columnInfo.imageD2ColKey, newObject.realmGet$imageD2());
        builder.addString(columnInfo.imageD3ColKey, newObject.realmGet$imageD3());
        builder.addString(columnInfo.imageD4ColKey, newObject.realmGet$imageD4());
        builder.addString(columnInfo.imageD5ColKey, newObject.realmGet$imageD5());
        builder.addString(columnInfo.imageD6ColKey, newObject.realmGet$imageD6());
        builder.addString(columnInfo.imageD7ColKey, newObject.realmGet$imageD7());
        builder.addString(columnInfo.imageD8ColKey, newObject.realmGet$imageD8());
        builder.addString(columnInfo.imageD9ColKey, newObject.realmGet$imageD9());
        builder.addString(columnInfo.imageColorColKey, newObject.realmGet$imageColor());
        builder.addString(columnInfo.comment1ColKey, newObject.realmGet$comment1());
        builder.addString(columnInfo.comment2ColKey, newObject.realmGet$comment2());
        builder.addString(columnInfo.comment4ColKey, newObject.realmGet$comment4());
        builder.addString(columnInfo.comment5ColKey, newObject.realmGet$comment5());
        builder.addString(columnInfo.countryColKey, newObject.realmGet$country());

        // Each source element is turned into a managed ContentSku before it is linked.
        RealmList<ContentSku> skuList = newObject.realmGet$sku();
        if (skuList != null) {
            RealmList<ContentSku> skuManagedCopy = new RealmList<>();
            for (int i = 0; i < skuList.size(); i++) {
                ContentSku skuItem = skuList.get(i);
                // Elements already handled in this operation reuse their managed result.
                ContentSku cachesku = (ContentSku) cache.get(skuItem);
                if (cachesku != null) {
                    skuManagedCopy.add(cachesku);
                } else {
                    // update is passed as true here whatever the caller asked for, so linked
                    // objects also go through update mode.
                    skuManagedCopy.add(com_zalmevia_member_data_model_realm_response_ContentSkuRealmProxy.copyOrUpdate(realm, (com_zalmevia_member_data_model_realm_response_ContentSkuRealmProxy.ContentSkuColumnInfo) realm.getSchema().getColumnInfo(ContentSku.class), skuItem, true, cache, flags));
                }
            }
            // The resolved list replaces the stored links when the builder is applied.
            builder.addObjectList(columnInfo.skuColKey, skuManagedCopy);
        } else {
            // A null source list stores an empty list, removing every existing link.
            builder.addObjectList(columnInfo.skuColKey, new RealmList<ContentSku>());
        }

        // Applies the collected values to the row whose primary key matches the id added above.
        builder.updateExistingTopLevelObject();
        // The existing proxy is returned; it now reflects the written values.
        return realmObject;
    }

    /**
     * Builds a readable dump of every property, showing lists only by their size. A deleted or
     * otherwise invalid object yields "Invalid object" instead of throwing.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // The output looks like Content =
        // proxy[{id:5},{goodsID:null},...,{sku:RealmList<ContentSku>[2]}].
        StringBuilder stringBuilder = new StringBuilder("Content = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{goodsID:");
        // A null string prints as the text null.
        stringBuilder.append(realmGet$goodsID() != null ? realmGet$goodsID() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{item:");
        stringBuilder.append(realmGet$item() != null ? realmGet$item() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{price:");
        stringBuilder.append(realmGet$price() != null ? realmGet$price() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{originalPrice:");
        stringBuilder.append(realmGet$originalPrice() != null ? realmGet$originalPrice() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{category:");
        stringBuilder.append(realmGet$category() != null ? realmGet$category() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{type:");
        stringBuilder.append(realmGet$type() != null ? realmGet$type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{brand:");
        stringBuilder.append(realmGet$brand() != null ? realmGet$brand() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{color:");
        stringBuilder.append(realmGet$color() != null ? realmGet$color() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{size:");
        stringBuilder.append(realmGet$size() != null ? realmGet$size() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{jan:");
        stringBuilder.append(realmGet$jan() != null ? realmGet$jan() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{images:");
        // Only the element count is printed, for example RealmList<String>[3].
        stringBuilder.append("RealmList<String>[").append(realmGet$images().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{imageList:");
        stringBuilder.append(realmGet$imageList() != null ? realmGet$imageList() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{imageMain:");
        stringBuilder.append(realmGet$imageMain() != null ? realmGet$imageMain() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{image1:");
        stringBuilder.append(realmGet$image1() != null ? realmGet$image1() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{image2:");
        stringBuilder.append(realmGet$image2() != null ? realmGet$image2() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{image3:");
        stringBuilder.append(realmGet$image3() != null ? realmGet$image3() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{image4:");
        stringBuilder.append(realmGet$image4() != null ? realmGet$image4() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{imageD1:");
        stringBuilder.append(realmGet$imageD1() != null ? realmGet$imageD1() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{imageD2:");
        stringBuilder.append(realmGet$imageD2() != null ? realmGet$imageD2() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{imageD3:");
        stringBuilder.append(realmGet$imageD3() != null ? realmGet$imageD3() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{imageD4:");
        stringBuilder.append(realmGet$imageD4() != null ? realmGet$imageD4() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{imageD5:");
        stringBuilder.append(realmGet$imageD5() != null ? realmGet$imageD5() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{imageD6:");
        stringBuilder.append(realmGet$imageD6() != null ? realmGet$imageD6() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{imageD7:");
        stringBuilder.append(realmGet$imageD7() != null ? realmGet$imageD7() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{imageD8:");
        stringBuilder.append(realmGet$imageD8() != null ? realmGet$imageD8() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{imageD9:");
        stringBuilder.append(realmGet$imageD9() != null ? realmGet$imageD9() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{imageColor:");
        stringBuilder.append(realmGet$imageColor() != null ? realmGet$imageColor() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{comment1:");
        stringBuilder.append(realmGet$comment1() != null ? realmGet$comment1() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{comment2:");
        stringBuilder.append(realmGet$comment2() != null ? realmGet$comment2() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{comment4:");
        stringBuilder.append(realmGet$comment4() != null ? realmGet$comment4() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{comment5:");
        stringBuilder.append(realmGet$comment5() != null ? realmGet$comment5() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{country:");
        stringBuilder.append(realmGet$country() != null ? realmGet$country() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sku:");
        // The sku list is also shown only by its size, so linked objects are never expanded.
        stringBuilder.append("RealmList<ContentSku>[").append(realmGet$sku().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the binding so that copyOrUpdate, insert and the list setters can reach the row and
     * Realm of any managed object.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Built from the Realm file path, the table name and the row key, all of which equals also
     * compares, so proxies of one row in one Realm hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // The usual 17 and 31 accumulation over the three parts.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int: for rowIndex 0x100000002 the shift gives 1, the XOR
        // gives 0x100000003, and the cast keeps 3.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when both are of this class and point at the same row in the same
     * Realm file, with the same frozen state and the same version.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Exact class comparison, so a plain Content is never equal to a proxy.
        if (o == null || getClass() != o.getClass()) return false;
        io.realm.com_zalmevia_member_data_model_realm_response_ContentRealmProxy aContent = (io.realm.com_zalmevia_member_data_model_realm_response_ContentRealmProxy)o;

        BaseRealm otherRealm = aContent.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        // Different file paths mean different Realms.
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // A frozen proxy and a live proxy of the same row are not equal.
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies read at different versions of the Realm are unequal even when they point at the
        // same row.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aContent.proxyState.getRow$realm().getTable().getName();
        // The table-name check separates rows of different classes that happen to share a key.
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // Last, the object keys must match.
        if (proxyState.getRow$realm().getObjectKey() != aContent.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
