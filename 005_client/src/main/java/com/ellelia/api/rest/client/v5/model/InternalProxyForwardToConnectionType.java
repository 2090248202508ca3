/*
 * Names the connection types a proxy can forward to, HTTP, MQ and INTERNAL, whose JSON strings
 * match the constant names exactly.
 */
package com.ellelia.api.rest.client.v5.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.Map;

public enum InternalProxyForwardToConnectionType {

    HTTP("HTTP"),
    MQ("MQ"),
    INTERNAL("INTERNAL");
    private final String value;
    /**
     * Reverse index from string to constant, filled by the static block once all constants exist.
     */
    private final static Map<String, InternalProxyForwardToConnectionType> CONSTANTS = new HashMap<String, InternalProxyForwardToConnectionType>();

    static {
        for (InternalProxyForwardToConnectionType c : values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private InternalProxyForwardToConnectionType(String value) {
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
     * Jackson uses this to read the type; lookup is case-sensitive, so "HTTP" returns HTTP while
     * "http" throws IllegalArgumentException.
     */
    @JsonCreator
    public static InternalProxyForwardToConnectionType fromValue(String value) {
        InternalProxyForwardToConnectionType constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
