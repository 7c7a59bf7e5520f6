/*
 * Declares the Realm accessor pairs for SelectedSnapCondition: the same fields as
 * SelectedCondition plus a value string.
 */
package io.realm;

public interface com_zalmevia_member_data_model_realm_condition_SelectedSnapConditionRealmProxyInterface {
    public String realmGet$condTypeName();
    public void realmSet$condTypeName(String value);
    public int realmGet$id();
    public void realmSet$id(int value);
    /**
     * parent is a boxed Integer here, so it may be null, unlike SnapCondStatus's primitive parent.
     */
    public Integer realmGet$parent();
    public void realmSet$parent(Integer value);
    public boolean realmGet$status();
    public void realmSet$status(boolean value);
    public String realmGet$value();
    public void realmSet$value(String value);
}
