/*
 * Restricts a SOAP mode to the wire strings "Default" and "Custom" and converts between those
 * strings and the constants. Jackson writes value() and reads through fromValue, which looks up
 * the exact string in a map built once when the enum is loaded.
 */
package com.ellelia.api.rest.client.v2.model;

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
        // Lookup is exact and case-sensitive: "Custom" gives CUSTOM, but "custom" or null finds
        // nothing and raises IllegalArgumentException with the input as the message.
        SoapMode constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }
}
