/*
 * Enumerates the three actions that can follow a query run, each bound to its exact JSON string.
 * Jackson writes a constant through value() and reads one through fromValue, which looks in a map
 * filled once when the class loads; for example "noAction" becomes NOACTION.
 */
package com.ellelia.api.rest.client.v2.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.Map;

@SuppressWarnings("hiding")
public enum AfterRunningQuery {
    AUTOCOMMIT("autoCommit"),
    ROLLBACK("rollback"),
    NOACTION("noAction");

    private final String value;
    private final static Map<String, AfterRunningQuery> CONSTANTS = new HashMap<>();

    static {
        for (AfterRunningQuery c : values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    AfterRunningQuery(String value) {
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
    public static AfterRunningQuery fromValue(String value) {
        AfterRunningQuery constant = CONSTANTS.get(value);
        // Lookup is exact and case-sensitive, so "Rollback" or null misses and throws
        // IllegalArgumentException.
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
