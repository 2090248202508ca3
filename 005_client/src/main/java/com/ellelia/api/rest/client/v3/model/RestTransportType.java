/*
 * Maps the three transport names used in JSON to enum constants and back. The lowercase string is
 * the wire form for both toString and serialization.
 */
package com.ellelia.api.rest.client.v3.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.Map;

public enum RestTransportType {

    HTTP10("http10"),
    HTTP11("http11"),
    NONE("none");
    private final String value;
    /**
     * Filled once in the static block from each constant's string, so a lookup is an exact,
     * case-sensitive match.
     */
    private final static Map<String, RestTransportType> CONSTANTS = new HashMap<String, RestTransportType>();

    static {
        for (RestTransportType c: values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private RestTransportType(String value) {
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
    public static RestTransportType fromValue(String value) {
        // For example, "http11" yields HTTP11, while "HTTP11" or null finds no entry and throws
        // IllegalArgumentException.
        RestTransportType constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
