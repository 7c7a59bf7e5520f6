/*
 * Declares an empty final class; it holds no state and no behaviour.
 */
package com.zalmevia.member.data.model.data;

public final class JsonPreferctureKt {}
