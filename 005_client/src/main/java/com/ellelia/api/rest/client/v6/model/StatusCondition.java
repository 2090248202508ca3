/*
 * Says whether a step is expected to succeed or to fail. It is written to JSON as "SUCCEEDS" or
 * "FAILS" and parsed back only from those exact strings.
 */
package com.ellelia.api.rest.client.v6.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.Map;

/**
 * Whether a step should check for SUCCEEDS or FAILS behavior.
 * 
 */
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
        // Here the wire strings equal the constant names, so toString and name() agree.
        return this.value;
    }

    @JsonValue
    public String value() {
        return this.value;
    }

    @JsonCreator
    public static StatusCondition fromValue(String value) {
        // The match is case-sensitive, so "FAILS" gives FAILS, but "fails" or null throws
        // IllegalArgumentException.
        StatusCondition constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
