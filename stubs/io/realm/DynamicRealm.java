/*
 * Stand-in for Realm's io.realm.DynamicRealm: the schema and the rows a RealmMigration works on,
 * addressed by class and field names. The stand-in's stores never hold an older version, so this
 * is only built for a migration that is run by hand.
 */
package io.realm;

public class DynamicRealm {
    private final RealmSchema schema = new RealmSchema();

    public RealmSchema getSchema() {
        return schema;
    }

    /**
     * No write-transaction check here, unlike Realm, which throws IllegalStateException outside
     * one.
     */
    public DynamicRealmObject createObject(String className, Object primaryKeyValue) {
        RealmObjectSchema objectSchema = schema.get(className);
        if (objectSchema == null) {
            throw new IllegalArgumentException("Class not found in the schema: " + className);
        }
        return objectSchema.newObject(primaryKeyValue);
    }
}
