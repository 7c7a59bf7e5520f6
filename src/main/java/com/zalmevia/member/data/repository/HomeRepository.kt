/*
 * Fetches the home screen contents from the service, stores them in Realm, and converts the stored
 * response types into the display types TopInformation and TopInformationItem. requestHomeContents
 * is the entry point: it checks the app data and the network, enqueues the call, and hands a good
 * body to putOnRealm. putOnRealm wipes the old HomeContents, writes the new one in the background
 * and reports the mapped data. The get…All methods later read the stored copy through the same
 * per-type mappers.
 */
package com.zalmevia.member.data.repository

import com.zalmevia.member.data.model.data.HomeContentData
import com.zalmevia.member.data.model.realm.response.CampaignItem
import com.zalmevia.member.data.model.realm.response.CheckedItem
import com.zalmevia.member.data.model.realm.response.FeatureItem
import com.zalmevia.member.data.model.realm.response.HomeBrandItem
import com.zalmevia.member.data.model.realm.response.HomeContents
import com.zalmevia.member.data.model.realm.response.NewItem
import com.zalmevia.member.data.model.realm.response.PriceDownItem
import com.zalmevia.member.data.model.realm.response.RankingItem
import com.zalmevia.member.data.model.realm.response.ServiceItem
import com.zalmevia.member.data.model.realm.response.TopInformation
import com.zalmevia.member.data.model.realm.response.TopInformationItem
import com.zalmevia.member.data.model.realm.response.TopItem

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class HomeRepository : BaseRepository() {
    private val apiKey = "app-contents"

    /**
     * Maps a new-item row: a null goodsID, price or imageUrl becomes an empty string, while title,
     * url and iconUrl keep any null as it is.
     */
    private fun newItemToData(item: NewItem): TopInformationItem {
        val info = TopInformationItem()
        info.goodsID = item.goodsID ?: ""
        info.title = item.title
        info.price = item.price ?: ""
        info.url = item.url
        info.iconUrl = item.iconUrl
        info.imageUrl = item.imageUrl ?: ""
        return info
    }

    fun getNewItemsAll(): List<TopInformationItem>{
        // Reads the first stored HomeContents, if there is one; with nothing stored, for example
        // right after clearAll, the result is an empty list. A null element in the list throws at
        // the !!.
        return inRealm.where(HomeContents::class.java).findFirst()?.newItems?.map{newItemToData(it!!)} ?: emptyList()
    }

    /**
     * Same lookup as getNewItemsAll, mapping the price-down list instead.
     */
    fun getPriceDownItemsAll(): List<TopInformationItem>{
        return inRealm.where(HomeContents::class.java).findFirst()?.priceDownItems?.map{priceDownToData(it!!)} ?: emptyList()
    }

    /**
     * Same lookup again, mapping the ranking list.
     */
    fun getRankingItemsAll(): List<TopInformationItem>{
        return inRealm.where(HomeContents::class.java).findFirst()?.rankingItems?.map{rankingToData(it!!)} ?: emptyList()
    }

    /**
     * Unlike the new-item mapper, this one also carries salesPrice and salesRate, each defaulting
     * to an empty string, and it does not copy iconUrl.
     */
    private fun priceDownToData(item: PriceDownItem): TopInformationItem{
        val info = TopInformationItem()
        info.goodsID = item.goodsID ?: ""
        info.title = item.title
        info.price = item.price ?: ""
        info.salesPrice = item.salesPrice ?: ""
        info.salesRate = item.salesRate ?: ""
        info.url = item.url
        info.imageUrl = item.imageUrl ?: ""
        return info
    }

    /**
     * Keeps rank, and copies imageUrl without an empty-string default, so a null image stays null
     * here.
     */
    private fun rankingToData(item: RankingItem): TopInformationItem{
        val info = TopInformationItem()
        info.goodsID = item.goodsID ?: ""
        info.title = item.title
        info.price = item.price ?: ""
        info.url = item.url
        info.rank = item.rank
        info.imageUrl = item.imageUrl
        return info
    }

    /**
     * Service entries get no title; id and startAt pass straight through, and a null imageUrl or
     * name becomes an empty string.
     */
    private fun ourServiceToData(item: ServiceItem): TopInformation{
        val info = TopInformation()
        info.id = item.id
        info.imageUrl = item.imageUrl ?: ""
        info.url = item.url
        info.startAt = item.startAt
        info.name = item.name ?: ""
        return info
    }

    /**
     * Same fields as the ranking mapper, without rank.
     */
    private fun checkedItemToData(item: CheckedItem): TopInformationItem{
        val info = TopInformationItem()
        info.goodsID = item.goodsID ?: ""
        info.title = item.title
        info.price = item.price ?: ""
        info.url = item.url
        info.imageUrl = item.imageUrl
        return info
    }

    /**
     * The top, campaign and home-brand mappers copy the same six fields in the same way; only the
     * feature mapper adds featureCategory.
     */
    private fun topToData(item: TopItem): TopInformation{
        val info = TopInformation()
        info.id = item.id
        info.title = item.title
        info.url = item.url
        info.imageUrl = item.imageUrl ?: ""
        info.startAt = item.startAt
        info.name = item.name ?: ""
        return info
    }

    private fun campaignToData(item: CampaignItem): TopInformation{
        val info = TopInformation()
        info.id = item.id
        info.title = item.title
        info.url = item.url
        info.imageUrl = item.imageUrl ?: ""
        info.startAt = item.startAt
        info.name = item.name ?: ""
        return info
    }

    private fun featureToData(item: FeatureItem): TopInformation{
        val info = TopInformation()
        info.id = item.id
        info.title = item.title
        info.imageUrl = item.imageUrl ?: ""
        info.url = item.url
        info.startAt = item.startAt
        info.featureCategory = item.featureCategory
        info.name = item.name ?: ""
        return info
    }

    private fun homeBrandToData(item: HomeBrandItem): TopInformation{
        val info = TopInformation()
        info.id = item.id
        info.title = item.title
        info.imageUrl = item.imageUrl ?: ""
        info.url = item.url
        info.startAt = item.startAt
        info.name = item.name ?: ""
        return info
    }


    /**
     * Builds the whole screen model from one response by running each list through its own mapper;
     * a null element in any list throws at its !!.
     */
    private fun toHomeData(contents: HomeContents): HomeContentData{

        return HomeContentData(
                feature = contents.featureItems.map {featureToData(it!!)},
                campaign = contents.campaignItems.map {campaignToData(it!!)},
                brand =  contents.brandItems.map{homeBrandToData(it!!)},
                top = contents.topItems.map{topToData(it!!)},
                newItem = contents.newItems.map{newItemToData(it!!)},
                priceDown = contents.priceDownItems.map{priceDownToData(it!!)},
                ranking = contents.rankingItems.map{rankingToData(it!!)},
                checked = contents.checkedItems.map{checkedItemToData(it!!)},
                service = contents.serviceItems.map{ourServiceToData(it!!)}
        )
    }



    /**
     * The callback receives a success flag, a status code, an error message and the data. If the
     * first appData value is empty, the method returns without calling onResult at all. With no
     * network, it reports success with apiSuccess but null data, so the caller gets no fresh
     * contents.
     */
    fun requestHomeContents(category: String? = null, target: String? = null, onResult: ((Boolean, Int, String?, HomeContentData?) -> Unit)?) {
        val ad = appData()
        if (ad.first.isEmpty()) {
            return
        }
        if (!isNetworkCapable()) {
            onResult?.invoke(true, apiSuccess, null, null)
            return
        }
        // The two appData values go first, followed by the optional category and target filters.
        // Retrofit's enqueue runs the request asynchronously and delivers one of the callbacks
        // below.
        mService.homeContents(ad.first, ad.second, category, target).enqueue(object : Callback<HomeContents> {
            override fun onResponse(call: Call<HomeContents>, response: Response<HomeContents>) {
                // A non-2xx code or a missing body is reported as a failure, with the HTTP code
                // and the message that errorMsg extracts from the error body.
                if (!response.isSuccessful || response.body() == null) {
                    val code = response.code()
                    val msg = errorMsg(response.errorBody())
                    onResult?.invoke(false, code, msg, null)
                    return
                }
                response.body()?.run {
                    putOnRealm(this, onResult)
                }
            }

            // Transport or conversion failures drop the Throwable and are reported with the fixed
            // internal error status and message.
            override fun onFailure(call: Call<HomeContents>, t: Throwable) {
                onResult?.invoke(false, apiInternalErrorStatus, apiInternalErrorMsg, null)
            }
        })
    }

    /**
     * Deletes the old HomeContents synchronously first, so that only the new response remains, and
     * then writes the new object in a background transaction. The data passed to onResult is
     * mapped from the contents argument itself, not read back from Realm, and it is sent only from
     * the success callback.
     */
    internal fun putOnRealm(contents: HomeContents, onResult: ((Boolean, Int, String?, HomeContentData?) -> Unit)?) {
        clearAll()
        inRealm.executeTransactionAsync({
            it.copyToRealmOrUpdate(contents)
        }, {
            //Success
            onResult?.invoke(true, apiSuccess, null, toHomeData(contents))
        })
    }

    /**
     * Removes every stored HomeContents in one blocking transaction; putOnRealm calls it before
     * each save.
     */
    override fun clearAll() {
        inRealm.executeTransaction {
            it.where(HomeContents::class.java).findAll().deleteAllFromRealm()
        }
    }
}
