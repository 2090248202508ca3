/*
 * Lists the connection modes and maps each to its JSON string, keepAlive or close, in both
 * directions. Jackson writes value() and reads through fromValue, which looks the string up in a
 * map built once from values().
 */
package com.ellelia.api.rest.client.v2.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.Map;

/**
 * HTTP Connection Settings see HttpConnectionSettings
 * 
 */
public enum HttpConnectionSettings {

    KEEPALIVE("keepAlive"),
    CLOSE("close");

    private final String value;
    private final static Map<String, HttpConnectionSettings> CONSTANTS = new HashMap<String, HttpConnectionSettings>();

    static {
        // Runs after all constants exist, filling the lookup table keyed by their JSON strings
        // rather than by constant names.
        for (HttpConnectionSettings c: values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    HttpConnectionSettings(String value) {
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
    public static HttpConnectionSettings fromValue(String value) {
        // Exact, case-sensitive match: "close" gives CLOSE, while "Close" or null finds nothing
        // and throws IllegalArgumentException carrying the input.
        HttpConnectionSettings constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
