/*
 * Enum of three wire strings, autoCommit, rollback and noAction, that Jackson writes via value()
 * and reads via fromValue, using a map filled once in the static block.
 */
package com.ellelia.api.rest.client.v5.model;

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

    /**
     * Exact lookup only: rollback maps to ROLLBACK, while Rollback, ROLLBACK or null throws
     * IllegalArgumentException.
     */
    @JsonCreator
    public static AfterRunningQuery fromValue(String value) {
        AfterRunningQuery constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
