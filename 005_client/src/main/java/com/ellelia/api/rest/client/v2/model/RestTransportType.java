/*
 * Maps the lowercase strings "http10", "http11" and "none" to enum constants in both directions.
 * It serializes through value() and parses through fromValue, which uses a lookup table filled
 * once when the class loads.
 */
package com.ellelia.api.rest.client.v2.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.Map;

public enum RestTransportType {

    HTTP10("http10"),
    HTTP11("http11"),
    NONE("none");
    private final String value;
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

    /**
     * Lookup is exact and case-sensitive: "http11" gives HTTP11, while "HTTP11", an unknown string
     * or null throws IllegalArgumentException.
     */
    @JsonCreator
    public static RestTransportType fromValue(String value) {
        RestTransportType constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
