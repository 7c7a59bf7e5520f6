/*
 * Stand-in for Realm's io.realm.RealmMigration: moves a stored schema from one version to the
 * next. The stand-in's stores are new at every start, so they have no older version to migrate.
 */
package io.realm;

public interface RealmMigration {
    void migrate(DynamicRealm realm, long oldVersion, long newVersion);
}
