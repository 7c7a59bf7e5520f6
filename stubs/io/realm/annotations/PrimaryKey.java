/*
 * Stand-in for Realm's io.realm.annotations.PrimaryKey (Realm's native store does not run on the
 * JVM host): marks the field whose value the stand-in store keeps unique per model class.
 */
package io.realm.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface PrimaryKey {
}
