/*
 * Lists the two listener kinds, whose wire strings match the constant names, and lets Jackson
 * convert between them through value and fromValue.
 */
package com.ellelia.api.rest.client.v6.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.Map;

public enum HttpListenerType {

    REVERSE_PROXY("REVERSE_PROXY"),
    FORWARD_PROXY("FORWARD_PROXY");
    private final String value;
    private final static Map<String, HttpListenerType> CONSTANTS = new HashMap<String, HttpListenerType>();

    static {
        // The map is filled once when the enum class loads, after every constant exists, so
        // fromValue never sees a partial table.
        for (HttpListenerType c: values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private HttpListenerType(String value) {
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
    public static HttpListenerType fromValue(String value) {
        // Exact match only: "forward_proxy" or null is not found and raises
        // IllegalArgumentException with the given value as its message.
        HttpListenerType constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
