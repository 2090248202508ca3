/*
 * Maps the two strings fixed and parameterized to constants and back, used as the type tag of
 * ComplexValueFP when Jackson reads or writes it.
 */
package com.ellelia.api.rest.client.v2.model;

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

    /**
     * Returns the wire string, so logging or concatenation shows fixed, not FIXED.
     */
    public String toString() {
        return this.value;
    }

    @JsonValue
    public String value() {
        return this.value;
    }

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
