/*
 * Declares the getter and setter pairs Realm uses for a HomeBrandItem row: an int id and String
 * name, startAt, title, imageUrl and url, the same set FeatureItem has without featureCategory.
 */
package io.realm;

public interface com_zalmevia_member_data_model_realm_response_HomeBrandItemRealmProxyInterface {
    public int realmGet$id();
    public void realmSet$id(int value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$startAt();
    public void realmSet$startAt(String value);
    public String realmGet$title();
    public void realmSet$title(String value);
    public String realmGet$imageUrl();
    public void realmSet$imageUrl(String value);
    public String realmGet$url();
    public void realmSet$url(String value);
}
