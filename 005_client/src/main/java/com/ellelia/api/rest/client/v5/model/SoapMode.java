/*
 * Maps two SOAP modes to their wire strings, with Jackson writing each constant as its display
 * string and reading strings back through an exact-match lookup table.
 */
package com.ellelia.api.rest.client.v5.model;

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
        // Runs once at class load, after all constants exist, filling the lookup from each display
        // string.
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

    @JsonCreator
    public static SoapMode fromValue(String value) {
        // Case-sensitive match: "Custom" gives CUSTOM, while "custom" or null finds nothing and
        // throws, with the input as the message.
        SoapMode constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
