/*
 * Lists the three responder modes, whose JSON strings equal the constant names. Jackson maps them
 * through value() and fromValue().
 */
package com.ellelia.api.rest.client.v5.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.Map;

public enum ResponderModeType {

    PARAMETERIZED("PARAMETERIZED"),
    SEQUENCE("SEQUENCE"),
    SINGLE("SINGLE");
    private final String value;
    private final static Map<String, ResponderModeType> CONSTANTS = new HashMap<String, ResponderModeType>();

    static {
        for (ResponderModeType c: values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private ResponderModeType(String value) {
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
    public static ResponderModeType fromValue(String value) {
        ResponderModeType constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
