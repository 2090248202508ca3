/*
 * Maps the wire strings MQ and INTERNAL onto the two listen-side connection constants. Values are
 * serialized through value() and parsed through fromValue, which looks strings up in a table
 * filled once when the enum loads.
 */
package com.ellelia.api.rest.client.v6.model;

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
        for (InternalProxyListenAtConnectionType c: values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private InternalProxyListenAtConnectionType(String value) {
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
    public static InternalProxyListenAtConnectionType fromValue(String value) {
        InternalProxyListenAtConnectionType constant = CONSTANTS.get(value);
        // HTTP is not among these constants, so "HTTP" is rejected here with
        // IllegalArgumentException, as is any unknown or null string.
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
