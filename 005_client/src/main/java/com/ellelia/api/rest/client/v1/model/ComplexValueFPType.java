/*
 * Translates between the two JSON strings fixed and parameterized and their enum constants. A
 * lookup filled in the static block serves fromValue when Jackson reads. value() supplies the
 * string when Jackson writes.
 */
package com.ellelia.api.rest.client.v1.model;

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
        // Returns the JSON form, so logging or concatenation shows parameterized instead of
        // PARAMETERIZED.
        return this.value;
    }

    @JsonValue
    public String value() {
        return this.value;
    }

    @JsonCreator
    public static ComplexValueFPType fromValue(String value) {
        ComplexValueFPType constant = CONSTANTS.get(value);
        // The lookup is exact and case-sensitive. scripted is valid in ComplexValueFPSType but not
        // here, so it lands in this branch and throws IllegalArgumentException.
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
