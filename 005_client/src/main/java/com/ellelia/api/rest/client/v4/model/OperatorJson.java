/*
 * Maps six comparison operators to symbol strings, which Jackson writes and reads in place of the
 * constant names. Lookup uses a table built once at class initialization.
 */
package com.ellelia.api.rest.client.v4.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.Map;

public enum OperatorJson {
    LT("<"),
    LTEQ("<="),
    EQ("=="),
    GT(">"),
    GTEQ(">="),
    NE("!=");

    private final String value;
    private final static Map<String, OperatorJson> CONSTANTS = new HashMap<String, OperatorJson>();

    static {
        for (OperatorJson c: values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private OperatorJson(String value) {
        this.value = value;
    }

    /**
     * Yields the symbol rather than the name, so LT prints as "<".
     */
    @Override
    public String toString() {
        return this.value;
    }

    @JsonValue
    public String value() {
        return this.value;
    }

    /**
     * Exact match only: "<=" gives LTEQ, while "=<" or null throws IllegalArgumentException.
     */
    @JsonCreator
    public static OperatorJson fromValue(String value) {
        OperatorJson constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
