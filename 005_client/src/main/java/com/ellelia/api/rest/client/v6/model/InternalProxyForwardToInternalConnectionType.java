/*
 * Maps the wire strings VIRTUAL_ASSET and INTERNAL_MESSAGE_PROXY onto enum constants. Each is
 * written as its string through value() and read through fromValue, which looks the string up in a
 * table built once at class load.
 */
package com.ellelia.api.rest.client.v6.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.Map;

/**
 * VIRTUAL_ASSET [default]
 *      choice VIRTUAL_ASSET, INTERNAL_MESSAGE_PROXY
 * 
 */
public enum InternalProxyForwardToInternalConnectionType {

    VIRTUAL_ASSET("VIRTUAL_ASSET"),
    INTERNAL_MESSAGE_PROXY("INTERNAL_MESSAGE_PROXY");
    private final String value;
    private final static Map<String, InternalProxyForwardToInternalConnectionType> CONSTANTS = new HashMap<String, InternalProxyForwardToInternalConnectionType>();

    static {
        for (InternalProxyForwardToInternalConnectionType c: values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private InternalProxyForwardToInternalConnectionType(String value) {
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
    public static InternalProxyForwardToInternalConnectionType fromValue(String value) {
        InternalProxyForwardToInternalConnectionType constant = CONSTANTS.get(value);
        // Any other string, including a lowercase spelling or null, misses the table and raises
        // IllegalArgumentException carrying the rejected text.
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
