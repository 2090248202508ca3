/*
 * Maps the two assertion conditions to the strings used on the wire, "match" and "not match", and
 * back. Jackson writes value() and reads through fromValue.
 */
package com.ellelia.api.rest.client.v6.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.Map;

public enum AssertorCondition {

    MATCH("match"),
    NOT_MATCH("not match");
    private final String value;
    private final static Map<String, AssertorCondition> CONSTANTS = new HashMap<String, AssertorCondition>();

    static {
        for (AssertorCondition c: values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private AssertorCondition(String value) {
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
     * Performs an exact, case-sensitive lookup of the wire string: "not match" yields NOT_MATCH.
     * "NOT_MATCH" or null finds nothing and throws IllegalArgumentException carrying the input.
     */
    @JsonCreator
    public static AssertorCondition fromValue(String value) {
        AssertorCondition constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
