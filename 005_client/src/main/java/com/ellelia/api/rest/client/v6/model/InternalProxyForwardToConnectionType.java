/*
 * Maps the three wire strings HTTP, MQ and INTERNAL onto enum constants for Jackson. value()
 * supplies the JSON string when writing, and fromValue turns a JSON string back into a constant
 * through a lookup table filled once when the enum class loads.
 */
package com.ellelia.api.rest.client.v6.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.Map;

/**
 * choice INTERNAL, HTTP, MQ
 * 
 */
public enum InternalProxyForwardToConnectionType {

    HTTP("HTTP"),
    MQ("MQ"),
    INTERNAL("INTERNAL");
    private final String value;
    private final static Map<String, InternalProxyForwardToConnectionType> CONSTANTS = new HashMap<String, InternalProxyForwardToConnectionType>();

    static {
        for (InternalProxyForwardToConnectionType c: values()) {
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

    @JsonCreator
    public static InternalProxyForwardToConnectionType fromValue(String value) {
        InternalProxyForwardToConnectionType constant = CONSTANTS.get(value);
        // The match is exact and case-sensitive, so "http" or a null value misses the table and
        // ends in IllegalArgumentException rather than a null result.
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
