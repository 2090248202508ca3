/*
 * Lists the two timeout modes and maps each to the lowercase string used in JSON. Jackson writes
 * value() and reads through fromValue.
 */
package com.ellelia.api.rest.client.v5.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.Map;

public enum TimeoutType {

    DEFAULT("default"),
    CUSTOM("custom");
    private final String value;
    /**
     * Filled in the static block below, because enum constructors cannot touch static fields.
     */
    private final static Map<String, TimeoutType> CONSTANTS = new HashMap<String, TimeoutType>();

    static {
        TimeoutType[] enums = values();
        for(TimeoutType c : enums) {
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
     * Exact, case-sensitive lookup: "custom" gives CUSTOM, while "Custom" or null throws
     * IllegalArgumentException.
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
