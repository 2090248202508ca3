/*
 * Lists two timeout kinds and maps each to its lowercase JSON string, both when Jackson writes a
 * constant through value() and when it reads one back through fromValue.
 */
package com.ellelia.api.rest.client.v6.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.Map;

/**
 * Timeout type
 * 
 */
public enum TimeoutType {

    DEFAULT("default"),
    CUSTOM("custom");
    private final String value;
    /**
     * The static block fills this once all constants exist, because an enum constructor may not
     * use this non-constant static field.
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

    /**
     * Returns the wire string, so CUSTOM prints as "custom" rather than its name.
     */
    @Override
    public String toString() {
        return this.value;
    }

    @JsonValue
    public String value() {
        return this.value;
    }

    /**
     * Exact, case-sensitive lookup: "custom" gives CUSTOM, while "Custom", "" or null find nothing
     * and throw IllegalArgumentException with the input as its message.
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
