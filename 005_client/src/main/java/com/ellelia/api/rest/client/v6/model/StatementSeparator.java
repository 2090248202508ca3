/*
 * Enumerates the two statement separator kinds with their JSON strings, "semicolon" and
 * "magicToken", converting both ways through value() and fromValue.
 */
package com.ellelia.api.rest.client.v6.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.Map;

/**
 * Statement separators can be semicolon or magic token
 * 
 */
public enum StatementSeparator {

    SEMICOLON("semicolon"),
    MAGICTOKEN("magicToken");
    private final String value;
    private final static Map<String, StatementSeparator> CONSTANTS = new HashMap<String, StatementSeparator>();

    static {
        for (StatementSeparator c: values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private StatementSeparator(String value) {
        this.value = value;
    }

    /**
     * Returns the JSON string, not the constant name, so passing this text to valueOf throws;
     * fromValue is the inverse to use.
     */
    @Override
    public String toString() {
        return this.value;
    }

    @JsonValue
    public String value() {
        return this.value;
    }

    @JsonCreator
    public static StatementSeparator fromValue(String value) {
        // A miss, including a null argument, throws IllegalArgumentException carrying the given
        // text.
        StatementSeparator constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
