/*
 * Reads search-condition status rows from the shared inRealm instance, sorted by id, and records
 * selection changes in two stages. updateSelectedCondition stages each toggle as a
 * SelectedCondition row. writeSelectedConditionsToRealm later copies the staged flags onto the
 * matching status type and deletes the staged rows in the same transaction. The first staged row's
 * type decides which status table receives the merge, so one batch should hold one type.
 * clearAllStatus resets isSelect across six status types, and sizes follows whichever category
 * status is selected.
 */
package com.zalmevia.member.data.repository

import com.zalmevia.member.ZalmeViaApp
import com.zalmevia.member.data.model.data.CondType
import com.zalmevia.member.data.model.realm.condition.CondBrand
import com.zalmevia.member.data.model.realm.condition.CondBrandStatus
import com.zalmevia.member.data.model.realm.condition.CondCategory
import com.zalmevia.member.data.model.realm.condition.CondCategoryStatus
import com.zalmevia.member.data.model.realm.condition.CondColorStatus
import com.zalmevia.member.data.model.realm.condition.CondPriceStatus
import com.zalmevia.member.data.model.realm.condition.CondSizeStatus
import com.zalmevia.member.data.model.realm.condition.CondTypeStatus
import com.zalmevia.member.data.model.realm.condition.SelectedCondition
import io.realm.RealmResults
import io.realm.Sort

class ConditionRepository {

    private val inRealm = ZalmeViaApp.inRealm
    /**
     * Property name used by every isSelect query here; it must match the field on each status
     * model for the equalTo filters to work.
     */
    private val fieldSelect = "isSelect"

    fun types(): List<CondTypeStatus> {
        // map copies the sorted results into a plain List, but each element is still the managed
        // Realm object, so edits to it need a transaction.
        return inRealm.where(CondTypeStatus::class.java)
            .findAll().sort("id", Sort.ASCENDING).map {
                it
            }
    }

    fun brandStatus(): List<CondBrandStatus> {
        return inRealm.where(CondBrandStatus::class.java)
            .findAll().sort("id", Sort.ASCENDING).map {
                it
            }
    }

    fun brands(): List<CondBrand> {
        return inRealm.where(CondBrand::class.java)
            .findAll().sort("id", Sort.ASCENDING).map {
                it
            }
    }

    fun category(): List<CondCategory> {
        return inRealm.where(CondCategory::class.java)
            .findAll().sort("id", Sort.ASCENDING).map {
                it
            }
    }

    fun categoryStatus(): List<CondCategoryStatus> {
        return inRealm.where(CondCategoryStatus::class.java)
            .findAll().sort("id", Sort.ASCENDING).map {
                it
            }
    }

    fun colors(): List<CondColorStatus> {
        return inRealm.where(CondColorStatus::class.java)
            .findAll().sort("id", Sort.ASCENDING).map {
                it
            }
    }

    fun prices(): List<CondPriceStatus> {
        return inRealm.where(CondPriceStatus::class.java)
            .findAll().sort("id", Sort.ASCENDING).map {
                it
            }
    }

    /**
     * Uses the parent of the first selected category status as the size categoryId; with no
     * selected category, or a null parent, the result is empty.
     */
    fun sizes(): List<CondSizeStatus> {
        val key = inRealm.where(CondCategoryStatus::class.java)
            .equalTo(fieldSelect, true).findFirst()
        return sizesFrom(key?.parent)
    }

    /**
     * Removes every stored size status; the delete runs inside executeTransaction because Realm
     * writes must happen in a transaction.
     */
    private fun clearSizes() {
        val sizes = inRealm.where(CondSizeStatus::class.java)
            .findAll()
        inRealm.executeTransaction {
            sizes.deleteAllFromRealm()
        }
    }

    /**
     * A null key returns an empty list without querying; otherwise the sizes whose categoryId
     * equals key are copied, sorted by id, into a new ArrayList.
     */
    private fun sizesFrom(key: Int?): List<CondSizeStatus> {
        if (key!=null) {
            val sizes = inRealm.where(CondSizeStatus::class.java)
                .equalTo("categoryId", key)
                .findAll()
                .sort("id", Sort.ASCENDING)
            return if (0 == sizes.size) arrayListOf() else arrayListOf(
                *sizes.toTypedArray()
            )
        } else {
            return arrayListOf()
        }
    }

    /**
     * Looks up the CondCategory whose id is categoryId and copies its children into a new list; an
     * unknown id or null children gives an empty list.
     */
    fun categoryChildFrom(categoryId: Int): List<CondCategoryStatus> {
        val children = inRealm.where(CondCategory::class.java)
            .equalTo("id", categoryId)
            .findAll()
            .sort("id", Sort.ASCENDING)
        val categories = arrayListOf<CondCategoryStatus>()
        if (0 < children.size) {
            children[0]?.children?.let {
                it.forEach {
                    categories.add(it)
                }
            }
        }
        return categories
    }

    /**
     * Collects the selected rows of all six status types first, then clears their flags in one
     * transaction, so either all reset or none do.
     */
    fun clearAllStatus() {
        val types = inRealm.where(CondTypeStatus::class.java)
            .equalTo(fieldSelect, true).findAll()
        val brands = inRealm.where(CondBrandStatus::class.java)
            .equalTo(fieldSelect, true).findAll()
        val categories = inRealm.where(CondCategoryStatus::class.java)
            .equalTo(fieldSelect, true).findAll()
        val colors = inRealm.where(CondColorStatus::class.java)
            .equalTo(fieldSelect, true).findAll()
        val prices = inRealm.where(CondPriceStatus::class.java)
            .equalTo(fieldSelect, true).findAll()
        val sizes = inRealm.where(CondSizeStatus::class.java)
            .equalTo(fieldSelect, true).findAll()
        inRealm.executeTransaction {
            types.forEach { executor ->
                executor.isSelect = false
            }
            brands.forEach { executor ->
                executor.isSelect = false
            }
            categories.forEach { executor ->
                executor.isSelect = false
            }
            colors.forEach { executor ->
                executor.isSelect = false
            }
            prices.forEach { executor ->
                executor.isSelect = false
            }
            sizes.forEach { executor ->
                executor.isSelect = false
            }
        }
    }

    /**
     * Stages one toggle, reusing the SelectedCondition with this id or building a new unmanaged
     * one. cTitle and parent are set only on a new row, so later calls change just status; for
     * example, select=true then select=false for id 5 leaves one row, id 5, with status false.
     */
    fun updateSelectedCondition(
        select: Boolean,
        conditionId: Int,
        cTitle: String,
        parent: Int? = null
    ) {
        var condition = inRealm.where(SelectedCondition::class.java)
            .equalTo("id", conditionId)
            .findFirst()
        if (condition == null) {
            condition = SelectedCondition()
            condition.id = conditionId
            condition.condTypeName = cTitle
            condition.parent = parent
        }
        // status is set inside the transaction because an existing condition is managed;
        // copyToRealmOrUpdate then inserts a new row or updates the existing one by primary key.
        inRealm.executeTransaction {
            condition.status = select
            it.copyToRealmOrUpdate(condition)
        }
    }

    fun writeSelectedConditionsToRealm() {
        val conditions = inRealm.where(SelectedCondition::class.java).findAll()
        if (0 == conditions.size) {
            return
        }
        // Only the first row's type is checked, so every staged row is merged into that one status
        // table; a null or unlisted type leaves the staged rows in place.
        when (conditions[0]?.type()) {
            CondType.CATEGORY -> {
                writeCondCategoryStatus(conditions)
            }
            CondType.BRAND -> {
                writeCondBrandStatus(conditions)
            }
            CondType.COLOR -> {
                writeCondColorStatus(conditions)
            }
            CondType.PRICE -> {
                writeCondPriceStatus(conditions)
            }
            CondType.SIZE -> {
                writeCondSizeStatus(conditions)
            }
            CondType.TYPE -> {
                writeCondTypeStatus(conditions)
            }
            else -> {
            }
        }
    }

    /**
     * Each type status takes the flag of any staged row with the same id; unmatched statuses keep
     * theirs. Staged rows are deleted in the same transaction, so if the transaction fails they
     * remain staged.
     */
    private fun writeCondTypeStatus(conditions: RealmResults<SelectedCondition>) {
        val objects = inRealm.where(CondTypeStatus::class.java).findAll()
        inRealm.executeTransaction { realm ->
            objects.forEach { status ->
                conditions.forEach {
                    if (it.id == status.id) {
                        status.isSelect = it.status
                        realm.copyToRealmOrUpdate(status)
                    }
                }
            }
            conditions.deleteAllFromRealm()
        }
    }

    /**
     * Same id-matching merge as writeCondTypeStatus, applied to size statuses.
     */
    private fun writeCondSizeStatus(conditions: RealmResults<SelectedCondition>) {
        val objects = inRealm.where(CondSizeStatus::class.java).findAll()
        inRealm.executeTransaction { realm ->
            objects.forEach { status ->
                conditions.forEach {
                    if (it.id == status.id) {
                        status.isSelect = it.status
                        realm.copyToRealmOrUpdate(status)
                    }
                }
            }
            conditions.deleteAllFromRealm()
        }
    }

    /**
     * Same id-matching merge, applied to price statuses.
     */
    private fun writeCondPriceStatus(conditions: RealmResults<SelectedCondition>) {
        val objects = inRealm.where(CondPriceStatus::class.java).findAll()
        inRealm.executeTransaction { realm ->
            objects.forEach { status ->
                conditions.forEach {
                    if (it.id == status.id) {
                        status.isSelect = it.status
                        realm.copyToRealmOrUpdate(status)
                    }
                }
            }
            conditions.deleteAllFromRealm()
        }
    }

    /**
     * Same id-matching merge, applied to color statuses.
     */
    private fun writeCondColorStatus(conditions: RealmResults<SelectedCondition>) {
        val objects = inRealm.where(CondColorStatus::class.java).findAll()
        inRealm.executeTransaction { realm ->
            objects.forEach { status ->
                conditions.forEach {
                    if (it.id == status.id) {
                        status.isSelect = it.status
                        realm.copyToRealmOrUpdate(status)
                    }
                }
            }
            conditions.deleteAllFromRealm()
        }
    }

    /**
     * Scoped to the parent of the first staged row; a null parent returns before writing and
     * leaves the staged rows. Statuses under another parent are deselected, and those under that
     * parent take the staged flag when ids match. Example: staged parent 3 with id 12 set true
     * turns status 12 (parent 3) on and any parent-7 status off.
     */
    private fun writeCondCategoryStatus(conditions: RealmResults<SelectedCondition>) {
        var objects = inRealm.where(CondCategoryStatus::class.java).findAll()
        val parent = conditions.first()?.parent
        if (parent == null) {
            return
        }
        inRealm.executeTransaction {
            objects.forEach { status ->
                if (status.parent != parent) {
                    status.isSelect = false
                } else {
                    conditions.forEach {
                        if (it.id == status.id) {
                            status.isSelect = it.status
                        }
                    }
                }
                it.copyToRealmOrUpdate(status)
            }
            conditions.deleteAllFromRealm()
        }
        // Re-reads category statuses after the write; when none exist, stored size statuses are
        // deleted as well, since sizes are looked up by category.
        objects = inRealm.where(CondCategoryStatus::class.java).findAll()
        if (0 == objects.size) {
            clearSizes()
        }
    }

    /**
     * Same id-matching merge, applied to brand statuses.
     */
    private fun writeCondBrandStatus(conditions: RealmResults<SelectedCondition>) {
        val objects = inRealm.where(CondBrandStatus::class.java).findAll()
        inRealm.executeTransaction { realm ->
            objects.forEach { status ->
                conditions.forEach {
                    if (it.id == status.id) {
                        status.isSelect = it.status
                        realm.copyToRealmOrUpdate(status)
                    }
                }
            }
            conditions.deleteAllFromRealm()
        }
    }
}
