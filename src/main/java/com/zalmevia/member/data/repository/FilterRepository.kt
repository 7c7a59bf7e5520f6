/*
 * Stores product filter conditions in Realm and tracks which ones the user has selected.
 * putToRealm turns each JsonCondition into a FilterCondition record holding types, brands,
 * categories with their children, colors, prices, sizes and sale types, all with isSelect false.
 * Brand and category reads first find the selected CondTypeStatus and use its value to choose a
 * FilterCondition; colors, prices, sales and sizes are read across every stored record. A
 * selection change goes through saveSelectedCondition, which stages a SelectedCondition row,
 * copies staged rows onto one status class and then deletes them. Every call uses the single Realm
 * from ZalmeViaApp, so callers must stay on the thread that Realm may be used on.
 */
package com.zalmevia.member.data.repository

import com.zalmevia.member.ZalmeViaApp
import com.zalmevia.member.data.model.data.CondType
import com.zalmevia.member.data.model.data.JsonCondition
import com.zalmevia.member.data.model.realm.condition.CondBrandStatus
import com.zalmevia.member.data.model.realm.condition.CondCategory
import com.zalmevia.member.data.model.realm.condition.CondCategoryStatus
import com.zalmevia.member.data.model.realm.condition.CondColorStatus
import com.zalmevia.member.data.model.realm.condition.CondPriceStatus
import com.zalmevia.member.data.model.realm.condition.CondSaleTypeStatus
import com.zalmevia.member.data.model.realm.condition.CondSizeTypeStatus
import com.zalmevia.member.data.model.realm.condition.CondTypeStatus
import com.zalmevia.member.data.model.realm.condition.FilterCondition
import com.zalmevia.member.data.model.realm.condition.SelectedCondition
import io.realm.Realm
import io.realm.RealmList
import io.realm.RealmResults
import io.realm.Sort

class FilterRepository {

    /**
     * Shared Realm for all queries and synchronous transactions here; objects returned by the read
     * methods are managed by it.
     */
    private val inRealm: Realm                = ZalmeViaApp.inRealm
    /**
     * Name of the flag field queried on every status class to find selected rows.
     */
    private val fieldSelect: String           = "isSelect"


    /**
     * Reads the selected type's value as an Int and uses it as the FilterCondition id. For
     * example, a selected type with value "2" returns FilterCondition 2's brands sorted by id.
     * With no selected type, id 0 is used. A value that is not numeric makes toInt throw.
     */
    fun brands(): List<CondBrandStatus> {
        val tmpType = inRealm.where(CondTypeStatus::class.java)
            .equalTo(fieldSelect, true).findFirst()

        val tmpTypeId: Int = tmpType?.value?.toInt() ?: 0

        val tmpConds = inRealm.where(FilterCondition::class.java)
            .equalTo(FilterCondition::id.name, tmpTypeId).findFirst()

        // Gives live sorted results, or an empty list when no FilterCondition has that id.
        return tmpConds?.brands?.sort(CondBrandStatus::id.name, Sort.ASCENDING) ?: emptyList()
    }

    /**
     * Same type lookup as brands, but returns the parent categories; their children come from
     * categoryChildFrom.
     */
    fun categories(): List<CondCategory> {
        val tmpType = inRealm.where(CondTypeStatus::class.java)
            .equalTo(fieldSelect, true).findFirst()

        val tmpTypeId: Int = tmpType?.value?.toInt() ?: 0

        val tmpConds = inRealm.where(FilterCondition::class.java)
            .equalTo(FilterCondition::id.name, tmpTypeId).findFirst()

        return tmpConds?.categories?.sort(CondCategory::id.name, Sort.ASCENDING) ?: emptyList()
    }

    /**
     * Copies the children of the CondCategory with this id into a plain list, and returns an empty
     * list when none matches. Every FilterCondition stores its own categories, so several rows may
     * share an id; only the first result is used.
     */
    fun categoryChildFrom(id: Int): List<CondCategoryStatus> {
        val tmpList: MutableList<CondCategoryStatus> = arrayListOf()

        val tmpCondCateGroup = inRealm.where(CondCategory::class.java)
            .equalTo(CondCategory::id.name, id)
            .findAll().sort(CondCategory::id.name, Sort.ASCENDING)

        if (tmpCondCateGroup.size == 0) return tmpList

        tmpCondCateGroup[0]?.children?.forEach { tmpList.add(it) }  // Add To ArrayList
        return tmpList
    }

    /**
     * Every query runs before the single transaction, so all seven status classes are cleared in
     * one write.
     */
    fun clearAllStatus() {
        val type       = inRealm.where(CondTypeStatus::class.java).equalTo(fieldSelect, true).findAll()
        val brands     = inRealm.where(CondBrandStatus::class.java).equalTo(fieldSelect, true).findAll()
        val categories = inRealm.where(CondCategoryStatus::class.java).equalTo(fieldSelect, true).findAll()
        val colors     = inRealm.where(CondColorStatus::class.java).equalTo(fieldSelect, true).findAll()
        val prices     = inRealm.where(CondPriceStatus::class.java).equalTo(fieldSelect, true).findAll()
        val sizes      = inRealm.where(CondSizeTypeStatus::class.java).equalTo(fieldSelect, true).findAll()
        val sales      = inRealm.where(CondSaleTypeStatus::class.java).equalTo(fieldSelect, true).findAll()

        inRealm.executeTransaction {
            type.forEach { it.isSelect = false }
            brands.forEach { it.isSelect = false }
            categories.forEach { it.isSelect = false }
            colors.forEach { it.isSelect = false }
            prices.forEach { it.isSelect = false }
            sizes.forEach { it.isSelect = false }
            sales.forEach { it.isSelect = false }
        }

    }

    /**
     * Returns the selected type's id, not its value as brands and categories use, and 0 when
     * nothing is selected.
     */
    fun selectedCondType(): Int {
        return inRealm.where(CondTypeStatus::class.java)
            .equalTo(fieldSelect, true).findFirst()?.id ?: 0
    }

    /**
     * Has a side effect: every size selection is cleared before reading. A null category returns
     * an empty list and clears nothing. Sizes are matched only on categoryId, so rows from every
     * stored FilterCondition can be returned.
     */
    fun sizesFrom(categoryId: Int?): List<CondSizeTypeStatus> {
        val tmpList: MutableList<CondSizeTypeStatus> = arrayListOf()

        if (categoryId == null) {
            return tmpList
        }
        // Clearing happens before the lookup, so every returned size has isSelect false.
        val tmpSel = inRealm.where(CondSizeTypeStatus::class.java).equalTo(fieldSelect, true).findAll()
        inRealm.executeTransaction {
            tmpSel.forEach { it.isSelect = false }
        }
        val tmpGroup = inRealm.where(CondSizeTypeStatus::class.java)
            .equalTo(CondSizeTypeStatus::categoryId.name, categoryId).findAll()

        if (tmpGroup.size == 0) return tmpList

        tmpGroup.forEach { tmpList.add(it) } // เพิ่ม Realm Item เข้า ArrayList
        return tmpList
    }

    /**
     * Every color from all stored records, sorted by id and copied into a MutableList; the
     * elements are still managed Realm objects.
     */
    fun colors(): List<CondColorStatus> {
        val tmpGroup = inRealm?.where(CondColorStatus::class.java)?.findAll()
            ?.sort(CondColorStatus::id.name, Sort.ASCENDING)

        val tmpList: MutableList<CondColorStatus> = arrayListOf()

        tmpGroup?.forEach {
            tmpList.add(it)
        }

        return tmpList
    }


    /**
     * Same as colors, for price ranges.
     */
    fun prices(): List<CondPriceStatus> {
        val tmpGroup = inRealm?.where(CondPriceStatus::class.java)?.findAll()
            ?.sort(CondPriceStatus::id.name, Sort.ASCENDING)

        val tmpList: MutableList<CondPriceStatus> = arrayListOf()

        tmpGroup?.forEach {
            tmpList.add(it)
        }

        return tmpList
    }

    /**
     * Same as colors, for sale types.
     */
    fun sales(): List<CondSaleTypeStatus> {
        val tmpGroup = inRealm?.where(CondSaleTypeStatus::class.java)?.findAll()
                ?.sort(CondSaleTypeStatus::id.name, Sort.ASCENDING)

        val tmpList: MutableList<CondSaleTypeStatus> = arrayListOf()

        tmpGroup?.forEach {
            tmpList.add(it)
        }

        return tmpList
    }

    /**
     * Each non-null entry becomes a FilterCondition whose id is its index in data. Null entries
     * are skipped but still use up an index, so [a, null, b] gives ids 0 and 2. Each entry is
     * written in its own async transaction, so the method returns before the writes finish.
     * copyToRealmOrUpdate overwrites any stored record with the same id.
     */
    fun putToRealm(data: List<JsonCondition?>) {
        data.forEachIndexed { index, jsonCond ->
            jsonCond ?: return@forEachIndexed

            inRealm.executeTransactionAsync {
                // The graph is built unmanaged inside the background transaction and copied in
                // through that transaction's Realm, it.
                val tmp = FilterCondition().apply {
                    id         = index
                    types      = typeStatus(jsonCond)
                    brands     = brandStatus(jsonCond)
                    categories = categoryConditions(jsonCond)
                    colors     = colorStatus(jsonCond)
                    prices     = priceStatus(jsonCond)
                    sizes      = sizeTypeStatus(jsonCond)
                    sales      = saleStatus(jsonCond)
                }
                it.copyToRealmOrUpdate(tmp)
            }
        }
    }

    /**
     * Attaches each top-level category's children. A parent with no children gets an empty list; a
     * child whose parent id is not a top-level category is dropped.
     */
    private fun categoryConditions(condition: JsonCondition): RealmList<CondCategory> {
        // mutableMapOf keeps insertion order, so parents come out in JSON order.
        val tmpConds: Map<Int, CondCategory>       = parentCategories(condition)
        val tmpChild: Map<Int, MutableList<CondCategoryStatus>> = childCategoryStatus(condition)
        val tmpList: RealmList<CondCategory>       = RealmList()

        tmpConds.forEach { (id: Int, condCategory: CondCategory) ->
            val tmpChildList: RealmList<CondCategoryStatus> = RealmList()

            tmpChild[id]?.forEach {
                tmpChildList.add(it)
            }

            condCategory.children = tmpChildList
            tmpList.add(condCategory)
        }

        return tmpList
    }

    /**
     * Keeps only entries with a null parent, keyed by id; when an id repeats, the later entry
     * replaces the earlier one.
     */
    private fun parentCategories(condition: JsonCondition): Map<Int, CondCategory>  {
        val conditions: MutableMap<Int, CondCategory> = mutableMapOf()
        condition.categories.forEach { jsonCateg ->
            if (jsonCateg.parent == null) {
                val id = jsonCateg.id
                val tmpCates = CondCategory().apply {
                    this.id   = jsonCateg.id
                    this.name = jsonCateg.name
                }
                conditions[id] = tmpCates
            }
        }

        return conditions
    }

    /**
     * Groups entries that have a parent under that parent's id, keeping JSON order inside each
     * group.
     */
    private fun childCategoryStatus(condition: JsonCondition): Map<Int, MutableList<CondCategoryStatus>> {
        val conditions: MutableMap<Int, MutableList<CondCategoryStatus>> = mutableMapOf()
        condition.categories.forEach { jsonCateg ->
            if (jsonCateg.parent != null) {

                val parent: Int = jsonCateg.parent!!.toInt()
                val tmpChild    = CondCategoryStatus().apply {
                    id       = jsonCateg.id
                    this.parent = parent
                    name     = jsonCateg.name
                    value    = jsonCateg.value ?: ""
                    isSelect = false
                }

                // Example: children 11 and 12 with parent 1, and 21 with parent 2, give {1: [11,
                // 12], 2: [21]}.
                if (conditions.containsKey(parent)) {
                    conditions[parent]?.add(tmpChild)
                } else {
                    val tmpList = mutableListOf(tmpChild)
                    conditions[parent] = tmpList
                }
            }
        }
        return conditions
    }

    /**
     * Each converter like this one copies the JSON entries into unmanaged status objects with
     * isSelect false, and turns a null value into an empty string.
     */
    private fun typeStatus(condition: JsonCondition): RealmList<CondTypeStatus> {
        val tmpList = RealmList<CondTypeStatus>()
        condition.types.forEach { jsonType ->
            CondTypeStatus().apply {
                id       = jsonType.id
                name     = jsonType.name
                value    = jsonType.value ?: ""
                isSelect = false
            }.also {
                tmpList.add(it)
            }
        }
        return tmpList
    }

    private fun brandStatus(condition: JsonCondition): RealmList<CondBrandStatus> {
        val tmpList = RealmList<CondBrandStatus>()
        condition.brands.forEach { jsonBrand ->
            CondBrandStatus().apply {
                id       = jsonBrand.id
                name     = jsonBrand.name
                value    = jsonBrand.value ?: ""
                isSelect = false
            }.also {
                tmpList.add(it)
            }
        }
        return tmpList
    }

    private fun colorStatus(condition: JsonCondition): RealmList<CondColorStatus> {
        val tmpList = RealmList<CondColorStatus>()
        condition.colors.forEach { jsonColor ->
            CondColorStatus().apply {
                id       = jsonColor.id
                name     = jsonColor.name
                value    = jsonColor.value ?: ""
                isSelect = false
            }.also {
                tmpList.add(it)
            }
        }
        return tmpList
    }

    /**
     * Price entries carry a from/to range instead of a name and value.
     */
    private fun priceStatus(condition: JsonCondition): RealmList<CondPriceStatus> {
        val tmpList = RealmList<CondPriceStatus>()
        condition.prices.forEach { jsonPrice ->
            CondPriceStatus().apply {
                id       = jsonPrice.id
                from     = jsonPrice.from
                to       = jsonPrice.to
                isSelect = false
            }.also {
                tmpList.add(it)
            }
        }
        return tmpList
    }

    /**
     * The JSON parent of a size is stored as its categoryId, which sizesFrom filters on.
     */
    private fun sizeTypeStatus(condition: JsonCondition): RealmList<CondSizeTypeStatus> {
        val tmpList = RealmList<CondSizeTypeStatus>()
        condition.sizes.forEach { jsonSize ->
            CondSizeTypeStatus().apply {

                id         = jsonSize.id
                categoryId = jsonSize.parent
                name       = jsonSize.name
                value      = jsonSize.value ?: ""
                isSelect   = false

                // Called last in the block, after id and categoryId have been assigned.
                generateCompositeKey()
            }.also {
                tmpList.add(it)
            }
        }
        return tmpList
    }

    /**
     * Reads the JSON field sale, singular.
     */
    private fun saleStatus(condition: JsonCondition): RealmList<CondSaleTypeStatus> {
        val tmpList = RealmList<CondSaleTypeStatus>()
        condition.sale.forEach { jsonSale ->
            CondSaleTypeStatus().apply {
                id       = jsonSale.id
                name     = jsonSale.name
                value    = jsonSale.value ?: ""
                isSelect = false
            }.also {
                tmpList.add(it)
            }
        }
        return tmpList
    }


    /**
     * Stages the change, then applies it at once. parentId matters only for sizes, where it is
     * part of the matching key.
     */
    fun saveSelectedCondition(selected: Boolean, id: Int, type: String, parentId: Int? = null) {
        updateSelectedCondition(selected, id, type, parentId)
        writeSelectedConditionsToRealm()
    }

    /**
     * An existing staged row with this id is reused as is, so cTitle and parentId are ignored for
     * it. Otherwise an unmanaged row is created. Status is set inside the transaction because a
     * managed row can only change inside one.
     */
    private fun updateSelectedCondition(isSelect: Boolean, id: Int, cTitle: String, parentId: Int?) {

        val tmpFind = inRealm.where(SelectedCondition::class.java)
            .equalTo(SelectedCondition::id.name, id).findFirst()

        val temp = tmpFind ?: SelectedCondition().apply {
            this.id          = id
            this.condTypeName   = cTitle
            this.parent = parentId
        }

        inRealm.executeTransaction {
            temp.status = isSelect
            it.copyToRealmOrUpdate(temp)
        }
    }

    /**
     * isSelect is reassigned for every staged row, so the last one decides. With one staged row
     * {id 5, status true}, brand 5 becomes selected and every other brand is cleared, so only one
     * brand can be selected.
     */
    private fun writeCondBrandStatus(sel: RealmResults<SelectedCondition>) {
        val tmpAll = inRealm.where(CondBrandStatus::class.java).findAll()
        inRealm.executeTransaction {
            tmpAll.forEach { condition ->
                sel.forEach { select ->
                    condition.isSelect = select.id == condition.id && select.status
                    it.copyToRealmOrUpdate(condition)
                }
            }
            sel.deleteAllFromRealm()
        }
    }

    /**
     * Only categories whose id matches change; the rest keep their state, so selections add up.
     * Every category is copied back, whether it matched or not.
     */
    private fun writeCondCategoryStatus(sel: RealmResults<SelectedCondition>) {
        val tmpAll = inRealm.where(CondCategoryStatus::class.java).findAll()
        inRealm.executeTransaction {
            tmpAll.forEach { condition ->
                sel.forEach { select ->
                    if (select.id == condition.id) {
                        condition.isSelect = select.status
                    }
                }
                it.copyToRealmOrUpdate(condition)
            }
            sel.deleteAllFromRealm()
        }
    }

    /**
     * Like categories, except only matched colors are copied back.
     */
    private fun writeCondColorStatus(sel: RealmResults<SelectedCondition>) {
        val tmpAll = inRealm.where(CondColorStatus::class.java).findAll()
        inRealm.executeTransaction {
            tmpAll.forEach { condition ->
                sel.forEach { select ->
                    if (select.id == condition.id) {
                        condition.isSelect = select.status
                        it.copyToRealmOrUpdate(condition)
                    }
                }

            }
            sel.deleteAllFromRealm()
        }
    }

    /**
     * Same matching as colors, for price ranges.
     */
    private fun writeCondPriceStatus(sel: RealmResults<SelectedCondition>) {
        val tmpAll = inRealm.where(CondPriceStatus::class.java).findAll()
        inRealm.executeTransaction {
            tmpAll.forEach { condition ->
                sel.forEach { select ->
                    if (select.id == condition.id) {
                        condition.isSelect = select.status
                        it.copyToRealmOrUpdate(condition)
                    }
                }

            }
            sel.deleteAllFromRealm()
        }
    }

    /**
     * Same matching as colors, for sale types.
     */
    private fun writeCondSaleStatus(sel: RealmResults<SelectedCondition>) {
        val tmpAll = inRealm.where(CondSaleTypeStatus::class.java).findAll()
        inRealm.executeTransaction {
            tmpAll.forEach { condition ->
                sel.forEach { select ->
                    if (select.id == condition.id) {
                        condition.isSelect = select.status
                        it.copyToRealmOrUpdate(condition)
                    }
                }
            }
            sel.deleteAllFromRealm()
        }
    }

    /**
     * Matches on the composite key instead of the id alone, so the same size id under different
     * categories stays separate. For example, staged id 3 with parent 10 builds the key "3-10".
     */
    private fun writeCondSizeStatus(sel: RealmResults<SelectedCondition>) {
        val tmpAll = inRealm.where(CondSizeTypeStatus::class.java).findAll()
        inRealm.executeTransaction {
            tmpAll.forEach { condition ->
                sel.forEach { select ->

                    // Sizes are keyed by "<id>-<parent category id>"
                    val compositeKey = "${select.id}-${select.parent}"

                    if (condition.compositeKey == compositeKey) {
                        condition.isSelect = select.status
                        // Only runs on a match, so it writes back the parent from the staged row,
                        // or 0 when that parent is null.
                        condition.categoryId = select.parent ?: 0
                        it.copyToRealmOrUpdate(condition)
                    }
                }
            }
            sel.deleteAllFromRealm()
        }
    }

    /**
     * Same rule as brands: the last staged row decides, which leaves at most one type selected.
     */
    private fun writeCondTypeStatus(sel: RealmResults<SelectedCondition>) {
        val tmpAll = inRealm.where(CondTypeStatus::class.java).findAll()
        inRealm.executeTransaction { r ->
            tmpAll.forEach { condition ->
                sel.forEach { select ->
                    condition.isSelect = select.id == condition.id && select.status
                    r.copyToRealmOrUpdate(condition)
                }
            }
            sel.deleteAllFromRealm()
        }
    }

    /**
     * Applies all staged rows with the rule for the first row's type, then that rule deletes them.
     * Nothing staged means nothing happens. For NONE or any unlisted type it returns early, so the
     * staged rows stay and are included the next time.
     */
    private fun writeSelectedConditionsToRealm() {
        val tmpSelected = inRealm.where(SelectedCondition::class.java).findAll()

        if (tmpSelected.size == 0) {
            return
        }

        when (tmpSelected[0]?.type() ?: CondType.NONE) {
            CondType.TYPE      -> { writeCondTypeStatus(tmpSelected) }
            CondType.BRAND     -> { writeCondBrandStatus(tmpSelected) }
            CondType.CATEGORY  -> { writeCondCategoryStatus(tmpSelected) }
            CondType.SIZE      -> { writeCondSizeStatus(tmpSelected) }
            CondType.COLOR     -> { writeCondColorStatus(tmpSelected) }
            CondType.PRICE     -> { writeCondPriceStatus(tmpSelected) }
            CondType.SALE      -> { writeCondSaleStatus(tmpSelected) }
            else -> return
        }
    }



}
