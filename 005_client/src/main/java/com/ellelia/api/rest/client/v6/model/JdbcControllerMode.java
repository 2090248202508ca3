/*
 * Maps one fixed string to an enum constant in both directions for JSON. @JsonValue writes a
 * constant as its string, and @JsonCreator turns a string back into a constant through a lookup
 * table built once when the class loads.
 */
package com.ellelia.api.rest.client.v6.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.Map;

public enum JdbcControllerMode {

    PASSTHROUGH("PASSTHROUGH");
    private final String value;
    /**
     * Filled in the static block from values(); fromValue reads it, so each constant's string must
     * stay unique.
     */
    private final static Map<String, JdbcControllerMode> CONSTANTS = new HashMap<String, JdbcControllerMode>();

    static {
        for (JdbcControllerMode c: values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private JdbcControllerMode(String value) {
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
     * The lookup is exact and case-sensitive: "PASSTHROUGH" returns PASSTHROUGH, while
     * "passthrough" or null finds no entry and throws IllegalArgumentException.
     */
    @JsonCreator
    public static JdbcControllerMode fromValue(String value) {
        JdbcControllerMode constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
