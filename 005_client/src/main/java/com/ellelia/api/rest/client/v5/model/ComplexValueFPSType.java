/*
 * Maps the three choice kinds to their lower-case JSON strings and back, using a lookup table
 * filled once when the enum class is initialized.
 */
package com.ellelia.api.rest.client.v5.model;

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
        // Runs after all constants exist, so values() yields FIXED, PARAMETERIZED and SCRIPTED,
        // each keyed by its string.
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

    @JsonCreator
    public static ComplexValueFPSType fromValue(String value) {
        // Exact, case-sensitive lookup: "scripted" gives SCRIPTED, while "SCRIPTED" or null finds
        // nothing and throws with the input as the message.
        ComplexValueFPSType constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
