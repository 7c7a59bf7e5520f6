/*
 * Declares the Realm accessor pairs for Account: a token, member and name fields, contact and
 * address strings, three boolean flags, two long point totals, a PIN and a RealmList of
 * AccountCard. Each getter has a matching setter of the same type, so Realm can read and write
 * every stored field through this interface.
 */
package io.realm;

import com.zalmevia.member.data.model.realm.response.AccountCard;

public interface com_zalmevia_member_data_model_realm_response_AccountRealmProxyInterface {
    public String realmGet$token();
    public void realmSet$token(String value);
    public String realmGet$memberNo();
    public void realmSet$memberNo(String value);
    public String realmGet$lastName();
    public void realmSet$lastName(String value);
    public String realmGet$firstName();
    public void realmSet$firstName(String value);
    /**
     * ec and dm are primitive booleans, so they always read as true or false and never as null.
     */
    public boolean realmGet$ec();
    public void realmSet$ec(boolean value);
    public boolean realmGet$dm();
    public void realmSet$dm(boolean value);
    public String realmGet$email();
    public void realmSet$email(String value);
    public String realmGet$postalCode();
    public void realmSet$postalCode(String value);
    public String realmGet$prefecture();
    public void realmSet$prefecture(String value);
    public String realmGet$address1();
    public void realmSet$address1(String value);
    public String realmGet$address2();
    public void realmSet$address2(String value);
    public String realmGet$address3();
    public void realmSet$address3(String value);
    public String realmGet$phone();
    public void realmSet$phone(String value);
    public boolean realmGet$oricocardRegistered();
    public void realmSet$oricocardRegistered(boolean value);
    /**
     * point and expiredPoint are primitive longs, so they cannot be null.
     */
    public long realmGet$point();
    public void realmSet$point(long value);
    public long realmGet$expiredPoint();
    public void realmSet$expiredPoint(long value);
    public String realmGet$lastNameKana();
    public void realmSet$lastNameKana(String value);
    public String realmGet$firstNameKana();
    public void realmSet$firstNameKana(String value);
    public String realmGet$pin();
    public void realmSet$pin(String value);
    /**
     * cards is a RealmList, so each AccountCard is kept as a linked Realm object, not a copied
     * value.
     */
    public RealmList<AccountCard> realmGet$cards();
    public void realmSet$cards(RealmList<AccountCard> value);
}
