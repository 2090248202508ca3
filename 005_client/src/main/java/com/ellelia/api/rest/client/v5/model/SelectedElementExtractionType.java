/*
 * Maps the two extraction choices to their camel-case JSON strings, with a lookup table from
 * string to constant built once when the enum loads.
 */
package com.ellelia.api.rest.client.v5.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.Map;

public enum SelectedElementExtractionType {

    CONTENTONLY("contentOnly"),
    ENTIREELEMENT("entireElement");
    private final String value;
    private static final Map<String, SelectedElementExtractionType> CONSTANTS = new HashMap<String, SelectedElementExtractionType>();

    static {
        for (SelectedElementExtractionType c: values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private SelectedElementExtractionType(String value) {
        this.value = value;
    }

    /**
     * Returns the JSON string, so logging shows "contentOnly" rather than CONTENTONLY.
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
     * Exact match only: "entireElement" gives ENTIREELEMENT, but "entireelement", "ENTIREELEMENT"
     * or null throw IllegalArgumentException with the value as the message.
     */
    @JsonCreator
    public static SelectedElementExtractionType fromValue(String value) {
        SelectedElementExtractionType constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
