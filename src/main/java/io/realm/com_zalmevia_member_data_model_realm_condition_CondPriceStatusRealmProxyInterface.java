/*
 * Declares the Realm accessor pairs for CondPriceStatus: an int id, from and to bounds, and an
 * isSelect flag.
 */
package io.realm;

public interface com_zalmevia_member_data_model_realm_condition_CondPriceStatusRealmProxyInterface {
    public int realmGet$id();
    public void realmSet$id(int value);
    /**
     * from and to are boxed Integers, so either bound can be null.
     */
    public Integer realmGet$from();
    public void realmSet$from(Integer value);
    public Integer realmGet$to();
    public void realmSet$to(Integer value);
    public boolean realmGet$isSelect();
    public void realmSet$isSelect(boolean value);
}
