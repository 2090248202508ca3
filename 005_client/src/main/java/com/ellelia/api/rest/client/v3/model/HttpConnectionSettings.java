/*
 * Enumerates the two connection settings and maps each one to its JSON string, in both directions.
 */
package com.ellelia.api.rest.client.v3.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.Map;

public enum HttpConnectionSettings {

    KEEPALIVE("keepAlive"),
    CLOSE("close");
    private final String value;
    private final static Map<String, HttpConnectionSettings> CONSTANTS = new HashMap<String, HttpConnectionSettings>();

    static {
        // Runs after all constants exist, filling CONSTANTS so fromValue can look a constant up by
        // its string.
        for (HttpConnectionSettings c: values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private HttpConnectionSettings(String value) {
        this.value = value;
    }

    /**
     * Returns the wire string, for example keepAlive, not the constant name KEEPALIVE.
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
     * The lookup is exact and case-sensitive: "close" yields CLOSE, while "Close" or null finds
     * nothing and throws IllegalArgumentException.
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
