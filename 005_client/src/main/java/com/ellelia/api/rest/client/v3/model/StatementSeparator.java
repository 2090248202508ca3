/*
 * Enumerates two statement separators and maps each one to the exact string used for it in JSON.
 */
package com.ellelia.api.rest.client.v3.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.Map;

public enum StatementSeparator {

    SEMICOLON("semicolon"),
    MAGICTOKEN("magicToken");
    private final String value;
    /**
     * This map is filled in the static block rather than in the constructor, because an enum
     * constructor cannot refer to this non-constant static field.
     */
    private final static Map<String, StatementSeparator> CONSTANTS = new HashMap<String, StatementSeparator>();

    static {
        for (StatementSeparator c: values()) {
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

    /**
     * Lookup is exact and case-sensitive: "magicToken" gives MAGICTOKEN, while "MagicToken" or
     * null throws IllegalArgumentException.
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
