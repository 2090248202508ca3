/*
 * Lists the two wire values, MQ and INTERNAL, for how an internal proxy listens, and converts them
 * to and from JSON strings through value() and fromValue.
 */
package com.ellelia.api.rest.client.v5.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.Map;

public enum InternalProxyListenAtConnectionType {

    MQ("MQ"),
    INTERNAL("INTERNAL");

    private final String value;
    private final static Map<String, InternalProxyListenAtConnectionType> CONSTANTS = new HashMap<String, InternalProxyListenAtConnectionType>();

    static {
        // Filled in a static block because the enum constructors run before CONSTANTS exists.
        for (InternalProxyListenAtConnectionType c: values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private InternalProxyListenAtConnectionType(String value) {
        this.value = value;
    }

    public String toString() {
        return this.value;
    }

    @JsonValue
    public String value() {
        return this.value;
    }

    @JsonCreator
    public static InternalProxyListenAtConnectionType fromValue(String value) {
        // The lookup is an exact match, so "mq", an unknown string or null finds nothing and fails
        // with IllegalArgumentException.
        InternalProxyListenAtConnectionType constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException((value));
        } else {
            return constant;
        }
    }

}
