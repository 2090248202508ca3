/*
 * Lists the four diff modes, each bound to its lowercase JSON string. Jackson writes through
 * value() and reads through fromValue, using a table built when the class loads.
 */
package com.ellelia.api.rest.client.v5.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.Map;

public enum DiffModeType {

    BINARY("binary"),
    TEXT("text"),
    XML("xml"),
    JSON("json");
    private final String value;
    private final static Map<String, DiffModeType> CONSTANTS = new HashMap<String, DiffModeType>();

    static {
        for (DiffModeType c: values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private DiffModeType(String value) {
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
    public static DiffModeType fromValue(String value) {
        // Case matters: "text" returns TEXT, while "TEXT" or null misses the table and throws
        // IllegalArgumentException.
        DiffModeType constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
