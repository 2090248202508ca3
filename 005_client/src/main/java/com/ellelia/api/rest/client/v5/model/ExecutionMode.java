/*
 * Maps the two execution modes to and from their JSON strings through a lookup table built once
 * when the class loads.
 */
package com.ellelia.api.rest.client.v5.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.Map;

public enum ExecutionMode {

    TESTS_RUN_SEQUENTIALLY("TESTS_RUN_SEQUENTIALLY"),
    TESTS_RUN_CONCURRENTLY("TESTS_RUN_CONCURRENTLY");
    private final String value;
    /**
     * Filled by the static block after the constants exist. Lookups are exact and case-sensitive.
     */
    private final static Map<String, ExecutionMode> CONSTANTS = new HashMap<String, ExecutionMode>();

    static {
        for (ExecutionMode c: values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private ExecutionMode(String value) {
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
     * Jackson calls this while reading. An unknown string, or null, raises
     * IllegalArgumentException with the input as its message.
     */
    @JsonCreator
    public static ExecutionMode fromValue(String value) {
        ExecutionMode constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
