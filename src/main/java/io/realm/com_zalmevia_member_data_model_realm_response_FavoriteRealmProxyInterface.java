/*
 * Declares the getter and setter pairs Realm uses for a Favorite row, whose id is a primitive long
 * and whose other fields, price included, are all Strings.
 */
package io.realm;

public interface com_zalmevia_member_data_model_realm_response_FavoriteRealmProxyInterface {
    public long realmGet$id();
    public void realmSet$id(long value);
    /**
     * Spelled goodsId here, whereas Content and ContentSku use goodsID, so the accessor names
     * differ by case across models.
     */
    public String realmGet$goodsId();
    public void realmSet$goodsId(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$price();
    public void realmSet$price(String value);
    public String realmGet$brand();
    public void realmSet$brand(String value);
    public String realmGet$size();
    public void realmSet$size(String value);
    public String realmGet$color();
    public void realmSet$color(String value);
    public String realmGet$imageUrl();
    public void realmSet$imageUrl(String value);
    public String realmGet$category();
    public void realmSet$category(String value);
}
