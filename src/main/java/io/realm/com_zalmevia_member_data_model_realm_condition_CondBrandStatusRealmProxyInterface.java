/*
 * Declares the Realm accessor pairs for CondBrandStatus: an id, a name, a value and a boolean
 * isSelect selection flag.
 */
package io.realm;

public interface com_zalmevia_member_data_model_realm_condition_CondBrandStatusRealmProxyInterface {
    public int realmGet$id();
    public void realmSet$id(int value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$value();
    public void realmSet$value(String value);
    public boolean realmGet$isSelect();
    public void realmSet$isSelect(boolean value);
}
