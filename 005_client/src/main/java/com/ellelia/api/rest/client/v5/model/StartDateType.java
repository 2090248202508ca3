/*
 * Maps each start-date kind to its exact JSON string, writing it through value() and reading it
 * back through fromValue().
 */
package com.ellelia.api.rest.client.v5.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.Map;

public enum StartDateType {

    CURRENT("current"),
    CURRENTMIDNIGHT("currentMidnight"),
    USERDEFINED("userDefined");
    private final String value;
    /**
     * Built once in the static block after all constants exist; the keys are the wire strings, not
     * the constant names.
     */
    private final static Map<String, StartDateType> CONSTANTS = new HashMap<String, StartDateType>();

    static {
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

    /**
     * Lookup is exact and case-sensitive: "currentMidnight" gives CURRENTMIDNIGHT, while
     * "CurrentMidnight" or null throws IllegalArgumentException.
     */
    @JsonCreator
    public static StartDateType fromValue(String value) {
        StartDateType constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
