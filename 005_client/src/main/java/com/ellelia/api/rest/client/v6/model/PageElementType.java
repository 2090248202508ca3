/*
 * Maps each constant to its JSON string, which is used both to write the constant and to find it
 * again when reading.
 */
package com.ellelia.api.rest.client.v6.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.Map;

public enum PageElementType {

    ELEMENTFORNEXTUSERACTION("elementForNextUserAction"),
    ELEMENTSPECIFIED("elementSpecified");
    private final String value;
    /**
     * Filled once by the static block below; enum constants are created before that block runs, so
     * values() already returns every constant.
     */
    private final static Map<String, PageElementType> CONSTANTS = new HashMap<String, PageElementType>();

    static {
        for (PageElementType c : values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    PageElementType(String value) {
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
    public static PageElementType fromValue(String value) {
        // Exact, case-sensitive lookup: "elementSpecified" gives ELEMENTSPECIFIED, while
        // "ElementSpecified" or null finds nothing and falls through to the throw.
        PageElementType constant = CONSTANTS.get(value);
        if (constant == null) {
            // The message is the rejected input, and Jackson reports the exception as a failed
            // read of the enclosing JSON.
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
