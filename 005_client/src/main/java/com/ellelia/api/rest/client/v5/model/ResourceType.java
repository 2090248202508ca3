/*
 * Converts between the wire string "literalText" and the LITERALTEXT constant: Jackson writes
 * value() and reads through fromValue, which looks the string up in a table built once when the
 * enum class loads.
 */
package com.ellelia.api.rest.client.v5.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.Map;

public enum ResourceType {

    LITERALTEXT("literalText");
    private final String value;
    private final static Map<String, ResourceType> CONSTANTS = new HashMap<String, ResourceType>();

    static {
        for (ResourceType c: values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private ResourceType(String value) {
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
     * Matching is exact and case-sensitive, so "LiteralText" or null finds no entry and throws
     * IllegalArgumentException carrying that input.
     */
    @JsonCreator
    public static ResourceType fromValue(String value) {
        ResourceType constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
