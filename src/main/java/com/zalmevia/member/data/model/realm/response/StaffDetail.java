/*
 * Holds one staff member's profile as a Realm-persistable object whose fields Gson fills from
 * JSON, with @SerializedName mapping snake_case keys such as "brand_name" onto fields like brand.
 * The public final getters and setters never touch the fields directly. They call the
 * realmGet$/realmSet$ accessors, which read and write the plain fields here but can be overridden
 * by a RealmObjectProxy subclass. Nested data is held in a Sns reference, and a count of
 * coordinates is kept as a primitive int.
 */
package com.zalmevia.member.data.model.realm.response;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_zalmevia_member_data_model_realm_response_StaffDetailRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class StaffDetail extends RealmObject
        implements com_zalmevia_member_data_model_realm_response_StaffDetailRealmProxyInterface {

    /**
     * Realm primary key, so each stored StaffDetail is identified by this id.
     */
    @PrimaryKey
    private String id;

    /**
     * Has no annotation, so Gson reads it from a JSON key named exactly "image". The sized
     * variants below come from image_org, image_s, image_m and image_l.
     */
    private String image;

    @SerializedName("image_org")
    private String imageOrg;

    @SerializedName("image_s")
    private String imageS;

    @SerializedName("image_m")
    private String imageM;

    @SerializedName("image_l")
    private String imageL;

    private String name;

    /**
     * Boxed Integer, so it can hold null, for example after setHeight(null). The constructor
     * starts it at 0 rather than null.
     */
    private Integer height;

    @SerializedName("brand_name")
    private String brand;

    @SerializedName("shop_name")
    private String shop;

    private Sns sns;

    /**
     * Filled from the JSON key coordinates_count. As a primitive int it stays 0 when that key is
     * absent.
     */
    @SerializedName("coordinates_count")
    private int snapCount;

    public StaffDetail(){
        super();
        // Context injection runs first, so that on a proxy instance the setter call below already
        // works on an injected object.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // The default height of 0 goes through the accessor rather than the field, so a proxy
        // override receives it too.
        realmSet$height(0);
    }

    /**
     * Each public accessor only forwards to its realmGet$/realmSet$ pair. Because the wrappers are
     * final, only the $-methods can vary in a subclass.
     */
    public final String getId() {
        return realmGet$id();
    }

    public final void setId(String id) {
        realmSet$id(id);
    }

    public final String getImage() {
        return realmGet$image();
    }

    public final void setImage(String image) {
        realmSet$image(image);
    }

    public final String getImageOrg() {
        return realmGet$imageOrg();
    }

    public final void setImageOrg(String imageOrg) {
        realmSet$imageOrg(imageOrg);
    }

    public final String getImageS() {
        return realmGet$imageS();
    }

    public final void setImageS(String imageS) {
        realmSet$imageS(imageS);
    }

    public final String getImageM() {
        return realmGet$imageM();
    }

    public final void setImageM(String imageM) {
        realmSet$imageM(imageM);
    }

    public final String getImageL() {
        return realmGet$imageL();
    }

    public final void setImageL(String imageL) {
        realmSet$imageL(imageL);
    }

    public final String getName() {
        return realmGet$name();
    }

    public final void setName(String name) {
        realmSet$name(name);
    }

    public final Integer getHeight() {
        return realmGet$height();
    }

    public final void setHeight(Integer height) {
        realmSet$height(height);
    }

    public final String getBrand() {
        return realmGet$brand();
    }

    public final void setBrand(String brand) {
        realmSet$brand(brand);
    }

    public final String getShop() {
        return realmGet$shop();
    }

    public final void setShop(String shop) {
        realmSet$shop(shop);
    }

    public final Sns getSns() {
        return realmGet$sns();
    }

    public final void setSns(Sns sns) {
        realmSet$sns(sns);
    }

    public final int getSnapCount() {
        return realmGet$snapCount();
    }

    public final void setSnapCount(int snapCount) {
        realmSet$snapCount(snapCount);
    }

    /**
     * Plain field access. These are the methods a RealmObjectProxy subclass can replace to read
     * and write stored values instead.
     */
    public String realmGet$id() {
        return this.id;
    }

    public void realmSet$id(String str) {
        this.id = str;
    }

    public String realmGet$image() {
        return this.image;
    }

    public void realmSet$image(String str) {
        this.image = str;
    }

    public String realmGet$imageOrg() {
        return this.imageOrg;
    }

    public void realmSet$imageOrg(String str) {
        this.imageOrg = str;
    }

    public String realmGet$imageS() {
        return this.imageS;
    }

    public void realmSet$imageS(String str) {
        this.imageS = str;
    }

    public String realmGet$imageM() {
        return this.imageM;
    }

    public void realmSet$imageM(String str) {
        this.imageM = str;
    }

    public String realmGet$imageL() {
        return this.imageL;
    }

    public void realmSet$imageL(String str) {
        this.imageL = str;
    }

    public String realmGet$name() {
        return this.name;
    }

    public void realmSet$name(String str) {
        this.name = str;
    }

    public Integer realmGet$height() {
        return this.height;
    }

    public void realmSet$height(Integer num) {
        this.height = num;
    }

    public String realmGet$brand() {
        return this.brand;
    }

    public void realmSet$brand(String str) {
        this.brand = str;
    }

    public String realmGet$shop() {
        return this.shop;
    }

    public void realmSet$shop(String str) {
        this.shop = str;
    }

    public Sns realmGet$sns() {
        return this.sns;
    }

    public void realmSet$sns(Sns sns) {
        this.sns = sns;
    }

    public int realmGet$snapCount() {
        return this.snapCount;
    }

    public void realmSet$snapCount(int i) {
        this.snapCount = i;
    }
}
