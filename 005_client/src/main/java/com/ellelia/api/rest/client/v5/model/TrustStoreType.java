/*
 * Maps three JSON strings to enum constants: value() writes the string form, and fromValue reads
 * it back through a lookup map.
 */
package com.ellelia.api.rest.client.v5.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.Map;

public enum TrustStoreType {

    GLOBAL("global"),
    TRUSTALL("trustAll"),
    SUITE("suite");
    private final String value;
    /**
     * Filled by the static block below rather than in the constructor, because enum constants are
     * built before static fields such as this map are initialized.
     */
    private static final Map<String, TrustStoreType> CONSTANTS = new HashMap<String, TrustStoreType>();

    static {
        for (TrustStoreType c : values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private TrustStoreType(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return this.value;
    }

    @JsonValue
    public String value() {
        return this.value;
    }

    /**
     * Matching is exact and case-sensitive: "trustAll" gives TRUSTALL, while "TRUSTALL", an
     * unknown string or null throws IllegalArgumentException.
     */
    @JsonCreator
    public static TrustStoreType fromValue(String value) {
        TrustStoreType constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
