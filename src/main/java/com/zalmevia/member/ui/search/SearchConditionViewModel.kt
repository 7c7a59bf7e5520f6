/*
 * Builds the state behind the search-condition screen: a category tree read from FilterRepository,
 * a brand list and campaign entries for the selected target, all published together as one Triple
 * on items. Each change first edits the in-memory category list and then calls
 * setTitleAndLoadData. That method re-reads the brands and posts the same list instance, so
 * observers see later in-place edits. Selections reach FilterRepository only through the save
 * methods and clearAll. updateCategoryStatus and fetch rebuild the list from the repository,
 * dropping unsaved selections and expansion flags.
 */
package com.zalmevia.member.ui.search

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.zalmevia.member.data.model.data.CondType
import com.zalmevia.member.data.model.data.Condition
import com.zalmevia.member.data.model.data.LocalCampaignData
import com.zalmevia.member.data.model.data.SearchDisplayData
import com.zalmevia.member.data.model.enumdata.Home
import com.zalmevia.member.data.repository.AccountRepository
import com.zalmevia.member.data.repository.FilterRepository
import com.zalmevia.member.data.repository.HomeRepository
import com.zalmevia.member.domain.BaseViewModel

class SearchConditionViewModel : BaseViewModel() {
    private val repository = FilterRepository()
    private val homeRepository = HomeRepository()
    /**
     * Starts at MEN, and the init block saves this default as the TYPE condition before any caller
     * can change it.
     */
    var selectedTarget = Home.Target.MEN
        private set

    /**
     * First the category parents with their children, second the brands, third the campaign
     * entries.
     */
    private val _items = MutableLiveData<Triple<MutableList<SearchDisplayData>, MutableList<Condition>, List<LocalCampaignData>>>()
    val items: LiveData<Triple<MutableList<SearchDisplayData>, MutableList<Condition>, List<LocalCampaignData>>> = _items
    private var campaignData: List<LocalCampaignData> = emptyList()
    /**
     * Category parents: isSelected on each entry is its expanded state, and each detailList holds
     * its children with their checked state.
     */
    private var list = mutableListOf<SearchDisplayData>()

    init {
        saveTypeStatus(selectedTarget)
    }

    fun getHasLogin() = AccountRepository().account().isLogin

    fun expandFilterHeader(searchDisplayData: SearchDisplayData) {
        // Only the expanded flag is copied, matched by id. The controller flips the flag on its
        // own object before notifying, so this brings the stored entry in step with it.
        list.find { searchDisplayData.id == it.id }?.isSelected = searchDisplayData.isSelected
        setTitleAndLoadData()
    }

    fun updateCategoryStatus() {
        postCategoryStatusList()
        setTitleAndLoadData()
    }

    fun updateChild(parent: SearchDisplayData, child: Condition) {
        //別の親に属する選択済みの子はすべて解除
        list.forEach { data ->
            val hasSelectedChild = data.detailList.find { it.isSelected }
            // Only the first child's subId is compared, so all children of one parent are taken to
            // share a subId. Example: tapping a child with subId 5 clears a parent whose children
            // have subId 3 and one checked, but keeps the checks under a parent whose children
            // have subId 5.
            val canNotHasSelectedChild = data.detailList.firstOrNull()?.subId != child.subId
            if (hasSelectedChild != null && canNotHasSelectedChild) {
                data.detailList.forEach { it.isSelected = false }
            }
        }

        // The state is copied from the passed child rather than toggled. Nothing is saved here, so
        // the change stays in memory until saveCategoriesStatus runs.
        list.find { parent.id == it.id }?.detailList?.find { child.id == it.id }?.apply {
            isSelected = child.isSelected
        }
        setTitleAndLoadData()
    }

    fun saveCategoriesStatus() {
        // Writes every child, unchecked ones included, each with its subId as parentId.
        list.forEach {
            it.detailList.forEach { condition ->
                repository.saveSelectedCondition(
                    selected = condition.isSelected,
                    id = condition.id,
                    type = CondType.CATEGORY.title(),
                    parentId = condition.subId
                )
            }
        }
    }

    fun saveBrandStatus(brandId: Int) {
        repository.saveSelectedCondition(
            selected = true,
            id = brandId,
            type = CondType.BRAND.title()
        )
    }

    fun saveTypeStatus(selectedTarget: Home.Target) {
        repository.saveSelectedCondition(
            selected = true,
            id = selectedTarget.id,
            type = CondType.TYPE.title()
        )
    }

    /**
     * Returns true when an asynchronous request was started and its callback will post the
     * results. Returns false when cached campaigns exist and the data was posted at once. If
     * homeContents is null the cache stays empty, so the next call requests again, though the list
     * is still rebuilt and posted.
     */
    fun fetch(): Boolean {
        return if (campaignData.isEmpty()) {
            homeRepository.requestHomeContents(
                category = Home.Category.CAMPAIGN.value,
                target = selectedTarget.value
            ) { _, _, _, homeContents ->
                homeContents?.let {
                    campaignData = it.campaignForTop
                }
                getExistData()
            }
            true
        } else {
            getExistData()
            false
        }
    }

    private fun getExistData() {
        postCategoryStatusList()
        setTitleAndLoadData()
    }

    private fun setTitleAndLoadData() {
        // postValue lets the request callback publish from any thread; the brand list is rebuilt
        // from the repository on every post.
        _items.postValue(Triple(list, postBrandList(), campaignData))
    }

    private fun postCategoryStatusList() {
        // A new list replaces the old one, so expanded flags and in-memory checks are not carried
        // over; only what the repository returns is kept.
        list = mutableListOf()
        repository.categories().forEach {
            list.add(
                SearchDisplayData(
                    id = it.id,
                    title = it.name,
                    type = CondType.CATEGORY,
                    iconId = Condition.iconIdFromTarget(selectedTarget, it.name)
                )
            )
        }

        list.forEach { parent ->
            val child: MutableList<Condition> = mutableListOf()
            repository.categoryChildFrom(parent.id).forEach {
                child.add(
                    Condition(
                        id = it.id,
                        title = it.name,
                        keys = listOf(it.value),
                        subId = it.parent,
                        isSelected = it.isSelect
                    )
                )
            }
            parent.detailList = child
        }
    }

    private fun postBrandList(): MutableList<Condition> {
        val list: MutableList<Condition> = mutableListOf()
        repository.brands().forEach {
            list.add(
                Condition(
                    id = it.id,
                    title = it.name
                )
            )
        }
        return list
    }

    fun clearAll() {
        // Children are unchecked in memory as well as in the repository, so the list needs no
        // rebuild and keeps its expanded headers.
        list.forEach { it.detailList.forEach { condition -> condition.isSelected = false } }
        repository.clearAllStatus()
        setTitleAndLoadData()
    }

    fun setTarget(target: Home.Target) {
        // This updates the field and drops cached campaigns when the target changes. Icons already
        // in list and the saved type status keep the old target until saveTypeStatus and a rebuild run.
        if (target != selectedTarget) campaignData = emptyList()
        selectedTarget = target
    }
}
