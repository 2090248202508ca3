/*
 * Maps the three type tags to their lowercase JSON strings and back; @JsonValue writes the string
 * and @JsonCreator reads it.
 */
package com.ellelia.api.rest.client.v6.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.Map;

public enum ComplexValueFPSType {

    FIXED("fixed"),
    PARAMETERIZED("parameterized"),
    SCRIPTED("scripted");
    private final String value;
    /**
     * Filled once from values() when the enum loads, giving constant-time reverse lookup by wire
     * string.
     */
    private final static Map<String, ComplexValueFPSType> CONSTANTS = new HashMap<String, ComplexValueFPSType>();

    static {
        for (ComplexValueFPSType c: values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private ComplexValueFPSType(String value) {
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
     * The lookup is exact and case-sensitive: "scripted" gives SCRIPTED, while "Scripted" or any
     * unknown text throws IllegalArgumentException with that text as its message.
     */
    @JsonCreator
    public static ComplexValueFPSType fromValue(String value) {
        ComplexValueFPSType constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
