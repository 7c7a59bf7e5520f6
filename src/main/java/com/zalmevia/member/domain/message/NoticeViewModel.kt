/*
 * Fetches news items and builds an HTML string for showing one of them. loadData passes the
 * account's integrate flag into the request. On success it posts the list to notice and the
 * repository's new-item flag to isNew. readContent finds an item in the repository's current list
 * and marks it read. It then returns HTML with the date, title, body and optional link.
 */
package com.zalmevia.member.domain.message

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.zalmevia.member.data.model.data.NewsData
import com.zalmevia.member.component.UtilDate
import com.zalmevia.member.data.repository.AccountRepository
import com.zalmevia.member.data.repository.NewsRepository
import com.zalmevia.member.domain.BaseViewModel

class NoticeViewModel : BaseViewModel() {
    private val repository = NewsRepository()

    private val _notice = MutableLiveData<List<NewsData>>()
    val notice: LiveData<List<NewsData>>
        get() = _notice

    /**
     * Starts as false, so isNew has a value before any request succeeds.
     */
    private val _isNew: MutableLiveData<Boolean> = MutableLiveData<Boolean>().apply {
        value = false
    }
    val isNew: LiveData<Boolean>
        get() = _isNew

    fun loadData() {
        val isIntegrated = AccountRepository().isIntegrate()
        repository.requestNews(isIntegrated) { isSuccess, statusCode ->
            if (isUnauthorized(statusCode)) return@requestNews

            if (isSuccess) {
                _notice.postValue(repository.news())
                _isNew.postValue(repository.hasNew())
            }

        }
    }


    fun readContent(newsID: Long): String {
        val news = repository.news().firstOrNull { it.id == newsID }
        // An unknown id returns an empty string and marks nothing read.
        if (news == null) {
            return ""
        }
        repository.hasRead(news.id)
        // 日付
        val date = UtilDate()
        var str = date.formatDate(news.publishedAt, UtilDate.DateType.SLASH)

        // タイトル
        str += "</h3></font><font color=\"#232323\"><h2>" + news.title + "</h2></font><br>"

        // 本文
        str += " <font color=\"#232323\"><h2>" + news.content + "</h2></font>"

        // リンク
        str += "<h2>"
        if (news.link != null) {
            str += "<br><a href=\"" + news.link + "\">詳細はこちら</a>"
        }
        str += "</h2>"

        // フォーマット：日付
        str = "<font color=\"#404040\"><h3>" + str
        // The date's opening tags are added last, in front of the text. The result reads: date in
        // a grey h3, then title, body and optional link, with a trailing <br>.
        return "$str<br>"
    }

}
