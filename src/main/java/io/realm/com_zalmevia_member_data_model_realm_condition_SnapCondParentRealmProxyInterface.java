/*
 * Declares the Realm accessor pairs for SnapCondParent: id, name, value and type, plus a RealmList
 * of SnapCondStatus children.
 */
package io.realm;

import com.zalmevia.member.data.model.realm.condition.SnapCondStatus;

public interface com_zalmevia_member_data_model_realm_condition_SnapCondParentRealmProxyInterface {
    public int realmGet$id();
    public void realmSet$id(int value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$value();
    public void realmSet$value(String value);
    public String realmGet$type();
    public void realmSet$type(String value);
    /**
     * The children use the same SnapCondStatus type that SnapCondition holds directly in its flat
     * lists.
     */
    public RealmList<SnapCondStatus> realmGet$children();
    public void realmSet$children(RealmList<SnapCondStatus> value);
}
