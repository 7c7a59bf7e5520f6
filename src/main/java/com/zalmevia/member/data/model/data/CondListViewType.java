/*
 * Lists the row kinds of a condition list; getEntries returns the constants in declaration order,
 * TOP first.
 */
package com.zalmevia.member.data.model.data;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum CondListViewType {
   TOP,
   CATEGORY,
   COLOR,
   CHECK,
   CHECK_BRAND,
   CHECK_CATEGORY,
   CHECK_TYPE;

   private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

   public static EnumEntries getEntries() {
      return $ENTRIES;
   }
}
