/*
 * Converts between three JSON strings and enum constants in both directions, with the same static
 * lookup table, string-valued toString and rejecting fromValue as the other enums in this package.
 */
package com.ellelia.api.rest.client.v4.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.Map;

public enum AfterRunningQuery {

    AUTOCOMMIT("autoCommit"),
    ROLLBACK("rollback"),
    NOACTION("noAction");
    private final String value;
    private static final Map<String, AfterRunningQuery> CONSTANTS = new HashMap<String, AfterRunningQuery>();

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
        // "rollback" returns ROLLBACK, but "ROLLBACK" matches no key because the keys are the
        // camel-case strings, so it throws.
        AfterRunningQuery constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
