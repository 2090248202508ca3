/*
 * Two-value tag enum, masked and parameterized, serialized as the lowercase string held in each
 * constant.
 */
package com.ellelia.api.rest.client.v6.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.Map;

public enum ComplexValueMPType {

    MASKED("masked"),
    PARAMETERIZED("parameterized");
    private final String value;
    /**
     * Reverse index from wire string to constant, filled by the static block below.
     */
    private final static Map<String, ComplexValueMPType> CONSTANTS = new HashMap<String, ComplexValueMPType>();

    static {
        for (ComplexValueMPType c: values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private ComplexValueMPType(String value) {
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
     * Case-sensitive reverse lookup. "scripted" exists only in ComplexValueMPSType, so here it
     * throws IllegalArgumentException like any other unmatched or null input.
     */
    @JsonCreator
    public static ComplexValueMPType fromValue(String value) {
        ComplexValueMPType constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
