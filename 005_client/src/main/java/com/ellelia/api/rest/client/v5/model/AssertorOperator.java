/*
 * Enumerates six comparison operators, each carried as its symbol, and converts between constant
 * and symbol for Jackson.
 */
package com.ellelia.api.rest.client.v5.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.Map;

public enum AssertorOperator {

    LT("<"),
    LTEQ("<="),
    EQ("=="),
    GT(">"),
    GTEQ(">="),
    NE("!=");
    private final String value;
    /**
     * Keyed by symbol and filled in the static block, which runs after every constant exists.
     */
    private final static Map<String, AssertorOperator> CONSTANTS = new HashMap<String, AssertorOperator>();

    static {
        for (AssertorOperator c: values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private AssertorOperator(String value) {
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
     * Takes the symbol, not the constant name: "<=" gives LTEQ, while "LTEQ" throws
     * IllegalArgumentException.
     */
    @JsonCreator
    public static AssertorOperator fromValue(String value) {
        AssertorOperator constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
