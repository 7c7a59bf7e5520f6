/*
 * Binds the SearchContent model to a Realm table. On a managed instance, every field read or write
 * goes to a native row, using column keys held in SearchContentColumnInfo. The static methods move
 * data between that table and unmanaged objects, JSON input or objects from another Realm file. A
 * proxy takes its realm, row and column info from the thread-local BaseRealm.objectContext, so
 * each construction is wrapped in setting that context and clearing it. goodsID is the lookup key
 * for the copy, update, insert and JSON paths. The sku column links to SearchSku rows, and the
 * copy, update and insert paths pass one shared cache down to the SearchSku proxy, so an item
 * reached twice is converted only once.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.zalmevia.member.data.model.realm.response.SearchContent;
import com.zalmevia.member.data.model.realm.response.SearchSku;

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
 * Managed form of SearchContent: the realmGet$ and realmSet$ overrides read and write the bound
 * row rather than Java fields. The constructor body expects proxyState to be set already, which is
 * why every construction in this class happens between objectContext.set and objectContext.clear.
 * The static members serve Realm's copy, insert, JSON and detach operations for this model.
 */
public class com_zalmevia_member_data_model_realm_response_SearchContentRealmProxy extends SearchContent
        implements RealmObjectProxy, com_zalmevia_member_data_model_realm_response_SearchContentRealmProxyInterface {

    /**
     * Holds one native column key per persisted SearchContent field, so accessors index the row by
     * key instead of looking columns up by name on every call. Keys are read from the schema
     * passed in, so an instance belongs to that schema. Copies are made through copy(boolean) when
     * a snapshot with a different mutability flag is needed.
     */
    static final class SearchContentColumnInfo extends ColumnInfo {
        /**
         * Key of the goodsID column, which the lookup code treats as the primary key;
         * copyOrUpdate, createOrUpdateUsingJsonObject and the insert methods search it with
         * findFirstString.
         */
        long goodsIDColKey;
        /**
         * Key of the only integer column; it is written with setLong or addInteger and never set
         * to null by any path here.
         */
        long idColKey;
        long itemColKey;
        long priceColKey;
        long originalPriceColKey;
        long brandColKey;
        long categoryColKey;
        long typeColKey;
        long colorColKey;
        long sizeColKey;
        /**
         * Key of a plain string column despite the name; it holds one nullable string, not a list.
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
        /**
         * The comment keys skip a third entry: only comment1, comment2, comment4 and comment5
         * exist in this schema.
         */
        long comment1ColKey;
        long comment2ColKey;
        long comment4ColKey;
        long comment5ColKey;
        long countryColKey;
        /**
         * Key of the list-of-links column to SearchSku rows; it is read through getModelList or
         * wrapped in an OsList, never read as a scalar.
         */
        long skuColKey;

        /**
         * Resolves every key by name from the SearchContent object schema, passing the field name
         * twice because the Java name and the stored name are the same here. The 32 passed to
         * super matches the 32 addColumnDetails calls below, one per column including the sku
         * link.
         */
        SearchContentColumnInfo(OsSchemaInfo schemaInfo) {
            super(32);
            // All keys come from this one object schema, so the resulting column info only fits
            // the file whose schema was passed in.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SearchContent");
            this.goodsIDColKey = addColumnDetails("goodsID", "goodsID", objectSchemaInfo);
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.itemColKey = addColumnDetails("item", "item", objectSchemaInfo);
            this.priceColKey = addColumnDetails("price", "price", objectSchemaInfo);
            this.originalPriceColKey = addColumnDetails("originalPrice", "originalPrice", objectSchemaInfo);
            this.brandColKey = addColumnDetails("brand", "brand", objectSchemaInfo);
            this.categoryColKey = addColumnDetails("category", "category", objectSchemaInfo);
            this.typeColKey = addColumnDetails("type", "type", objectSchemaInfo);
            this.colorColKey = addColumnDetails("color", "color", objectSchemaInfo);
            this.sizeColKey = addColumnDetails("size", "size", objectSchemaInfo);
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
         * Used by copy(boolean): super records the mutability flag from the source, then copy(src,
         * this) moves all 32 keys across.
         */
        SearchContentColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new instance rather than this, so a caller can hold a snapshot whose
         * mutability differs from the original.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new SearchContentColumnInfo(this, mutable);
        }

        /**
         * Overwrites each key in dst with the one from src. Both casts throw ClassCastException if
         * either argument is column info for another model. A column added to the model needs a
         * line here as well as in the schema constructor, or copies keep the old key value.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final SearchContentColumnInfo src = (SearchContentColumnInfo) rawSrc;
            final SearchContentColumnInfo dst = (SearchContentColumnInfo) rawDst;
            dst.goodsIDColKey = src.goodsIDColKey;
            dst.idColKey = src.idColKey;
            dst.itemColKey = src.itemColKey;
            dst.priceColKey = src.priceColKey;
            dst.originalPriceColKey = src.originalPriceColKey;
            dst.brandColKey = src.brandColKey;
            dst.categoryColKey = src.categoryColKey;
            dst.typeColKey = src.typeColKey;
            dst.colorColKey = src.colorColKey;
            dst.sizeColKey = src.sizeColKey;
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
     * Passed as the first argument of every schema-builder call in createExpectedObjectSchemaInfo.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised. NO_ALIAS is a compile-time constant, so it already
     * holds its value when this static initialiser calls the builder.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set by realm$injectObjectContext from the thread's object context; every accessor indexes
     * the row through these keys.
     */
    private SearchContentColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs; the early return there uses this to inject the
     * context only once per proxy.
     */
    private ProxyState<SearchContent> proxyState;
    /**
     * Lazily built wrapper over the native sku list, kept so later realmGet$sku calls hand back
     * the same RealmList instance.
     */
    private RealmList<SearchSku> skuRealmList;

    /**
     * proxyState must already be non-null when this body runs. Marking construction finished
     * switches every setter from the default-value branch to the normal row-write path, so setter
     * calls made afterwards change the row directly.
     */
    com_zalmevia_member_data_model_realm_response_SearchContentRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the realm, row, column info, default-value flag and excluded field names from
     * BaseRealm.objectContext into this proxy. Callers set that context just before construction
     * and clear it just after, so these values describe the row being wrapped. A repeated call
     * returns at once because proxyState is no longer null.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // objectContext is thread-local, so a proxy being built on another thread cannot mix its
        // values into this one.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context was set with SearchContent column info; every caller in
        // this class passes either the columnInfo argument or
        // realm.getSchema().getColumnInfo(SearchContent.class).
        this.columnInfo = (SearchContentColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<SearchContent>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Decides whether setter calls made while the proxy is still under construction write to
        // the row or are dropped; newProxyInstance and both lookup branches pass false.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Field names the construction-time setters must leave alone; realmSet$sku checks it, so a
        // list about to be filled from JSON is not first overwritten by a default.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public String realmGet$goodsID() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.goodsIDColKey);
    }

    /**
     * A write is accepted only while the proxy is under construction, and even then the argument
     * is ignored, because the key was already supplied when the row was created or looked up. Once
     * construction is finished, any call throws, which is why copyOrUpdate and update find the row
     * by goodsID rather than changing it.
     */
    public void realmSet$goodsID(String value) {
        if (proxyState.isUnderConstruction()) {
            // The primary key is set when the object is created.
            return;
        }
        // The validity check comes first, so a closed or wrong-thread realm is reported by that
        // error rather than by the primary-key message below.
        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'goodsID' cannot be changed after object was created.");
    }

    /**
     * The column cannot hold null, so the value is returned as a primitive long with no null
     * branch.
     */
    public long realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    /**
     * While under construction, the value is written only if the context accepts defaults; it goes
     * through the table with the row's object key and a final true marking it as a default write.
     * After construction, it is a plain row write following the validity check.
     */
    public void realmSet$id(long value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.idColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.idColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$item() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.itemColKey);
    }

    /**
     * Same two phases as realmSet$id, plus null handling. During construction a value is stored
     * only when defaults are accepted, and a null is sent to setNull instead of setString. After
     * construction it checks validity and then writes either null or the string to the row. Every
     * nullable string setter below follows this shape and differs only in the column key it
     * passes.
     */
    public void realmSet$item(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // Null is routed to setNull here; only a non-null value reaches the setString call
            // below.
            if (value == null) {
                row.getTable().setNull(columnInfo.itemColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.itemColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // Same split after construction: a null clears the cell and realmGet$item then returns
        // null.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.itemColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.itemColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$price() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.priceColKey);
    }

    /**
     * price is text, not a number, so no rounding or parsing happens here. The JSON readers
     * already turn a numeric value such as 19.9 into the string 19.9 before it reaches this
     * column.
     */
    public void realmSet$price(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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

    @SuppressWarnings("cast")
    public String realmGet$originalPrice() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.originalPriceColKey);
    }

    /**
     * Independent of price: nothing in this class compares the two or requires one when the other
     * is set, so either may be null on its own.
     */
    public void realmSet$originalPrice(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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

    @SuppressWarnings("cast")
    public String realmGet$brand() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.brandColKey);
    }

    /**
     * After construction, passing null clears the brand cell; realmGet$brand then returns null,
     * and toString prints the word null in its place.
     */
    public void realmSet$brand(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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

    @SuppressWarnings("cast")
    public String realmGet$category() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.categoryColKey);
    }

    /**
     * createOrUpdateUsingJsonObject calls this with null for a JSON entry of category set to null,
     * clearing a stored value, but never calls it when the key is missing, so the stored category
     * survives.
     */
    public void realmSet$category(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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

    @SuppressWarnings("cast")
    public String realmGet$type() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.typeColKey);
    }

    /**
     * createUsingJsonStream never reaches this proxy setter: it fills a plain SearchContent, and
     * its type value gets to the column through the OsObjectBuilder in copy or update.
     */
    public void realmSet$type(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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

    @SuppressWarnings("cast")
    public String realmGet$color() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.colorColKey);
    }

    /**
     * insert leaves a null color unwritten on a fresh row, while insertOrUpdate writes null
     * explicitly; this setter is the path used on a managed object already in hand.
     */
    public void realmSet$color(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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

    @SuppressWarnings("cast")
    public String realmGet$size() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.sizeColKey);
    }

    /**
     * size here is a string column; it is unrelated to the length of the sku list.
     */
    public void realmSet$size(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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

    @SuppressWarnings("cast")
    public String realmGet$imageList() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.imageListColKey);
    }

    /**
     * A single nullable string column; sku is the only list column in the schema.
     */
    public void realmSet$imageList(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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

    @SuppressWarnings("cast")
    public String realmGet$imageMain() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.imageMainColKey);
    }

    /**
     * imageMain and the numbered image columns are independent strings; setting one never touches
     * another.
     */
    public void realmSet$imageMain(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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

    @SuppressWarnings("cast")
    public String realmGet$image1() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.image1ColKey);
    }

    /**
     * image1 to image4 share this shape and differ only in their column key. When copying a block
     * to add a column, the key must be changed in all four writes: the two table calls and the two
     * row calls.
     */
    public void realmSet$image1(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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

    @SuppressWarnings("cast")
    public String realmGet$image2() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.image2ColKey);
    }

    /**
     * Both phases must name image2ColKey; the table path and the row path otherwise write to
     * different columns.
     */
    public void realmSet$image2(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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

    @SuppressWarnings("cast")
    public String realmGet$image3() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.image3ColKey);
    }

    /**
     * Same behaviour as realmSet$image2, against image3ColKey.
     */
    public void realmSet$image3(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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

    @SuppressWarnings("cast")
    public String realmGet$image4() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.image4ColKey);
    }

    /**
     * Last of the four numbered image columns; the imageD series follows.
     */
    public void realmSet$image4(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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

    @SuppressWarnings("cast")
    public String realmGet$imageD1() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.imageD1ColKey);
    }

    /**
     * imageD1 to imageD9 are nine separate columns rather than a list. Each is handled on its own
     * in the column info, the schema, both JSON readers, every copy and insert method, and
     * toString.
     */
    public void realmSet$imageD1(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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

    @SuppressWarnings("cast")
    public String realmGet$imageD2() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.imageD2ColKey);
    }

    /**
     * Same two-phase write as realmSet$imageD1, for imageD2ColKey.
     */
    public void realmSet$imageD2(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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

    @SuppressWarnings("cast")
    public String realmGet$imageD3() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.imageD3ColKey);
    }

    /**
     * Same two-phase write, for imageD3ColKey.
     */
    public void realmSet$imageD3(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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

    @SuppressWarnings("cast")
    public String realmGet$imageD4() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.imageD4ColKey);
    }

    /**
     * Same two-phase write, for imageD4ColKey.
     */
    public void realmSet$imageD4(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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

    @SuppressWarnings("cast")
    public String realmGet$imageD5() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.imageD5ColKey);
    }

    /**
     * Same two-phase write, for imageD5ColKey.
     */
    public void realmSet$imageD5(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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

    @SuppressWarnings("cast")
    public String realmGet$imageD6() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.imageD6ColKey);
    }

    /**
     * Same two-phase write, for imageD6ColKey.
     */
    public void realmSet$imageD6(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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

    @SuppressWarnings("cast")
    public String realmGet$imageD7() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.imageD7ColKey);
    }

    /**
     * Same two-phase write, for imageD7ColKey.
     */
    public void realmSet$imageD7(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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

    @SuppressWarnings("cast")
    public String realmGet$imageD8() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.imageD8ColKey);
    }

    /**
     * Same two-phase write, for imageD8ColKey.
     */
    public void realmSet$imageD8(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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

    @SuppressWarnings("cast")
    public String realmGet$imageD9() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.imageD9ColKey);
    }

    /**
     * Last of the imageD columns; after construction a null clears it like any other string
     * column.
     */
    public void realmSet$imageD9(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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

    @SuppressWarnings("cast")
    public String realmGet$imageColor() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.imageColorColKey);
    }

    /**
     * During construction with defaults accepted, a null goes through the table's setNull with the
     * default flag, just as a value goes through setString with it.
     */
    public void realmSet$imageColor(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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

    @SuppressWarnings("cast")
    public String realmGet$comment1() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.comment1ColKey);
    }

    /**
     * The comment columns are comment1, comment2, comment4 and comment5; the schema has no
     * comment3, so code that walks them by number must skip three.
     */
    public void realmSet$comment1(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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

    @SuppressWarnings("cast")
    public String realmGet$comment2() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.comment2ColKey);
    }

    /**
     * Same two-phase write, for comment2ColKey.
     */
    public void realmSet$comment2(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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

    @SuppressWarnings("cast")
    public String realmGet$comment4() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.comment4ColKey);
    }

    /**
     * Follows comment2 directly in the schema, column info and copy methods, because there is no
     * comment3 column.
     */
    public void realmSet$comment4(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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

    @SuppressWarnings("cast")
    public String realmGet$comment5() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.comment5ColKey);
    }

    /**
     * Same two-phase write, for comment5ColKey.
     */
    public void realmSet$comment5(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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

    @SuppressWarnings("cast")
    public String realmGet$country() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.countryColKey);
    }

    /**
     * Last scalar column; after it the schema holds only the sku link list.
     */
    public void realmSet$country(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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

    @SuppressWarnings("cast")
    public RealmList<SearchSku> realmGet$sku() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (skuRealmList != null) {
            return skuRealmList;
        } else {
            // getModelList returns the row's list column for skuColKey; the RealmList is built
            // over it with SearchSku.class as the element type.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.skuColKey);
            skuRealmList = new RealmList<SearchSku>(SearchSku.class, osList, proxyState.getRealm$realm());
            return skuRealmList;
        }
    }

    /**
     * Replaces the row's sku links with the given list. During construction it first honours the
     * default-value flag and the excluded field names. It then copies any unmanaged items into the
     * realm, so every element has a row it can link to. The validity check and the list rewrite
     * then run in both phases.
     */
    public void realmSet$sku(RealmList<SearchSku> value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject adds sku to the excluded names when its JSON carries
            // the key, so this default write is skipped and the JSON array fills the column
            // afterwards.
            if (proxyState.getExcludeFields$realm().contains("sku")) {
                return;
            }
            // A managed list is used as given. An unmanaged one is rebuilt into a new RealmList,
            // so the caller's list object is left as it was.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<SearchSku> original = value;
                value = new RealmList<SearchSku>();
                for (SearchSku item : original) {
                    // Items that are null or already managed are carried over unchanged; only
                    // unmanaged items are copied.
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add((SearchSku) item);
                    } else {
                        // copyToRealm creates a new managed SearchSku and the copy is linked. The
                        // caller's unmanaged item stays unmanaged and is not itself part of the
                        // list.
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.skuColKey);
        // objects is 0 for a null value. Worked cases: null clears the list and returns; three
        // items against three stored links overwrite positions 0 to 2 in place; two items against
        // three stored links remove all three and then append the two.
        int objects = (value == null) ? 0 : value.size();
        // A size mismatch or null value takes the rebuild branch, where removeAll empties the list
        // first so appended links do not add to the old ones.
        if ((objects != osList.size()) || (value == null)) {
            osList.removeAll();
            if (value == null)
                return;
            objects = value.size();
        } else {
            // Equal lengths: each slot is overwritten with setRow, so no removal or insertion is
            // needed and the list length stays the same.
            for (int i = 0; i < value.size(); i++) {
                SearchSku linkedObject = value.get(i);
                // Each element must pass checkValidObject before the cast, because only a managed
                // proxy exposes the row whose object key the list stores.
                proxyState.checkValidObject(linkedObject);
                RealmObjectProxy linkedObjectProxy = (RealmObjectProxy) linkedObject;
                osList.setRow(i, linkedObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
            }
            return;
        }

        // Appends in the caller's order, so the stored links follow value's indices.
        for (int i = 0; i < objects; i++) {
            SearchSku linkedObject = value.get(i);
            proxyState.checkValidObject(linkedObject);
            RealmObjectProxy linkedObjectProxy = (RealmObjectProxy) linkedObject;
            osList.addRow(linkedObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * Describes SearchContent as this proxy expects it: 31 persisted scalar properties plus one
     * list link, 32 in all, matching the count passed to the builder. The property order mirrors
     * the column info constructor, though keys are later resolved by name, not by position.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "SearchContent", false, 32, 0);
        // goodsID is the only property with the primary-key flag set. It and id pass true for the
        // last flag, while every other string passes false for all three. That matches the code:
        // the string setters accept null, and the id readers reject it.
        builder.addPersistedProperty(NO_ALIAS, "goodsID", RealmFieldType.STRING, true, false, true);
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "item", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "price", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "originalPrice", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "brand", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "category", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "type", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "color", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "size", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "imageList", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "imageMain", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "image1", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "image2", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "image3", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "image4", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "imageD1", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "imageD2", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "imageD3", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "imageD4", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "imageD5", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "imageD6", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "imageD7", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "imageD8", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "imageD9", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "imageColor", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "comment1", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "comment2", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "comment4", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "comment5", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "country", RealmFieldType.STRING, false, false, false);
        // The link names SearchSku as its target class, so the SearchSku table must be part of the
        // same schema.
        builder.addPersistedLinkProperty(NO_ALIAS, "sku", RealmFieldType.LIST, "SearchSku");
        return builder.build();
    }

    /**
     * Returns the one instance built at class initialisation; every caller gets the same object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds fresh column keys from the schema given, so a separate instance exists for each
     * schema rather than one shared static copy.
     */
    public static SearchContentColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SearchContentColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "SearchContent";
    }

    /**
     * Same literal as getSimpleClassName and the schema builder; all three must change together if
     * the table name changes.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "SearchContent";
    }

    /**
     * Builds or updates a managed SearchContent from a JSONObject. When update is set and a
     * non-null goodsID matches an existing row, that row is wrapped and overwritten; otherwise a
     * new row is created from goodsID, so the goodsID key must be present. Only keys present in
     * the JSON are written: an absent key keeps the stored value, an explicit null clears it, and
     * a null id throws. Nested sku objects are built recursively with the same update flag.
     */
    public static SearchContent createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 1 because sku is the only name ever added to the list.
        final List<String> excludeFields = new ArrayList<String>(1);
        com_zalmevia_member_data_model_realm_response_SearchContentRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(SearchContent.class);
            SearchContentColumnInfo columnInfo = (SearchContentColumnInfo) realm.getSchema().getColumnInfo(SearchContent.class);
            long pkColumnKey = columnInfo.goodsIDColKey;
            long rowIndex = Table.NO_MATCH;
            // isNull is true both for a JSON null and for a missing key, so in either case no
            // lookup runs and rowIndex stays NO_MATCH.
            if (!json.isNull("goodsID")) {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("goodsID"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Defaults are refused and no fields are excluded, so the constructor writes
                    // nothing into the existing row; the JSON values below do all the updating.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(SearchContent.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_zalmevia_member_data_model_realm_response_SearchContentRealmProxy();
                } finally {
                    // Cleared in finally, so an exception during construction does not leave this
                    // row in the thread's context for the next proxy built on this thread.
                    objectContext.clear();
                }
            }
        }
        // Reached when update is off, when goodsID was null or missing, or when no row matched.
        if (obj == null) {
            // Excluding sku stops realmSet$sku from writing its construction-time default, because
            // the JSON array will set the list below.
            if (json.has("sku")) {
                excludeFields.add("sku");
            }
            if (json.has("goodsID")) {
                if (json.isNull("goodsID")) {
                    // A JSON null goodsID asks for a row with a null key. The true argument lets
                    // construction-time defaults apply to the new row, except for excluded fields.
                    obj = (io.realm.com_zalmevia_member_data_model_realm_response_SearchContentRealmProxy) realm.createObjectInternal(SearchContent.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_zalmevia_member_data_model_realm_response_SearchContentRealmProxy) realm.createObjectInternal(SearchContent.class, json.getString("goodsID"), true, excludeFields);
                }
            } else {
                // Thrown whenever no existing row was taken and the JSON has no goodsID key at
                // all, whatever update is.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'goodsID'.");
            }
        }
        // From here the proxy is finished, so each present key becomes an ordinary row write
        // through the setters.
        if (json.has("id")) {
            if (json.isNull("id")) {
                // Thrown after the row has already been created or found, so a failing object
                // still leaves that row behind as it stood before this key.
                throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
            } else {
                ((com_zalmevia_member_data_model_realm_response_SearchContentRealmProxyInterface) obj).realmSet$id((long) json.getLong("id"));
            }
        }
        // Pattern for each string key: present and null clears the column, present with a value
        // stores getString's text, absent leaves the column unchanged.
        if (json.has("item")) {
            if (json.isNull("item")) {
                ((com_zalmevia_member_data_model_realm_response_SearchContentRealmProxyInterface) obj).realmSet$item(null);
            } else {
                ((com_zalmevia_member_data_model_realm_response_SearchContentRealmProxyInterface) obj).realmSet$item((String) json.getString("item"));
            }
        }
        // getString also accepts a JSON number, so a price of 19.9 is stored as the text 19.9
        // rather than rejected.
        if (json.has("price")) {
            if (json.isNull("price")) {
                ((com_zalmevia_member_data_model_realm_response_SearchContentRealmProxyInterface) obj).realmSet$price(null);
            } else {
                ((com_zalmevia_member_data_model_realm_response_SearchContentRealmProxyInterface) obj).realmSet$price((String) json.getString("price"));
            }
        }
        if (json.has("originalPrice")) {
            if (json.isNull("originalPrice")) {
                ((com_zalmevia_member_data_model_realm_response_SearchContentRealmProxyInterface) obj).realmSet$originalPrice(null);
            } else {
                ((com_zalmevia_member_data_model_realm_response_SearchContentRealmProxyInterface) obj).realmSet$originalPrice((String) json.getString("originalPrice"));
            }
        }
        // For an update, a brand key set to JSON null clears the stored brand, while omitting the
        // key keeps it.
        if (json.has("brand")) {
            if (json.isNull("brand")) {
                ((com_zalmevia_member_data_model_realm_response_SearchContentRealmProxyInterface) obj).realmSet$brand(null);
            } else {
                ((com_zalmevia_member_data_model_realm_response_SearchContentRealmProxyInterface) obj).realmSet$brand((String) json.getString("brand"));
            }
        }
        if (json.has("category")) {
            if (json.isNull("category")) {
                ((com_zalmevia_member_data_model_realm_response_SearchContentRealmProxyInterface) obj).realmSet$category(null);
            } else {
                ((com_zalmevia_member_data_model_realm_response_SearchContentRealmProxyInterface) obj).realmSet$category((String) json.getString("category"));
            }
        }
        if (json.has("type")) {
            if (json.isNull("type")) {
                ((com_zalmevia_member_data_model_realm_response_SearchContentRealmProxyInterface) obj).realmSet$type(null);
            } else {
                ((com_zalmevia_member_data_model_realm_response_SearchContentRealmProxyInterface) obj).realmSet$type((String) json.getString("type"));
            }
        }
        if (json.has("color")) {
            if (json.isNull("color")) {
                ((com_zalmevia_member_data_model_realm_response_SearchContentRealmProxyInterface) obj).realmSet$color(null);
            } else {
                ((com_zalmevia_member_data_model_realm_response_SearchContentRealmProxyInterface) obj).realmSet$color((String) json.getString("color"));
            }
        }
        if (json.has("size")) {
            if (json.isNull("size")) {
                ((com_zalmevia_member_data_model_realm_response_SearchContentRealmProxyInterface) obj).realmSet$size(null);
            } else {
                ((com_zalmevia_member_data_model_realm_response_SearchContentRealmProxyInterface) obj).realmSet$size((String) json.getString("size"));
            }
        }
        // imageList is read with getString like the other strings; a JSON array under this key
        // would be stored as its text form, not as a list.
        if (json.has("imageList")) {
            if (json.isNull("imageList")) {
                ((com_zalmevia_member_data_model_realm_response_SearchContentRealmProxyInterface) obj).realmSet$imageList(null);
            } else {
                ((com_zalmevia_member_data_model_realm_response_SearchContentRealmProxyInterface) obj).realmSet$imageList((String) json.getString("imageList"));
            }
        }
        if (json.has("imageMain")) {
            if (json.isNull("imageMain")) {
                ((com_zalmevia_member_data_model_realm_response_SearchContentRealmProxyInterface) obj).realmSet$imageMain(null);
            } else {
                ((com_zalmevia_member_data_model_realm_response_SearchContentRealmProxyInterface) obj).realmSet$imageMain((String) json.getString("imageMain"));
            }
        }
        if (json.has("image1")) {
            if (json.isNull("image1")) {
                ((com_zalmevia_member_data_model_realm_response_SearchContentRealmProxyInterface) obj).realmSet$image1(null);
            } else {
                ((com_zalmevia_member_data_model_realm_response_SearchContentRealmProxyInterface) obj).realmSet$image1((String) json.getString("image1"));
            }
        }
        if (json.has("image2")) {
            if (json.isNull("image2")) {
                ((com_zalmevia_member_data_model_realm_response_SearchContentRealmProxyInterface) obj).realmSet$image2(null);
            } else {
                ((com_zalmevia_member_data_model_realm_response_SearchContentRealmProxyInterface) obj).realmSet$image2((String) json.getString("image2"));
            }
        }
        if (json.has("image3")) {
            if (json.isNull("image3")) {
                ((com_zalmevia_member_data_model_realm_response_SearchContentRealmProxyInterface) obj).realmSet$image3(null);
            } else {
                ((com_zalmevia_member_data_model_realm_response_SearchContentRealmProxyInterface) obj).realmSet$image3((String) json.getString("image3"));
            }
        }
        if (json.has("image4")) {
            if (json.isNull("image4")) {
                ((com_zalmevia_member_data_model_realm_response_SearchContentRealmProxyInterface) obj).realmSet$image4(null);
            } else {
                ((com_zalmevia_member_data_model_realm_response_SearchContentRealmProxyInterface) obj).realmSet$image4((String) json.getString("image4"));
            }
        }
        if (json.has("imageD1")) {
            if (json.isNull("imageD1")) {
                ((com_zalmevia_member_data_model_realm_response_SearchContentRealmProxyInterface) obj).realmSet$imageD1(null);
            } else {
                ((com_zalmevia_member_data_model_realm_response_SearchContentRealmProxyInterface) obj).realmSet$imageD1((String) json.getString("imageD1"));
            }
        }
        if (json.has("imageD2")) {
            if (json.isNull("imageD2")) {
                ((com_zalmevia_member_data_model_realm_response_SearchContentRealmProxyInterface) obj).realmSet$imageD2(null);
            } else {
                ((com_zalmevia_member_data_model_realm_response_SearchContentRealmProxyInterface) obj).realmSet$imageD2((String) json.getString("imageD2"));
            }
        }
        if (json.has("imageD3")) {
            if (json.isNull("imageD3")) {
                ((com_zalmevia_member_data_model_realm_response_SearchContentRealmProxyInterface) obj).realmSet$imageD3(null);
            } else {
                ((com_zalmevia_member_data_model_realm_response_SearchContentRealmProxyInterface) obj).realmSet$imageD3((String) json.getString("imageD3"));
            }
        }
        if (json.has("imageD4")) {
            if (json.isNull("imageD4")) {
                ((com_zalmevia_member_data_model_realm_response_SearchContentRealmProxyInterface) obj).realmSet$imageD4(null);
            } else {
                ((com_zalmevia_member_data_model_realm_response_SearchContentRealmProxyInterface) obj).realmSet$imageD4((String) json.getString("imageD4"));
            }
        }
        if (json.has("imageD5")) {
            if (json.isNull("imageD5")) {
                ((com_zalmevia_member_data_model_realm_response_SearchContentRealmProxyInterface) obj).realmSet$imageD5(null);
            } else {
                ((com_zalmevia_member_data_model_realm_response_SearchContentRealmProxyInterface) obj).realmSet$imageD5((String) json.getString("imageD5"));
            }
        }
        if (json.has("imageD6")) {
            if (json.isNull("imageD6")) {
                ((com_zalmevia_member_data_model_realm_response_SearchContentRealmProxyInterface) obj).realmSet$imageD6(null);
            } else {
                ((com_zalmevia_member_data_model_realm_response_SearchContentRealmProxyInterface) obj).realmSet$imageD6((String) json.getString("imageD6"));
            }
        }
        if (json.has("imageD7")) {
            if (json.isNull("imageD7")) {
                ((com_zalmevia_member_data_model_realm_response_SearchContentRealmProxyInterface) obj).realmSet$imageD7(null);
            } else {
                ((com_zalmevia_member_data_model_realm_response_SearchContentRealmProxyInterface) obj).realmSet$imageD7((String) json.getString("imageD7"));
            }
        }
        if (json.has("imageD8")) {
            if (json.isNull("imageD8")) {
                ((com_zalmevia_member_data_model_realm_response_SearchContentRealmProxyInterface) obj).realmSet$imageD8(null);
            } else {
                ((com_zalmevia_member_data_model_realm_response_SearchContentRealmProxyInterface) obj).realmSet$imageD8((String) json.getString("imageD8"));
            }
        }
        if (json.has("imageD9")) {
            if (json.isNull("imageD9")) {
                ((com_zalmevia_member_data_model_realm_response_SearchContentRealmProxyInterface) obj).realmSet$imageD9(null);
            } else {
                ((com_zalmevia_member_data_model_realm_response_SearchContentRealmProxyInterface) obj).realmSet$imageD9((String) json.getString("imageD9"));
            }
        }
        if (json.has("imageColor")) {
            if (json.isNull("imageColor")) {
                ((com_zalmevia_member_data_model_realm_response_SearchContentRealmProxyInterface) obj).realmSet$imageColor(null);
            } else {
                ((com_zalmevia_member_data_model_realm_response_SearchContentRealmProxyInterface) obj).realmSet$imageColor((String) json.getString("imageColor"));
            }
        }
        // No comment3 key is read; a comment3 entry in the JSON is ignored like any unknown key.
        if (json.has("comment1")) {
            if (json.isNull("comment1")) {
                ((com_zalmevia_member_data_model_realm_response_SearchContentRealmProxyInterface) obj).realmSet$comment1(null);
            } else {
                ((com_zalmevia_member_data_model_realm_response_SearchContentRealmProxyInterface) obj).realmSet$comment1((String) json.getString("comment1"));
            }
        }
        if (json.has("comment2")) {
            if (json.isNull("comment2")) {
                ((com_zalmevia_member_data_model_realm_response_SearchContentRealmProxyInterface) obj).realmSet$comment2(null);
            } else {
                ((com_zalmevia_member_data_model_realm_response_SearchContentRealmProxyInterface) obj).realmSet$comment2((String) json.getString("comment2"));
            }
        }
        if (json.has("comment4")) {
            if (json.isNull("comment4")) {
                ((com_zalmevia_member_data_model_realm_response_SearchContentRealmProxyInterface) obj).realmSet$comment4(null);
            } else {
                ((com_zalmevia_member_data_model_realm_response_SearchContentRealmProxyInterface) obj).realmSet$comment4((String) json.getString("comment4"));
            }
        }
        if (json.has("comment5")) {
            if (json.isNull("comment5")) {
                ((com_zalmevia_member_data_model_realm_response_SearchContentRealmProxyInterface) obj).realmSet$comment5(null);
            } else {
                ((com_zalmevia_member_data_model_realm_response_SearchContentRealmProxyInterface) obj).realmSet$comment5((String) json.getString("comment5"));
            }
        }
        if (json.has("country")) {
            if (json.isNull("country")) {
                ((com_zalmevia_member_data_model_realm_response_SearchContentRealmProxyInterface) obj).realmSet$country(null);
            } else {
                ((com_zalmevia_member_data_model_realm_response_SearchContentRealmProxyInterface) obj).realmSet$country((String) json.getString("country"));
            }
        }
        // A JSON null removes all sku links. An array replaces them: clear() empties the list,
        // then each element is converted and appended in array order. For example, three stored
        // links and a two-element array end as exactly those two.
        if (json.has("sku")) {
            if (json.isNull("sku")) {
                ((com_zalmevia_member_data_model_realm_response_SearchContentRealmProxyInterface) obj).realmSet$sku(null);
            } else {
                ((com_zalmevia_member_data_model_realm_response_SearchContentRealmProxyInterface) obj).realmGet$sku().clear();
                // getJSONArray throws JSONException when sku is present but is not an array.
                JSONArray array = json.getJSONArray("sku");
                for (int i = 0; i < array.length(); i++) {
                    // Each element goes through the SearchSku proxy's own create-or-update with
                    // this call's update flag, so nested objects follow the same update rule as
                    // this one.
                    SearchSku item = com_zalmevia_member_data_model_realm_response_SearchSkuRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    ((com_zalmevia_member_data_model_realm_response_SearchContentRealmProxyInterface) obj).realmGet$sku().add(item);
                }
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into an unmanaged SearchContent, then stores it with
     * copyToRealmOrUpdate, so a row with the same goodsID is updated rather than duplicated.
     * Unknown keys are skipped and a null id throws. The goodsID key must appear somewhere in the
     * object, though its value may be null. TargetApi marks the use of android.util.JsonReader.
     */
    @TargetApi(11)
    public static SearchContent createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain SearchContent, not a proxy: the setters below fill its own fields, and nothing
        // reaches the realm until copyToRealmOrUpdate at the end.
        final SearchContent obj = new SearchContent();
        com_zalmevia_member_data_model_realm_response_SearchContentRealmProxyInterface objProxy = (com_zalmevia_member_data_model_realm_response_SearchContentRealmProxyInterface) obj;
        // Tracks whether the key was seen rather than its value, so a goodsID given as JSON null
        // still counts as present.
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("goodsID")) {
                // Peeking comes first because a NULL token must be consumed with skipValue;
                // nextString would throw on it.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$goodsID((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$goodsID(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // The null is consumed before the throw, so the reader sits after the value
                    // when the exception leaves.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                } else {
                    // nextLong also accepts a quoted number such as "42"; a fractional value like
                    // 4.5 makes it throw instead of truncating.
                    objProxy.realmSet$id((long) reader.nextLong());
                }
            } else if (name.equals("item")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$item((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$item(null);
                }
            } else if (name.equals("price")) {
                if (reader.peek() != JsonToken.NULL) {
                    // For a numeric token, nextString returns the number's text, so a price
                    // written as 19.9 is stored as that string.
                    objProxy.realmSet$price((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$price(null);
                }
            } else if (name.equals("originalPrice")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$originalPrice((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$originalPrice(null);
                }
            } else if (name.equals("brand")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$brand((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$brand(null);
                }
            } else if (name.equals("category")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$category((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$category(null);
                }
            } else if (name.equals("type")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$type((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$type(null);
                }
            } else if (name.equals("color")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$color((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$color(null);
                }
            } else if (name.equals("size")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$size((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$size(null);
                }
            } else if (name.equals("imageList")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$imageList((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$imageList(null);
                }
            } else if (name.equals("imageMain")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$imageMain((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$imageMain(null);
                }
            } else if (name.equals("image1")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$image1((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$image1(null);
                }
            } else if (name.equals("image2")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$image2((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$image2(null);
                }
            } else if (name.equals("image3")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$image3((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$image3(null);
                }
            } else if (name.equals("image4")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$image4((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$image4(null);
                }
            } else if (name.equals("imageD1")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$imageD1((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$imageD1(null);
                }
            } else if (name.equals("imageD2")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$imageD2((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$imageD2(null);
                }
            } else if (name.equals("imageD3")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$imageD3((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$imageD3(null);
                }
            } else if (name.equals("imageD4")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$imageD4((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$imageD4(null);
                }
            } else if (name.equals("imageD5")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$imageD5((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$imageD5(null);
                }
            } else if (name.equals("imageD6")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$imageD6((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$imageD6(null);
                }
            } else if (name.equals("imageD7")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$imageD7((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$imageD7(null);
                }
            } else if (name.equals("imageD8")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$imageD8((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$imageD8(null);
                }
            } else if (name.equals("imageD9")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$imageD9((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$imageD9(null);
                }
            } else if (name.equals("imageColor")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$imageColor((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$imageColor(null);
                }
            } else if (name.equals("comment1")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$comment1((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$comment1(null);
                }
            } else if (name.equals("comment2")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$comment2((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$comment2(null);
                }
            } else if (name.equals("comment4")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$comment4((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$comment4(null);
                }
            } else if (name.equals("comment5")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$comment5((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$comment5(null);
                }
            } else if (name.equals("country")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$country((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$country(null);
                }
            } else if (name.equals("sku")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$sku(null);
                } else {
                    // A new unmanaged list is set first, so the realmGet$sku calls in the loop
                    // return that same list to append to.
                    objProxy.realmSet$sku(new RealmList<SearchSku>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // The SearchSku proxy reads each array element from the same reader and
                        // must consume exactly one object, or this loop falls out of step with the
                        // array.
                        SearchSku item = com_zalmevia_member_data_model_realm_response_SearchSkuRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$sku().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // skipValue consumes the whole value, including nested objects or arrays, so
                // unknown keys of any shape are passed over.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after endObject, so the reader has finished this object even when the error
        // is thrown.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'goodsID'.");
        }
        // Returns the managed result; obj itself stays unmanaged and is not linked to the realm.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy by setting the thread's object context, constructing
     * the proxy and clearing the context again. Defaults are refused, so the constructor writes
     * nothing to the row.
     */
    static com_zalmevia_member_data_model_realm_response_SearchContentRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(SearchContent.class), false, Collections.<String> emptyList());
        com_zalmevia_member_data_model_realm_response_SearchContentRealmProxy proxyObject = new com_zalmevia_member_data_model_realm_response_SearchContentRealmProxy();
        objectContext.clear();
        return proxyObject;
    }

    /**
     * Entry point for storing a SearchContent. A live proxy already in this file is returned as it
     * is, and one from another thread is refused. Otherwise it goes to update when update is set
     * and a row with the same goodsID exists, and to copy in all other cases. The cache maps each
     * source to its managed result, so a source met twice maps to one row.
     */
    public static SearchContent copyOrUpdate(Realm realm, SearchContentColumnInfo columnInfo, SearchContent object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen proxies skip this shortcut and are copied field by field like unmanaged objects.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // Compared before the path, so an object from another thread is refused even when
                // it belongs to the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file and thread: the object is already managed here and is returned
                // uncopied. A proxy from another file falls through and is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source already converted in this operation, for example one appearing twice in a list
        // being copied, returns its existing result.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (SearchContent) cachedRealmObject;
        }
        SearchContent realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(SearchContent.class);
            long pkColumnKey = columnInfo.goodsIDColKey;
            // The key is read through the source's getter, which works for unmanaged sources and
            // for proxies from another file alike.
            long rowIndex = table.findFirstString(pkColumnKey, object.realmGet$goodsID());
            if (rowIndex == Table.NO_MATCH) {
                // No row holds this key, so the call falls back to copy, which creates one.
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_zalmevia_member_data_model_realm_response_SearchContentRealmProxy();
                    // Cached before update runs, so a nested reference back to this source
                    // resolves to the matched row instead of starting another lookup.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        // update overwrites the matched row. copy creates a new row and receives the caller's
        // flag, so its nested SearchSku items can still be updated.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from newObject's values. All scalar columns are collected in an
     * OsObjectBuilder and written by one createNewObject call; the new proxy is then cached and
     * the sku list filled. Returns the managed copy.
     */
    public static SearchContent copy(Realm realm, SearchContentColumnInfo columnInfo, SearchContent newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked here as well because copy is public and may be entered without copyOrUpdate's
        // check.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (SearchContent) cachedRealmObject;
        }

        Table table = realm.getTable(SearchContent.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // goodsID goes into the builder with the other scalars, so the new row gets its key in the
        // same createNewObject call.
        builder.addString(columnInfo.goodsIDColKey, newObject.realmGet$goodsID());
        builder.addInteger(columnInfo.idColKey, newObject.realmGet$id());
        builder.addString(columnInfo.itemColKey, newObject.realmGet$item());
        builder.addString(columnInfo.priceColKey, newObject.realmGet$price());
        builder.addString(columnInfo.originalPriceColKey, newObject.realmGet$originalPrice());
        builder.addString(columnInfo.brandColKey, newObject.realmGet$brand());
        builder.addString(columnInfo.categoryColKey, newObject.realmGet$category());
        builder.addString(columnInfo.typeColKey, newObject.realmGet$type());
        builder.addString(columnInfo.colorColKey, newObject.realmGet$color());
        builder.addString(columnInfo.sizeColKey, newObject.realmGet$size());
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
        io.realm.com_zalmevia_member_data_model_realm_response_SearchContentRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // newObject may be unmanaged or a proxy from another file; either way its list is read
        // through the interface getter.
        RealmList<SearchSku> skuList = ((com_zalmevia_member_data_model_realm_response_SearchContentRealmProxyInterface) newObject).realmGet$sku();
        if (skuList != null) {
            RealmList<SearchSku> skuRealmList = ((com_zalmevia_member_data_model_realm_response_SearchContentRealmProxyInterface) realmObjectCopy).realmGet$sku();
            // Cleared first, so the result holds exactly the source's items, in the source's
            // order.
            skuRealmList.clear();
            for (int i = 0; i < skuList.size(); i++) {
                SearchSku skuItem = skuList.get(i);
                // Items already converted in this operation are linked directly. For example, a
                // source list of a, b, a converts a once and stores links to rows A, B, A.
                SearchSku cachesku = (SearchSku) cache.get(skuItem);
                if (cachesku != null) {
                    skuRealmList.add(cachesku);
                } else {
                    // Unconverted items go through SearchSku's copyOrUpdate with this call's
                    // update flag and the shared cache.
                    skuRealmList.add(com_zalmevia_member_data_model_realm_response_SearchSkuRealmProxy.copyOrUpdate(realm, (com_zalmevia_member_data_model_realm_response_SearchSkuRealmProxy.SearchSkuColumnInfo) realm.getSchema().getColumnInfo(SearchSku.class), skuItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes object's values straight into the table through native setters, without building a
     * proxy, and returns the row key. A proxy already in this file returns its own key. Otherwise
     * goodsID is searched, and a match throws, so this method only ever creates rows. Null strings
     * are skipped, which leaves the new row's column at its initial value.
     */
    public static long insert(Realm realm, SearchContent object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // A matching path means the object is already stored in this file, so its key is
            // returned and nothing is written.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(SearchContent.class);
        // The native table pointer is fetched once and reused by every nativeSet call below.
        long tableNativePtr = table.getNativePtr();
        SearchContentColumnInfo columnInfo = (SearchContentColumnInfo) realm.getSchema().getColumnInfo(SearchContent.class);
        long pkColumnKey = columnInfo.goodsIDColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_zalmevia_member_data_model_realm_response_SearchContentRealmProxyInterface) object).realmGet$goodsID();
        // With a null goodsID no search runs and rowIndex stays NO_MATCH, so a row with a null key
        // is requested.
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // A duplicate goodsID throws here, so nothing after this point runs for that object.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before the sku list is written, so a nested reference back to this object reuses
        // this row key.
        cache.put(object, rowIndex);
        // id is always written since it cannot be null; the final false on each native setter
        // marks an ordinary write rather than a default.
        Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, ((com_zalmevia_member_data_model_realm_response_SearchContentRealmProxyInterface)object).realmGet$id(), false);
        String realmGet$item = ((com_zalmevia_member_data_model_realm_response_SearchContentRealmProxyInterface)object).realmGet$item();
        if (realmGet$item != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.itemColKey, rowIndex, realmGet$item, false);
        }
        String realmGet$price = ((com_zalmevia_member_data_model_realm_response_SearchContentRealmProxyInterface)object).realmGet$price();
        if (realmGet$price != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.priceColKey, rowIndex, realmGet$price, false);
        }
        String realmGet$originalPrice = ((com_zalmevia_member_data_model_realm_response_SearchContentRealmProxyInterface)object).realmGet$originalPrice();
        if (realmGet$originalPrice != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.originalPriceColKey, rowIndex, realmGet$originalPrice, false);
        }
        String realmGet$brand = ((com_zalmevia_member_data_model_realm_response_SearchContentRealmProxyInterface)object).realmGet$brand();
        if (realmGet$brand != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.brandColKey, rowIndex, realmGet$brand, false);
        }
        String realmGet$category = ((com_zalmevia_member_data_model_realm_response_SearchContentRealmProxyInterface)object).realmGet$category();
        if (realmGet$category != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.categoryColKey, rowIndex, realmGet$category, false);
        }
        String realmGet$type = ((com_zalmevia_member_data_model_realm_response_SearchContentRealmProxyInterface)object).realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, rowIndex, realmGet$type, false);
        }
        String realmGet$color = ((com_zalmevia_member_data_model_realm_response_SearchContentRealmProxyInterface)object).realmGet$color();
        if (realmGet$color != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.colorColKey, rowIndex, realmGet$color, false);
        }
        String realmGet$size = ((com_zalmevia_member_data_model_realm_response_SearchContentRealmProxyInterface)object).realmGet$size();
        if (realmGet$size != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sizeColKey, rowIndex, realmGet$size, false);
        }
        String realmGet$imageList = ((com_zalmevia_member_data_model_realm_response_SearchContentRealmProxyInterface)object).realmGet$imageList();
        if (realmGet$imageList != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageListColKey, rowIndex, realmGet$imageList, false);
        }
        String realmGet$imageMain = ((com_zalmevia_member_data_model_realm_response_SearchContentRealmProxyInterface)object).realmGet$imageMain();
        if (realmGet$imageMain != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageMainColKey, rowIndex, realmGet$imageMain, false);
        }
        String realmGet$image1 = ((com_zalmevia_member_data_model_realm_response_SearchContentRealmProxyInterface)object).realmGet$image1();
        if (realmGet$image1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.image1ColKey, rowIndex, realmGet$image1, false);
        }
        String realmGet$image2 = ((com_zalmevia_member_data_model_realm_response_SearchContentRealmProxyInterface)object).realmGet$image2();
        if (realmGet$image2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.image2ColKey, rowIndex, realmGet$image2, false);
        }
        String realmGet$image3 = ((com_zalmevia_member_data_model_realm_response_SearchContentRealmProxyInterface)object).realmGet$image3();
        if (realmGet$image3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.image3ColKey, rowIndex, realmGet$image3, false);
        }
        String realmGet$image4 = ((com_zalmevia_member_data_model_realm_response_SearchContentRealmProxyInterface)object).realmGet$image4();
        if (realmGet$image4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.image4ColKey, rowIndex, realmGet$image4, false);
        }
        String realmGet$imageD1 = ((com_zalmevia_member_data_model_realm_response_SearchContentRealmProxyInterface)object).realmGet$imageD1();
        if (realmGet$imageD1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageD1ColKey, rowIndex, realmGet$imageD1, false);
        }
        String realmGet$imageD2 = ((com_zalmevia_member_data_model_realm_response_SearchContentRealmProxyInterface)object).realmGet$imageD2();
        if (realmGet$imageD2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageD2ColKey, rowIndex, realmGet$imageD2, false);
        }
        String realmGet$imageD3 = ((com_zalmevia_member_data_model_realm_response_SearchContentRealmProxyInterface)object).realmGet$imageD3();
        if (realmGet$imageD3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageD3ColKey, rowIndex, realmGet$imageD3, false);
        }
        String realmGet$imageD4 = ((com_zalmevia_member_data_model_realm_response_SearchContentRealmProxyInterface)object).realmGet$imageD4();
        if (realmGet$imageD4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageD4ColKey, rowIndex, realmGet$imageD4, false);
        }
        String realmGet$imageD5 = ((com_zalmevia_member_data_model_realm_response_SearchContentRealmProxyInterface)object).realmGet$imageD5();
        if (realmGet$imageD5 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageD5ColKey, rowIndex, realmGet$imageD5, false);
        }
        String realmGet$imageD6 = ((com_zalmevia_member_data_model_realm_response_SearchContentRealmProxyInterface)object).realmGet$imageD6();
        if (realmGet$imageD6 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageD6ColKey, rowIndex, realmGet$imageD6, false);
        }
        String realmGet$imageD7 = ((com_zalmevia_member_data_model_realm_response_SearchContentRealmProxyInterface)object).realmGet$imageD7();
        if (realmGet$imageD7 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageD7ColKey, rowIndex, realmGet$imageD7, false);
        }
        String realmGet$imageD8 = ((com_zalmevia_member_data_model_realm_response_SearchContentRealmProxyInterface)object).realmGet$imageD8();
        if (realmGet$imageD8 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageD8ColKey, rowIndex, realmGet$imageD8, false);
        }
        String realmGet$imageD9 = ((com_zalmevia_member_data_model_realm_response_SearchContentRealmProxyInterface)object).realmGet$imageD9();
        if (realmGet$imageD9 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageD9ColKey, rowIndex, realmGet$imageD9, false);
        }
        String realmGet$imageColor = ((com_zalmevia_member_data_model_realm_response_SearchContentRealmProxyInterface)object).realmGet$imageColor();
        if (realmGet$imageColor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageColorColKey, rowIndex, realmGet$imageColor, false);
        }
        String realmGet$comment1 = ((com_zalmevia_member_data_model_realm_response_SearchContentRealmProxyInterface)object).realmGet$comment1();
        if (realmGet$comment1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.comment1ColKey, rowIndex, realmGet$comment1, false);
        }
        String realmGet$comment2 = ((com_zalmevia_member_data_model_realm_response_SearchContentRealmProxyInterface)object).realmGet$comment2();
        if (realmGet$comment2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.comment2ColKey, rowIndex, realmGet$comment2, false);
        }
        String realmGet$comment4 = ((com_zalmevia_member_data_model_realm_response_SearchContentRealmProxyInterface)object).realmGet$comment4();
        if (realmGet$comment4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.comment4ColKey, rowIndex, realmGet$comment4, false);
        }
        String realmGet$comment5 = ((com_zalmevia_member_data_model_realm_response_SearchContentRealmProxyInterface)object).realmGet$comment5();
        if (realmGet$comment5 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.comment5ColKey, rowIndex, realmGet$comment5, false);
        }
        String realmGet$country = ((com_zalmevia_member_data_model_realm_response_SearchContentRealmProxyInterface)object).realmGet$country();
        if (realmGet$country != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.countryColKey, rowIndex, realmGet$country, false);
        }

        RealmList<SearchSku> realmGet$sku = ((com_zalmevia_member_data_model_realm_response_SearchContentRealmProxyInterface) object).realmGet$sku();
        if (realmGet$sku != null) {
            // Wraps the new row's list column; the row is fresh, so links are only appended and
            // never replaced.
            OsList sku = new OsList(table.getUncheckedRow(rowIndex), columnInfo.skuColKey);
            for (SearchSku skuItem : realmGet$sku) {
                // Items stored earlier in this insert reuse their cached key; the others are
                // written by SearchSku's insert, whose returned key is linked.
                Long cacheItemIndexskuItem = cache.get(skuItem);
                if (cacheItemIndexskuItem == null) {
                    cacheItemIndexskuItem = com_zalmevia_member_data_model_realm_response_SearchSkuRealmProxy.insert(realm, skuItem, cache);
                }
                sku.addRow(cacheItemIndexskuItem);
            }
        }

        return rowIndex;
    }

    /**
     * Bulk form of insert. The table, native pointer and column info are fetched once for the
     * whole iterator, then each object goes through the same steps as the single form. Cached
     * objects are skipped, so an object appearing twice is stored once. A proxy already in this
     * file is only recorded in the cache with its key.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(SearchContent.class);
        long tableNativePtr = table.getNativePtr();
        SearchContentColumnInfo columnInfo = (SearchContentColumnInfo) realm.getSchema().getColumnInfo(SearchContent.class);
        long pkColumnKey = columnInfo.goodsIDColKey;
        SearchContent object = null;
        while (objects.hasNext()) {
            object = (SearchContent) objects.next();
            // An object already written earlier in this call is not written again.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        // continue moves on to the next object without touching any row.
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_zalmevia_member_data_model_realm_response_SearchContentRealmProxyInterface)object).realmGet$goodsID();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                } else {
                    // Throws on the first duplicate; objects written earlier in the loop stay
                    // written.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // Cached before its fields and links are written, matching the single insert.
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, ((com_zalmevia_member_data_model_realm_response_SearchContentRealmProxyInterface)object).realmGet$id(), false);
                String realmGet$item = ((com_zalmevia_member_data_model_realm_response_SearchContentRealmProxyInterface)object).realmGet$item();
                if (realmGet$item != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.itemColKey, rowIndex, realmGet$item, false);
                }
                String realmGet$price = ((com_zalmevia_member_data_model_realm_response_SearchContentRealmProxyInterface)object).realmGet$price();
                if (realmGet$price != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.priceColKey, rowIndex, realmGet$price, false);
                }
                String realmGet$originalPrice = ((com_zalmevia_member_data_model_realm_response_SearchContentRealmProxyInterface)object).realmGet$originalPrice();
                if (realmGet$originalPrice != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.originalPriceColKey, rowIndex, realmGet$originalPrice, false);
                }
                String realmGet$brand = ((com_zalmevia_member_data_model_realm_response_SearchContentRealmProxyInterface)object).realmGet$brand();
                if (realmGet$brand != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.brandColKey, rowIndex, realmGet$brand, false);
                }
                String realmGet$category = ((com_zalmevia_member_data_model_realm_response_SearchContentRealmProxyInterface)object).realmGet$category();
                if (realmGet$category != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.categoryColKey, rowIndex, realmGet$category, false);
                }
                String realmGet$type = ((com_zalmevia_member_data_model_realm_response_SearchContentRealmProxyInterface)object).realmGet$type();
                if (realmGet$type != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, rowIndex, realmGet$type, false);
                }
                String realmGet$color = ((com_zalmevia_member_data_model_realm_response_SearchContentRealmProxyInterface)object).realmGet$color();
                if (realmGet$color != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.colorColKey, rowIndex, realmGet$color, false);
                }
                String realmGet$size = ((com_zalmevia_member_data_model_realm_response_SearchContentRealmProxyInterface)object).realmGet$size();
                if (realmGet$size != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.sizeColKey, rowIndex, realmGet$size, false);
                }
                String realmGet$imageList = ((com_zalmevia_member_data_model_realm_response_SearchContentRealmProxyInterface)object).realmGet$imageList();
                if (realmGet$imageList != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.imageListColKey, rowIndex, realmGet$imageList, false);
                }
                String realmGet$imageMain = ((com_zalmevia_member_data_model_realm_response_SearchContentRealmProxyInterface)object).realmGet$imageMain();
                if (realmGet$imageMain != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.imageMainColKey, rowIndex, realmGet$imageMain, false);
                }
                String realmGet$image1 = ((com_zalmevia_member_data_model_realm_response_SearchContentRealmProxyInterface)object).realmGet$image1();
                if (realmGet$image1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.image1ColKey, rowIndex, realmGet$image1, false);
                }
                String realmGet$image2 = ((com_zalmevia_member_data_model_realm_response_SearchContentRealmProxyInterface)object).realmGet$image2();
                if (realmGet$image2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.image2ColKey, rowIndex, realmGet$image2, false);
                }
                String realmGet$image3 = ((com_zalmevia_member_data_model_realm_response_SearchContentRealmProxyInterface)object).realmGet$image3();
                if (realmGet$image3 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.image3ColKey, rowIndex, realmGet$image3, false);
                }
                String realmGet$image4 = ((com_zalmevia_member_data_model_realm_response_SearchContentRealmProxyInterface)object).realmGet$image4();
                if (realmGet$image4 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.image4ColKey, rowIndex, realmGet$image4, false);
                }
                String realmGet$imageD1 = ((com_zalmevia_member_data_model_realm_response_SearchContentRealmProxyInterface)object).realmGet$imageD1();
                if (realmGet$imageD1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.imageD1ColKey, rowIndex, realmGet$imageD1, false);
                }
                String realmGet$imageD2 = ((com_zalmevia_member_data_model_realm_response_SearchContentRealmProxyInterface)object).realmGet$imageD2();
                if (realmGet$imageD2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.imageD2ColKey, rowIndex, realmGet$imageD2, false);
                }
                String realmGet$imageD3 = ((com_zalmevia_member_data_model_realm_response_SearchContentRealmProxyInterface)object).realmGet$imageD3();
                if (realmGet$imageD3 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.imageD3ColKey, rowIndex, realmGet$imageD3, false);
                }
                String realmGet$imageD4 = ((com_zalmevia_member_data_model_realm_response_SearchContentRealmProxyInterface)object).realmGet$imageD4();
                if (realmGet$imageD4 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.imageD4ColKey, rowIndex, realmGet$imageD4, false);
                }
                String realmGet$imageD5 = ((com_zalmevia_member_data_model_realm_response_SearchContentRealmProxyInterface)object).realmGet$imageD5();
                if (realmGet$imageD5 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.imageD5ColKey, rowIndex, realmGet$imageD5, false);
                }
                String realmGet$imageD6 = ((com_zalmevia_member_data_model_realm_response_SearchContentRealmProxyInterface)object).realmGet$imageD6();
                if (realmGet$imageD6 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.imageD6ColKey, rowIndex, realmGet$imageD6, false);
                }
                String realmGet$imageD7 = ((com_zalmevia_member_data_model_realm_response_SearchContentRealmProxyInterface)object).realmGet$imageD7();
                if (realmGet$imageD7 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.imageD7ColKey, rowIndex, realmGet$imageD7, false);
                }
                String realmGet$imageD8 = ((com_zalmevia_member_data_model_realm_response_SearchContentRealmProxyInterface)object).realmGet$imageD8();
                if (realmGet$imageD8 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.imageD8ColKey, rowIndex, realmGet$imageD8, false);
                }
                String realmGet$imageD9 = ((com_zalmevia_member_data_model_realm_response_SearchContentRealmProxyInterface)object).realmGet$imageD9();
                if (realmGet$imageD9 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.imageD9ColKey, rowIndex, realmGet$imageD9, false);
                }
                String realmGet$imageColor = ((com_zalmevia_member_data_model_realm_response_SearchContentRealmProxyInterface)object).realmGet$imageColor();
                if (realmGet$imageColor != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.imageColorColKey, rowIndex, realmGet$imageColor, false);
                }
                String realmGet$comment1 = ((com_zalmevia_member_data_model_realm_response_SearchContentRealmProxyInterface)object).realmGet$comment1();
                if (realmGet$comment1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.comment1ColKey, rowIndex, realmGet$comment1, false);
                }
                String realmGet$comment2 = ((com_zalmevia_member_data_model_realm_response_SearchContentRealmProxyInterface)object).realmGet$comment2();
                if (realmGet$comment2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.comment2ColKey, rowIndex, realmGet$comment2, false);
                }
                String realmGet$comment4 = ((com_zalmevia_member_data_model_realm_response_SearchContentRealmProxyInterface)object).realmGet$comment4();
                if (realmGet$comment4 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.comment4ColKey, rowIndex, realmGet$comment4, false);
                }
                String realmGet$comment5 = ((com_zalmevia_member_data_model_realm_response_SearchContentRealmProxyInterface)object).realmGet$comment5();
                if (realmGet$comment5 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.comment5ColKey, rowIndex, realmGet$comment5, false);
                }
                String realmGet$country = ((com_zalmevia_member_data_model_realm_response_SearchContentRealmProxyInterface)object).realmGet$country();
                if (realmGet$country != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.countryColKey, rowIndex, realmGet$country, false);
                }

                RealmList<SearchSku> realmGet$sku = ((com_zalmevia_member_data_model_realm_response_SearchContentRealmProxyInterface) object).realmGet$sku();
                if (realmGet$sku != null) {
                    // One OsList per object, wrapping that object's freshly created row.
                    OsList sku = new OsList(table.getUncheckedRow(rowIndex), columnInfo.skuColKey);
                    for (SearchSku skuItem : realmGet$sku) {
                        Long cacheItemIndexskuItem = cache.get(skuItem);
                        if (cacheItemIndexskuItem == null) {
                            cacheItemIndexskuItem = com_zalmevia_member_data_model_realm_response_SearchSkuRealmProxy.insert(realm, skuItem, cache);
                        }
                        sku.addRow(cacheItemIndexskuItem);
                    }
                }
            }
        }
    }

    /**
     * Like insert, but an existing goodsID is reused instead of rejected. Every column is written,
     * with null strings stored as null, so the row ends up matching the object. The sku list is
     * rewritten in place when the lengths match and rebuilt otherwise. Returns the row key.
     */
    public static long insertOrUpdate(Realm realm, SearchContent object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(SearchContent.class);
        long tableNativePtr = table.getNativePtr();
        SearchContentColumnInfo columnInfo = (SearchContentColumnInfo) realm.getSchema().getColumnInfo(SearchContent.class);
        long pkColumnKey = columnInfo.goodsIDColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_zalmevia_member_data_model_realm_response_SearchContentRealmProxyInterface)object).realmGet$goodsID();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        // Only a missing key creates a row; a match falls through and has all its columns
        // overwritten.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, ((com_zalmevia_member_data_model_realm_response_SearchContentRealmProxyInterface)object).realmGet$id(), false);
        String realmGet$item = ((com_zalmevia_member_data_model_realm_response_SearchContentRealmProxyInterface)object).realmGet$item();
        if (realmGet$item != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.itemColKey, rowIndex, realmGet$item, false);
        } else {
            // An explicit null here, unlike insert, because the row may already hold an older
            // value that must be cleared.
            Table.nativeSetNull(tableNativePtr, columnInfo.itemColKey, rowIndex, false);
        }
        String realmGet$price = ((com_zalmevia_member_data_model_realm_response_SearchContentRealmProxyInterface)object).realmGet$price();
        if (realmGet$price != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.priceColKey, rowIndex, realmGet$price, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.priceColKey, rowIndex, false);
        }
        String realmGet$originalPrice = ((com_zalmevia_member_data_model_realm_response_SearchContentRealmProxyInterface)object).realmGet$originalPrice();
        if (realmGet$originalPrice != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.originalPriceColKey, rowIndex, realmGet$originalPrice, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.originalPriceColKey, rowIndex, false);
        }
        String realmGet$brand = ((com_zalmevia_member_data_model_realm_response_SearchContentRealmProxyInterface)object).realmGet$brand();
        if (realmGet$brand != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.brandColKey, rowIndex, realmGet$brand, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.brandColKey, rowIndex, false);
        }
        String realmGet$category = ((com_zalmevia_member_data_model_realm_response_SearchContentRealmProxyInterface)object).realmGet$category();
        if (realmGet$category != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.categoryColKey, rowIndex, realmGet$category, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.categoryColKey, rowIndex, false);
        }
        String realmGet$type = ((com_zalmevia_member_data_model_realm_response_SearchContentRealmProxyInterface)object).realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, rowIndex, realmGet$type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, rowIndex, false);
        }
        String realmGet$color = ((com_zalmevia_member_data_model_realm_response_SearchContentRealmProxyInterface)object).realmGet$color();
        if (realmGet$color != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.colorColKey, rowIndex, realmGet$color, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.colorColKey, rowIndex, false);
        }
        String realmGet$size = ((com_zalmevia_member_data_model_realm_response_SearchContentRealmProxyInterface)object).realmGet$size();
        if (realmGet$size != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sizeColKey, rowIndex, realmGet$size, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sizeColKey, rowIndex, false);
        }
        String realmGet$imageList = ((com_zalmevia_member_data_model_realm_response_SearchContentRealmProxyInterface)object).realmGet$imageList();
        if (realmGet$imageList != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageListColKey, rowIndex, realmGet$imageList, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imageListColKey, rowIndex, false);
        }
        String realmGet$imageMain = ((com_zalmevia_member_data_model_realm_response_SearchContentRealmProxyInterface)object).realmGet$imageMain();
        if (realmGet$imageMain != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageMainColKey, rowIndex, realmGet$imageMain, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imageMainColKey, rowIndex, false);
        }
        String realmGet$image1 = ((com_zalmevia_member_data_model_realm_response_SearchContentRealmProxyInterface)object).realmGet$image1();
        if (realmGet$image1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.image1ColKey, rowIndex, realmGet$image1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.image1ColKey, rowIndex, false);
        }
        String realmGet$image2 = ((com_zalmevia_member_data_model_realm_response_SearchContentRealmProxyInterface)object).realmGet$image2();
        if (realmGet$image2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.image2ColKey, rowIndex, realmGet$image2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.image2ColKey, rowIndex, false);
        }
        String realmGet$image3 = ((com_zalmevia_member_data_model_realm_response_SearchContentRealmProxyInterface)object).realmGet$image3();
        if (realmGet$image3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.image3ColKey, rowIndex, realmGet$image3, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.image3ColKey, rowIndex, false);
        }
        String realmGet$image4 = ((com_zalmevia_member_data_model_realm_response_SearchContentRealmProxyInterface)object).realmGet$image4();
        if (realmGet$image4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.image4ColKey, rowIndex, realmGet$image4, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.image4ColKey, rowIndex, false);
        }
        String realmGet$imageD1 = ((com_zalmevia_member_data_model_realm_response_SearchContentRealmProxyInterface)object).realmGet$imageD1();
        if (realmGet$imageD1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageD1ColKey, rowIndex, realmGet$imageD1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imageD1ColKey, rowIndex, false);
        }
        String realmGet$imageD2 = ((com_zalmevia_member_data_model_realm_response_SearchContentRealmProxyInterface)object).realmGet$imageD2();
        if (realmGet$imageD2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageD2ColKey, rowIndex, realmGet$imageD2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imageD2ColKey, rowIndex, false);
        }
        String realmGet$imageD3 = ((com_zalmevia_member_data_model_realm_response_SearchContentRealmProxyInterface)object).realmGet$imageD3();
        if (realmGet$imageD3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageD3ColKey, rowIndex, realmGet$imageD3, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imageD3ColKey, rowIndex, false);
        }
        String realmGet$imageD4 = ((com_zalmevia_member_data_model_realm_response_SearchContentRealmProxyInterface)object).realmGet$imageD4();
        if (realmGet$imageD4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageD4ColKey, rowIndex, realmGet$imageD4, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imageD4ColKey, rowIndex, false);
        }
        String realmGet$imageD5 = ((com_zalmevia_member_data_model_realm_response_SearchContentRealmProxyInterface)object).realmGet$imageD5();
        if (realmGet$imageD5 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageD5ColKey, rowIndex, realmGet$imageD5, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imageD5ColKey, rowIndex, false);
        }
        String realmGet$imageD6 = ((com_zalmevia_member_data_model_realm_response_SearchContentRealmProxyInterface)object).realmGet$imageD6();
        if (realmGet$imageD6 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageD6ColKey, rowIndex, realmGet$imageD6, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imageD6ColKey, rowIndex, false);
        }
        String realmGet$imageD7 = ((com_zalmevia_member_data_model_realm_response_SearchContentRealmProxyInterface)object).realmGet$imageD7();
        if (realmGet$imageD7 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageD7ColKey, rowIndex, realmGet$imageD7, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imageD7ColKey, rowIndex, false);
        }
        String realmGet$imageD8 = ((com_zalmevia_member_data_model_realm_response_SearchContentRealmProxyInterface)object).realmGet$imageD8();
        if (realmGet$imageD8 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageD8ColKey, rowIndex, realmGet$imageD8, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imageD8ColKey, rowIndex, false);
        }
        String realmGet$imageD9 = ((com_zalmevia_member_data_model_realm_response_SearchContentRealmProxyInterface)object).realmGet$imageD9();
        if (realmGet$imageD9 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageD9ColKey, rowIndex, realmGet$imageD9, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imageD9ColKey, rowIndex, false);
        }
        String realmGet$imageColor = ((com_zalmevia_member_data_model_realm_response_SearchContentRealmProxyInterface)object).realmGet$imageColor();
        if (realmGet$imageColor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageColorColKey, rowIndex, realmGet$imageColor, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imageColorColKey, rowIndex, false);
        }
        String realmGet$comment1 = ((com_zalmevia_member_data_model_realm_response_SearchContentRealmProxyInterface)object).realmGet$comment1();
        if (realmGet$comment1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.comment1ColKey, rowIndex, realmGet$comment1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.comment1ColKey, rowIndex, false);
        }
        String realmGet$comment2 = ((com_zalmevia_member_data_model_realm_response_SearchContentRealmProxyInterface)object).realmGet$comment2();
        if (realmGet$comment2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.comment2ColKey, rowIndex, realmGet$comment2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.comment2ColKey, rowIndex, false);
        }
        String realmGet$comment4 = ((com_zalmevia_member_data_model_realm_response_SearchContentRealmProxyInterface)object).realmGet$comment4();
        if (realmGet$comment4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.comment4ColKey, rowIndex, realmGet$comment4, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.comment4ColKey, rowIndex, false);
        }
        String realmGet$comment5 = ((com_zalmevia_member_data_model_realm_response_SearchContentRealmProxyInterface)object).realmGet$comment5();
        if (realmGet$comment5 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.comment5ColKey, rowIndex, realmGet$comment5, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.comment5ColKey, rowIndex, false);
        }
        String realmGet$country = ((com_zalmevia_member_data_model_realm_response_SearchContentRealmProxyInterface)object).realmGet$country();
        if (realmGet$country != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.countryColKey, rowIndex, realmGet$country, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.countryColKey, rowIndex, false);
        }

        // The row's current list, which can already hold links when the row existed before this
        // call.
        OsList skuOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.skuColKey);
        RealmList<SearchSku> skuRealmList = ((com_zalmevia_member_data_model_realm_response_SearchContentRealmProxyInterface) object).realmGet$sku();
        // Worked cases: two source items against two stored links overwrite slots 0 and 1; three
        // against two remove both and append three; a null source list removes all links.
        if (skuRealmList != null && skuRealmList.size() == skuOsList.size()) {
            int objects = skuRealmList.size();
            for (int i = 0; i < objects; i++) {
                SearchSku skuItem = skuRealmList.get(i);
                Long cacheItemIndexskuItem = cache.get(skuItem);
                if (cacheItemIndexskuItem == null) {
                    // Items not yet handled in this call go through SearchSku's insertOrUpdate, so
                    // a linked item is created or refreshed before its key is stored.
                    cacheItemIndexskuItem = com_zalmevia_member_data_model_realm_response_SearchSkuRealmProxy.insertOrUpdate(realm, skuItem, cache);
                }
                // setRow replaces the link at i and keeps the list length.
                skuOsList.setRow(i, cacheItemIndexskuItem);
            }
        } else {
            // Covers both a null source and a size mismatch; removeAll runs first, so the appended
            // links do not add to the old ones.
            skuOsList.removeAll();
            if (skuRealmList != null) {
                for (SearchSku skuItem : skuRealmList) {
                    Long cacheItemIndexskuItem = cache.get(skuItem);
                    if (cacheItemIndexskuItem == null) {
                        cacheItemIndexskuItem = com_zalmevia_member_data_model_realm_response_SearchSkuRealmProxy.insertOrUpdate(realm, skuItem, cache);
                    }
                    skuOsList.addRow(cacheItemIndexskuItem);
                }
            }
        }

        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate: setup runs once, cached objects are skipped, and each remaining
     * object goes through the same steps as the single form. An object repeated in the iterator is
     * written only at its first appearance.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(SearchContent.class);
        long tableNativePtr = table.getNativePtr();
        SearchContentColumnInfo columnInfo = (SearchContentColumnInfo) realm.getSchema().getColumnInfo(SearchContent.class);
        long pkColumnKey = columnInfo.goodsIDColKey;
        SearchContent object = null;
        while (objects.hasNext()) {
            object = (SearchContent) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        // A proxy already in this file is recorded and left untouched, the same as
                        // in the single form.
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_zalmevia_member_data_model_realm_response_SearchContentRealmProxyInterface)object).realmGet$goodsID();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
                }
                // A match is reused rather than rejected, so repeated runs over the same objects
                // keep one row per goodsID.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, ((com_zalmevia_member_data_model_realm_response_SearchContentRealmProxyInterface)object).realmGet$id(), false);
                String realmGet$item = ((com_zalmevia_member_data_model_realm_response_SearchContentRealmProxyInterface)object).realmGet$item();
                if (realmGet$item != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.itemColKey, rowIndex, realmGet$item, false);
                } else {
                    // Cleared explicitly, as in the single form, so a value left from before does
                    // not survive.
                    Table.nativeSetNull(tableNativePtr, columnInfo.itemColKey, rowIndex, false);
                }
                String realmGet$price = ((com_zalmevia_member_data_model_realm_response_SearchContentRealmProxyInterface)object).realmGet$price();
                if (realmGet$price != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.priceColKey, rowIndex, realmGet$price, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.priceColKey, rowIndex, false);
                }
                String realmGet$originalPrice = ((com_zalmevia_member_data_model_realm_response_SearchContentRealmProxyInterface)object).realmGet$originalPrice();
                if (realmGet$originalPrice != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.originalPriceColKey, rowIndex, realmGet$originalPrice, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.originalPriceColKey, rowIndex, false);
                }
                String realmGet$brand = ((com_zalmevia_member_data_model_realm_response_SearchContentRealmProxyInterface)object).realmGet$brand();
                if (realmGet$brand != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.brandColKey, rowIndex, realmGet$brand, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.brandColKey, rowIndex, false);
                }
                String realmGet$category = ((com_zalmevia_member_data_model_realm_response_SearchContentRealmProxyInterface)object).realmGet$category();
                if (realmGet$category != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.categoryColKey, rowIndex, realmGet$category, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.categoryColKey, rowIndex, false);
                }
                String realmGet$type = ((com_zalmevia_member_data_model_realm_response_SearchContentRealmProxyInterface)object).realmGet$type();
                if (realmGet$type != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, rowIndex, realmGet$type, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, rowIndex, false);
                }
                String realmGet$color = ((com_zalmevia_member_data_model_realm_response_SearchContentRealmProxyInterface)object).realmGet$color();
                if (realmGet$color != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.colorColKey, rowIndex, realmGet$color, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.colorColKey, rowIndex, false);
                }
                String realmGet$size = ((com_zalmevia_member_data_model_realm_response_SearchContentRealmProxyInterface)object).realmGet$size();
                if (realmGet$size != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.sizeColKey, rowIndex, realmGet$size, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.sizeColKey, rowIndex, false);
                }
                String realmGet$imageList = ((com_zalmevia_member_data_model_realm_response_SearchContentRealmProxyInterface)object).realmGet$imageList();
                if (realmGet$imageList != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.imageListColKey, rowIndex, realmGet$imageList, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.imageListColKey, rowIndex, false);
                }
                String realmGet$imageMain = ((com_zalmevia_member_data_model_realm_response_SearchContentRealmProxyInterface)object).realmGet$imageMain();
                if (realmGet$imageMain != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.imageMainColKey, rowIndex, realmGet$imageMain, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.imageMainColKey, rowIndex, false);
                }
                String realmGet$image1 = ((com_zalmevia_member_data_model_realm_response_SearchContentRealmProxyInterface)object).realmGet$image1();
                if (realmGet$image1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.image1ColKey, rowIndex, realmGet$image1, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.image1ColKey, rowIndex, false);
                }
                String realmGet$image2 = ((com_zalmevia_member_data_model_realm_response_SearchContentRealmProxyInterface)object).realmGet$image2();
                if (realmGet$image2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.image2ColKey, rowIndex, realmGet$image2, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.image2ColKey, rowIndex, false);
                }
                String realmGet$image3 = ((com_zalmevia_member_data_model_realm_response_SearchContentRealmProxyInterface)object).realmGet$image3();
                if (realmGet$image3 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.image3ColKey, rowIndex, realmGet$image3, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.image3ColKey, rowIndex, false);
                }
                String realmGet$image4 = ((com_zalmevia_member_data_model_realm_response_SearchContentRealmProxyInterface)object).realmGet$image4();
                if (realmGet$image4 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.image4ColKey, rowIndex, realmGet$image4, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.image4ColKey, rowIndex, false);
                }
                String realmGet$imageD1 = ((com_zalmevia_member_data_model_realm_response_SearchContentRealmProxyInterface)object).realmGet$imageD1();
                if (realmGet$imageD1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.imageD1ColKey, rowIndex, realmGet$imageD1, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.imageD1ColKey, rowIndex, false);
                }
                String realmGet$imageD2 = ((com_zalmevia_member_data_model_realm_response_SearchContentRealmProxyInterface)object).realmGet$imageD2();
                if (realmGet$imageD2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.imageD2ColKey, rowIndex, realmGet$imageD2, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.imageD2ColKey, rowIndex, false);
                }
                String realmGet$imageD3 = ((com_zalmevia_member_data_model_realm_response_SearchContentRealmProxyInterface)object).realmGet$imageD3();
                if (realmGet$imageD3 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.imageD3ColKey, rowIndex, realmGet$imageD3, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.imageD3ColKey, rowIndex, false);
                }
                String realmGet$imageD4 = ((com_zalmevia_member_data_model_realm_response_SearchContentRealmProxyInterface)object).realmGet$imageD4();
                if (realmGet$imageD4 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.imageD4ColKey, rowIndex, realmGet$imageD4, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.imageD4ColKey, rowIndex, false);
                }
                String realmGet$imageD5 = ((com_zalmevia_member_data_model_realm_response_SearchContentRealmProxyInterface)object).realmGet$imageD5();
                if (realmGet$imageD5 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.imageD5ColKey, rowIndex, realmGet$imageD5, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.imageD5ColKey, rowIndex, false);
                }
                String realmGet$imageD6 = ((com_zalmevia_member_data_model_realm_response_SearchContentRealmProxyInterface)object).realmGet$imageD6();
                if (realmGet$imageD6 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.imageD6ColKey, rowIndex, realmGet$imageD6, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.imageD6ColKey, rowIndex, false);
                }
                String realmGet$imageD7 = ((com_zalmevia_member_data_model_realm_response_SearchContentRealmProxyInterface)object).realmGet$imageD7();
                if (realmGet$imageD7 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.imageD7ColKey, rowIndex, realmGet$imageD7, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.imageD7ColKey, rowIndex, false);
                }
                String realmGet$imageD8 = ((com_zalmevia_member_data_model_realm_response_SearchContentRealmProxyInterface)object).realmGet$imageD8();
                if (realmGet$imageD8 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.imageD8ColKey, rowIndex, realmGet$imageD8, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.imageD8ColKey, rowIndex, false);
                }
                String realmGet$imageD9 = ((com_zalmevia_member_data_model_realm_response_SearchContentRealmProxyInterface)object).realmGet$imageD9();
                if (realmGet$imageD9 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.imageD9ColKey, rowIndex, realmGet$imageD9, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.imageD9ColKey, rowIndex, false);
                }
                String realmGet$imageColor = ((com_zalmevia_member_data_model_realm_response_SearchContentRealmProxyInterface)object).realmGet$imageColor();
                if (realmGet$imageColor != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.imageColorColKey, rowIndex, realmGet$imageColor, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.imageColorColKey, rowIndex, false);
                }
                String realmGet$comment1 = ((com_zalmevia_member_data_model_realm_response_SearchContentRealmProxyInterface)object).realmGet$comment1();
                if (realmGet$comment1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.comment1ColKey, rowIndex, realmGet$comment1, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.comment1ColKey, rowIndex, false);
                }
                String realmGet$comment2 = ((com_zalmevia_member_data_model_realm_response_SearchContentRealmProxyInterface)object).realmGet$comment2();
                if (realmGet$comment2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.comment2ColKey, rowIndex, realmGet$comment2, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.comment2ColKey, rowIndex, false);
                }
                String realmGet$comment4 = ((com_zalmevia_member_data_model_realm_response_SearchContentRealmProxyInterface)object).realmGet$comment4();
                if (realmGet$comment4 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.comment4ColKey, rowIndex, realmGet$comment4, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.comment4ColKey, rowIndex, false);
                }
                String realmGet$comment5 = ((com_zalmevia_member_data_model_realm_response_SearchContentRealmProxyInterface)object).realmGet$comment5();
                if (realmGet$comment5 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.comment5ColKey, rowIndex, realmGet$comment5, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.comment5ColKey, rowIndex, false);
                }
                String realmGet$country = ((com_zalmevia_member_data_model_realm_response_SearchContentRealmProxyInterface)object).realmGet$country();
                if (realmGet$country != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.countryColKey, rowIndex, realmGet$country, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.countryColKey, rowIndex, false);
                }

                // Built per object, because each iteration targets a different row.
                OsList skuOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.skuColKey);
                RealmList<SearchSku> skuRealmList = ((com_zalmevia_member_data_model_realm_response_SearchContentRealmProxyInterface) object).realmGet$sku();
                // Same in-place versus rebuild choice as the single form, using objectsCount to
                // avoid shadowing the iterator variable.
                if (skuRealmList != null && skuRealmList.size() == skuOsList.size()) {
                    int objectsCount = skuRealmList.size();
                    for (int i = 0; i < objectsCount; i++) {
                        SearchSku skuItem = skuRealmList.get(i);
                        Long cacheItemIndexskuItem = cache.get(skuItem);
                        if (cacheItemIndexskuItem == null) {
                            cacheItemIndexskuItem = com_zalmevia_member_data_model_realm_response_SearchSkuRealmProxy.insertOrUpdate(realm, skuItem, cache);
                        }
                        skuOsList.setRow(i, cacheItemIndexskuItem);
                    }
                } else {
                    skuOsList.removeAll();
                    if (skuRealmList != null) {
                        for (SearchSku skuItem : skuRealmList) {
                            Long cacheItemIndexskuItem = cache.get(skuItem);
                            if (cacheItemIndexskuItem == null) {
                                cacheItemIndexskuItem = com_zalmevia_member_data_model_realm_response_SearchSkuRealmProxy.insertOrUpdate(realm, skuItem, cache);
                            }
                            skuOsList.addRow(cacheItemIndexskuItem);
                        }
                    }
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed SearchContent, following sku links to at most maxDepth
     * levels, and returns null past that depth or for a null input. The cache keeps each copy with
     * the shallowest depth it was made at. A copy is reused as it is when met again at the same or
     * a deeper level, and refilled when met closer to the root.
     */
    public static SearchContent createDetachedCopy(SearchContent realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            // Example: with maxDepth 1 this object is copied at depth 0 and its SearchSku items at
            // depth 1, while a call at depth 2 returns null.
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        SearchContent unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new SearchContent();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy made at this depth or shallower already reaches at least as many linked
            // levels, so it is returned unchanged.
            if (currentDepth >= cachedObject.minDepth) {
                return (SearchContent) cachedObject.object;
            }
            // Met closer to the root than before: the same instance is reused so earlier
            // references to it stay valid, its depth is lowered and it is refilled below with
            // deeper links.
            unmanagedObject = (SearchContent) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_zalmevia_member_data_model_realm_response_SearchContentRealmProxyInterface unmanagedCopy = (com_zalmevia_member_data_model_realm_response_SearchContentRealmProxyInterface) unmanagedObject;
        com_zalmevia_member_data_model_realm_response_SearchContentRealmProxyInterface realmSource = (com_zalmevia_member_data_model_realm_response_SearchContentRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // These are SearchContent's own setters on an unmanaged object, so goodsID can be set
        // here.
        unmanagedCopy.realmSet$goodsID(realmSource.realmGet$goodsID());
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$item(realmSource.realmGet$item());
        unmanagedCopy.realmSet$price(realmSource.realmGet$price());
        unmanagedCopy.realmSet$originalPrice(realmSource.realmGet$originalPrice());
        unmanagedCopy.realmSet$brand(realmSource.realmGet$brand());
        unmanagedCopy.realmSet$category(realmSource.realmGet$category());
        unmanagedCopy.realmSet$type(realmSource.realmGet$type());
        unmanagedCopy.realmSet$color(realmSource.realmGet$color());
        unmanagedCopy.realmSet$size(realmSource.realmGet$size());
        unmanagedCopy.realmSet$imageList(realmSource.realmGet$imageList());
        unmanagedCopy.realmSet$imageMain(realmSource.realmGet$imageMain());
        unmanagedCopy.realmSet$image1(realmSource.realmGet$image1());
        unmanagedCopy.realmSet$image2(realmSource.realmGet$image2());
        unmanagedCopy.realmSet$image3(realmSource.realmGet$image3());
        unmanagedCopy.realmSet$image4(realmSource.realmGet$image4());
        unmanagedCopy.realmSet$imageD1(realmSource.realmGet$imageD1());
        unmanagedCopy.realmSet$imageD2(realmSource.realmGet$imageD2());
        unmanagedCopy.realmSet$imageD3(realmSource.realmGet$imageD3());
        unmanagedCopy.realmSet$imageD4(realmSource.realmGet$imageD4());
        unmanagedCopy.realmSet$imageD5(realmSource.realmGet$imageD5());
        unmanagedCopy.realmSet$imageD6(realmSource.realmGet$imageD6());
        unmanagedCopy.realmSet$imageD7(realmSource.realmGet$imageD7());
        unmanagedCopy.realmSet$imageD8(realmSource.realmGet$imageD8());
        unmanagedCopy.realmSet$imageD9(realmSource.realmGet$imageD9());
        unmanagedCopy.realmSet$imageColor(realmSource.realmGet$imageColor());
        unmanagedCopy.realmSet$comment1(realmSource.realmGet$comment1());
        unmanagedCopy.realmSet$comment2(realmSource.realmGet$comment2());
        unmanagedCopy.realmSet$comment4(realmSource.realmGet$comment4());
        unmanagedCopy.realmSet$comment5(realmSource.realmGet$comment5());
        unmanagedCopy.realmSet$country(realmSource.realmGet$country());

        // At the depth limit sku is set to null, not to an empty list, marking a list that was not
        // followed.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$sku(null);
        } else {
            RealmList<SearchSku> managedsku = realmSource.realmGet$sku();
            // Attached before filling, so the copy's sku field and unmanagedsku are the same list
            // while items are added.
            RealmList<SearchSku> unmanagedsku = new RealmList<SearchSku>();
            unmanagedCopy.realmSet$sku(unmanagedsku);
            // nextDepth is at most maxDepth here, because this branch runs only when currentDepth
            // is below maxDepth.
            int nextDepth = currentDepth + 1;
            int size = managedsku.size();
            for (int i = 0; i < size; i++) {
                SearchSku item = com_zalmevia_member_data_model_realm_response_SearchSkuRealmProxy.createDetachedCopy(managedsku.get(i), nextDepth, maxDepth, cache);
                unmanagedsku.add(item);
            }
        }
        return unmanagedObject;
    }

    /**
     * Overwrites the managed row realmObject with newObject's values in one builder pass, then
     * returns realmObject. Every scalar is written, including goodsID, which equals the row's key
     * because copyOrUpdate matched the row by it. The sku list is rebuilt from newObject's items,
     * and a null source list empties the stored list.
     */
    static SearchContent update(Realm realm, SearchContentColumnInfo columnInfo, SearchContent realmObject, SearchContent newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_zalmevia_member_data_model_realm_response_SearchContentRealmProxyInterface realmObjectSource = (com_zalmevia_member_data_model_realm_response_SearchContentRealmProxyInterface) newObject;
        Table table = realm.getTable(SearchContent.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.goodsIDColKey, realmObjectSource.realmGet$goodsID());
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.itemColKey, realmObjectSource.realmGet$item());
        builder.addString(columnInfo.priceColKey, realmObjectSource.realmGet$price());
        builder.addString(columnInfo.originalPriceColKey, realmObjectSource.realmGet$originalPrice());
        builder.addString(columnInfo.brandColKey, realmObjectSource.realmGet$brand());
        builder.addString(columnInfo.categoryColKey, realmObjectSource.realmGet$category());
        builder.addString(columnInfo.typeColKey, realmObjectSource.realmGet$type());
        builder.addString(columnInfo.colorColKey, realmObjectSource.realmGet$color());
        builder.addString(columnInfo.sizeColKey, realmObjectSource.realmGet$size());
        builder.addString(columnInfo.imageListColKey, realmObjectSource.realmGet$imageList());
        builder.addString(columnInfo.imageMainColKey, realmObjectSource.realmGet$imageMain());
        builder.addString(columnInfo.image1ColKey, realmObjectSource.realmGet$image1());
        builder.addString(columnInfo.image2ColKey, realmObjectSource.realmGet$image2());
        builder.addString(columnInfo.image3ColKey, realmObjectSource.realmGet$image3());
        builder.addString(columnInfo.image4ColKey, realmObjectSource.realmGet$image4());
        builder.addString(columnInfo.imageD1ColKey, realmObjectSource.realmGet$imageD1());
        builder.addString(columnInfo.imageD2ColKey, realmObjectSource.realmGet$imageD2());
        builder.addString(columnInfo.imageD3ColKey, realmObjectSource.realmGet$imageD3());
        builder.addString(columnInfo.imageD4ColKey, realmObjectSource.realmGet$imageD4());
        builder.addString(columnInfo.imageD5ColKey, realmObjectSource.realmGet$imageD5());
        builder.addString(columnInfo.imageD6ColKey, realmObjectSource.realmGet$imageD6());
        builder.addString(columnInfo.imageD7ColKey, realmObjectSource.realmGet$imageD7());
        builder.addString(columnInfo.imageD8ColKey, realmObjectSource.realmGet$imageD8());
        builder.addString(columnInfo.imageD9ColKey, realmObjectSource.realmGet$imageD9());
        builder.addString(columnInfo.imageColorColKey, realmObjectSource.realmGet$imageColor());
        builder.addString(columnInfo.comment1ColKey, realmObjectSource.realmGet$comment1());
        builder.addString(columnInfo.comment2ColKey, realmObjectSource.realmGet$comment2());
        builder.addString(columnInfo.comment4ColKey, realmObjectSource.realmGet$comment4());
        builder.addString(columnInfo.comment5ColKey, realmObjectSource.realmGet$comment5());
        builder.addString(columnInfo.countryColKey, realmObjectSource.realmGet$country());

        RealmList<SearchSku> managedskuList = realmObjectSource.realmGet$sku();
        if (managedskuList != null) {
            // A new list of managed items, built so the builder can store their links in one step.
            RealmList<SearchSku> skuRealmList = new RealmList<SearchSku>();
            for (int i = 0; i < managedskuList.size(); i++) {
                SearchSku skuItem = managedskuList.get(i);
                // Items already converted in this operation are reused from the cache, so a
                // repeated item links to one row.
                SearchSku cachesku = (SearchSku) cache.get(skuItem);
                if (cachesku != null) {
                    skuRealmList.add(cachesku);
                } else {
                    // update is only reached with the flag on, so passing true keeps nested items
                    // on the update path.
                    skuRealmList.add(com_zalmevia_member_data_model_realm_response_SearchSkuRealmProxy.copyOrUpdate(realm, (com_zalmevia_member_data_model_realm_response_SearchSkuRealmProxy.SearchSkuColumnInfo) realm.getSchema().getColumnInfo(SearchSku.class), skuItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.skuColKey, skuRealmList);
        } else {
            // A null source list stores an empty list, clearing any links the row had.
            builder.addObjectList(columnInfo.skuColKey, new RealmList<SearchSku>());
        }

        // Applies all collected values to the existing row in one call; the builder calls above
        // only gather values.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Lists every field in declaration order as name:value pairs inside braces. Absent strings
     * print as null, and sku prints only its length, for example RealmList<SearchSku>[3], rather
     * than its items.
     */
    @Override
    public String toString() {
        // An invalid object, such as a deleted one, would make the getters throw, so a fixed text
        // is returned instead.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("SearchContent = proxy[");
        stringBuilder.append("{goodsID:");
        stringBuilder.append(realmGet$goodsID());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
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
        stringBuilder.append("{brand:");
        stringBuilder.append(realmGet$brand() != null ? realmGet$brand() : "null");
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
        stringBuilder.append("{color:");
        stringBuilder.append(realmGet$color() != null ? realmGet$color() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{size:");
        stringBuilder.append(realmGet$size() != null ? realmGet$size() : "null");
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
        stringBuilder.append("RealmList<SearchSku>[").append(realmGet$sku().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the state that copyOrUpdate, the insert methods and realmSet$sku read to reach
     * another object's realm and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the realm file path, table name and row key, which equals also compares, so equal
     * proxies hash alike. Field values are not used, so editing the object does not change its
     * hash.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XORing its high and low halves; for a key of 5 the
        // high half is 0 and this term is 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same row of the same table in the same file, in
     * the same frozen state and at the same version; field values are not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass rather than instanceof, so an unmanaged SearchContent with identical values is
        // never equal to a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_zalmevia_member_data_model_realm_response_SearchContentRealmProxy aSearchContent = (com_zalmevia_member_data_model_realm_response_SearchContentRealmProxy)o;

        final BaseRealm realm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = aSearchContent.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen and a live view of one row, or two views at different versions, count as
        // different objects.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aSearchContent.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Same file, table and version, so equality comes down to the row's object key.
        if (proxyState.getRow$realm().getObjectKey() != aSearchContent.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
