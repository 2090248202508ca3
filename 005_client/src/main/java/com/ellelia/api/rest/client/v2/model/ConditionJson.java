/*
 * Converts between the JSON strings match and not match and two constants, in both directions for
 * Jackson.
 */
package com.ellelia.api.rest.client.v2.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.Map;

public enum ConditionJson {

    MATCH("match"),
    NOT_MATCH("not match");
    private final String value;
    /**
     * Keys are the wire strings, including the space in "not match".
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

    public String toString() {
        return this.value;
    }

    @JsonValue
    public String value() {
        return this.value;
    }

    @JsonCreator
    public static ConditionJson fromValue(String value) {
        ConditionJson constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
