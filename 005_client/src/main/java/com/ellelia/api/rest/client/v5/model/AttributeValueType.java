/*
 * Enumerates whether an attribute value is fixed or scripted, converting between each constant and
 * its lowercase wire string for Jackson.
 */
package com.ellelia.api.rest.client.v5.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.Map;

public enum AttributeValueType {

    FIXED("fixed"),
    SCRIPTED("scripted");
    private final String value;
    /**
     * Populated once in the static block below, keyed by wire string rather than constant name.
     */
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

    /**
     * Any string other than "fixed" or "scripted", such as "Fixed", makes this throw
     * IllegalArgumentException, which fails that binding.
     */
    @JsonCreator
    public static AttributeValueType fromValue(String value) {
        AttributeValueType constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
