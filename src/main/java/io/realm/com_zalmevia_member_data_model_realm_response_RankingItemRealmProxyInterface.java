/*
 * Declares accessor pairs for a ranked item's position, title, goods ID, price and two links.
 */
package io.realm;

public interface com_zalmevia_member_data_model_realm_response_RankingItemRealmProxyInterface {
    /**
     * Rank is an int while the price beside it is a string, so only rank can be sorted numerically
     * without parsing.
     */
    public int realmGet$rank();
    public void realmSet$rank(int value);
    public String realmGet$title();
    public void realmSet$title(String value);
    public String realmGet$goodsID();
    public void realmSet$goodsID(String value);
    public String realmGet$price();
    public void realmSet$price(String value);
    public String realmGet$url();
    public void realmSet$url(String value);
    public String realmGet$imageUrl();
    public void realmSet$imageUrl(String value);
}
