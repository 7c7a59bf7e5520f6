/*
 * Accessor contract for five string fields, including goodsID; there is no numeric key among them.
 */
package io.realm;

public interface com_zalmevia_member_data_model_realm_response_CheckedItemRealmProxyInterface {
    public String realmGet$goodsID();
    public void realmSet$goodsID(String value);
    public String realmGet$title();
    public void realmSet$title(String value);
    public String realmGet$imageUrl();
    public void realmSet$imageUrl(String value);
    public String realmGet$price();
    public void realmSet$price(String value);
    public String realmGet$url();
    public void realmSet$url(String value);
}
