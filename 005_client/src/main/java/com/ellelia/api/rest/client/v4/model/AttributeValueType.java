/*
 * Maps each constant to the lowercase string used in JSON, in both directions: value() writes the
 * string, and fromValue looks it up in a static map.
 */
package com.ellelia.api.rest.client.v4.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.Map;

public enum AttributeValueType {

    FIXED("fixed"),
    SCRIPTED("scripted");
    private final String value;
    private final static Map<String, AttributeValueType> CONSTANTS = new HashMap<String, AttributeValueType>();

    static {
        for (AttributeValueType c: values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private AttributeValueType(String value) {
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
    public static AttributeValueType fromValue(String value) {
        // The lookup is exact and case-sensitive: "fixed" gives FIXED, while "FIXED" or null finds
        // nothing and throws with the input as the message.
        AttributeValueType constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
