/*
 * Enum of three trust-store modes whose JSON form is a lower-camel string rather than the constant
 * name, mapped both ways through a lookup table.
 */
package com.ellelia.api.rest.client.v6.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.Map;

public enum TrustStoreType {

    GLOBAL("global"),
    TRUSTALL("trustAll"),
    SUITE("suite");
    private final String value;
    private final static Map<String, TrustStoreType> CONSTANTS = new HashMap<String, TrustStoreType>();

    static {
        for (TrustStoreType c: values()) {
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
     * Exact, case-sensitive lookup: "trustAll" gives TRUSTALL, while "TRUSTALL" or null throws
     * IllegalArgumentException.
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
