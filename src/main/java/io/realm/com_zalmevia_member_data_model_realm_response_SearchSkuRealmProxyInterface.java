/*
 * Declares accessor pairs for one SKU variant: goods ID, colour, colour image, size and stock, all
 * held as strings.
 */
package io.realm;

public interface com_zalmevia_member_data_model_realm_response_SearchSkuRealmProxyInterface {
    public String realmGet$goodsID();
    public void realmSet$goodsID(String value);
    public String realmGet$color();
    public void realmSet$color(String value);
    public String realmGet$imageColor();
    public void realmSet$imageColor(String value);
    public String realmGet$size();
    public void realmSet$size(String value);
    /**
     * Stock is a string, not a number, so checking availability means parsing it first.
     */
    public String realmGet$stock();
    public void realmSet$stock(String value);
}
