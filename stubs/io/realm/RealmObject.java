/*
 * Stand-in for Realm's io.realm.RealmObject: the base class of the app's models. The stand-in
 * store (Realm) keeps the model objects themselves, so the base class carries no state.
 */
package io.realm;

public abstract class RealmObject {
}
