/*
 * Declares the Realm accessor pairs for CondSizeStatus: id, name, value, a selection flag and an
 * int categoryId.
 */
package io.realm;

public interface com_zalmevia_member_data_model_realm_condition_CondSizeStatusRealmProxyInterface {
    public int realmGet$id();
    public void realmSet$id(int value);
    /**
     * categoryId is a primitive int, so it always holds a number and is never null.
     */
    public int realmGet$categoryId();
    public void realmSet$categoryId(int value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$value();
    public void realmSet$value(String value);
    public boolean realmGet$isSelect();
    public void realmSet$isSelect(boolean value);
}
