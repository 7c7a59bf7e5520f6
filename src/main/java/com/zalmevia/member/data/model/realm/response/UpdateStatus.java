/*
 * Stores two long values, named ios and android, as a Realm object. It splits its accessors the
 * same way as the other response models: public final getters and setters delegate to
 * realmGet$/realmSet$ methods that a RealmObjectProxy subclass can override.
 */
package com.zalmevia.member.data.model.realm.response;

import io.realm.RealmObject;
import io.realm.com_zalmevia_member_data_model_realm_response_UpdateStatusRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class UpdateStatus extends RealmObject
        implements com_zalmevia_member_data_model_realm_response_UpdateStatusRealmProxyInterface {
    /**
     * Both values start at 0 until a setter runs.
     */
    private long ios;
    private long android;

    public UpdateStatus() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public final long getIos() {
        return realmGet$ios();
    }

    public final void setIos(long ios) {
        realmSet$ios(ios);
    }

    public final long getAndroid() {
        return realmGet$android();
    }

    public final void setAndroid(long android) {
        realmSet$android(android);
    }

    public long realmGet$android() {
        return this.android;
    }

    public void realmSet$android(long j) {
        this.android = j;
    }

    public long realmGet$ios() {
        return this.ios;
    }

    public void realmSet$ios(long j) {
        this.ios = j;
    }
}
