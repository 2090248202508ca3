/*
 * Enumerates three generator kinds, each tied to a lowercase JSON string that Jackson writes via
 * value() and reads back via fromValue.
 */
package com.ellelia.api.rest.client.v6.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.Map;

public enum GeneratorType {

    STRING("string"),
    NUMBER("number"),
    DATE("date");
    private final String value;
    /**
     * Filled once when the class loads, mapping each string to its constant.
     */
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

    @JsonCreator
    public static GeneratorType fromValue(String value) {
        GeneratorType constant = CONSTANTS.get(value);
        // Lookup is exact and case-sensitive: "String" or null finds nothing and throws, which
        // fails deserialization.
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
