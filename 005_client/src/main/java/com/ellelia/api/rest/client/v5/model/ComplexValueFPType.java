/*
 * Maps the two choice kinds, fixed and parameterized, to lower-case JSON strings and back through
 * a table built at class initialization.
 */
package com.ellelia.api.rest.client.v5.model;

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
     * Returns the wire string, so string concatenation yields "fixed" rather than the constant
     * name FIXED.
     */
    @Override
    public String toString() {
        return this.value;
    }

    @JsonValue
    public String value() {
        return this.value;
    }

    @JsonCreator
    public static ComplexValueFPType fromValue(String value) {
        // Case-sensitive: "parameterized" resolves, but "scripted" is not in this table and throws
        // IllegalArgumentException.
        ComplexValueFPType constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
