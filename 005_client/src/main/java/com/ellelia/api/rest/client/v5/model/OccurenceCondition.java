/*
 * Enum of two conditions that serialize to JSON as their own names through value() and are read
 * back through fromValue. Any other string makes fromValue throw.
 */
package com.ellelia.api.rest.client.v5.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.Map;

public enum OccurenceCondition {

    EVERY_TEST("EVERY_TEST"),
    ONE_TEST("ONE_TEST");
    private final String value;
    /**
     * Filled in the static block, which runs after both constants exist, so values() is complete
     * when the lookup is built.
     */
    private final static Map<String, OccurenceCondition> CONSTANTS = new HashMap<String, OccurenceCondition>();

    static {
        for (OccurenceCondition c: values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private OccurenceCondition(String value) {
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
    public static OccurenceCondition fromValue(String value) {
        // The lookup is exact: "ONE_TEST" yields ONE_TEST, while "one_test" or null finds no key,
        // returns null and leads to IllegalArgumentException.
        OccurenceCondition constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
