/*
 * Lists the two wire values for an internal forwarding target and converts between them and JSON
 * strings: Jackson writes value() and calls fromValue when reading.
 */
package com.ellelia.api.rest.client.v5.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.Map;

public enum InternalProxyForwardToInternalConnectionType {

    VIRTUAL_ASSET("VIRTUAL_ASSET"),
    INTERNAL_MESSAGE_PROXY("INTERNAL_MESSAGE_PROXY");

    private final String value;
    private final static Map<String, InternalProxyForwardToInternalConnectionType> CONSTANTS = new HashMap<String, InternalProxyForwardToInternalConnectionType>();

    static {
        // The map is filled in a static block because enum constants are built before other static
        // fields, so the constructor could not yet reach CONSTANTS.
        for (InternalProxyForwardToInternalConnectionType c: values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private InternalProxyForwardToInternalConnectionType(String value) {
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
    public static InternalProxyForwardToInternalConnectionType fromValue(String value) {
        // The lookup is exact and case-sensitive, so "virtual_asset", an unknown string or null
        // finds nothing and throws IllegalArgumentException.
        InternalProxyForwardToInternalConnectionType constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException((value));
        } else {
            return constant;
        }
    }

}
