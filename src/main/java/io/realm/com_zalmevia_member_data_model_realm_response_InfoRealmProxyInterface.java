/*
 * Declares the getter and setter pairs Realm uses for an Info row, whose id is a String rather
 * than a number, with two primitive boolean fields and a list of tab strings.
 */
package io.realm;

public interface com_zalmevia_member_data_model_realm_response_InfoRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$published();
    public void realmSet$published(String value);
    public boolean realmGet$browser();
    public void realmSet$browser(boolean value);
    public String realmGet$imageUrl();
    public void realmSet$imageUrl(String value);
    public String realmGet$category();
    public void realmSet$category(String value);
    public String realmGet$link();
    public void realmSet$link(String value);
    public boolean realmGet$popup();
    public void realmSet$popup(boolean value);
    /**
     * tab holds several plain String values in a RealmList, whereas every other field here is a
     * single value.
     */
    public RealmList<String> realmGet$tab();
    public void realmSet$tab(RealmList<String> value);
    public String realmGet$newsbrand();
    public void realmSet$newsbrand(String value);
    public String realmGet$title();
    public void realmSet$title(String value);
    public String realmGet$imageLargeUrl();
    public void realmSet$imageLargeUrl(String value);
}
