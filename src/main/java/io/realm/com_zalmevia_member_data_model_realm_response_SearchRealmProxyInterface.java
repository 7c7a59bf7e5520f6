/*
 * Declares accessors for a search response page: three long counters for page size, offset and hit
 * count, plus a RealmList of SearchContent results.
 */
package io.realm;

import com.zalmevia.member.data.model.realm.response.SearchContent;

public interface com_zalmevia_member_data_model_realm_response_SearchRealmProxyInterface {
    public long realmGet$pageSize();
    public void realmSet$pageSize(long value);
    public long realmGet$offset();
    public void realmSet$offset(long value);
    public long realmGet$hit();
    public void realmSet$hit(long value);
    /**
     * The result list holds the current page's SearchContent entries, while hit holds a separate
     * long count.
     */
    public RealmList<SearchContent> realmGet$result();
    public void realmSet$result(RealmList<SearchContent> value);
}
