/*
 * Enum of three after-query actions, each tied to a camel-case JSON string. Jackson writes the
 * string through value() and reads it back through fromValue, which looks it up in a static map
 * built once from values().
 */
package com.ellelia.api.rest.client.v1.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.Map;

public enum AfterRunningQuery {

    AUTOCOMMIT("autoCommit"),
    ROLLBACK("rollback"),
    NOACTION("noAction");
    private final String value;
    private final static Map<String, AfterRunningQuery> CONSTANTS = new HashMap<String, AfterRunningQuery>();

    static {
        for (AfterRunningQuery c: values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private AfterRunningQuery(String value) {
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
        // The lookup is exact and case sensitive: "autoCommit" maps to AUTOCOMMIT, while
        // "AutoCommit" or null throws IllegalArgumentException.
        AfterRunningQuery constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
