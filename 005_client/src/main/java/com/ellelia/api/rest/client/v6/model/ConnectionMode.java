/*
 * Enum of two connection modes whose JSON strings are identical to the constant names, written via
 * @JsonValue and parsed via @JsonCreator.
 */
package com.ellelia.api.rest.client.v6.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.Map;

public enum ConnectionMode {

    CONNECTION_KEEP_ALIVE("CONNECTION_KEEP_ALIVE"),
    CONNECTION_CLOSE("CONNECTION_CLOSE");
    private final String value;
    /**
     * Filled once at class load from values(), keyed by the wire string.
     */
    private final static Map<String, ConnectionMode> CONSTANTS = new HashMap<String, ConnectionMode>();

    static {
        for (ConnectionMode c: values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private ConnectionMode(String value) {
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
     * Exact lookup in CONSTANTS: "CONNECTION_CLOSE" gives CONNECTION_CLOSE, but
     * "connection_close", null or any other text throws IllegalArgumentException.
     */
    @JsonCreator
    public static ConnectionMode fromValue(String value) {
        ConnectionMode constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
