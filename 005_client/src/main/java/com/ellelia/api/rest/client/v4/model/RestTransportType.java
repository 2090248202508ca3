/*
 * Lists transport kinds by their lowercase wire strings. A lookup table lets JSON text map back to
 * a constant, and each constant writes out as its string.
 */
package com.ellelia.api.rest.client.v4.model;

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
     * Exact, case-sensitive lookup: "http11" returns HTTP11, while "HTTP11" or null is not in the
     * table and throws IllegalArgumentException.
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
