/*
 * Lists eight string-comparison operators and converts each to and from its lower-case,
 * space-separated wire string; Jackson writes value() and reads with fromValue.
 */
package com.ellelia.api.rest.client.v1.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.Map;

public enum StringOperatorXml {

    EQUAL("equal"),
    NOT_EQUAL("not equal"),
    CONTAIN("contain"),
    NOT_CONTAIN("not contain"),
    START_WITH("start with"),
    END_WITH("end with"),
    NOT_START_WITH("not start with"),
    NOT_END_WITH("not end with");
    private final String value;
    private final static Map<String, StringOperatorXml> CONSTANTS = new HashMap<String, StringOperatorXml>();

    static {
        // Runs once after every constant is built and indexes each by its wire string, since the
        // constructor cannot reach this static map.
        StringOperatorXml[] operators = values();
        int length = operators.length;

        for (int i = 0; i < length; ++i) {
            StringOperatorXml c = operators[i];
            CONSTANTS.put(c.value, c);
        }

    }

    StringOperatorXml(String value) {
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
    public static StringOperatorXml fromValue(String value) {
        // The text must match exactly: "not equal" yields NOT_EQUAL, but "NOT_EQUAL" or
        // "not_equal" throws IllegalArgumentException with the text as its message.
        StringOperatorXml constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
