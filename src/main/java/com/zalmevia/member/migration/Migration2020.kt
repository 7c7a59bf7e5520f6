/*
 * Defines Realm schema migration steps that the caller invokes one by one on a RealmSchema, each
 * adding, relaxing or dropping object classes. The add steps build classes with typed fields and
 * primary keys. The nullability steps loosen REQUIRED fields on classes that may already exist.
 * The two renewal steps handle a larger rebuild: one copies each AccountMaster row into a new
 * AppData class before dropping the old classes, and the other builds the full set of item, gift,
 * search and account classes. Classes that hold list links must be created after the classes they
 * point to, so the order of blocks inside each step matters.
 */
package com.zalmevia.member.migration

import io.realm.DynamicRealm
import io.realm.FieldAttribute
import io.realm.RealmObjectSchema
import io.realm.RealmSchema
import java.util.Date

/**
 * Holds no state of its own, so each method works only through the schema and realm it is given,
 * and the caller decides which steps run and in what order.
 */
class Migration2020 {
    /**
     * AppReviewオブジェクトの追加
     *
     * @param schema
     */
    fun addAppReview(schema: RealmSchema) {
        // Has no contains check, unlike the renewal steps, so it relies on AppReview not yet being
        // in the schema when it is called.
        schema.create("AppReview")?.apply {
            // memberNo is both primary key and REQUIRED, so every AppReview row must carry a
            // distinct non-null member number.
            addField("memberNo", String::class.java, FieldAttribute.PRIMARY_KEY, FieldAttribute.REQUIRED)
            addField("appLaunchCount", Int::class.java, FieldAttribute.REQUIRED)
            addField("hasRegisterEc", Boolean::class.java, FieldAttribute.REQUIRED)
            addField("hasLogin", Boolean::class.java, FieldAttribute.REQUIRED)
            // This is a list of Date values held directly, not links to another class, so no other
            // class needs to exist before this field is added.
            addRealmListField("showedReviewHistory", Date::class.java)
        }
    }

    /**
     * AccountCardオブジェクトに対してnullを許可
     */
    fun cardAllowNull(schema: RealmSchema) {
        // schema.get returns null for a class that is not in the schema, so when AccountCard is
        // absent the ?.apply block is skipped and nothing changes.
        schema.get("AccountCard")?.apply {
            // Each field is checked before it is relaxed, so running this step on a class whose
            // fields are already nullable leaves those fields as they are. The same guard pattern
            // is used for every field in the next two methods.
            if (!isNullable("memberNo")) {
                setNullable("memberNo", true)
            }
            if (!isNullable("type")) {
                setNullable("type", true)
            }
        }
    }

    /**
     * Purchasedオブジェクトに対してnullを許可
     */
    fun purchaseAllowNullInMemory(schema: RealmSchema) {
        // Relaxes fields that underRenewalIdForInMemory creates as REQUIRED on Purchased (goodsID,
        // name, price, brand, imageUrl, color, size, purchasedAt and store), so rows written after
        // this step may hold null in any of them; the id primary key is left required.
        schema.get("Purchased")?.apply {
            if (!isNullable("goodsID")) {
                setNullable("goodsID", true)
            }
            if (!isNullable("name")) {
                setNullable("name", true)
            }
            if (!isNullable("price")) {
                setNullable("price", true)
            }
            if (!isNullable("brand")) {
                setNullable("brand", true)
            }
            if (!isNullable("imageUrl")) {
                setNullable("imageUrl", true)
            }
            if (!isNullable("color")) {
                setNullable("color", true)
            }
            if (!isNullable("size")) {
                setNullable("size", true)
            }
            if (!isNullable("purchasedAt")) {
                setNullable("purchasedAt", true)
            }
            if (!isNullable("store")) {
                setNullable("store", true)
            }
        }
    }

    /**
     * Giftオブジェクトに対してnullを許可
     */
    fun giftAllowNullInMemory(schema: RealmSchema) {
        // Makes thirteen Gift fields nullable, among them kind, titleShort, the start and end
        // dates and the app times. Most of them are already optional when
        // underRenewalIdForInMemory creates Gift, so for a Gift class built by that step the
        // guards mostly skip the call.
        schema.get("Gift")?.apply {
            if (!isNullable("kind")) {
                setNullable("kind", true)
            }
            if (!isNullable("titleShort")) {
                setNullable("titleShort", true)
            }
            if (!isNullable("startDate")) {
                setNullable("startDate", true)
            }
            if (!isNullable("endDate")) {
                setNullable("endDate", true)
            }
            if (!isNullable("startDateEc")) {
                setNullable("startDateEc", true)
            }
            if (!isNullable("endDateEc")) {
                setNullable("endDateEc", true)
            }
            if (!isNullable("condition")) {
                setNullable("condition", true)
            }
            if (!isNullable("conditionShort")) {
                setNullable("conditionShort", true)
            }
            if (!isNullable("startDateApp")) {
                setNullable("startDateApp", true)
            }
            if (!isNullable("endDateApp")) {
                setNullable("endDateApp", true)
            }
            if (!isNullable("startTimeApp")) {
                setNullable("startTimeApp", true)
            }
            if (!isNullable("endTimeApp")) {
                setNullable("endTimeApp", true)
            }
            if (!isNullable("description")) {
                setNullable("description", true)
            }
        }
    }

    /**
     * リニューアル対応
     *
     * @param realm
     * @param schema
     */
    fun underRenewalId(realm: DynamicRealm?, schema: RealmSchema): Pair<String?, String?>? {
        // Captured and reassigned inside the transform lambda below, so it ends up holding the
        // member number and token of the last AccountMaster row visited, or null if no row was
        // visited.
        var oldAppData: Pair<String?, String?>? = null
        // AppDataオブジェクトの追加
        if (!schema.contains("AppData")) {
            // The AccountMaster copy below sits inside this block, so the copy only happens on the
            // run that first creates AppData; when AppData already exists nothing is copied and
            // the method returns null.
            schema.create("AppData")?.apply {
                addField("memberNo", String::class.java, FieldAttribute.PRIMARY_KEY, FieldAttribute.REQUIRED)
                addField("token", String::class.java, FieldAttribute.REQUIRED)
            }
            // Reads AccountMaster before it is removed further down; the removal drops the class
            // with its rows, so this copy has to come first or the member number and token would
            // be lost.
            schema.get("AccountMaster")?.apply {
                transform { obj ->
                    val memberNo = obj.getString("MobileID__c").run {
                        // Falls back to KokyakuNoExtID__c when MobileID__c is null, empty or only
                        // whitespace. For example, MobileID__c = "  " with KokyakuNoExtID__c =
                        // "A1" gives memberNo "A1", while MobileID__c = "M9" gives "M9" whatever
                        // the other field holds.
                        if (isNullOrBlank()) obj.getString("KokyakuNoExtID__c") else this
                    }
                    val token = obj.getString("access_token")
                    // memberNo is the AppData primary key, so createObject uses it as the key
                    // value. Two AccountMaster rows that resolve to the same member number would
                    // collide on that key. When realm is null no AppData row is written, but
                    // oldAppData below is still set.
                    realm?.createObject("AppData", memberNo)?.apply {
                        setString("token", token)
                    }
                    // Reassigned for each row, so with several AccountMaster rows only the last
                    // one's pair reaches the return value.
                    oldAppData = Pair(memberNo, token)
                }
            }
        }
        // AccountオブジェクトとAccountMasterオブジェクトの削除
        if (schema.contains("Account")) {
            // Each removal is guarded by contains, so running this step on a schema where these
            // classes are already gone causes no error and only returns the copied pair.
            schema.remove("Account")
        }
        if (schema.contains("AccountMaster")) {
            schema.remove("AccountMaster")
        }
        // Couponオブジェクトの削除
        if (schema.contains("Coupon")) {
            schema.remove("Coupon")
        }
        // Favoriteオブジェクトの削除
        if (schema.contains("Favorite")) {
            schema.remove("Favorite")
        }
        // Historyオブジェクトの削除
        if (schema.contains("History")) {
            schema.remove("History")
        }
        // Newsオブジェクトの削除
        if (schema.contains("News")) {
            schema.remove("News")
        }
        // The caller receives the member number and token taken from the old data, or null when
        // AppData existed beforehand or AccountMaster held no rows; either element may itself be
        // null.
        return oldAppData
    }

    /**
     * リニューアル対応
     *
     * @param realm
     * @param schema
     */
    fun underRenewalIdForInMemory(realm: DynamicRealm?, schema: RealmSchema) {
        // AccountCardオブジェクトの追加
        val accountCard = if (!schema.contains("AccountCard")) {
            // When AccountCard already exists it is reused rather than left null, unlike the other
            // list targets in this method, so Account.cards can be linked in either case.
            schema.create("AccountCard")?.apply {
                addField("memberNo", String::class.java, FieldAttribute.REQUIRED)
                addField("type", String::class.java, FieldAttribute.REQUIRED)
                addField("brand", String::class.java)
                addField("rank", String::class.java)
                addField("totalPurchase", Long::class.java, FieldAttribute.REQUIRED)
                addField("upToNext", Long::class.java, FieldAttribute.REQUIRED)
                addField("nextRank", String::class.java)
            }
        } else {
            // Returns null only if the class is absent, and this branch runs only when contains
            // reported it present.
            schema.get("AccountCard")
        }
        // Accountオブジェクトの削除
        if (schema.contains("Account")) {
            // Account is dropped whenever it exists, so the check below is always true and Account
            // is rebuilt with the new field set on every run; any rows the old Account class held
            // are discarded.
            schema.remove("Account")
        }
        // Accountオブジェクトの追加
        if (!schema.contains("Account")) {
            // Primary key memberNo matches the key of AppData created in underRenewalId, although
            // no link between the two classes is declared here.
            schema.create("Account")?.apply {
                addField("memberNo", String::class.java, FieldAttribute.PRIMARY_KEY, FieldAttribute.REQUIRED)
                addField("point", Long::class.java, FieldAttribute.REQUIRED)
                addField("ec", Boolean::class.java, FieldAttribute.REQUIRED)
                addField("expiredPoint", Long::class.java, FieldAttribute.REQUIRED)
                // token and pin are REQUIRED strings, so any Account row written later must supply
                // both; the name, contact and address fields that follow are optional strings.
                addField("token", String::class.java, FieldAttribute.REQUIRED)
                addField("pin", String::class.java, FieldAttribute.REQUIRED)
                addField("lastName", String::class.java)
                addField("firstName", String::class.java)
                addField("lastNameKana", String::class.java)
                addField("firstNameKana", String::class.java)
                addField("email", String::class.java)
                addField("postalCode", String::class.java)
                addField("prefecture", String::class.java)
                addField("address1", String::class.java)
                addField("address2", String::class.java)
                addField("address3", String::class.java)
                addField("phone", String::class.java)
                addField("dm", Boolean::class.java, FieldAttribute.REQUIRED)
                // Skipped only when creating or fetching AccountCard returned null, in which case
                // Account is built without a cards list.
                accountCard?.run {
                    addRealmListField("cards", this)
                }
            }
            schema.get("Account")?.apply {
                // Sets dm to true on each Account object that transform visits, giving dm a
                // starting value in place of the field's false default.
                transform { obj ->
                    obj.setBoolean("dm", true)
                }
            }
        }
        // ApiDataオブジェクトの追加
        if (!schema.contains("ApiData")) {
            // The primary key is a string key, and the four Long fields hold load times and TTL
            // values in the long and short form; all are REQUIRED, so each defaults to 0 in stored
            // rows.
            schema.create("ApiData")?.apply {
                addField(
                    "key",
                    String::class.java,
                    FieldAttribute.PRIMARY_KEY,
                    FieldAttribute.REQUIRED
                )
                addField("lastLoadTime", Long::class.java, FieldAttribute.REQUIRED)
                addField("lastLoadShortTime", Long::class.java, FieldAttribute.REQUIRED)
                addField("ttlSec", Long::class.java, FieldAttribute.REQUIRED)
                addField("ttlShortSec", Long::class.java, FieldAttribute.REQUIRED)
            }
        }
        // BrandItemオブジェクトの追加
        val brandItem = if (!schema.contains("BrandItem")) {
            // Called without ?., unlike most create calls here, so its result is used directly as
            // the list target for Brand.
            schema.create("BrandItem").apply {
                addField(
                    "goodsId",
                    String::class.java,
                    FieldAttribute.PRIMARY_KEY,
                    FieldAttribute.REQUIRED
                )
                addField("id", Long::class.java, FieldAttribute.REQUIRED)
                addField("title", String::class.java, FieldAttribute.REQUIRED)
                addField("category", String::class.java, FieldAttribute.REQUIRED)
                addField("brand", String::class.java, FieldAttribute.REQUIRED)
                addField("price", String::class.java, FieldAttribute.REQUIRED)
                addField("type", String::class.java)
                addField("imageUrl", String::class.java, FieldAttribute.REQUIRED)
                addField("isRanking", Boolean::class.java)
                // Kotlin's Boolean::class.java is the primitive boolean type, which Realm stores
                // as non-nullable, so setNullable is needed to let isRanking (and isNew just
                // below) hold null.
                setNullable("isRanking", true)
                addField("isNew", Boolean::class.java)
                setNullable("isNew", true)
            }
        } else {
            // Null here means BrandItem already existed, and Brand below is then built without its
            // item lists.
            null
        }
        // Brandオブジェクトの追加
        if (!schema.contains("Brand")) {
            schema.create("Brand").apply {
                addField("id", String::class.java, FieldAttribute.PRIMARY_KEY, FieldAttribute.REQUIRED)
                addField("title", String::class.java, FieldAttribute.REQUIRED)
                addField("brandImage", String::class.java, FieldAttribute.REQUIRED)
                // Both lists point at the same BrandItem class. For example, on a schema that
                // already held BrandItem but not Brand, brandItem is null and Brand gets only id,
                // title and brandImage.
                if (brandItem != null) {
                    addRealmListField("newItems", brandItem)
                    addRealmListField("rankItems", brandItem)
                }
            }
        }
        // ChangePointオブジェクトの追加
        if (!schema.contains("ChangePoint")) {
            schema.create("ChangePoint")?.apply {
                // The integer id is primitive and both PRIMARY_KEY and REQUIRED, so it can never
                // be null; point is held as a string, not a number.
                addField("id", Int::class.java, FieldAttribute.PRIMARY_KEY, FieldAttribute.REQUIRED)
                addField("point", String::class.java, FieldAttribute.REQUIRED)
                addField("isOnlineTicket", Boolean::class.java, FieldAttribute.REQUIRED)
            }
            schema.get("ChangePoint")?.apply {
                // Sets point to "0" and isOnlineTicket to false on each ChangePoint object
                // visited, the same starting values the later status classes get for their flags.
                transform { obj ->
                    obj.setString("point", "0")
                    obj.setBoolean("isOnlineTicket", false)
                }
            }
        }
        // SelectedConditionオブジェクトの追加
        if (!schema.contains("SelectedCondition")) {
            schema.create("SelectedCondition")?.apply {
                addField("id", Int::class.java, FieldAttribute.PRIMARY_KEY, FieldAttribute.REQUIRED)
                addField("parent", Int::class.java)
                // parent is a primitive Int like the id above, so without this call it could not
                // hold null; a null parent can then mark a condition with no parent.
                setNullable("parent", true)
                addField("condTypeName", String::class.java, FieldAttribute.REQUIRED)
                addField("status", Boolean::class.java, FieldAttribute.REQUIRED)
            }
            schema.get("SelectedCondition")?.apply {
                transform { obj ->
                    obj.setBoolean("status", false)
                }
            }
        }
        // ContentSkuオブジェクトの追加
        val contentSku = if (!schema.contains("ContentSku")) {
            // ContentSku has no primary key, so several rows may share the same goodsID, color and
            // size; it exists to be listed under Content.sku.
            schema.create("ContentSku")?.apply {
                addField("goodsID", String::class.java, FieldAttribute.REQUIRED)
                addField("color", String::class.java, FieldAttribute.REQUIRED)
                addField("size", String::class.java, FieldAttribute.REQUIRED)
                addField("imageColor", String::class.java, FieldAttribute.REQUIRED)
                addField("stock", Long::class.java, FieldAttribute.REQUIRED)
            }
        } else {
            null
        }
        // Contentオブジェクトの追加
        if (!schema.contains("Content")) {
            schema.create("Content")?.apply {
                addField(
                    "id",
                    Long::class.java,
                    FieldAttribute.PRIMARY_KEY,
                    FieldAttribute.REQUIRED
                )
                addField("goodsID", String::class.java, FieldAttribute.REQUIRED)
                addField("item", String::class.java, FieldAttribute.REQUIRED)
                addField("price", String::class.java, FieldAttribute.REQUIRED)
                addField("category", String::class.java, FieldAttribute.REQUIRED)
                addField("type", String::class.java, FieldAttribute.REQUIRED)
                addField("brand", String::class.java, FieldAttribute.REQUIRED)
                addField("color", String::class.java, FieldAttribute.REQUIRED)
                addField("size", String::class.java, FieldAttribute.REQUIRED)
                addField("jan", String::class.java, FieldAttribute.REQUIRED)
                addField("imageList", String::class.java, FieldAttribute.REQUIRED)
                addField("imageMain", String::class.java)
                addField("image1", String::class.java)
                addField("image2", String::class.java)
                addField("image3", String::class.java)
                addField("image4", String::class.java)
                addField("imageD1", String::class.java)
                addField("imageD2", String::class.java)
                addField("imageD3", String::class.java)
                addField("imageD4", String::class.java)
                addField("imageD5", String::class.java)
                addField("imageD6", String::class.java)
                addField("imageD7", String::class.java)
                addField("imageD8", String::class.java)
                addField("imageD9", String::class.java)
                addField("imageColor", String::class.java)
                addField("comment1", String::class.java)
                addField("comment2", String::class.java)
                addField("comment4", String::class.java)
                addField("comment5", String::class.java)
                addField("country", String::class.java)
                // Linked only when ContentSku was created in this same call, because contentSku is
                // null when the class was already present.
                if (contentSku != null) {
                    addRealmListField("sku", contentSku)
                }
            }
        }
        // Favoriteオブジェクトの追加
        if (!schema.contains("Favorite")) {
            schema.create("Favorite")?.apply {
                addField("goodsId", String::class.java, FieldAttribute.PRIMARY_KEY, FieldAttribute.REQUIRED)
                addField("id", Long::class.java, FieldAttribute.REQUIRED)
                addField("name", String::class.java, FieldAttribute.REQUIRED)
                addField("price", String::class.java)
                addField("category", String::class.java)
                addField("brand", String::class.java)
                addField("imageUrl", String::class.java)
                addField("color", String::class.java)
                addField("size", String::class.java)
            }
        }
        // Giftオブジェクトの追加
        val gift = if (!schema.contains("Gift")) {
            // Many date, time and text fields are left optional here, while title, memberNo,
            // price, useFlag, minPrice and the two invalid flags are REQUIRED.
            schema.create("Gift")?.apply {
                addField(
                    "giftNo",
                    String::class.java,
                    FieldAttribute.PRIMARY_KEY,
                    FieldAttribute.REQUIRED
                )
                addField("memberNo", String::class.java, FieldAttribute.REQUIRED)
                addField("kind", String::class.java)
                addField("title", String::class.java, FieldAttribute.REQUIRED)
                addField("titleShort", String::class.java)
                addField("price", Long::class.java, FieldAttribute.REQUIRED)
                addField("startDate", String::class.java)
                addField("endDate", String::class.java)
                addField("startDateEc", String::class.java)
                addField("endDateEc", String::class.java)
                addField("startTimeEc", String::class.java)
                addField("endTimeEc", String::class.java)
                addField("useFlag", Long::class.java, FieldAttribute.REQUIRED)
                addField("usedDate", String::class.java)
                addField("storeCode", String::class.java)
                addField("store", String::class.java)
                addField("minPrice", Long::class.java, FieldAttribute.REQUIRED)
                addField("condition", String::class.java)
                addField("conditionShort", String::class.java)
                addField("startDateApp", String::class.java)
                addField("endDateApp", String::class.java)
                addField("startTimeApp", String::class.java)
                addField("endTimeApp", String::class.java)
                addField("invalidPos", Boolean::class.java, FieldAttribute.REQUIRED)
                addField("invalidEc", Boolean::class.java, FieldAttribute.REQUIRED)
                addField("description", String::class.java)
            }
            schema.get("Gift")?.apply {
                // Sets both invalid flags to false on each Gift object visited, so any row it
                // reaches starts as valid for both POS and EC use.
                transform { obj ->
                    obj.setBoolean("invalidPos", false)
                    obj.setBoolean("invalidEc", false)
                }
            }
        } else {
            null
        }
        // Availableオブジェクトの追加
        if (!schema.contains("Available")) {
            // Available gets no fields of its own; when Gift already existed gift is null and
            // Available is created with no fields at all.
            schema.create("Available")?.apply {
                if (gift != null) {
                    addRealmListField("gifts", gift)
                }
            }
        }
        // Infoオブジェクトの追加
        if (!schema.contains("Info")) {
            schema.create("Info")?.apply {
                addField("id", String::class.java, FieldAttribute.PRIMARY_KEY, FieldAttribute.REQUIRED)
                addField("title", String::class.java, FieldAttribute.REQUIRED)
                addField("imageUrl", String::class.java, FieldAttribute.REQUIRED)
                addField("link", String::class.java, FieldAttribute.REQUIRED)
                addField("published", String::class.java, FieldAttribute.REQUIRED)
            }
        }
        // Newsオブジェクトの追加
        if (!schema.contains("News")) {
            schema.create("News")?.apply {
                // No REQUIRED attribute is given, but Long::class.java is the primitive long, so
                // the id still cannot be null.
                addField("id", Long::class.java, FieldAttribute.PRIMARY_KEY)
                addField("title", String::class.java, FieldAttribute.REQUIRED)
                addField("content", String::class.java, FieldAttribute.REQUIRED)
                addField("link", String::class.java)
                addField("publishedAt", String::class.java, FieldAttribute.REQUIRED)
                addField("hasRead", Boolean::class.java, FieldAttribute.REQUIRED)
            }
            schema.get("News")?.apply {
                // Sets hasRead to false on each News object visited, so any row it reaches is
                // treated as unread.
                transform { obj ->
                    obj.setBoolean("hasRead", false)
                }
            }
        }
        // Prefectureオブジェクトの追加
        if (!schema.contains("Prefecture")) {
            schema.create("Prefecture")?.apply {
                addField("id", Int::class.java, FieldAttribute.PRIMARY_KEY, FieldAttribute.REQUIRED)
                addField("name", String::class.java, FieldAttribute.REQUIRED)
            }
        }
        // Purchasedオブジェクトの追加
        if (!schema.contains("Purchased")) {
            // All fields are REQUIRED at creation; purchaseAllowNullInMemory relaxes every one of
            // them except id, so calling that step after this one lets Purchased rows omit product
            // details.
            schema.create("Purchased")?.apply {
                addField("id", Long::class.java, FieldAttribute.PRIMARY_KEY, FieldAttribute.REQUIRED)
                addField("goodsID", String::class.java, FieldAttribute.REQUIRED)
                addField("name", String::class.java, FieldAttribute.REQUIRED)
                addField("price", String::class.java, FieldAttribute.REQUIRED)
                addField("brand", String::class.java, FieldAttribute.REQUIRED)
                addField("imageUrl", String::class.java, FieldAttribute.REQUIRED)
                addField("color", String::class.java, FieldAttribute.REQUIRED)
                addField("size", String::class.java, FieldAttribute.REQUIRED)
                addField("purchasedAt", String::class.java, FieldAttribute.REQUIRED)
                addField("store", String::class.java, FieldAttribute.REQUIRED)
            }
        }
        // CondTypeStatusオブジェクトの追加
        val condTypeStatus = if (!schema.contains("CondTypeStatus")) {
            // The five Cond*Status classes and CondTypeStatus are built before CondBrand,
            // CondCategory and SearchCondition because those later classes link to them through
            // list fields.
            schema.create("CondTypeStatus")?.apply {
                addField("id", Int::class.java, FieldAttribute.PRIMARY_KEY, FieldAttribute.REQUIRED)
                addField("name", String::class.java, FieldAttribute.REQUIRED)
                addField("value", String::class.java, FieldAttribute.REQUIRED)
                addField("isSelect", Boolean::class.java, FieldAttribute.REQUIRED)
            }
            schema.get("CondTypeStatus")?.apply {
                transform { obj ->
                    obj.setBoolean("isSelect", false)
                }
            }
        } else {
            null
        }
        // CondBrandStatusオブジェクトの追加
        val condBrandStatus = if (!schema.contains("CondBrandStatus")) {
            schema.create("CondBrandStatus")?.apply {
                // Declared without REQUIRED, yet the primitive Int keeps id non-nullable, so it
                // behaves the same as the ids declared with REQUIRED in the neighbouring classes.
                addField("id", Int::class.java, FieldAttribute.PRIMARY_KEY)
                addField("name", String::class.java, FieldAttribute.REQUIRED)
                addField("value", String::class.java, FieldAttribute.REQUIRED)
                addField("isSelect", Boolean::class.java, FieldAttribute.REQUIRED)
            }
            schema.get("CondBrandStatus")?.apply {
                transform { obj ->
                    obj.setBoolean("isSelect", false)
                }
            }
        } else {
            null
        }
        // CondCategoryStatusオブジェクトの追加
        val condCategoryStatus = if (!schema.contains("CondCategoryStatus")) {
            schema.create("CondCategoryStatus")?.apply {
                addField("id", Int::class.java, FieldAttribute.PRIMARY_KEY)
                addField("parent", Int::class.java, FieldAttribute.REQUIRED)
                addField("name", String::class.java, FieldAttribute.REQUIRED)
                addField("value", String::class.java, FieldAttribute.REQUIRED)
                addField("isSelect", Boolean::class.java, FieldAttribute.REQUIRED)
            }
            schema.get("CondCategoryStatus")?.apply {
                transform { obj ->
                    obj.setBoolean("isSelect", false)
                }
            }
        } else {
            null
        }
        // CondSizeStatusオブジェクトの追加
        val condSizeStatus = if (!schema.contains("CondSizeStatus")) {
            schema.create("CondSizeStatus")?.apply {
                addField("id", Int::class.java, FieldAttribute.PRIMARY_KEY, FieldAttribute.REQUIRED)
                addField("categoryId", Int::class.java, FieldAttribute.REQUIRED)
                addField("name", String::class.java, FieldAttribute.REQUIRED)
                addField("value", String::class.java, FieldAttribute.REQUIRED)
                addField("isSelect", Boolean::class.java, FieldAttribute.REQUIRED)
            }
            schema.get("CondSizeStatus")?.apply {
                transform { obj ->
                    obj.setBoolean("isSelect", false)
                }
            }
        } else {
            null
        }
        // CondColorStatusオブジェクトの追加
        val condColorStatus = if (!schema.contains("CondColorStatus")) {
            schema.create("CondColorStatus")?.apply {
                addField("id", Int::class.java, FieldAttribute.PRIMARY_KEY, FieldAttribute.REQUIRED)
                addField("name", String::class.java, FieldAttribute.REQUIRED)
                addField("value", String::class.java, FieldAttribute.REQUIRED)
                addField("imageName", String::class.java, FieldAttribute.REQUIRED)
                addField("isSelect", Boolean::class.java, FieldAttribute.REQUIRED)
            }
            schema.get("CondColorStatus")?.apply {
                transform { obj ->
                    obj.setBoolean("isSelect", false)
                }
            }
        } else {
            null
        }
        // CondPriceStatusオブジェクトの追加
        val condPriceStatus = if (!schema.contains("CondPriceStatus")) {
            schema.create("CondPriceStatus")?.apply {
                addField("id", Int::class.java, FieldAttribute.PRIMARY_KEY, FieldAttribute.REQUIRED)
                addField("from", Int::class.java)
                // from and to are primitive Ints made nullable, so a price range can leave either
                // bound open, for example from = 1000 and to = null.
                setNullable("from", true)
                addField("to", Int::class.java)
                setNullable("to", true)
                addField("isSelect", Boolean::class.java, FieldAttribute.REQUIRED)
            }
            schema.get("CondPriceStatus")?.apply {
                transform { obj ->
                    obj.setBoolean("isSelect", false)
                }
            }
        } else {
            null
        }
        // CondBrandオブジェクトの追加
        val condBrand = if (!schema.contains("CondBrand")) {
            // CondBrand lists CondBrandStatus rows as children, and the list is added only when
            // CondBrandStatus was created in this same call.
            schema.create("CondBrand")?.apply {
                addField("id", Int::class.java, FieldAttribute.PRIMARY_KEY, FieldAttribute.REQUIRED)
                addField("name", String::class.java, FieldAttribute.REQUIRED)
                addField("value", String::class.java, FieldAttribute.REQUIRED)
                if (condBrandStatus != null) {
                    addRealmListField("children", condBrandStatus)
                }
            }
        } else {
            null
        }
        // CondCategoryオブジェクトの追加
        val condCategory = if (!schema.contains("CondCategory")) {
            // CondCategory can get two lists, children and sizes, each added independently, so one
            // may be present without the other if only one target class was new.
            schema.create("CondCategory")?.apply {
                addField("id", Int::class.java, FieldAttribute.PRIMARY_KEY, FieldAttribute.REQUIRED)
                addField("name", String::class.java, FieldAttribute.REQUIRED)
                addField("value", String::class.java, FieldAttribute.REQUIRED)
                if (condCategoryStatus != null) {
                    addRealmListField("children", condCategoryStatus)
                }
                if (condSizeStatus != null) {
                    addRealmListField("sizes", condSizeStatus)
                }
            }
        } else {
            null
        }
        // SearchConditionオブジェクトの追加
        if (!schema.contains("SearchCondition")) {
            // SearchCondition links six classes created above; each list is added only when its
            // target class was new in this call, so on a partly migrated schema SearchCondition
            // may end up with only some of them.
            schema.create("SearchCondition")?.apply {
                addField(
                    "id",
                    Int::class.java,
                    FieldAttribute.PRIMARY_KEY,
                    FieldAttribute.REQUIRED
                )
                if (condTypeStatus != null) {
                    addRealmListField("types", condTypeStatus)
                }
                if (condBrand != null) {
                    addRealmListField("brands", condBrand)
                }
                if (condCategory != null) {
                    addRealmListField("categories", condCategory)
                }
                if (condColorStatus != null) {
                    addRealmListField("colors", condColorStatus)
                }
                if (condPriceStatus != null) {
                    addRealmListField("prices", condPriceStatus)
                }
                if (condSizeStatus != null) {
                    // CondSizeStatus is the target of both CondCategory.sizes and
                    // SearchCondition.sizes, so the two classes can share the same size rows.
                    addRealmListField("sizes", condSizeStatus)
                }
            }
        }
        // SearchSkuオブジェクトの追加
        val searchSku = if (!schema.contains("SearchSku")) {
            // Unlike ContentSku, stock here is a nullable String and only goodsID is REQUIRED, and
            // there is no primary key, so rows can repeat.
            schema.create("SearchSku")?.apply {
                addField("goodsID", String::class.java, FieldAttribute.REQUIRED)
                addField("color", String::class.java)
                addField("size", String::class.java)
                addField("imageColor", String::class.java)
                addField("stock", String::class.java)
            }
        } else {
            null
        }
        // SearchContentオブジェクトの追加
        val searchContent = if (!schema.contains("SearchContent")) {
            // goodsID is the primary key of SearchContent, whereas Content uses a numeric id for
            // its key and keeps goodsID as a plain field.
            schema.create("SearchContent")?.apply {
                addField("goodsID", String::class.java, FieldAttribute.PRIMARY_KEY, FieldAttribute.REQUIRED)
                addField("id", Long::class.java, FieldAttribute.REQUIRED)
                addField("item", String::class.java)
                addField("price", String::class.java)
                addField("brand", String::class.java)
                addField("category", String::class.java)
                addField("type", String::class.java)
                addField("color", String::class.java)
                addField("size", String::class.java)
                addField("imageList", String::class.java)
                addField("imageMain", String::class.java)
                addField("image1", String::class.java)
                addField("image2", String::class.java)
                addField("image3", String::class.java)
                addField("image4", String::class.java)
                addField("imageD1", String::class.java)
                addField("imageD2", String::class.java)
                addField("imageD3", String::class.java)
                addField("imageD4", String::class.java)
                addField("imageD5", String::class.java)
                addField("imageD6", String::class.java)
                addField("imageD7", String::class.java)
                addField("imageD8", String::class.java)
                addField("imageD9", String::class.java)
                addField("imageColor", String::class.java)
                addField("comment1", String::class.java)
                addField("comment2", String::class.java)
                addField("comment4", String::class.java)
                addField("comment5", String::class.java)
                addField("country", String::class.java)
                if (searchSku != null) {
                    addRealmListField("sku", searchSku)
                }
            }
        } else {
            null
        }
        // Searchオブジェクトの追加
        if (!schema.contains("Search")) {
            // Search has no primary key and holds hit, pageSize and offset as REQUIRED longs; its
            // result list links SearchContent only when that class was created in this same call.
            schema.create("Search")?.apply {
                addField("hit", Long::class.java, FieldAttribute.REQUIRED)
                addField("pageSize", Long::class.java, FieldAttribute.REQUIRED)
                addField("offset", Long::class.java, FieldAttribute.REQUIRED)
                if (searchContent != null) {
                    addRealmListField("result", searchContent)
                }
            }
        }
    }
}
