/*
 * Maps the single JSON string "default" to the DEFAULT constant and back, rejecting any other
 * string when reading.
 */
package com.ellelia.api.rest.client.v6.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.Map;

public enum Mode {

    DEFAULT("default");
    private final String value;
    /**
     * Filled once by the static block from each constant's wire string, e.g. "default" to DEFAULT.
     */
    private final static Map<String, Mode> CONSTANTS = new HashMap<String, Mode>();

    static {
        for (Mode c: values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private Mode(String value) {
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
    public static Mode fromValue(String value) {
        Mode constant = CONSTANTS.get(value);
        // Lookup is exact and case-sensitive, so "Default" or a null input ends here with an
        // IllegalArgumentException.
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
