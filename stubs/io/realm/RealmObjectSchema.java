/*
 * Stand-in for Realm's io.realm.RealmObjectSchema: one class of a DynamicRealm, its fields (with
 * whether each may hold null) and its rows.
 */
package io.realm;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class RealmObjectSchema {
    public interface Function {
        void apply(DynamicRealmObject obj);
    }

    private final String className;
    private final Map<String, Boolean> nullableByField = new LinkedHashMap<>();
    private final List<DynamicRealmObject> objects = new ArrayList<>();
    private String primaryKey;

    RealmObjectSchema(String className) {
        this.className = className;
    }

    public RealmObjectSchema addField(String fieldName, Class<?> fieldType, FieldAttribute... attributes) {
        List<FieldAttribute> list = Arrays.asList(attributes);
        boolean required = fieldType.isPrimitive() || list.contains(FieldAttribute.REQUIRED);
        addNewField(fieldName, !required);
        if (list.contains(FieldAttribute.PRIMARY_KEY)) {
            if (primaryKey != null) {
                throw new IllegalStateException(className + " already has a primary key: " + primaryKey);
            }
            primaryKey = fieldName;
        }
        return this;
    }

    /**
     * The element schema is ignored here, as is the element type below; Realm records it as the
     * type the list holds.
     */
    public RealmObjectSchema addRealmListField(String fieldName, RealmObjectSchema objectSchema) {
        addNewField(fieldName, false);
        return this;
    }

    public RealmObjectSchema addRealmListField(String fieldName, Class<?> primitiveType) {
        addNewField(fieldName, false);
        return this;
    }

    /**
     * The linked schema is ignored here; Realm makes the field a link to that class.
     */
    public RealmObjectSchema addRealmObjectField(String fieldName, RealmObjectSchema objectSchema) {
        addNewField(fieldName, true);
        return this;
    }

    public RealmObjectSchema setNullable(String fieldName, boolean nullable) {
        requireField(fieldName);
        nullableByField.put(fieldName, nullable);
        return this;
    }

    public boolean isNullable(String fieldName) {
        requireField(fieldName);
        return nullableByField.get(fieldName);
    }

    public boolean hasField(String fieldName) {
        return nullableByField.containsKey(fieldName);
    }

    /**
     * Rows keep their values under the removed name, so adding a field of that name again brings
     * them back, whereas Realm starts a new column with default values.
     */
    public RealmObjectSchema removeField(String fieldName) {
        requireField(fieldName);
        nullableByField.remove(fieldName);
        if (fieldName.equals(primaryKey)) {
            primaryKey = null;
        }
        return this;
    }

    public RealmObjectSchema transform(Function function) {
        for (DynamicRealmObject obj : new ArrayList<>(objects)) {
            function.apply(obj);
        }
        return this;
    }

    DynamicRealmObject newObject(Object primaryKeyValue) {
        if (primaryKey == null) {
            throw new IllegalStateException(className + " has no primary key");
        }
        for (DynamicRealmObject obj : objects) {
            Object key = obj.get(primaryKey);
            if (key == null ? primaryKeyValue == null : key.equals(primaryKeyValue)) {
                throw new IllegalArgumentException("Primary key value already exists: " + primaryKeyValue);
            }
        }
        DynamicRealmObject obj = new DynamicRealmObject(this);
        obj.set(primaryKey, primaryKeyValue);
        objects.add(obj);
        return obj;
    }

    void requireField(String fieldName) {
        if (!nullableByField.containsKey(fieldName)) {
            throw new IllegalArgumentException("Field not found in " + className + ": " + fieldName);
        }
    }

    private void addNewField(String fieldName, boolean nullable) {
        if (nullableByField.containsKey(fieldName)) {
            throw new IllegalArgumentException("Field already exists in " + className + ": " + fieldName);
        }
        nullableByField.put(fieldName, nullable);
    }
}
