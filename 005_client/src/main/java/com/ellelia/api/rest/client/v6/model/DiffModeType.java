/*
 * Lists the five diff modes with lowercase wire strings; Jackson writes value() and reads them
 * back through fromValue.
 */
package com.ellelia.api.rest.client.v6.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.Map;

public enum DiffModeType {

    BINARY("binary"),
    TEXT("text"),
    XML("xml"),
    JSON("json"),
    VISUAL("visual");
    private final String value;
    private final static Map<String, DiffModeType> CONSTANTS = new HashMap<String, DiffModeType>();

    static {
        // Keyed by wire string, so lookups use "text", not the constant name TEXT.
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
        DiffModeType constant = CONSTANTS.get(value);
        // Case matters: "TEXT" or null misses and raises IllegalArgumentException with that input
        // as the message.
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
