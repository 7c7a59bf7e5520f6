/*
 * Holds Realm migration steps, each of which takes the RealmSchema and changes it in place by
 * adding classes, fields, or list and object links, or by making fields nullable. Most steps check
 * contains, hasField or isNullable first, so they leave a schema that already has the change as it
 * is. Inside a step, a class that links to another is created after its target, and the link is
 * added only when the target was created in that same call. The class holds no state, and the
 * caller decides which steps run and in what order.
 */
package com.zalmevia.member.migration

import io.realm.FieldAttribute.PRIMARY_KEY
import io.realm.FieldAttribute.REQUIRED
import io.realm.RealmObjectSchema
import io.realm.RealmSchema

import java.util.Date

class Migration2021 {
    /**
     * Adds the returned flag to Purchased only when the class exists and lacks the field; a schema
     * without Purchased is left untouched. In Kotlin, Boolean::class.java is the primitive boolean
     * type, so Realm treats the field as non-nullable.
     */
    fun updatePurchasedReturn(schema: RealmSchema) {
        if (schema.contains("Purchased")) {
            val purchased = schema["Purchased"]
            // schema[...] returns a nullable schema, so this check is needed even after contains
            // succeeds.
            if (purchased != null) {

                if (!purchased.hasField("returned")) {
                    purchased.addField("returned", Boolean::class.java)
                }
            }
        }
    }

    /**
     * Creates the snap classes, each only when it is absent. The handles of created classes are
     * kept so later classes can link to them. Example: if SnapCondStatus already exists,
     * snapCondStatus is null, so a newly created SnapCondParent gets no children list and
     * SnapCondition gets no height, gender, brand or publish lists.
     */
    fun addSnapCondition(schema: RealmSchema) {
        //SelectedSnapArrangeCondition
        if (!schema.contains("SelectedSnapArrangeCondition")) {
            val selectedSnapArrangeCondition = schema.create("SelectedSnapArrangeCondition")
            selectedSnapArrangeCondition?.apply {
                // Integer.TYPE is the primitive int, the same type that Int::class.java gives
                // further down.
                addField("id", Integer.TYPE, PRIMARY_KEY, REQUIRED)
                addField("title", String::class.java, REQUIRED)
                addField("isSelected", Boolean::class.java, REQUIRED)
            }
        }

        //SelectedSnapCondition
        if (!schema.contains("SelectedSnapCondition")) {
            schema.create("SelectedSnapCondition").apply {
                addField("id", Int::class.java, PRIMARY_KEY, REQUIRED)
                // addField returns the class schema itself, so setNullable can be chained. It
                // turns this primitive int into a nullable one, which lets parent be absent.
                addField("parent", Int::class.java)
                    .setNullable("parent", true)
                addField("condTypeName", String::class.java, REQUIRED)
                addField("status", Boolean::class.java, REQUIRED)
                addField("value", String::class.java)
            }
        }

        //SnapCondStatus
        val snapCondStatus = if (!schema.contains("SnapCondStatus")) {
            schema.create("SnapCondStatus").apply {
                addField("id", Int::class.java, PRIMARY_KEY, REQUIRED)
                addField("type", String::class.java, REQUIRED)
                addField("name", String::class.java, REQUIRED)
                addField("value", String::class.java, REQUIRED)
                addField("parent", Int::class.java, REQUIRED)
                addField("isSelect", Boolean::class.java, REQUIRED)
            }
        } else {
            null
        }

        //SnapCondParent
        val snapCondParent = if (!schema.contains("SnapCondParent")) {
            schema.create("SnapCondParent").apply {
                addField("id", Integer.TYPE, PRIMARY_KEY, REQUIRED)
                addField("type", String::class.java, REQUIRED)
                addField("name", String::class.java, REQUIRED)
                addField("value", String::class.java, REQUIRED)
                // The children list is added only when SnapCondStatus was created in this call.
                snapCondStatus?.let {
                    addRealmListField("children", it)
                }
            }
        } else {
            null
        }

        //SnapCondition
        if (!schema.contains("SnapCondition")) {
            // The four lists take their element type from SnapCondStatus, and the two below take
            // it from SnapCondParent. Each group is added only when its target class was created
            // here.
            schema.create("SnapCondition").apply {
                addField("id", Integer.TYPE, PRIMARY_KEY, REQUIRED)
                snapCondStatus?.let {
                    addRealmListField("height", it)
                    addRealmListField("gender", it)
                    addRealmListField("brand", it)
                    addRealmListField("publish", it)
                }
                snapCondParent?.let {
                    addRealmListField("category", it)
                    addRealmListField("shop", it)
                }
            }
        }

        //Sns
        val instagram = if (!schema.contains("Instagram")) {
            schema.create("Instagram").apply {
                addField("account",      String::class.java)
                addField("name",     String::class.java)
            }
        } else {
            null
        }

        // Sns gets its instagram object link only when Instagram was created in this call;
        // otherwise Sns is created with no fields.
        val sns = if (!schema.contains("Sns")) {
            schema.create("Sns").apply {
                instagram?.let {
                    addRealmObjectField("instagram", it)
                }
            }
        } else {
            null
        }

        //StaffDetail
        if (!schema.contains("StaffDetail")) {
            schema.create("StaffDetail").apply {
                addField("id",                String::class.java,    PRIMARY_KEY)
                addField("image",             String::class.java)
                addField("imageOrg",          String::class.java)
                addField("imageS",            String::class.java)
                addField("imageM",            String::class.java)
                addField("imageL",            String::class.java)
                addField("name",              String::class.java)
                // Height is nullable here, while Staff below declares height as a REQUIRED int.
                addField("height",            Int::class.java).setNullable("height", true)
                addField("brand",             String::class.java)
                addField("shop",              String::class.java)
                sns?.let {
                    addRealmObjectField("sns", it)
                }
                // snapCount is a primitive int marked REQUIRED, so it cannot hold null.
                addField("snapCount",         Int::class.java,       REQUIRED)
            }
        }

        //SnapDetailItem
        val snapDetailItem = if (!schema.contains("SnapDetailItem")) {
            schema.create("SnapDetailItem").apply {
                addField("id",             Long::class.java,   PRIMARY_KEY)
                addField("goodsID",        String::class.java)
                addField("item",           String::class.java)
                addField("price",          String::class.java)
                addField("category",       String::class.java)
                addField("brand",          String::class.java)
                addField("color",          String::class.java)
                addField("size",           String::class.java)
                addField("image",          String::class.java)
            }
        } else {
            null
        }

        //Staff
        val staff = if (!schema.contains("Staff")) {
            schema.create("Staff").apply {
                addField("id",                String::class.java,    PRIMARY_KEY)
                addField("image",             String::class.java)
                addField("imageS",            String::class.java)
                addField("imageM",            String::class.java)
                addField("imageL",            String::class.java)
                addField("name",              String::class.java)
                addField("height",            Integer.TYPE,          REQUIRED)
                addField("brand",             String::class.java)
                addField("shop",              String::class.java)
            }
        } else {
            null
        }

        //SnapStaffContent
        if (!schema.contains("SnapStaffContent")) {
            // Same fields as SnapContent, but its handle is not kept, so no class created here
            // links to it.
            schema.create("SnapStaffContent").apply {
                addField("index",             String::class.java,    PRIMARY_KEY, REQUIRED)
                addField("snapId",            String::class.java)
                addField("image",             String::class.java)
                addField("imageOrg",          String::class.java)
                addField("imageS",            String::class.java)
                addField("imageM",            String::class.java)
                addField("imageL",            String::class.java)
                addField("height",            Integer.TYPE,          REQUIRED)
                addField("snapType",          Integer.TYPE,          REQUIRED)
                addField("pv",                Integer.TYPE,          REQUIRED)
                addField("publishedAt",       String::class.java)
                staff?.let {
                    addRealmObjectField("staff", it)
                }
            }
        }

        //SnapContent
        val snapContent = if (!schema.contains("SnapContent")) {
            schema.create("SnapContent").apply {
                addField("index", String::class.java, PRIMARY_KEY, REQUIRED)
                addField("snapId", String::class.java)
                addField( "image", String::class.java)
                addField("imageOrg", String::class.java)
                addField("imageS", String::class.java)
                addField("imageM", String::class.java)
                addField("imageL", String::class.java)
                addField("height", Integer.TYPE, REQUIRED)
                addField("snapType", Integer.TYPE, REQUIRED)
                addField("pv", Integer.TYPE, REQUIRED)
                addField("publishedAt", String::class.java)
                staff?.let {
                    addRealmObjectField("staff", it)
                }
            }
        } else {
            null
        }

        //Snap
        if (!schema.contains("Snap")) {
            schema.create("Snap").apply {
                addField("id", String::class.java, PRIMARY_KEY, REQUIRED)
                addField("hit", Integer.TYPE, REQUIRED)
                addField("pageSize", Integer.TYPE, REQUIRED)
                addField("offset", Integer.TYPE, REQUIRED)
                snapContent?.let {
                    addRealmListField("contents", it)
                }
            }
        }

        //SnapDetail
        if (!schema.contains("SnapDetail")) {
            schema.create("SnapDetail").apply {
                addField("id",             String::class.java, PRIMARY_KEY)
                // Passing String::class.java makes this a list of plain strings rather than a list
                // of linked objects.
                addRealmListField("images",String::class.java)
                addField("height",         Integer.TYPE, REQUIRED)
                addField("snapType",       Integer.TYPE, REQUIRED)
                addField("comment",        String::class.java)
                addField("pv",             Integer.TYPE, REQUIRED)
                addField("publishedAt",    String::class.java)
                staff?.let {
                    addRealmObjectField("staff", it)
                }
                snapDetailItem?.let {
                    addRealmListField("items", it)
                }
            }
        }
    }

    /**
     * Runs two steps that do not depend on each other. Each one skips classes that are missing and
     * fields that already exist.
     */
    fun addInfoCategoryOriginPrice(schema: RealmSchema) {
        addOriginalPrice(schema)
        addCategoryOfInfo(schema)
    }

    /**
     * Adds a nullable originalPrice string to BrandItem, Content and SearchContent. Each class is
     * checked separately, so a schema with only some of them still gets the field on those.
     */
    private fun addOriginalPrice(schema: RealmSchema) {
        if (schema.contains("BrandItem")) {
            val brandItem = schema["BrandItem"]
            brandItem?.apply {
                if(!hasField("originalPrice")) {
                    addField("originalPrice", String::class.java)
                }
            }
        }
        if (schema.contains("Content")) {
            val content = schema["Content"]
            content?.apply {
                if(!hasField("originalPrice")) {
                    addField("originalPrice", String::class.java)
                }
            }
        }
        if (schema.contains("SearchContent")) {
            val content = schema["SearchContent"]
            content?.apply {
                if(!hasField("originalPrice")) {
                    addField("originalPrice", String::class.java)
                }
            }
        }
    }

    /**
     * Adds a nullable category string to Info when the class exists and does not have the field
     * yet.
     */
    private fun addCategoryOfInfo(schema: RealmSchema) {
        if (schema.contains("Info")) {
            val brandItem = schema["Info"]
            brandItem?.apply {
                if(!hasField("category")) {
                    addField("category", String::class.java)
                }
            }
        }
    }

    /**
     * Creates UpdateStatus with two primitive long fields, then creates ServerStatus linked to it
     * through requiredBuild. If UpdateStatus already existed, updateStatus stays null and a newly
     * created ServerStatus gets only serverStatus.
     */
    fun addStatusServerAndDevice(schema: RealmSchema) {
        var updateStatus: RealmObjectSchema? = null
        if (!schema.contains("UpdateStatus")) {
            updateStatus = schema.create("UpdateStatus")
            updateStatus?.apply {
                addField("ios", java.lang.Long.TYPE)
                addField("android", java.lang.Long.TYPE)
            }
        }
        if (!schema.contains("ServerStatus")) {
            val serverStatus = schema.create("ServerStatus")
            serverStatus?.apply {
                addField("serverStatus", String::class.java)
                updateStatus?.let {
                    addRealmObjectField("requiredBuild", it)
                }
            }
        }
    }

    /**
     * Has no contains check: a missing Content makes schema["Content"] null, so apply is skipped.
     * An existing images field is kept as it is.
     */
    fun addImages(schema: RealmSchema) {
        val realm = schema["Content"]
        realm?.apply {
            if (!hasField("images")) {
                addRealmListField("images", String::class.java)
            }
        }
    }

    /**
     * Removes large from Info only if the field is present, so running this a second time changes
     * nothing.
     */
    fun deleteIsLargeInInfo(schema: RealmSchema) {
        schema["Info"]?.apply {
            if (hasField("large")) {
                removeField("large")
            }
        }
    }

    /**
     * Expects Info to lack imageLargeUrl, since addField runs here without a hasField check.
     */
    fun addLargeUrlToInfo(schema: RealmSchema) {
        schema["Info"]?.apply {
            addField("imageLargeUrl", String::class.java)
        }
    }

    /**
     * Makes the listed fields of Favorite, BrandItem, Content, ContentSku and Info nullable. Each
     * setNullable runs only while the field is still non-nullable, so a second run makes no
     * change. A missing class is skipped through the safe call.
     */
    fun allowNullOfFavBrandContInfo(schema: RealmSchema) {
        schema["Favorite"]?.apply {
            if (!isNullable("goodsId"   )) setNullable("goodsId"    , true)
            if (!isNullable("name"      )) setNullable("name"       , true)
        }
        schema["BrandItem"]?.apply {
            if (!isNullable("goodsId"   )) setNullable("goodsId"    , true)
            if (!isNullable("title"     )) setNullable("title"      , true)
            if (!isNullable("category"  )) setNullable("category"   , true)
            if (!isNullable("brand"     )) setNullable("brand"      , true)
            if (!isNullable("price"     )) setNullable("price"      , true)
            if (!isNullable("imageUrl"  )) setNullable("imageUrl"   , true)
        }
        schema["Content"]?.apply {
            if (!isNullable("goodsID"   )) setNullable("goodsID"    , true)
            if (!isNullable("item"      )) setNullable("item"       , true)
            if (!isNullable("price"     )) setNullable("price"      , true)
            if (!isNullable("category"  )) setNullable("category"   , true)
            if (!isNullable("type"      )) setNullable("type"       , true)
            if (!isNullable("brand"     )) setNullable("brand"      , true)
            if (!isNullable("color"     )) setNullable("color"      , true)
            if (!isNullable("size"      )) setNullable("size"       , true)
            if (!isNullable("jan"       )) setNullable("jan"        , true)
            if (!isNullable("imageList" )) setNullable("imageList"  , true)
        }
        schema["ContentSku"]?.apply {
            if (!isNullable("goodsID"   )) setNullable("goodsID"    , true)
            if (!isNullable("color"     )) setNullable("color"      , true)
            if (!isNullable("size"      )) setNullable("size"       , true)
            if (!isNullable("imageColor")) setNullable("imageColor", true)
        }
        schema["Info"]?.apply {
            if (!isNullable("id"        )) setNullable("id"         , true)
            if (!isNullable("title"     )) setNullable("title"      , true)
            if (!isNullable("imageUrl"  )) setNullable("imageUrl"   , true)
            if (!isNullable("link"      )) setNullable("link"       , true)
            if (!isNullable("published" )) setNullable("published"  , true)
        }
    }

    /**
     * Adds three fields to Info without hasField checks, so Info must not already have them.
     * Boolean::class.java is primitive, which makes popup and browser non-nullable flags next to a
     * nullable newsbrand string.
     */
    fun extendInfo2021(schema: RealmSchema) {
        schema["Info"]?.apply {
            addField("newsbrand", String::class.java)
            addField("popup", Boolean::class.java)
            addField("browser", Boolean::class.java)
        }
    }

    /**
     * Creates StackData once, with a REQUIRED string key, a REQUIRED int category, optional string
     * and int values, and a REQUIRED Date publishedAt.
     */
    fun addStackData(schema: RealmSchema) {
        if (!schema.contains("StackData")) {
            schema.create("StackData")?.apply {
                addField("id", String::class.java, PRIMARY_KEY, REQUIRED)
                addField("category", Int::class.java, REQUIRED)
                addField("stringValue", String::class.java)
                val intValueField = addField("intValue", Int::class.java)
                // addField returns the StackData schema itself, not a field object, so setNullable
                // names intValue again to make that primitive int accept null.
                intValueField.setNullable("intValue", true)
                addField("publishedAt", Date::class.java, REQUIRED)
            }
        }
    }

    /**
     * Adds a REQUIRED int order to AccountCard; the field must not exist yet, since there is no
     * hasField check.
     */
    fun cardAddOrder(schema: RealmSchema) {
        schema["AccountCard"]?.apply {
            addField("order", Int::class.java, REQUIRED)
        }
    }

    /**
     * Creates SelectedInfoBrandCondition with the same three fields as
     * SelectedSnapArrangeCondition, and only when the class is missing.
     */
    fun addBrandCondition(schema: RealmSchema) {
        if (!schema.contains("SelectedInfoBrandCondition")) {
            val selectedInfoBrandCondition = schema.create("SelectedInfoBrandCondition")
            selectedInfoBrandCondition?.apply {
                addField("id", Integer.TYPE, PRIMARY_KEY, REQUIRED)
                addField("title", String::class.java, REQUIRED)
                addField("isSelected", Boolean::class.java, REQUIRED)
            }
        }
    }
}
