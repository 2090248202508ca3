/*
 * Maps the three result status strings to enum constants and back, so Jackson writes each constant
 * as its string and reads a string through fromValue.
 */
package com.ellelia.api.rest.client.v6.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.Map;

public enum TestResultStatus {

    FAILURE("FAILURE"),
    SKIPPED("SKIPPED"),
    SUCCESS("SUCCESS");
    private final String value;
    /**
     * Filled once by the static block from values(), keyed by each constant's string.
     */
    private final static Map<String, TestResultStatus> CONSTANTS = new HashMap<String, TestResultStatus>();

    static {
        for (TestResultStatus c: values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private TestResultStatus(String value) {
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
    public static TestResultStatus fromValue(String value) {
        // The match is exact and case-sensitive. An unknown string or null misses the map and
        // throws IllegalArgumentException carrying that value.
        TestResultStatus constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
