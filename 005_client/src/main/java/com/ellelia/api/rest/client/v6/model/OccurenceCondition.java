package com.ellelia.api.rest.client.v6.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.Map;

public enum OccurenceCondition {

    EVERY_TEST("EVERY_TEST"),
    ONE_TEST("ONE_TEST");
    private final String value;
    /**
     * Filled in the static block because the constants are built before this map exists. They
     * cannot register themselves from the constructor.
     */
    private final static Map<String, OccurenceCondition> CONSTANTS = new HashMap<String, OccurenceCondition>();

    static {
        for (OccurenceCondition c: values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private OccurenceCondition(String value) {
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
     * Jackson uses this to read the JSON string. An unknown or null value throws
     * IllegalArgumentException.
     */
    @JsonCreator
    public static OccurenceCondition fromValue(String value) {
        OccurenceCondition constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
