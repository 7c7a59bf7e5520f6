/*
 * Declares accessor pairs for a discounted item's title, goods ID, prices, sales rate and two
 * links, each held as a string.
 */
package io.realm;

public interface com_zalmevia_member_data_model_realm_response_PriceDownItemRealmProxyInterface {
    public String realmGet$title();
    public void realmSet$title(String value);
    public String realmGet$goodsID();
    public void realmSet$goodsID(String value);
    /**
     * Price, salesPrice and salesRate are all strings, so any arithmetic or comparison on them
     * needs parsing by the caller first.
     */
    public String realmGet$price();
    public void realmSet$price(String value);
    public String realmGet$salesPrice();
    public void realmSet$salesPrice(String value);
    public String realmGet$salesRate();
    public void realmSet$salesRate(String value);
    public String realmGet$url();
    public void realmSet$url(String value);
    public String realmGet$imageUrl();
    public void realmSet$imageUrl(String value);
}
