/*
 * Two-value counterpart of ComplexValueFPSType with only fixed and parameterized, converted to and
 * from the same lowercase JSON strings.
 */
package com.ellelia.api.rest.client.v6.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.Map;

public enum ComplexValueFPType {

    FIXED("fixed"),
    PARAMETERIZED("parameterized");
    private final String value;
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
        return this.value;
    }

    @JsonValue
    public String value() {
        return this.value;
    }

    /**
     * Reverse lookup through CONSTANTS. There is no SCRIPTED here, so reading "scripted" fails
     * with IllegalArgumentException, as does a null or miscased input.
     */
    @JsonCreator
    public static ComplexValueFPType fromValue(String value) {
        ComplexValueFPType constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
