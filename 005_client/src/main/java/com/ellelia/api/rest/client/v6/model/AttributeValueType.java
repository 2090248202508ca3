/*
 * Converts between the constants FIXED and SCRIPTED and their JSON strings "fixed" and "scripted";
 * AttributeValue uses it for its type field.
 */
package com.ellelia.api.rest.client.v6.model;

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

    /**
     * Returns the wire string, not the constant name, so SCRIPTED prints as "scripted".
     */
    public String toString() {
        return this.value;
    }

    @JsonValue
    public String value() {
        return this.value;
    }

    @JsonCreator
    public static AttributeValueType fromValue(String value) {
        // Input that is unknown or cased differently, such as "Fixed", finds no entry and throws
        // IllegalArgumentException with that input as its message.
        AttributeValueType constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
