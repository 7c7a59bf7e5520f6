/*
 * Serves news items from a NewsRepository and turns one chosen item into an HTML snippet.
 * readContent looks the item up by position and marks it read in the repository. It then formats
 * the publish date with slashes and joins the date, title, content and an optional link into HTML
 * headings.
 */
package com.zalmevia.member.domain.page;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.zalmevia.member.component.UtilDate;
import com.zalmevia.member.data.model.data.NewsData;
import com.zalmevia.member.data.repository.NewsRepository;
import com.zalmevia.member.domain.BaseViewModel;

import java.util.List;

public final class MyPageNewsViewModel extends BaseViewModel {

    private final NewsRepository repository = new NewsRepository();

    public final List<NewsData> news() {
        return repository.news();
    }

    public final String  readContent(int news_number) {
    List<NewsData> news = repository.news();
    // An index equal to or past the list size returns an empty string and marks nothing read; with
    // 3 items, index 3 gives "". A negative index reaches get and throws.
    if (news.size() <= news_number) return "";

    NewsData newsData = news.get(news_number);
    repository.hasRead(newsData.getId());
    UtilDate date = new UtilDate();
    String publishedDate = date.formatDate(newsData.getPublishedAt(), UtilDate.DateType.SLASH);
    String detailUrl = "";

    // With no link, detailUrl stays empty and the final h2 wraps nothing.
    if(newsData.getLink() != null) {
        detailUrl = "<br><a href=\"" + newsData.getLink() + "\">詳細はこちら</a>";
    }

    String yourHtmlString =
            "<font color=\"#404040\"><h3>" +
            publishedDate + "</h3></font>" +
            "<font color=\"#232323\"><h2>" + newsData.getTitle() + "</h2></font>" +
            "<br> <font color=\"#232323\"><h2>" + newsData.getContent() + "</h2></font>" + "<h2>" +
            detailUrl +
            "</h2><br>";

    return yourHtmlString;
    }


    private final MutableLiveData<Boolean> _isNew = new MutableLiveData<Boolean>();
    {
        MutableLiveData it = _isNew;
        it.setValue(false);
    }

    private LiveData<Boolean> isNew = _isNew;

    private final MutableLiveData _news = new MutableLiveData();

    private LiveData news = _news;

}
