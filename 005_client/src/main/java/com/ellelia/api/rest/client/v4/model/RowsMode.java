/*
 * Maps the two row-selection modes to the strings "all" and "range". The same strings are used
 * when writing JSON and when reading it back through fromValue.
 */
package com.ellelia.api.rest.client.v4.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.Map;

public enum RowsMode {

    ALL("all"),
    RANGE("range");
    private final String value;
    /**
     * Filled once in the static block from values() and only read afterwards; unknown strings find
     * no entry.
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

    /**
     * Returns "range" for RANGE rather than the constant name, so string concatenation shows the
     * wire form.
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
    public static RowsMode fromValue(String value) {
        RowsMode constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
