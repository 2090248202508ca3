/*
 * PageElementType is the closed set of two JSON strings for a page element's type. It maps each
 * string to a constant and back through a lookup table filled at class load.
 */
package com.ellelia.api.rest.client.v5.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.Map;

public enum PageElementType {

    ELEMENTFORNEXTUSERACTION("elementForNextUserAction"),
    ELEMENTSPECIFIED("elementSpecified");
    private final String value;
    private final static Map<String, PageElementType> CONSTANTS = new HashMap<String, PageElementType>();

    static {
        // Runs after both constants have been created, so values() already holds them when the
        // table is filled.
        for (PageElementType c: values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private PageElementType(String value) {
        this.value = value;
    }

    /**
     * Returns the JSON string, not the constant name.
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
    public static PageElementType fromValue(String value) {
        // Matching is exact: fromValue("elementSpecified") gives ELEMENTSPECIFIED, while
        // "ElementSpecified" or null finds nothing and throws IllegalArgumentException.
        PageElementType constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
