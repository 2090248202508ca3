/*
 * Enumerates the two allowed connection settings, each tied to its exact JSON string, which
 * Jackson writes through value() and parses through fromValue.
 */
package com.ellelia.api.rest.client.v4.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.Map;

public enum HttpConnectionSettings {

    KEEPALIVE("keepAlive"),
    CLOSE("close");
    private final String value;
    private final static Map<String, HttpConnectionSettings> CONSTANTS = new HashMap<>();

    static {
        // Runs once after all constants exist, because enum statics are initialized after the
        // constants and the constructor could not fill the map.
        for (HttpConnectionSettings c: values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private HttpConnectionSettings(String value) {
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
        // Lookup is exact and case-sensitive: "close" finds CLOSE, while "Close" or null finds
        // nothing and throws.
        HttpConnectionSettings constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
