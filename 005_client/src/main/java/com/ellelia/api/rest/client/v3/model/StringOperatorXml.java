/*
 * Lists eight string comparison operators as four tests, each paired with its negation, and maps
 * each one to a lower-case JSON string containing spaces.
 */
package com.ellelia.api.rest.client.v3.model;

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
     * Filled in the static block once all constants are built, because enum constructors cannot
     * use it.
     */
    private final static Map<String, StringOperatorXml> CONSTANTS = new HashMap<String, StringOperatorXml>();

    static {
        for (StringOperatorXml c: values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private StringOperatorXml(String value) {
        this.value = value;
    }

    /**
     * Yields the text form, not the constant name: CONTAIN prints as "contain".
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
     * Case- and space-sensitive lookup: "start with" gives START_WITH, while "START_WITH",
     * "startwith" or null throw IllegalArgumentException.
     */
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
