/*
 * Maps the two row modes, all and range, between their lowercase JSON strings and enum constants,
 * in both directions.
 */
package com.ellelia.api.rest.client.v3.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.Map;

public enum RowsMode {

    ALL("all"),
    RANGE("range");
    private final String value;
    /**
     * Built once from each constant's string in the static block, so lookups are exact and
     * case-sensitive.
     */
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

    @JsonCreator
    public static RowsMode fromValue(String value) {
        // For example, "range" returns RANGE, while "Range", an unknown word or null misses the
        // map and throws IllegalArgumentException naming the input.
        RowsMode constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
