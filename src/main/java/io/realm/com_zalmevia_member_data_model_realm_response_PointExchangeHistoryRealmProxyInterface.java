/*
 * Declares accessors for a string id and an ordered RealmList of PointExchangeHistoryItem objects,
 * tying one record to many entries.
 */
package io.realm;

import com.zalmevia.member.data.model.realm.response.PointExchangeHistoryItem;

public interface com_zalmevia_member_data_model_realm_response_PointExchangeHistoryRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    /**
     * The setter replaces the whole list reference rather than adding single items.
     */
    public RealmList<PointExchangeHistoryItem> realmGet$items();
    public void realmSet$items(RealmList<PointExchangeHistoryItem> value);
}
