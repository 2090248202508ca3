/*
 * Mirrors StringOperatorJson with the same eight operators and texts. Jackson writes each constant
 * as its text and parses the text back through a lookup map built at class load.
 */
package com.ellelia.api.rest.client.v4.model;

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
        // Runs after all constants are created and maps each text to its constant. For example,
        // "end with" maps to END_WITH.
        for (StringOperatorXml c: values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private StringOperatorXml(String value) {
        this.value = value;
    }

    /**
     * Returns the text form, so "op: " + NOT_END_WITH yields "op: not end with" rather than the
     * constant name.
     */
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
        StringOperatorXml constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
