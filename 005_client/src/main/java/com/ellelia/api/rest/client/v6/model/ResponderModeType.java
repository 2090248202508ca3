/*
 * Lists the three responder modes; each is written to JSON as a string equal to its constant name.
 */
package com.ellelia.api.rest.client.v6.model;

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
        // Looks the string up in CONSTANTS, which the static block builds. The match is
        // case-sensitive: "SINGLE" returns SINGLE, but "single" or null throws
        // IllegalArgumentException carrying the given value.
        ResponderModeType constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

    static {
        for (ResponderModeType c : values()) {
            CONSTANTS.put(c.value, c);
        }
    }

}
