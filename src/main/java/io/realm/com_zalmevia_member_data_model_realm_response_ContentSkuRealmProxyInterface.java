/*
 * Declares Realm's getter and setter pairs for a ContentSku row: four String fields plus a stock
 * count held as a primitive long, which cannot be null.
 */
package io.realm;

public interface com_zalmevia_member_data_model_realm_response_ContentSkuRealmProxyInterface {
    public String realmGet$goodsID();
    public void realmSet$goodsID(String value);
    public String realmGet$size();
    public void realmSet$size(String value);
    public String realmGet$color();
    public void realmSet$color(String value);
    public String realmGet$imageColor();
    public void realmSet$imageColor(String value);
    public long realmGet$stock();
    public void realmSet$stock(long value);
}
