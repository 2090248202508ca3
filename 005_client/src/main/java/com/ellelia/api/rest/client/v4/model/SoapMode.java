/*
 * Maps the two wire strings "Default" and "Custom" to enum constants and back. Jackson writes a
 * constant with value() and reads one through fromValue.
 */
package com.ellelia.api.rest.client.v4.model;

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
        // Builds the string-to-constant lookup once, after the constants and the map both exist.
        for (SoapMode c: values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private SoapMode(String value) {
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
     * Matches the string exactly, so fromValue("Custom") returns CUSTOM, while fromValue("custom")
     * or null throws IllegalArgumentException.
     */
    @JsonCreator
    public static SoapMode fromValue(String value) {
        SoapMode constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
