/*
 * Two statement-separator choices, semicolon and magicToken, each tied to its wire string for
 * Jackson through value() and fromValue.
 */
package com.ellelia.api.rest.client.v4.model;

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
        for (StatementSeparator c : values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private StatementSeparator(String value) {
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
        // Looks up the exact string: magicToken yields MAGICTOKEN, while MAGICTOKEN, magictoken or
        // null throws IllegalArgumentException with the input as its message.
        StatementSeparator constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
