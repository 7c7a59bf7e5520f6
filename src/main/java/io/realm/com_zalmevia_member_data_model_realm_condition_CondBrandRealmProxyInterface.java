/*
 * Declares the Realm accessor pairs for CondBrand: an int id, a name, a value and a nested list of
 * CondBrandStatus children.
 */
package io.realm;

import com.zalmevia.member.data.model.realm.condition.CondBrandStatus;

public interface com_zalmevia_member_data_model_realm_condition_CondBrandRealmProxyInterface {
    public int realmGet$id();
    public void realmSet$id(int value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$value();
    public void realmSet$value(String value);
    /**
     * The children are a RealmList, so the brand owns a Realm-managed collection of status rows.
     */
    public RealmList<CondBrandStatus> realmGet$children();
    public void realmSet$children(RealmList<CondBrandStatus> value);
}
