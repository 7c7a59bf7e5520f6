/*
 * Declares paired realmGet$ and realmSet$ accessors for a point history entry's kind, point count,
 * date and expiry, with points as an int.
 */
package io.realm;

public interface com_zalmevia_member_data_model_realm_response_PointExchangeHistoryItemRealmProxyInterface {
    public String realmGet$kind();
    public void realmSet$kind(String value);
    /**
     * Points is the only numeric field here; the date and expiry are plain strings, so comparing
     * them needs parsing by the caller.
     */
    public int realmGet$points();
    public void realmSet$points(int value);
    public String realmGet$date();
    public void realmSet$date(String value);
    public String realmGet$expiry();
    public void realmSet$expiry(String value);
}
