/*
 * Enum mapping three value kinds to lowercase JSON strings. Jackson writes each constant through
 * value() and reads it back through fromValue, which uses the static lookup map.
 */
package com.ellelia.api.rest.client.v3.model;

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
     * Populated by the static block, which runs only after all three constants exist.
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
        // Gives the wire string: SCRIPTED prints as "scripted", not as its constant name.
        return this.value;
    }

    @JsonValue
    public String value() {
        return this.value;
    }

    @JsonCreator
    public static ComplexValueFPSType fromValue(String value) {
        // Exact, case-sensitive lookup: "fixed" gives FIXED, while "Fixed" and null both miss.
        ComplexValueFPSType constant = CONSTANTS.get(value);
        if (constant == null) {
            // A miss throws rather than returning null, so bad input fails deserialization.
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
