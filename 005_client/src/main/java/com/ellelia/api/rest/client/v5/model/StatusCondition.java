/*
 * Lists the two status values, SUCCEEDS and FAILS, each written to and read from JSON as a string
 * equal to its constant name.
 */
package com.ellelia.api.rest.client.v5.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.Map;

public enum StatusCondition {

    SUCCEEDS("SUCCEEDS"),
    FAILS("FAILS");
    private final String value;
    private final static Map<String, StatusCondition> CONSTANTS = new HashMap<String, StatusCondition>();

    static {
        for (StatusCondition c: values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private StatusCondition(String value) {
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
     * Each wire string equals its constant name, so fromValue and valueOf accept the same input
     * here; lower-case "succeeds" is rejected with IllegalArgumentException.
     */
    @JsonCreator
    public static StatusCondition fromValue(String value) {
        StatusCondition constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
