/*
 * Declares the Realm accessor pairs for ApiData: a String key and four primitive long values, a
 * load time and TTL pair in two variants.
 */
package io.realm;

public interface com_zalmevia_member_data_model_realm_response_ApiDataRealmProxyInterface {
    public String realmGet$key();
    public void realmSet$key(String value);
    public long realmGet$lastLoadTime();
    public void realmSet$lastLoadTime(long value);
    public long realmGet$ttlSec();
    public void realmSet$ttlSec(long value);
    /**
     * The short pair repeats the load-time and TTL shape of the first pair and is stored
     * separately from it.
     */
    public long realmGet$lastLoadShortTime();
    public void realmSet$lastLoadShortTime(long value);
    public long realmGet$ttlShortSec();
    public void realmSet$ttlShortSec(long value);
}
