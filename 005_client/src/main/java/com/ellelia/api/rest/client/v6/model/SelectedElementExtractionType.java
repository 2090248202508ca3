/*
 * Lists the two extraction choices, contentOnly and entireElement, and converts between the
 * constants and their JSON strings; Jackson writes value() and reads through fromValue().
 */
package com.ellelia.api.rest.client.v6.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.Map;

public enum SelectedElementExtractionType {

    CONTENTONLY("contentOnly"),
    ENTIREELEMENT("entireElement");
    private final String value;
    private final static Map<String, SelectedElementExtractionType> CONSTANTS = new HashMap<String, SelectedElementExtractionType>();

    static {
        // Builds the reverse lookup once, when the enum is loaded, keyed by each constant's wire
        // string.
        for (SelectedElementExtractionType c: values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private SelectedElementExtractionType(String value) {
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
    public static SelectedElementExtractionType fromValue(String value) {
        // The match is exact, so "ContentOnly" or "CONTENTONLY" throws an IllegalArgumentException
        // carrying the unmatched text.
        SelectedElementExtractionType constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
