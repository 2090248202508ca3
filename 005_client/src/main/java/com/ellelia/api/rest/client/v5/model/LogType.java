/*
 * Names four log types whose JSON strings equal their constant names, and converts them both ways
 * for Jackson.
 */
package com.ellelia.api.rest.client.v5.model;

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

    public String toString() {
        return this.value;
    }

    @JsonValue
    public String value() {
        return this.value;
    }

    @JsonCreator
    public static LogType fromValue(String value) {
        // Because the strings equal the names, fromValue("FILE") matches FILE, but lowercase
        // "file" is rejected with IllegalArgumentException.
        LogType constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
