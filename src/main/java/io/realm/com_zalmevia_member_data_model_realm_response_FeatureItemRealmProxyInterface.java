/*
 * Declares the getter and setter pairs Realm uses for a FeatureItem row, an int id followed only
 * by String fields.
 */
package io.realm;

public interface com_zalmevia_member_data_model_realm_response_FeatureItemRealmProxyInterface {
    /**
     * This id is an int, narrower than the long ids declared for Content and Favorite.
     */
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
    public String realmGet$featureCategory();
    public void realmSet$featureCategory(String value);
}
