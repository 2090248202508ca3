/*
 * Maps each string-comparison operator constant to its lower-case, space-separated wire text.
 * Jackson writes that text through value() and turns it back into a constant through fromValue(),
 * which looks it up in a static map.
 */
package com.ellelia.api.rest.client.v2.model;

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
    /**
     * Keyed by wire text, so "not start with" maps to NOT_START_WITH.
     */
    private final static Map<String, StringOperatorXml> CONSTANTS = new HashMap<String, StringOperatorXml>();

    StringOperatorXml(String value) {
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
    public static StringOperatorXml fromValue(String value) {
        // The match is exact and case-sensitive, so "Equal", "equals" or null all miss and throw
        // IllegalArgumentException with the input as its message.
        StringOperatorXml constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

    static {
        // Enum constants are built before CONSTANTS is assigned, so the constructor cannot
        // register itself and the map has to be filled here instead.
        for (StringOperatorXml c: values()) {
            CONSTANTS.put(c.value, c);
        }
    }

}
