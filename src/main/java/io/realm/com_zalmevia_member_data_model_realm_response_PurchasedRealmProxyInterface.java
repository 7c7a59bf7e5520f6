/*
 * Declares accessor pairs for a purchase record: a long id, a returned flag, and nine string
 * fields for brand, name, image, colour, size, goods ID, price, store and purchase time.
 */
package io.realm;

public interface com_zalmevia_member_data_model_realm_response_PurchasedRealmProxyInterface {
    /**
     * The id is a long, unlike the goodsID string further down, so the two cannot be used
     * interchangeably.
     */
    public long realmGet$id();
    public void realmSet$id(long value);
    public String realmGet$brand();
    public void realmSet$brand(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$imageUrl();
    public void realmSet$imageUrl(String value);
    public String realmGet$color();
    public void realmSet$color(String value);
    public String realmGet$size();
    public void realmSet$size(String value);
    public String realmGet$goodsID();
    public void realmSet$goodsID(String value);
    public String realmGet$price();
    public void realmSet$price(String value);
    public String realmGet$store();
    public void realmSet$store(String value);
    /**
     * purchasedAt is a string, not a date type, so ordering purchases by time needs parsing first.
     */
    public String realmGet$purchasedAt();
    public void realmSet$purchasedAt(String value);
    /**
     * The returned flag is a primitive boolean, so it always has a value and cannot signal
     * "unknown".
     */
    public boolean realmGet$returned();
    public void realmSet$returned(boolean value);
}
