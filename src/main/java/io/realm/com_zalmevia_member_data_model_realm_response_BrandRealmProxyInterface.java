/*
 * Accessor contract for a record with a string id, title and image, plus two separate lists of
 * BrandItem links.
 */
package io.realm;

import com.zalmevia.member.data.model.realm.response.BrandItem;

public interface com_zalmevia_member_data_model_realm_response_BrandRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$title();
    public void realmSet$title(String value);
    public String realmGet$brandImage();
    public void realmSet$brandImage(String value);
    public RealmList<BrandItem> realmGet$newItems();
    public void realmSet$newItems(RealmList<BrandItem> value);
    public RealmList<BrandItem> realmGet$rankItems();
    public void realmSet$rankItems(RealmList<BrandItem> value);
}
