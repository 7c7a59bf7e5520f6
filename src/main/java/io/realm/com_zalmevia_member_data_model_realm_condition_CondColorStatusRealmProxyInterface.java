/*
 * Declares the Realm accessor pairs for CondColorStatus: id, name, value, an imageName string and
 * a boolean isSelect flag.
 */
package io.realm;

public interface com_zalmevia_member_data_model_realm_condition_CondColorStatusRealmProxyInterface {
    public int realmGet$id();
    public void realmSet$id(int value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$value();
    public void realmSet$value(String value);
    public String realmGet$imageName();
    public void realmSet$imageName(String value);
    public boolean realmGet$isSelect();
    public void realmSet$isSelect(boolean value);
}
