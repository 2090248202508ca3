/*
 * Converts between the constant and its JSON string both ways: @JsonValue writes "directory", and
 * fromValue reads it back through a table built at class load.
 */
package com.ellelia.api.rest.client.v1.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.Map;

public enum FileType {

    DIRECTORY("directory");
    private final String value;
    private final static Map<String, FileType> CONSTANTS = new HashMap<String, FileType>();

    static {
        for (FileType c: values()) {
            // Enum constants are created before this static block runs, so values() is complete
            // here.
            CONSTANTS.put(c.value, c);
        }
    }

    private FileType(String value) {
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
    public static FileType fromValue(String value) {
        FileType constant = CONSTANTS.get(value);
        // Lookup is exact, so "Directory" or null throws IllegalArgumentException.
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
