/*
 * Creates and extends the Realm schema classes behind the home screen contents and the filter
 * conditions, working on the RealmSchema handed to each method. Each method checks whether a class
 * or field is already there before it creates or changes it, so a change the schema already has is
 * left alone. Item and status classes are built first because their RealmObjectSchema objects are
 * needed to add list links from the container classes HomeContents, FilterCondition and
 * CondCategory. addContentName, addContentId and allowNullableInTopInformationItem change classes
 * that addHomeContents creates, and they skip any class they cannot find with schema.get.
 */
package com.zalmevia.member.migration

import io.realm.FieldAttribute
import io.realm.RealmSchema

/**
 * Keeps no state: each method is a separate step that only reads and edits the RealmSchema passed
 * to it.
 */
class Migration2024 {

    /**
     * トップに表示するお知らせなどのデータを保持する箱（ホームコンテンツ）を追加
     */
    fun addHomeContents(schema: RealmSchema) {
        // CampaignItemスキーマの作成
        val campaignItemSchema = if(schema.contains("CampaignItem")) {
            // Null means CampaignItem already existed, so the HomeContents block at the end adds
            // no campaignItems list for it. Every item class in this method follows the same rule.
            null
        } else {
            // schema.create returns a class with no fields. Each addField call below adds one
            // column to it.
            val campaignItem = schema.create("CampaignItem")
            // Int::class.java is Java's primitive int, so this key column cannot hold null.
            campaignItem.addField("id", Int::class.java, FieldAttribute.PRIMARY_KEY, FieldAttribute.REQUIRED)
            campaignItem.addField("title", String::class.java, FieldAttribute.REQUIRED)
            campaignItem.addField("url", String::class.java, FieldAttribute.REQUIRED)
            // imageUrl is added without REQUIRED, so this String column allows null, while title,
            // url and startAt reject it.
            campaignItem.addField("imageUrl", String::class.java)
            campaignItem.addField("startAt", String::class.java, FieldAttribute.REQUIRED)
            campaignItem
        }

        // FeatureItemスキーマの作成
        val featureItemSchema = if(schema.contains("FeatureItem")) {
            null
        } else {
            val featureItem = schema.create("FeatureItem")
            featureItem.addField("id", Int::class.java, FieldAttribute.PRIMARY_KEY, FieldAttribute.REQUIRED)
            featureItem.addField("title", String::class.java, FieldAttribute.REQUIRED)
            featureItem.addField("url", String::class.java, FieldAttribute.REQUIRED)
            featureItem.addField("imageUrl", String::class.java)
            featureItem.addField("startAt", String::class.java, FieldAttribute.REQUIRED)
            // featureCategory is the only column FeatureItem has beyond the id, title, url,
            // imageUrl and startAt layout shared with CampaignItem, HomeBrandItem, TopItem and
            // ServiceItem.
            featureItem.addField("featureCategory", String::class.java, FieldAttribute.REQUIRED)
            featureItem
        }

        // HomeBrandItemスキーマの作成
        val homeBrandItemSchema = if(schema.contains("HomeBrandItem")) {
            null
        } else {
            // The class is named HomeBrandItem, but its list in HomeContents is named brandItems.
            val brandItem = schema.create("HomeBrandItem")
            brandItem.addField("id", Int::class.java, FieldAttribute.PRIMARY_KEY, FieldAttribute.REQUIRED)
            brandItem.addField("title", String::class.java, FieldAttribute.REQUIRED)
            brandItem.addField("url", String::class.java, FieldAttribute.REQUIRED)
            brandItem.addField("imageUrl", String::class.java)
            brandItem.addField("startAt", String::class.java, FieldAttribute.REQUIRED)
            brandItem
        }

        //TopItemスキーマの作成
        val topItemSchema = if (schema.contains("TopItem")) {
            null
        } else {
            val topItem = schema.create("TopItem")
            topItem.addField("id", Int::class.java, FieldAttribute.PRIMARY_KEY, FieldAttribute.REQUIRED)
            topItem.addField("title", String::class.java, FieldAttribute.REQUIRED)
            topItem.addField("url", String::class.java, FieldAttribute.REQUIRED)
            topItem.addField("imageUrl", String::class.java)
            topItem.addField("startAt", String::class.java, FieldAttribute.REQUIRED)
            topItem
        }

        //NewItemスキーマの作成
        val newItemSchema = if (schema.contains("NewItem")) {
            null
        } else {
            val newItem = schema.create("NewItem")
            // The goods-based classes NewItem, PriceDownItem, RankingItem and CheckedItem use a
            // String goodsID key instead of an Int id, and none of them has a startAt column.
            newItem.addField("goodsID", String::class.java, FieldAttribute.PRIMARY_KEY)
            newItem.addField("title", String::class.java, FieldAttribute.REQUIRED)
            // price is stored as text, not as a number, and may be null.
            newItem.addField("price", String::class.java)
            newItem.addField("url", String::class.java, FieldAttribute.REQUIRED)
            // iconUrl stays REQUIRED, because allowNullableInTopInformationItem relaxes only
            // NewItem's title and url.
            newItem.addField("iconUrl", String::class.java, FieldAttribute.REQUIRED)
            newItem.addField("imageUrl", String::class.java)
            newItem
        }

        //PriceDownItemスキーマの作成
        val priceDownItemSchema = if (schema.contains("PriceDownItem")) {
            null
        } else {
            val priceDownItem = schema.create("PriceDownItem")
            priceDownItem.addField("goodsID", String::class.java, FieldAttribute.PRIMARY_KEY)
            priceDownItem.addField("title", String::class.java, FieldAttribute.REQUIRED)
            priceDownItem.addField("price", String::class.java)
            // salesPrice and salesRate are nullable text columns, like price.
            priceDownItem.addField("salesPrice", String::class.java)
            priceDownItem.addField("salesRate", String::class.java)
            priceDownItem.addField("url", String::class.java, FieldAttribute.REQUIRED)
            priceDownItem.addField("imageUrl", String::class.java)
            priceDownItem
        }

        //RankingItemスキーマの作成
        val rankingItemSchema = if (schema.contains("RankingItem")) {
            null
        } else {
            val rankingItem = schema.create("RankingItem")
            rankingItem.addField("goodsID", String::class.java, FieldAttribute.PRIMARY_KEY)
            rankingItem.addField("title", String::class.java, FieldAttribute.REQUIRED)
            rankingItem.addField("price", String::class.java)
            // rank is the only numeric column among the home item classes that is not a key.
            rankingItem.addField("rank", Int::class.java, FieldAttribute.REQUIRED)
            rankingItem.addField("url", String::class.java, FieldAttribute.REQUIRED)
            // imageUrl is REQUIRED here, unlike in most item classes, and
            // allowNullableInTopInformationItem later makes it nullable.
            rankingItem.addField("imageUrl", String::class.java, FieldAttribute.REQUIRED)
            rankingItem
        }

        //CheckedItemスキーマの作成
        val checkedItemSchema = if (schema.contains("CheckedItem")) {
            null
        } else {
            val checkedItem = schema.create("CheckedItem")
            checkedItem.addField("goodsID", String::class.java, FieldAttribute.PRIMARY_KEY)
            checkedItem.addField("title", String::class.java, FieldAttribute.REQUIRED)
            checkedItem.addField("url", String::class.java, FieldAttribute.REQUIRED)
            checkedItem.addField("price", String::class.java)
            // As in RankingItem, imageUrl starts REQUIRED and is relaxed later by
            // allowNullableInTopInformationItem.
            checkedItem.addField("imageUrl", String::class.java, FieldAttribute.REQUIRED)
            checkedItem
        }

        //ServiceItemスキーマの作成
        val serviceItemSchema = if (schema.contains("ServiceItem")) {
            null
        } else {
            val serviceItem = schema.create("ServiceItem")
            serviceItem.addField("id", Int::class.java, FieldAttribute.PRIMARY_KEY, FieldAttribute.REQUIRED)
            serviceItem.addField("title", String::class.java, FieldAttribute.REQUIRED)
            serviceItem.addField("url", String::class.java, FieldAttribute.REQUIRED)
            serviceItem.addField("imageUrl", String::class.java)
            serviceItem.addField("startAt", String::class.java, FieldAttribute.REQUIRED)
            serviceItem
        }

        // HomeContents is created only when it is absent, and it gets no primary key here;
        // addContentId adds one separately. If HomeContents already exists, no list fields are
        // added, even for item classes created above.
        if (!schema.contains("HomeContents")) {
            val homeContents = schema.create("HomeContents")
            campaignItemSchema?.let {
                // addRealmListField needs the RealmObjectSchema that create returned, which is why
                // each item class is kept in a variable and not only referred to by name.
                homeContents.addRealmListField("campaignItems", campaignItemSchema)
            }
            featureItemSchema?.let {
                homeContents.addRealmListField("featureItems", featureItemSchema)
            }
            homeBrandItemSchema?.let {
                homeContents.addRealmListField("brandItems", homeBrandItemSchema)
            }
            topItemSchema?.let {
                homeContents.addRealmListField("topItems", topItemSchema)
            }
            newItemSchema?.let {
                homeContents.addRealmListField("newItems", newItemSchema)
            }
            priceDownItemSchema?.let {
                homeContents.addRealmListField("priceDownItems", priceDownItemSchema)
            }
            rankingItemSchema?.let {
                homeContents.addRealmListField("rankingItems", rankingItemSchema)
            }
            checkedItemSchema?.let {
                homeContents.addRealmListField("checkedItems", checkedItemSchema)
            }
            serviceItemSchema?.let {
                homeContents.addRealmListField("serviceItems", serviceItemSchema)
            }
        }
    }

    /**
     * フィルター条件を保持する箱（FilterCondition）を追加
     */
    fun addFilterCondition(schema: RealmSchema) {
        // CondTypeStatusスキーマの作成
        val condTypeStatusSchema = if (schema.contains("CondTypeStatus")) {
            // Unlike addHomeContents, an existing class is fetched with schema.get and does not
            // become null, so CondCategory and FilterCondition can still link to it.
            schema.get("CondTypeStatus")
        } else {
            val condTypeStatus = schema.create("CondTypeStatus")
            condTypeStatus.addField("id", Int::class.java, FieldAttribute.PRIMARY_KEY, FieldAttribute.REQUIRED)
            condTypeStatus.addField("name", String::class.java, FieldAttribute.REQUIRED)
            condTypeStatus.addField("value", String::class.java, FieldAttribute.REQUIRED)
            condTypeStatus.addField("isSelect", Boolean::class.java, FieldAttribute.REQUIRED)
            schema.get("CondTypeStatus")?.transform {
                it.setBoolean("isSelect", false)
            }
            condTypeStatus
        }

        // CondBrandStatusスキーマの作成
        val condBrandStatusSchema = if (schema.contains("CondBrandStatus")) {
            schema.get("CondBrandStatus")
        } else {
            val condBrandStatus = schema.create("CondBrandStatus")
            // As a primitive Int, this key holds no null even though REQUIRED is not given.
            condBrandStatus.addField("id", Int::class.java, FieldAttribute.PRIMARY_KEY)
            condBrandStatus.addField("name", String::class.java, FieldAttribute.REQUIRED)
            condBrandStatus.addField("value", String::class.java, FieldAttribute.REQUIRED)
            condBrandStatus.addField("isSelect", Boolean::class.java, FieldAttribute.REQUIRED)
            schema.get("CondBrandStatus")?.transform {
                it.setBoolean("isSelect", false)
            }
            condBrandStatus
        }

        // CondCategoryStatusスキーマの作成
        val condCategoryStatusSchema = if (schema.contains("CondCategoryStatus")) {
            schema.get("CondCategoryStatus")
        } else {
            val condCategoryStatus = schema.create("CondCategoryStatus")
            condCategoryStatus.addField("id", Int::class.java, FieldAttribute.PRIMARY_KEY)
            // parent is a plain Int column, not a link to another object.
            condCategoryStatus.addField("parent", Int::class.java, FieldAttribute.REQUIRED)
            condCategoryStatus.addField("name", String::class.java, FieldAttribute.REQUIRED)
            condCategoryStatus.addField("value", String::class.java, FieldAttribute.REQUIRED)
            condCategoryStatus.addField("isSelect", Boolean::class.java, FieldAttribute.REQUIRED)
            schema.get("CondCategoryStatus")?.transform {
                it.setBoolean("isSelect", false)
            }
            condCategoryStatus
        }

        // CondSizeTypeStatusスキーマの作成
        val condSizeTypeStatusSchema = if (schema.contains("CondSizeTypeStatus")) {
            // CondSizeTypeStatus becomes null when it already exists, like CondSaleTypeStatus
            // further down. In that case the sizes lists in CondCategory and FilterCondition are
            // added only when this call creates the class.
            null
        } else {
            val condSizeTypeStatus = schema.create("CondSizeTypeStatus")
            // The key is the String compositeKey, not id, so two rows may share the same id as
            // long as their compositeKey values differ.
            condSizeTypeStatus.addField("compositeKey", String::class.java, FieldAttribute.REQUIRED, FieldAttribute.PRIMARY_KEY)
            condSizeTypeStatus.addField("id", Int::class.java, FieldAttribute.REQUIRED)
            condSizeTypeStatus.addField("categoryId", Int::class.java, FieldAttribute.REQUIRED)
            condSizeTypeStatus.addField("name", String::class.java, FieldAttribute.REQUIRED)
            condSizeTypeStatus.addField("value", String::class.java, FieldAttribute.REQUIRED)
            condSizeTypeStatus.addField("isSelect", Boolean::class.java, FieldAttribute.REQUIRED)
            schema.get("CondSizeTypeStatus")?.transform {
                it.setBoolean("isSelect", false)
            }
            condSizeTypeStatus
        }

        // CondColorStatusスキーマの作成
        val condColorStatusSchema = if (schema.contains("CondColorStatus")) {
            schema.get("CondColorStatus")
        } else {
            val condColorStatus = schema.create("CondColorStatus")
            condColorStatus.addField("id", Int::class.java, FieldAttribute.PRIMARY_KEY, FieldAttribute.REQUIRED)
            condColorStatus.addField("name", String::class.java, FieldAttribute.REQUIRED)
            condColorStatus.addField("value", String::class.java, FieldAttribute.REQUIRED)
            condColorStatus.addField("imageName", String::class.java, FieldAttribute.REQUIRED)
            condColorStatus.addField("isSelect", Boolean::class.java, FieldAttribute.REQUIRED)
            schema.get("CondColorStatus")?.transform {
                it.setBoolean("isSelect", false)
            }
            condColorStatus
        }

        // CondPriceStatusスキーマの作成
        val condPriceStatusSchema = if (schema.contains("CondPriceStatus")) {
            schema.get("CondPriceStatus")
        } else {
            val condPriceStatus = schema.create("CondPriceStatus")
            condPriceStatus.addField("id", Int::class.java, FieldAttribute.PRIMARY_KEY, FieldAttribute.REQUIRED)
            // Int::class.java is the primitive int, which Realm adds as a non-nullable column.
            // setNullable then lets from and to hold null, so a price range can be left open at
            // either end.
            condPriceStatus.addField("from", Int::class.java)
            condPriceStatus.setNullable("from", true)
            condPriceStatus.addField("to", Int::class.java)
            condPriceStatus.setNullable("to", true)
            condPriceStatus.addField("isSelect", Boolean::class.java, FieldAttribute.REQUIRED)
            schema.get("CondPriceStatus")?.transform {
                it.setBoolean("isSelect", false)
            }
            condPriceStatus
        }

        // CondCategoryスキーマの作成
        val condCategorySchema = if (schema.contains("CondCategory")) {
            schema.get("CondCategory")
        } else {
            // CondCategory has to be created after CondCategoryStatus and CondSizeTypeStatus,
            // because its children and sizes lists need their schema objects. An existing
            // CondCategory gets neither list.
            val condCategory = schema.create("CondCategory")
            condCategory.addField("id", Int::class.java, FieldAttribute.PRIMARY_KEY, FieldAttribute.REQUIRED)
            condCategory.addField("name", String::class.java, FieldAttribute.REQUIRED)
            condCategory.addField("value", String::class.java, FieldAttribute.REQUIRED)
            // children links to CondCategoryStatus rows, while the parent column on those rows is
            // only an Int.
            condCategoryStatusSchema?.let {
                condCategory.addRealmListField("children", condCategoryStatusSchema)
            }
            condSizeTypeStatusSchema?.let {
                condCategory.addRealmListField("sizes", condSizeTypeStatusSchema)
            }
            condCategory
        }

        // CondSaleTypeStatusスキーマの作成
        val condSaleStatusSchema = if (schema.contains("CondSaleTypeStatus")) {
            // Same rule as CondSizeTypeStatus: when CondSaleTypeStatus already exists,
            // FilterCondition gets no sales list.
            null
        } else {
            val condSaleTypeStatus = schema.create("CondSaleTypeStatus")
            condSaleTypeStatus.addField("id", Int::class.java, FieldAttribute.PRIMARY_KEY)
            condSaleTypeStatus.addField("name", String::class.java, FieldAttribute.REQUIRED)
            condSaleTypeStatus.addField("value", String::class.java, FieldAttribute.REQUIRED)
            condSaleTypeStatus.addField("isSelect", Boolean::class.java, FieldAttribute.REQUIRED)
            schema.get("CondSaleTypeStatus")?.transform {
                it.setBoolean("isSelect", false)
            }
            condSaleTypeStatus
        }

        // FilterConditionスキーマの作成
        if (!schema.contains("FilterCondition")) {
            val filterCondition = schema.create("FilterCondition")
            // Unlike HomeContents, FilterCondition gets its Int primary key when it is created.
            filterCondition.addField("id", Int::class.java, FieldAttribute.PRIMARY_KEY, FieldAttribute.REQUIRED)
            condTypeStatusSchema?.let {
                filterCondition.addRealmListField("types", condTypeStatusSchema)
            }
            condBrandStatusSchema?.let {
                filterCondition.addRealmListField("brands", condBrandStatusSchema)
            }
            condCategorySchema?.let {
                filterCondition.addRealmListField("categories", condCategorySchema)
            }
            condColorStatusSchema?.let {
                filterCondition.addRealmListField("colors", condColorStatusSchema)
            }
            condPriceStatusSchema?.let {
                filterCondition.addRealmListField("prices", condPriceStatusSchema)
            }
            condSizeTypeStatusSchema?.let {
                filterCondition.addRealmListField("sizes", condSizeTypeStatusSchema)
            }
            condSaleStatusSchema?.let {
                filterCondition.addRealmListField("sales", condSaleStatusSchema)
            }
        }
    }

    /**
     * コンテンツの名称を保持するカラム（name）を追加
     */
    fun addContentName(schema: RealmSchema) {
        // These are the five classes that share the id, title, url, imageUrl and startAt layout
        // from addHomeContents. The goods-based item classes are not in the list.
        val targetSchemaNames = listOf(
            "CampaignItem",
            "FeatureItem",
            "HomeBrandItem",
            "TopItem",
            "ServiceItem"
        )

        // Classes that schema.get cannot find are skipped, and hasField stops name from being
        // added twice. No REQUIRED attribute is passed, so the new String column is nullable and
        // existing rows need no value for it.
        targetSchemaNames.forEach { schemaName ->
            schema.get(schemaName)?.let { targetSchema ->
                if (!targetSchema.hasField("name")) {
                    targetSchema.addField("name", String::class.java)
                }
            }
        }
    }

    /**
     * HomeContentsスキーマにidカラムの追加,主キー設定
     */
    fun addContentId(schema: RealmSchema) {
        // takeIf turns the step into a no-op when HomeContents is missing or already has id.
        // Otherwise an Int primary key is added to the class that addHomeContents created without
        // one.
        schema.get("HomeContents")?.takeIf { !it.hasField("id") }?.apply {
            addField("id", Int::class.java, FieldAttribute.PRIMARY_KEY, FieldAttribute.REQUIRED)
        }
    }

    /**
     * トップ表示用アイテムのtitle・url・imageUrlをnull許容に変更
     */
    fun allowNullableInTopInformationItem(schema: RealmSchema) {
        // Each column listed in this method was created REQUIRED by addHomeContents. imageUrl is
        // absent for NewItem and PriceDownItem because it was already added as nullable there. The
        // isNullable check leaves columns that are already nullable untouched.
        schema.get("NewItem")?.apply {
            if (isNullable("title").not()) {
                setNullable("title", true)
            }
            if (isNullable("url").not()) {
                setNullable("url", true)
            }
        }
        schema.get("CheckedItem")?.apply {
            if (isNullable("title").not()) {
                setNullable("title", true)
            }
            if (isNullable("url").not()) {
                setNullable("url", true)
            }
            // CheckedItem's imageUrl was created REQUIRED, so it is relaxed here along with title
            // and url.
            if (isNullable("imageUrl").not()) {
                setNullable("imageUrl", true)
            }
        }
        schema.get("PriceDownItem")?.apply {
            if (isNullable("title").not()) {
                setNullable("title", true)
            }
            if (isNullable("url").not()) {
                setNullable("url", true)
            }
        }
        schema.get("RankingItem")?.apply {
            if (isNullable("title").not()) {
                setNullable("title", true)
            }
            if (isNullable("url").not()) {
                setNullable("url", true)
            }
            // RankingItem's imageUrl was also created REQUIRED, so all three columns are made
            // nullable.
            if (isNullable("imageUrl").not()) {
                setNullable("imageUrl", true)
            }
        }
    }
}
