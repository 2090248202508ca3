/*
 * Maps the two wire strings of a statement separator to enum constants in both directions: Jackson
 * writes value() and reads through fromValue.
 */
package com.ellelia.api.rest.client.v1.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.Map;

public enum StatementSeparator {

    SEMICOLON("semicolon"),
    MAGICTOKEN("magicToken");
    private final String value;
    private final static Map<String, StatementSeparator> CONSTANTS = new HashMap<String, StatementSeparator>();

    static {
        // Filled once all constants exist, because an enum constructor may not touch this static
        // map.
        StatementSeparator[] separators = values();
        int length = separators.length;

        for (int i = 0; i < length; ++i) {
            StatementSeparator c = separators[i];
            CONSTANTS.put(c.value, c);
        }

    }

    StatementSeparator(String value) {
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
    public static StatementSeparator fromValue(String value) {
        // The lookup is exact and case-sensitive: fromValue("magicToken") gives MAGICTOKEN, while
        // "MagicToken" or null throws IllegalArgumentException.
        StatementSeparator constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
