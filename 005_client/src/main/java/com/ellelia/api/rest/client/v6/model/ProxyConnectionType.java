/*
 * Enumerates five proxy connection kinds, each serialised as a string equal to its constant name.
 * A static map from string to constant is filled after the constants are created. That map serves
 * fromValue, which Jackson calls when reading, while value() supplies the string when writing.
 */
package com.ellelia.api.rest.client.v6.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.Map;

public enum ProxyConnectionType {

    HTTP("HTTP"),
    JMS("JMS"),
    MQ("MQ"),
    INTERNAL("INTERNAL"),
    HTTP_FORWARD("HTTP_FORWARD");

    private final String value;
    private final static Map<String, ProxyConnectionType> CONSTANTS = new HashMap<String, ProxyConnectionType>();

    static {
        for (ProxyConnectionType c: values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private ProxyConnectionType(String value) {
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
     * "HTTP_FORWARD" resolves to HTTP_FORWARD; "http" or null throws IllegalArgumentException.
     */
    @JsonCreator
    public static ProxyConnectionType fromValue(String value) {
        ProxyConnectionType constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
