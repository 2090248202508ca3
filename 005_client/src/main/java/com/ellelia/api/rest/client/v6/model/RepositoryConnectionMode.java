/*
 * Closed set of two connection modes whose JSON form is the string stored in each constant, here
 * the same as its name.
 */
package com.ellelia.api.rest.client.v6.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.Map;

public enum RepositoryConnectionMode {

    HOST_PORT("HOST_PORT"),
    CONNECTION_STRING("CONNECTION_STRING");
    private final String value;
    /**
     * Lookup from wire string to constant, filled once by the static block; for example,
     * "HOST_PORT" maps to HOST_PORT.
     */
    private static final Map<String, RepositoryConnectionMode> CONSTANTS = new HashMap<String, RepositoryConnectionMode>();

    static {
        for (RepositoryConnectionMode c: values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private RepositoryConnectionMode(String value) {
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
     * Requires an exact, case-sensitive match, so "host_port" or null throws
     * IllegalArgumentException.
     */
    @JsonCreator
    public static RepositoryConnectionMode fromValue(String value) {
        RepositoryConnectionMode constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
