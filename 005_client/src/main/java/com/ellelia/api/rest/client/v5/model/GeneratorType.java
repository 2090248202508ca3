/*
 * Maps three lowercase strings to enum constants for JSON, so each constant is written as its
 * string and read back through a lookup table built once when the class loads.
 */
package com.ellelia.api.rest.client.v5.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.Map;

public enum GeneratorType {

    STRING("string"),
    NUMBER("number"),
    DATE("date");

    private final String value;
    private final static Map<String, GeneratorType> CONSTANTS = new HashMap<String, GeneratorType>();

    static {
        for (GeneratorType c: values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private GeneratorType(String value) {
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
     * Lookup is exact and case-sensitive: "date" gives DATE, but "Date" or null throws
     * IllegalArgumentException.
     */
    @JsonCreator
    public static GeneratorType fromValue(String value) {
        GeneratorType constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
