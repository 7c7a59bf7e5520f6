/*
 * Accessor contract for the gifts link list, shared by the proxy and its callers.
 */
package io.realm;

import com.zalmevia.member.data.model.realm.response.Gift;

public interface com_zalmevia_member_data_model_realm_response_AvailableRealmProxyInterface {
    public RealmList<Gift> realmGet$gifts();
    public void realmSet$gifts(RealmList<Gift> value);
}
