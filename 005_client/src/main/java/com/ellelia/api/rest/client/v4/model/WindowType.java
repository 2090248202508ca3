/*
 * Enumerates the two window kinds and maps each to its lowercase JSON string, which Jackson writes
 * through value() and reads through fromValue.
 */
package com.ellelia.api.rest.client.v4.model;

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
        // Filled here rather than in the constructor because the enum constants are built before
        // the static map exists.
        for (WindowType c: values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private WindowType(String value) {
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
    public static WindowType fromValue(String value) {
        WindowType constant = CONSTANTS.get(value);
        // Lookup is exact: "custom" yields CUSTOM, while "Custom", null or any unknown text
        // throws.
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
