/*
 * Stand-in for Realm's io.realm.internal.RealmObjectProxy, the interface of the proxies that
 * Realm's bytecode transformer generates. The stand-in keeps plain model objects, so no object
 * implements it and the models' `instanceof RealmObjectProxy` checks are false.
 */
package io.realm.internal;

public interface RealmObjectProxy {
    /**
     * Realm's interface also declares realmGet$proxyState(), which this stub leaves out.
     */
    void realm$injectObjectContext();
}
