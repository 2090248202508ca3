/*
 * Maps three fixed strings to enum constants for JSON. Each constant is written as its own name
 * through value() and read back through fromValue.
 */
package com.ellelia.api.rest.client.v5.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.Map;

public enum HttpProxyRecordingOptions {

    BOTH_CONNECTIONS("BOTH_CONNECTIONS"),
    PRIMARY_CONNECTION("PRIMARY_CONNECTION"),
    SECONDARY_CONNECTION("SECONDARY_CONNECTION");
    private final String value;
    /**
     * Lookup table filled once by the static block from values(), keyed by the exact string.
     */
    private final static Map<String, HttpProxyRecordingOptions> CONSTANTS = new HashMap<String, HttpProxyRecordingOptions>();

    static {
        for (HttpProxyRecordingOptions c : values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private HttpProxyRecordingOptions(String value) {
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
    public static HttpProxyRecordingOptions fromValue(String value) {
        HttpProxyRecordingOptions constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
