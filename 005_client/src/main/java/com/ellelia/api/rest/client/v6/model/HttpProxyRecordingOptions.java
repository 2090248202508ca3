/*
 * Lists three recording choices, each bound to its JSON string; @JsonValue writes that string, and
 * a lookup map built at class load lets fromValue turn text back into a constant.
 */
package com.ellelia.api.rest.client.v6.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.Map;

public enum HttpProxyRecordingOptions {

    BOTH_CONNECTIONS("BOTH_CONNECTIONS"),
    PRIMARY_CONNECTION("PRIMARY_CONNECTION"),
    SECONDARY_CONNECTION("SECONDARY_CONNECTION");
    private final String value;
    private final static Map<String, HttpProxyRecordingOptions> CONSTANTS = new HashMap<String, HttpProxyRecordingOptions>();

    static {
        for (HttpProxyRecordingOptions c: values()) {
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
