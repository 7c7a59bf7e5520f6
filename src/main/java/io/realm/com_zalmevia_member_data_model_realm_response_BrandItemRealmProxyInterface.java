/*
 * Accessor contract for a record with a long id, nine string fields and two flags, read and
 * written through realmGet$ and realmSet$ pairs.
 */
package io.realm;

public interface com_zalmevia_member_data_model_realm_response_BrandItemRealmProxyInterface {
    public long realmGet$id();
    public void realmSet$id(long value);
    public String realmGet$brand();
    public void realmSet$brand(String value);
    public String realmGet$goodsId();
    public void realmSet$goodsId(String value);
    public String realmGet$title();
    public void realmSet$title(String value);
    public String realmGet$price();
    public void realmSet$price(String value);
    public String realmGet$originalPrice();
    public void realmSet$originalPrice(String value);
    public String realmGet$category();
    public void realmSet$category(String value);
    public String realmGet$type();
    public void realmSet$type(String value);
    public String realmGet$imageUrl();
    public void realmSet$imageUrl(String value);
    /**
     * isRanking and isNew are boxed Boolean, so unlike a primitive they can hold null; callers
     * unboxing them must handle that.
     */
    public Boolean realmGet$isRanking();
    public void realmSet$isRanking(Boolean value);
    public Boolean realmGet$isNew();
    public void realmSet$isNew(Boolean value);
}
