/*
 * Enum mapping two value kinds, fixed and parameterized, to lowercase JSON strings. Jackson writes
 * them through value() and parses them through fromValue against the static lookup map.
 */
package com.ellelia.api.rest.client.v3.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.Map;

public enum ComplexValueFPType {

    FIXED("fixed"),
    PARAMETERIZED("parameterized");
    private final String value;
    /**
     * Filled in the static block, which runs after both constants have been built.
     */
    private final static Map<String, ComplexValueFPType> CONSTANTS = new HashMap<String, ComplexValueFPType>();

    static {
        for (ComplexValueFPType c: values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private ComplexValueFPType(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        // Returns the JSON string, so string concatenation shows "parameterized" rather than
        // PARAMETERIZED.
        return this.value;
    }

    @JsonValue
    public String value() {
        return this.value;
    }

    @JsonCreator
    public static ComplexValueFPType fromValue(String value) {
        // Case-sensitive exact match; "scripted" is not a constant here and misses, as does null.
        ComplexValueFPType constant = CONSTANTS.get(value);
        if (constant == null) {
            // A miss throws IllegalArgumentException carrying the rejected text, which aborts
            // deserialization.
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
