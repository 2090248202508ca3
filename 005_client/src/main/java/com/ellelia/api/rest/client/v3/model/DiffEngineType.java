/*
 * Maps each diff engine kind to the exact string used in JSON, and back. The static block fills
 * CONSTANTS from values() once when the class loads, so fromValue is a single map lookup.
 */
package com.ellelia.api.rest.client.v3.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.Map;

public enum DiffEngineType {

    XMLUNIT("XMLUnit"),
    VMTOOLS("VMTools");
    private final String value;
    private final static Map<String, DiffEngineType> CONSTANTS = new HashMap<String, DiffEngineType>();

    static {
        for (DiffEngineType c: values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private DiffEngineType(String value) {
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
    public static DiffEngineType fromValue(String value) {
        DiffEngineType constant = CONSTANTS.get(value);
        if (constant == null) {
            // Lookup is exact and case-sensitive: "XMLUnit" gives XMLUNIT, while "xmlunit" or null
            // lands here and throws.
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
