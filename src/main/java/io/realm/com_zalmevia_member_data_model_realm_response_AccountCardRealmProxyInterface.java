/*
 * Declares the Realm accessor pairs for AccountCard: brand, type, order, memberNo, rank and
 * nextRank, plus two long amounts.
 */
package io.realm;

public interface com_zalmevia_member_data_model_realm_response_AccountCardRealmProxyInterface {
    public String realmGet$brand();
    public void realmSet$brand(String value);
    public String realmGet$type();
    public void realmSet$type(String value);
    /**
     * order is a primitive int, so it is never null.
     */
    public int realmGet$order();
    public void realmSet$order(int value);
    public String realmGet$memberNo();
    public void realmSet$memberNo(String value);
    public String realmGet$rank();
    public void realmSet$rank(String value);
    public String realmGet$nextRank();
    public void realmSet$nextRank(String value);
    /**
     * totalPurchase and upToNext are longs, which gives them more range than int; neither can be
     * null.
     */
    public long realmGet$totalPurchase();
    public void realmSet$totalPurchase(long value);
    public long realmGet$upToNext();
    public void realmSet$upToNext(long value);
}
