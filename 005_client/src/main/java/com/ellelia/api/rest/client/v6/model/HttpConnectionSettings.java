/*
 * Maps two connection modes to their JSON strings and back. value() gives the serialized form, and
 * fromValue looks a string up in a table built once when the enum class loads.
 */
package com.ellelia.api.rest.client.v6.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.Map;

public enum HttpConnectionSettings {

    KEEPALIVE("keepAlive"),
    CLOSE("close");
    private final String value;
    /**
     * Filled by the static block after all constants exist; each key is a JSON string, for example
     * "close" maps to CLOSE.
     */
    private final static Map<String, HttpConnectionSettings> CONSTANTS = new HashMap<String, HttpConnectionSettings>();

    static {
        for (HttpConnectionSettings c: values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private HttpConnectionSettings(String value) {
        this.value = value;
    }

    /**
     * Prints the JSON string rather than the constant name, so KEEPALIVE prints as keepAlive.
     */
    @Override
    public String toString() {
        return this.value;
    }

    @JsonValue
    public String value() {
        return this.value;
    }

    /**
     * The lookup is exact and case-sensitive: "keepAlive" gives KEEPALIVE, while "KEEPALIVE" or
     * null finds nothing and throws IllegalArgumentException carrying the input.
     */
    @JsonCreator
    public static HttpConnectionSettings fromValue(String value) {
        HttpConnectionSettings constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
