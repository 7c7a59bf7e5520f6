/*
 * Runs product searches against the remote service, stores each page of results in Realm and reads
 * them back as list data. requestSearch builds its query from the filter conditions marked
 * selected in Realm, while searchCategory uses a given type and category. When offset is zero,
 * both first delete earlier results, then pass through searchExecute, which enqueues the call and
 * hands a good body to putSearchOnRealm. Stored rows get ids derived from offset and position, and
 * searchResults returns them in that id order. The callback receives a success flag, hit count,
 * status code and message.
 */
package com.zalmevia.member.data.repository

import com.zalmevia.member.R
import com.zalmevia.member.ZalmeViaApp
import com.zalmevia.member.component.joinStringByComma
import com.zalmevia.member.data.model.data.SearchData
import com.zalmevia.member.data.model.realm.condition.CondBrandStatus
import com.zalmevia.member.data.model.realm.condition.CondCategoryStatus
import com.zalmevia.member.data.model.realm.condition.CondColorStatus
import com.zalmevia.member.data.model.realm.condition.CondPriceStatus
import com.zalmevia.member.data.model.realm.condition.CondSaleTypeStatus
import com.zalmevia.member.data.model.realm.condition.CondSizeTypeStatus
import com.zalmevia.member.data.model.realm.condition.CondTypeStatus
import com.zalmevia.member.data.model.realm.response.Search
import com.zalmevia.member.data.model.realm.response.SearchContent
import com.zalmevia.member.data.model.realm.response.SearchSku
import io.realm.Realm
import io.realm.Sort
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 *
 *      摘要:   搜索Repository
 */
class SearchRepository : BaseRepository() {

    /**
     * Query values for one search call; every filter is nullable and goes to the service as given,
     * while offset and number control paging.
     */
    private data class SearchApiParam(
        var brand: String? = null,
        var category: String? = null,
        var size: String? = null,
        var color: String? = null,
        var type: String? = null,
        var from: Int? = null,
        var to: Int? = null,
        var sale: String? = null,
        var offset: Int = 0,
        var number: Int = 0
    )

    /**
     * Multiplier used with the offset to derive stored row ids.
     */
    private val numOfPage: Int = 30
    /**
     * Name of the Boolean flag on every condition model that marks it as chosen by the user.
     */
    private val fieldSelect: String = "isSelect"

    /**
     * Sorting by the derived id keeps rows from successive pages in offset order, not in write
     * order.
     */
    fun searchResults(): List<SearchData> {
        return inRealm
            .where(SearchContent::class.java)
            .findAll()
            .sort("id", Sort.ASCENDING)
            .map { searchItemToData(it) }
    }

    fun requestSearch(offset: Int, onSuccess: ResultUnitBool) {
        // Offset zero starts a new search, so stored results are removed synchronously before the
        // query is built.
        if (offset == 0) {
            clearAll()
        }
        val types = inRealm.where(CondTypeStatus::class.java)
            .equalTo(fieldSelect, true).findAll()
        val brands = inRealm.where(CondBrandStatus::class.java)
            .equalTo(fieldSelect, true).findAll()
        val categories = inRealm.where(CondCategoryStatus::class.java)
            .equalTo(fieldSelect, true).findAll()
        val colors = inRealm.where(CondColorStatus::class.java)
            .equalTo(fieldSelect, true).findAll()
        val sizes = inRealm.where(CondSizeTypeStatus::class.java)
            .equalTo(fieldSelect, true).findAll()
        val prices = inRealm.where(CondPriceStatus::class.java)
            .equalTo(fieldSelect, true).findAll()
        // A null upper bound counts as 0 and a null lower bound as 1000000, so open ends never win
        // the max or min.
        val maxPrice = prices.maxByOrNull { it.to ?: 0 }
        val minPrice = prices.minByOrNull { it.from ?: 1000000 }
        val saleTypes = inRealm.where(CondSaleTypeStatus::class.java)
            .equalTo(fieldSelect, true).findAll()
        // For example, selected ranges (null, 1000) and (1000, 5000) give one range with no lower
        // bound, so from is null, and maxPrice gives to = 5000.
        val withoutFromLimitPrice = prices.filter { it.from == null && it.to != null }
        val withoutToLimitPrice = prices.filter { it.from != null && it.to == null }

        // An empty selection for a condition leaves that parameter null rather than an empty
        // string.
        val param = SearchApiParam(
            type = if (types.isNotEmpty()) types.joinStringByComma { it.value } else null,
            brand = if (brands.isNotEmpty()) brands.joinStringByComma { it.value } else null,
            category = if (categories.isNotEmpty()) categories.joinStringByComma { it.value } else null,
            color = if (colors.isNotEmpty()) colors.joinStringByComma { it.value } else null,
            size = if (sizes.isNotEmpty()) sizes.joinStringByComma { it.value } else null,
            from = if (withoutFromLimitPrice.size == 1 || minPrice == null) null else minPrice.from,
            to = if (withoutToLimitPrice.size == 1 || maxPrice == null) null else maxPrice.to,
            sale = if (saleTypes.isNotEmpty()) saleTypes.joinStringByComma { it.value } else null,
            offset = offset,
            number = ZalmeViaApp.appContext.resources.getInteger(R.integer.cond_api_number)
        )
        searchExecute(param, onSuccess)
    }

    /**
     * Null text fields become empty strings so the view data has no nulls.
     */
    private fun searchItemToData(content: SearchContent): SearchData =
        SearchData().apply {
            id = content.id
            goodsId = content.goodsID
            brandName = content.brand ?: ""
            title = content.item ?: ""
            category = content.category ?: ""
            price = content.price ?: ""
            originalPrice = content.originalPrice ?: ""
            imageUrl = content.imageList ?: ""
        }

    fun searchCategory(type: String, category: String, offset: Int, onSuccess: ResultUnitBool) {
        if (offset == 0) {
            clearAll()
        }
        val param = SearchApiParam(
            type = type,
            category = category,
            offset = offset,
            number = ZalmeViaApp.appContext.resources.getInteger(R.integer.cond_api_number)
        )
        searchExecute(param, onSuccess)
    }

    private fun searchExecute(param: SearchApiParam, onSuccess: ResultUnitBool) {
        // Without a stored user id the method returns before any call, and the callback is not
        // invoked.
        val (userId, token) = appData()
        if (userId.isEmpty()) {
            return
        }
        mService.search(
            userId, token,
            param.brand,
            param.category,
            param.size,
            param.color,
            param.type,
            param.from,
            param.to,
            param.sale,
            param.offset,
            param.number
        ).enqueue(object : Callback<Search> {
            override fun onResponse(call: Call<Search>, response: Response<Search>) {
                // A non-success status or an empty body is reported as failure with the response
                // code and the parsed error body.
                if (response.isSuccessful && response.body() != null) {
                    val search = response.body() ?: return
                    putSearchOnRealm(param.offset, search, onSuccess)
                } else onSuccess?.invoke(false, 0, response.code(), errorMsg(response.errorBody()))
            }

            override fun onFailure(call: Call<Search>, t: Throwable) {
                // Network or conversion failures report the fixed internal error status and
                // message.
                onSuccess?.invoke(false, 0, apiInternalErrorStatus, apiInternalErrorMsg)
            }
        })
    }

    private fun putSearchOnRealm(offset: Int, search: Search, onSuccess: ResultUnitBool) {
        // The write runs on a background transaction, and onSuccess is invoked only after it
        // commits.
        inRealm.executeTransactionAsync(Realm.Transaction {
            search.result.forEachIndexed { index, content ->
                content.id = (numOfPage * offset).toLong() + index // 上書き時にユニークになるようoffsetから算出
                // Because ids are derived, writing the same offset again overwrites the rows of
                // that page instead of adding duplicates.
                it.copyToRealmOrUpdate(content)
            }
        }, Realm.Transaction.OnSuccess {
            // The total hit count from the response is passed on as an Int for paging.
            onSuccess?.invoke(true, search.hit.toInt(), apiSuccess, null)
        })
    }

    override fun clearAll() {
        // Runs synchronously, clearing both result contents and their SKU rows in one transaction.
        inRealm.executeTransaction {
            it.where(SearchContent::class.java).findAll().deleteAllFromRealm()
            it.where(SearchSku::class.java).findAll().deleteAllFromRealm()
        }
    }
}
