/*
 * Declares the Realm accessor pairs for SnapCondStatus: id, name, value, type, an int parent and
 * an isSelect flag.
 */
package io.realm;

public interface com_zalmevia_member_data_model_realm_condition_SnapCondStatusRealmProxyInterface {
    public int realmGet$id();
    public void realmSet$id(int value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$value();
    public void realmSet$value(String value);
    public String realmGet$type();
    public void realmSet$type(String value);
    /**
     * parent is a primitive int, so a status always carries a number here and never null.
     */
    public int realmGet$parent();
    public void realmSet$parent(int value);
    public boolean realmGet$isSelect();
    public void realmSet$isSelect(boolean value);
}
