/*
 * Declares getter and setter pairs for two string names and an int id, each setter taking the same
 * type its getter returns.
 */
package io.realm;

public interface com_zalmevia_member_data_model_realm_response_PrefectureRealmProxyInterface {
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$nameEn();
    public void realmSet$nameEn(String value);
    public int realmGet$id();
    public void realmSet$id(int value);
}
