/*
 * Maps the JSON strings default and custom to enum constants and back, using a lookup table filled
 * once when the class loads.
 */
package com.ellelia.api.rest.client.v5.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.Map;

public enum WindowType {

    DEFAULT("default"),
    CUSTOM("custom");
    private final String value;
    private final static Map<String, WindowType> CONSTANTS = new HashMap<String, WindowType>();

    static {
        for (WindowType c : values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private WindowType(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        // Gives default rather than DEFAULT, matching value().
        return this.value;
    }

    @JsonValue
    public String value() {
        return this.value;
    }

    @JsonCreator
    public static WindowType fromValue(String value) {
        // Lookup is exact and case-sensitive: custom gives CUSTOM, while CUSTOM, an unknown string
        // or null finds nothing and raises IllegalArgumentException.
        WindowType constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
