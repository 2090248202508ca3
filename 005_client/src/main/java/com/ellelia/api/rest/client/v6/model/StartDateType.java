/*
 * Maps each start-date kind to the exact string used for it in JSON, and back again, rejecting
 * unknown strings instead of falling back to a default.
 */
package com.ellelia.api.rest.client.v6.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.Map;

public enum StartDateType {

    CURRENT("current"),
    CURRENTMIDNIGHT("currentMidnight"),
    USERDEFINED("userDefined");
    private final String value;
    private final static Map<String, StartDateType> CONSTANTS = new HashMap<String, StartDateType>();

    static {
        // Filled here, after every constant exists, because an enum constructor may not read a
        // static field such as CONSTANTS.
        for (StartDateType c: values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private StartDateType(String value) {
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
    public static StartDateType fromValue(String value) {
        // The lookup is exact and case-sensitive: "currentMidnight" gives CURRENTMIDNIGHT, while
        // "CURRENT" or null throws.
        StartDateType constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
