/*
 * Enum of the two statement separators, each tied to the string used in JSON; Jackson writes a
 * constant as that string and reads it back through fromValue.
 */
package com.ellelia.api.rest.client.v2.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.Map;

/**
 * Settings related to the options of  <code>batch</code>  statement separator.
 * 
 */
public enum StatementSeparator {

    SEMICOLON("semicolon"),
    MAGICTOKEN("magicToken");
    private final String value;
    /**
     * Filled from values() when the class loads, mapping each wire string to its constant for
     * fromValue.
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
