/*
 * Maps the three JSON strings fixed, parameterized and scripted to enum constants and back. The
 * static block fills a string-to-constant lookup once the constants exist. When Jackson reads a
 * value it calls fromValue, which uses that lookup. When Jackson writes a value it uses value().
 */
package com.ellelia.api.rest.client.v1.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.Map;

public enum ComplexValueFPSType {

    FIXED("fixed"),
    PARAMETERIZED("parameterized"),
    SCRIPTED("scripted");
    private final String value;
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
        // Gives the JSON string rather than the constant name, so concatenation shows scripted,
        // not SCRIPTED.
        return this.value;
    }

    @JsonValue
    public String value() {
        return this.value;
    }

    @JsonCreator
    public static ComplexValueFPSType fromValue(String value) {
        ComplexValueFPSType constant = CONSTANTS.get(value);
        // An unknown string, a case variant such as Fixed, or null finds no entry and fails with
        // IllegalArgumentException carrying that value.
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
