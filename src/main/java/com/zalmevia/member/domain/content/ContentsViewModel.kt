/*
 * Requests one item by contentId, posts the stored result and tracks which colour and size are
 * checked. initContentId must come first, since loadData and every reader use contentId as the
 * store key. The checked flags live in the stored ColorSizeData and SizeData objects, so colors()
 * and selectSize() change what later reads of the same item return.
 */
package com.zalmevia.member.domain.content

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.zalmevia.member.R
import com.zalmevia.member.ZalmeViaApp
import com.zalmevia.member.data.model.data.ColorSizeData
import com.zalmevia.member.data.model.data.ContentData
import com.zalmevia.member.data.model.data.SizeData
import com.zalmevia.member.data.repository.AccountRepository
import com.zalmevia.member.data.repository.ContentsRepository
import com.zalmevia.member.domain.BaseViewModel

/**
 * 商品詳細。The item is loaded into the store by loadData; colours, sizes and the local pages read
 * the stored item.
 */
class ContentsViewModel : BaseViewModel() {
    private val repository = ContentsRepository()
    /**
     * Empty until initContentId runs; requests and lookups made before then use the empty id.
     */
    private var contentId = ""

    private val _items = MutableLiveData<Pair<ContentData, List<ColorSizeData>>>()
    val items: LiveData<Pair<ContentData, List<ColorSizeData>>> = _items

    /** (show a warning, message, status code) */
    private val _error = MutableLiveData<Triple<Boolean, String?, Int>>()
    val error: LiveData<Triple<Boolean, String?, Int>> = _error

    var selectedColorPosition = 0
        private set
    var selectedGoodsId = ""
        private set

    fun initContentId(id: String) {
        contentId = id
    }

    fun getContentId(): String = contentId

    fun isLogin(): Boolean = AccountRepository().account().isLogin

    fun loadData() {
        // The callback posts with postValue, so it may run on any thread. A success with no stored
        // item posts nothing.
        repository.requestContent(contentId) { isSuccess, status, message ->
            if (isSuccess) {
                repository.content(contentId)?.let { _items.postValue(it) }
            } else if (!isUnauthorized(status)) {
                // When isUnauthorized(status) is true nothing is posted; any other failure posts
                // true with the message and status.
                _error.postValue(Triple(true, message, status))
            }
        }
    }

    /**
     * The stored item's colours with the one at position checked; the first size of that colour
     * is chosen until another is picked.
     */
    fun colors(position: Int): List<ColorSizeData> {
        val colors = repository.content(contentId)?.second ?: return emptyList()
        selectedColorPosition = position
        // Exactly one colour is checked when position is in range, and none otherwise.
        colors.forEachIndexed { index, color -> color.isChecked = index == position }
        // colors(1) over colours A and B checks B and B's first size, and selectedGoodsId becomes
        // that size's goods_id. For an out-of-range position selectSize is not called and
        // selectedGoodsId keeps its old value.
        colors.getOrNull(position)?.let { selectSize(it.sizes, 0) }
        return colors
    }

    fun selectSize(sizes: List<SizeData>, position: Int) {
        sizes.forEachIndexed { index, size -> size.isChecked = index == position }
        // A position past the end unchecks every size and sets the goods id to "".
        selectedGoodsId = sizes.getOrNull(position)?.goods_id ?: ""
    }

    fun insertProductTitle(goodsId: String): String =
        ZalmeViaApp.appContext.getString(R.string.content_product_id, goodsId)

    fun insertCountryTitle(country: String): String =
        ZalmeViaApp.appContext.getString(R.string.content_country, country)

    /**
     * Null when no item is stored or comment1 is null; the two getters below read comment2 and
     * comment5 the same way.
     */
    fun getExplainString(): String? = repository.content(contentId)?.first?.comment1

    fun getSizeString(): String? = repository.content(contentId)?.first?.comment2

    fun getOthersString(): String? = repository.content(contentId)?.first?.comment5
}
