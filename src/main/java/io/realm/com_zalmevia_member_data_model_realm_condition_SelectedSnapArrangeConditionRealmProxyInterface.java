/*
 * Declares the Realm accessor pairs for SelectedSnapArrangeCondition: an int id, a title and an
 * isSelected flag.
 */
package io.realm;

public interface com_zalmevia_member_data_model_realm_condition_SelectedSnapArrangeConditionRealmProxyInterface {
    public int realmGet$id();
    public void realmSet$id(int value);
    public String realmGet$title();
    public void realmSet$title(String value);
    public boolean realmGet$isSelected();
    public void realmSet$isSelected(boolean value);
}
