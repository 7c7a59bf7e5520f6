/*
 * Declares the Realm accessor pairs for CondCategoryStatus: id, name, value, a selection flag and
 * an int parent.
 */
package io.realm;

public interface com_zalmevia_member_data_model_realm_condition_CondCategoryStatusRealmProxyInterface {
    public int realmGet$id();
    public void realmSet$id(int value);
    /**
     * parent is a primitive int, so it can never be null; it always holds a number.
     */
    public int realmGet$parent();
    public void realmSet$parent(int value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$value();
    public void realmSet$value(String value);
    public boolean realmGet$isSelect();
    public void realmSet$isSelect(boolean value);
}
