/*
 * Lists the states a test execution can report, each written to and read from JSON as its
 * upper-case name.
 */
package com.ellelia.api.rest.client.v6.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.Map;

public enum TestExecutionState {

    QUEUED("QUEUED"),
    RUNNING("RUNNING"),
    FINISHED("FINISHED"),
    CANCELED("CANCELED");
    private final String value;
    private final static Map<String, TestExecutionState> CONSTANTS = new HashMap<String, TestExecutionState>();

    static {
        // Filled once at class load, so fromValue is a single map lookup.
        for (TestExecutionState c: values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private TestExecutionState(String value) {
        this.value = value;
    }

    public String toString() {
        return this.value;
    }

    @JsonValue
    public String value() {
        return this.value;
    }

    /**
     * Matching is exact: "RUNNING" gives RUNNING, but "running" or null throws
     * IllegalArgumentException rather than returning null.
     */
    @JsonCreator
    public static TestExecutionState fromValue(String value) {
        TestExecutionState constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
