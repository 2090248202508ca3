/*
 * Maps the two timeout kinds to lower-case wire strings, used both when writing JSON and when
 * reading it back.
 */
package com.ellelia.api.rest.client.v4.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.Map;

public enum TimeoutType {

    DEFAULT("default"),
    CUSTOM("custom");
    private final String value;
    /**
     * Filled once by the static block below, after every constant exists.
     */
    private final static Map<String, TimeoutType> CONSTANTS = new HashMap<String, TimeoutType>();

    static {
        for (TimeoutType c: values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private TimeoutType(String value) {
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
     * Lookup is exact and case-sensitive: "custom" gives CUSTOM, while "Custom", null or any other
     * string throws IllegalArgumentException.
     */
    @JsonCreator
    public static TimeoutType fromValue(String value) {
        TimeoutType constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
