/*
 * Two-way mapping between the JSON strings "all" and "range" and the enum constants, with a lookup
 * table built once from values() when the class loads.
 */
package com.ellelia.api.rest.client.v2.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.Map;

public enum RowsMode {

    ALL("all"),
    RANGE("range");
    private final String value;
    private final static Map<String, RowsMode> CONSTANTS = new HashMap<String, RowsMode>();

    static {
        for (RowsMode c: values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private RowsMode(String value) {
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
     * Exact, case-sensitive match: "range" gives RANGE, while "Range", an unknown string or null
     * throws IllegalArgumentException carrying the input.
     */
    @JsonCreator
    public static RowsMode fromValue(String value) {
        RowsMode constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
