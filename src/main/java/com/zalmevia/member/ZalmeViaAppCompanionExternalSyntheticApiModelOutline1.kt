/*
 * Declares an internal abstract class with no members, state or behavior.
 */
package com.zalmevia.member

internal abstract class ZalmeViaAppCompanionExternalSyntheticApiModelOutline1 {
}
