/*
 * Lists five URL parts, host, port, method, path and parameter, as enum constants and converts
 * them to and from their lowercase wire strings for Jackson.
 */
package com.ellelia.api.rest.client.v6.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.Map;

/**
 * A list of URL elements that are enumerated with the corresponding ID
 */
public enum RestUrlPartType {

    HOST("host"),
    PORT("port"),
    METHOD("method"),
    PATH("path"),
    PARAMETER("parameter");
    private final String value;
    private final static Map<String, RestUrlPartType> CONSTANTS = new HashMap<String, RestUrlPartType>();

    static {
        // Built once at class load from values(), so a constant added above also becomes readable
        // from JSON with no other change.
        for (RestUrlPartType c: values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private RestUrlPartType(String value) {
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
    public static RestUrlPartType fromValue(String value) {
        // Mixed-case input such as Host is not found and throws IllegalArgumentException.
        RestUrlPartType constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
