/*
 * Gives the same two-way mapping as ConditionJson, for the strings match and not match, as a
 * separate type.
 */
package com.ellelia.api.rest.client.v2.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.Map;

public enum ConditionXml {

    MATCH("match"),
    NOT_MATCH("not match");
    private final String value;
    private final static Map<String, ConditionXml> CONSTANTS = new HashMap<String, ConditionXml>();

    static {
        for (ConditionXml c: values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private ConditionXml(String value) {
        this.value = value;
    }

    /**
     * Yields the wire text, so NOT_MATCH prints as not match.
     */
    public String toString() {
        return this.value;
    }

    @JsonValue
    public String value() {
        return this.value;
    }

    @JsonCreator
    public static ConditionXml fromValue(String value) {
        ConditionXml constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
