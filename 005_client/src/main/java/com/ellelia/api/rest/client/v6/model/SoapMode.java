/*
 * Maps each SoapMode constant to its JSON text, "Default" or "Custom", and back, so Jackson writes
 * and reads that text rather than the constant name.
 */
package com.ellelia.api.rest.client.v6.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.Map;

public enum SoapMode {

    DEFAULT("Default"),
    CUSTOM("Custom");

    private final String value;
    private final static Map<String, SoapMode> CONSTANTS = new HashMap<String, SoapMode>();

    static {
        for (SoapMode c: values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private SoapMode(String value) {
        this.value = value;
    }

    public String toString() {
        return this.value;
    }

    @JsonValue
    public String value() {
        return this.value;
    }

    @JsonCreator
    public static SoapMode fromValue(String value) {
        // Lookup is exact and case-sensitive: fromValue("Custom") returns CUSTOM, while "custom"
        // or null finds nothing and throws.
        SoapMode constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
