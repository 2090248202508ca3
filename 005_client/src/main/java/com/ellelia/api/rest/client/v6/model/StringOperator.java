/*
 * Maps each string comparison operator to the exact text used for it in JSON, in both directions:
 * value() writes the text and fromValue turns it back into a constant.
 */
package com.ellelia.api.rest.client.v6.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.Map;

public enum StringOperator {

    EQUAL("equal"),
    NOT_EQUAL("not equal"),
    CONTAIN("contain"),
    NOT_CONTAIN("not contain"),
    START_WITH("start with"),
    END_WITH("end with"),
    NOT_START_WITH("not start with"),
    NOT_END_WITH("not end with");
    private final String value;
    private final static Map<String, StringOperator> CONSTANTS = new HashMap<String, StringOperator>();

    static {
        // Runs once when the enum loads; each text is distinct, so no entry overwrites another.
        for (StringOperator c: values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private StringOperator(String value) {
        this.value = value;
    }

    public String toString() {
        return this.value;
    }

    @JsonValue
    public String value() {
        return this.value;
    }

    /**
     * Lookup is exact and case-sensitive: "start with" gives START_WITH, while "START_WITH" or
     * null finds nothing and throws IllegalArgumentException.
     */
    @JsonCreator
    public static StringOperator fromValue(String value) {
        StringOperator constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
