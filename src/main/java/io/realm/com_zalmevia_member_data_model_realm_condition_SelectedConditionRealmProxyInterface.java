/*
 * Declares the Realm accessor pairs for SelectedCondition: condTypeName, id, parent and a boolean
 * status.
 */
package io.realm;

public interface com_zalmevia_member_data_model_realm_condition_SelectedConditionRealmProxyInterface {
    public String realmGet$condTypeName();
    public void realmSet$condTypeName(String value);
    public int realmGet$id();
    public void realmSet$id(int value);
    /**
     * parent is a boxed Integer, so an entry may have no parent (null).
     */
    public Integer realmGet$parent();
    public void realmSet$parent(Integer value);
    public boolean realmGet$status();
    public void realmSet$status(boolean value);
}
