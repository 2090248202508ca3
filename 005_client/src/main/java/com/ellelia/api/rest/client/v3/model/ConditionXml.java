/*
 * Enum for the two match outcomes, written as "match" and "not match" in JSON. Jackson uses
 * value() on output and fromValue on input, which resolves the text through the static lookup map.
 */
package com.ellelia.api.rest.client.v3.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.Map;

public enum ConditionXml {

    MATCH("match"),
    /**
     * Its text has a space and differs from the constant name, so only fromValue, not
     * Enum.valueOf, accepts "not match".
     */
    NOT_MATCH("not match");
    private final String value;
    /**
     * Populated in the static block once both constants are built.
     */
    private final static Map<String, ConditionXml> CONSTANTS = new HashMap<String, ConditionXml>();

    static {
        for (ConditionXml c: values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private ConditionXml(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        // Returns the wire text rather than the constant name.
        return this.value;
    }

    @JsonValue
    public String value() {
        return this.value;
    }

    @JsonCreator
    public static ConditionXml fromValue(String value) {
        // Case-sensitive lookup: "match" gives MATCH, while "Match" and null miss.
        ConditionXml constant = CONSTANTS.get(value);
        if (constant == null) {
            // A miss throws, which makes deserialization of that field fail.
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
