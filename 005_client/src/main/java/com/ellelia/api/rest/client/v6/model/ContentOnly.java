/*
 * Defines the two content choices, textContent and allChildNodes, and converts between each
 * constant and that camel-case string for JSON.
 */
package com.ellelia.api.rest.client.v6.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.Map;

public enum ContentOnly {

    TEXTCONTENT("textContent"),
    ALLCHILDNODES("allChildNodes");
    private final String value;
    private final static Map<String, ContentOnly> CONSTANTS = new HashMap<String, ContentOnly>();

    static {
        for (ContentOnly c: values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private ContentOnly(String value) {
        this.value = value;
    }

    /**
     * Returns the wire string, so TEXTCONTENT prints as textContent; name() still gives the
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

    /**
     * Looks up the exact string; inputs such as TextContent, or null, find nothing and raise
     * IllegalArgumentException.
     */
    @JsonCreator
    public static ContentOnly fromValue(String value) {
        ContentOnly constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
