/*
 * Enumerates the three wire strings a ComplexValueFPSBase type may take and converts between them
 * and the constants for Jackson.
 */
package com.ellelia.api.rest.client.v2.model;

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
     * Built once in the static block from the wire strings, so lookup is by lowercase value, not
     * by constant name.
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

    public String toString() {
        return this.value;
    }

    @JsonValue
    public String value() {
        return this.value;
    }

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
