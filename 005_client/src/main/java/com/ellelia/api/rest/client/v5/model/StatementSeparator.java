/*
 * Lists the two statement separator choices and converts each to and from its JSON string.
 */
package com.ellelia.api.rest.client.v5.model;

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
        for (StatementSeparator c: values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private StatementSeparator(String value) {
        this.value = value;
    }

    /**
     * Returns the wire string, not the constant name, so MAGICTOKEN prints as "magicToken" and
     * Enum.valueOf cannot parse what this returns.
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
     * An unknown string throws IllegalArgumentException with the rejected value as its message.
     */
    @JsonCreator
    public static StatementSeparator fromValue(String value) {
        StatementSeparator constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
