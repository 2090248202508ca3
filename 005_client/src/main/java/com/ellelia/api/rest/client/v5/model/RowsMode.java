/*
 * Maps each row mode to the lowercase string used in JSON, and builds a static lookup from that
 * string back to the constant when the enum loads.
 */
package com.ellelia.api.rest.client.v5.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.Map;

public enum RowsMode {

    ALL("all"),
    RANGE("range");
    private final String value;
    private static final Map<String, RowsMode> CONSTANTS = new HashMap<String, RowsMode>();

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
     * Lookup is exact and case-sensitive: "all" gives ALL, while "All", null or any other string
     * throws IllegalArgumentException carrying the bad value.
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
