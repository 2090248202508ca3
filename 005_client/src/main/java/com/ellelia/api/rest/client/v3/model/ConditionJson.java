/*
 * Enum for the two match outcomes, serialized as "match" and "not match". value() supplies the
 * JSON text, and fromValue maps it back through a static lookup map.
 */
package com.ellelia.api.rest.client.v3.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.Map;

public enum ConditionJson {

    MATCH("match"),
    /**
     * The wire form contains a space and differs from the constant name, so Enum.valueOf("not
     * match") fails and only fromValue parses it.
     */
    NOT_MATCH("not match");
    private final String value;
    /**
     * Filled after both constants exist, in the static block below.
     */
    private final static Map<String, ConditionJson> CONSTANTS = new HashMap<String, ConditionJson>();

    static {
        for (ConditionJson c: values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private ConditionJson(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        // Yields the JSON text: NOT_MATCH prints as "not match".
        return this.value;
    }

    @JsonValue
    public String value() {
        return this.value;
    }

    @JsonCreator
    public static ConditionJson fromValue(String value) {
        // Exact lookup: "not match" gives NOT_MATCH, while "not_match", "NOT_MATCH" and null miss.
        ConditionJson constant = CONSTANTS.get(value);
        if (constant == null) {
            // Any miss throws, so Jackson rejects the input instead of storing null.
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
