/*
 * Lists eight string comparison operators as four tests, each paired with its negation, and maps
 * each one to a lower-case, space-separated JSON string.
 */
package com.ellelia.api.rest.client.v3.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.Map;

public enum StringOperatorJson {

    EQUAL("equal"),
    NOT_EQUAL("not equal"),
    CONTAIN("contain"),
    NOT_CONTAIN("not contain"),
    START_WITH("start with"),
    END_WITH("end with"),
    NOT_START_WITH("not start with"),
    NOT_END_WITH("not end with");
    private final String value;
    /**
     * Built once in the static block after all constants exist; an enum constructor may not refer
     * to it.
     */
    private final static Map<String, StringOperatorJson> CONSTANTS = new HashMap<String, StringOperatorJson>();

    static {
        for (StringOperatorJson c: values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private StringOperatorJson(String value) {
        this.value = value;
    }

    /**
     * Returns the wire string rather than the constant name, so NOT_EQUAL prints as "not equal".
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
     * Matches exact text only: "not end with" gives NOT_END_WITH, while the name "NOT_END_WITH" or
     * null throws IllegalArgumentException.
     */
    @JsonCreator
    public static StringOperatorJson fromValue(String value) {
        StringOperatorJson constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
