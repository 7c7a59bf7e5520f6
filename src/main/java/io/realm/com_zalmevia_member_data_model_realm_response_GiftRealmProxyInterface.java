/*
 * Declares the getter and setter pairs Realm uses for a Gift row, covering identifiers, text, two
 * boolean flags, start and end date and time fields, amounts and store details. Every date and
 * time field is a String, the flags are primitive booleans and the amounts primitive longs, so
 * none of the non-String fields can be null. Each field has exactly one get and set pair of
 * matching type.
 */
package io.realm;

public interface com_zalmevia_member_data_model_realm_response_GiftRealmProxyInterface {
    public String realmGet$giftNo();
    public void realmSet$giftNo(String value);
    public String realmGet$title();
    public void realmSet$title(String value);
    public String realmGet$titleShort();
    public void realmSet$titleShort(String value);
    public String realmGet$description();
    public void realmSet$description(String value);
    /**
     * invalidPos and invalidEc are primitive booleans, so each reads only true or false with no
     * null state.
     */
    public boolean realmGet$invalidPos();
    public void realmSet$invalidPos(boolean value);
    public boolean realmGet$invalidEc();
    public void realmSet$invalidEc(boolean value);
    /**
     * Start and end values come in separate String pairs per suffix (none, Ec and App, with times
     * only for Ec and App), so any range check must parse and compare the matching pair itself.
     */
    public String realmGet$endDateEc();
    public void realmSet$endDateEc(String value);
    public String realmGet$startDateEc();
    public void realmSet$startDateEc(String value);
    public String realmGet$endDate();
    public void realmSet$endDate(String value);
    public String realmGet$startDate();
    public void realmSet$startDate(String value);
    public String realmGet$endDateApp();
    public void realmSet$endDateApp(String value);
    public String realmGet$startDateApp();
    public void realmSet$startDateApp(String value);
    public String realmGet$startTimeApp();
    public void realmSet$startTimeApp(String value);
    public String realmGet$endTimeApp();
    public void realmSet$endTimeApp(String value);
    public String realmGet$startTimeEc();
    public void realmSet$startTimeEc(String value);
    public String realmGet$endTimeEc();
    public void realmSet$endTimeEc(String value);
    public String realmGet$memberNo();
    public void realmSet$memberNo(String value);
    /**
     * useFlag, price and minPrice are primitive longs, unlike the String prices declared in
     * Content and Favorite.
     */
    public long realmGet$useFlag();
    public void realmSet$useFlag(long value);
    public long realmGet$price();
    public void realmSet$price(long value);
    public long realmGet$minPrice();
    public void realmSet$minPrice(long value);
    public String realmGet$availableStore();
    public void realmSet$availableStore(String value);
    public String realmGet$store();
    public void realmSet$store(String value);
    public String realmGet$storeCode();
    public void realmSet$storeCode(String value);
    public String realmGet$usedDate();
    public void realmSet$usedDate(String value);
    public String realmGet$condition();
    public void realmSet$condition(String value);
    public String realmGet$conditionShort();
    public void realmSet$conditionShort(String value);
    public String realmGet$kind();
    public void realmSet$kind(String value);
}
