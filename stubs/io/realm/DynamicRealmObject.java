/*
 * Stand-in for Realm's io.realm.DynamicRealmObject: one row of a DynamicRealm, its values kept by
 * field name.
 */
package io.realm;

import java.util.HashMap;
import java.util.Map;

public class DynamicRealmObject {
    private final RealmObjectSchema schema;
    private final Map<String, Object> values = new HashMap<>();

    DynamicRealmObject(RealmObjectSchema schema) {
        this.schema = schema;
    }

    public String getString(String fieldName) {
        return (String) get(fieldName);
    }

    public void setString(String fieldName, String value) {
        set(fieldName, value);
    }

    public void setBoolean(String fieldName, boolean value) {
        set(fieldName, value);
    }

    Object get(String fieldName) {
        schema.requireField(fieldName);
        return values.get(fieldName);
    }

    /**
     * Values aren't checked against the field's type here; Realm throws IllegalArgumentException
     * for a field of another type.
     */
    void set(String fieldName, Object value) {
        schema.requireField(fieldName);
        if (value == null && !schema.isNullable(fieldName)) {
            throw new IllegalArgumentException("Field is not nullable: " + fieldName);
        }
        values.put(fieldName, value);
    }
}
