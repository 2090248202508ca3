/*
 * Maps the masked, parameterized and scripted tags to their lowercase JSON strings; @JsonValue
 * writes the string and @JsonCreator parses it back.
 */
package com.ellelia.api.rest.client.v6.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.Map;

public enum ComplexValueMPSType {

    MASKED("masked"),
    PARAMETERIZED("parameterized"),
    SCRIPTED("scripted");
    private final String value;
    private final static Map<String, ComplexValueMPSType> CONSTANTS = new HashMap<String, ComplexValueMPSType>();

    static {
        for (ComplexValueMPSType c: values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private ComplexValueMPSType(String value) {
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
     * Looks the text up in CONSTANTS, which is built once from values() at class load. "masked"
     * gives MASKED, while "MASKED", null or any unknown text throws IllegalArgumentException.
     */
    @JsonCreator
    public static ComplexValueMPSType fromValue(String value) {
        ComplexValueMPSType constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
