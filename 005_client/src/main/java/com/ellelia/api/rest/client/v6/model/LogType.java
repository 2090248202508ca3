/*
 * Maps the upper-case strings FILE, SERVER, STDOUT and STDERR to enum constants for Jackson; each
 * wire string equals its constant name, so toString and name() give the same text.
 */
package com.ellelia.api.rest.client.v6.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.Map;

public enum LogType {

    FILE("FILE"),
    SERVER("SERVER"),
    STDOUT("STDOUT"),
    STDERR("STDERR");
    private final String value;
    private final static Map<String, LogType> CONSTANTS = new HashMap<String, LogType>();

    static {
        for (LogType c: values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private LogType(String value) {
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
     * The lookup is case-sensitive: "FILE" gives FILE, while "file" or null throws
     * IllegalArgumentException.
     */
    @JsonCreator
    public static LogType fromValue(String value) {
        LogType constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
