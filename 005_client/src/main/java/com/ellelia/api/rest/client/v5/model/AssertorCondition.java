/*
 * Enumerates the two match conditions and maps each to its exact wire string, in both directions,
 * for Jackson.
 */
package com.ellelia.api.rest.client.v5.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.Map;

public enum AssertorCondition {

    MATCH("match"),
    NOT_MATCH("not match");
    private final String value;
    /**
     * Built once at class load from values(), so lookup by wire string is a single map get.
     */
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
     * Matching is exact and case-sensitive: "not match" resolves, while "NOT_MATCH" or null throws
     * IllegalArgumentException.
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
