/*
 * Converts four variable kinds to and from their JSON text, which here is the same as each
 * constant's name, so Jackson writes and reads BOOLEAN, INTEGER, STRING and DATA_SOURCE exactly as
 * spelled. A table built once at class load backs fromValue, the creator Jackson calls when
 * reading.
 */
package com.ellelia.api.rest.client.v6.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.Map;

public enum VariableType {

    BOOLEAN("BOOLEAN"),
    INTEGER("INTEGER"),
    STRING("STRING"),
    DATA_SOURCE("DATA_SOURCE");
    private final String value;
    private final static Map<String, VariableType> CONSTANTS = new HashMap<String, VariableType>();

    static {
        // The table is filled here and not in the constructor because CONSTANTS is still null
        // while the constants themselves are being created.
        VariableType[] types = values();
        int length = types.length;

        for(int i = 0; i < length; ++i) {
            VariableType c = types[i];
            CONSTANTS.put(c.value, c);
        }

    }

    private VariableType(String value) {
        this.value = value;
    }

    public String toString() {
        return this.value;
    }

    @JsonValue
    public String value() {
        return this.value;
    }

    @JsonCreator
    public static VariableType fromValue(String value) {
        // The match is exact and case-sensitive: "DATA_SOURCE" resolves, but "data_source" or null
        // finds nothing and throws IllegalArgumentException.
        VariableType constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }
}
