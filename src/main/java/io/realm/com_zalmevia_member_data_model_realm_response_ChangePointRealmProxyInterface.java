/*
 * Accessor contract for an int id, a point held as a string, and a primitive flag.
 */
package io.realm;

public interface com_zalmevia_member_data_model_realm_response_ChangePointRealmProxyInterface {
    public int realmGet$id();
    public void realmSet$id(int value);
    public String realmGet$point();
    public void realmSet$point(String value);
    public boolean realmGet$isOnlineTicket();
    public void realmSet$isOnlineTicket(boolean value);
}
