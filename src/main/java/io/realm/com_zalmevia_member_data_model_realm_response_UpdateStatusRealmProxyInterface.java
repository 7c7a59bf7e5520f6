/*
 * Realm accessor pairs for the update-status model's two long fields, one per platform.
 */
package io.realm;

public interface com_zalmevia_member_data_model_realm_response_UpdateStatusRealmProxyInterface {
    public long realmGet$ios();
    public void realmSet$ios(long value);
    public long realmGet$android();
    public void realmSet$android(long value);
}
