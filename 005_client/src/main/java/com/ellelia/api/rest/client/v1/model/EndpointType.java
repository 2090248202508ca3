/*
 * Maps four endpoint kinds to and from the exact strings used in JSON.
 */
package com.ellelia.api.rest.client.v1.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.Map;

public enum EndpointType {

    CUSTOM("custom"),
    DEFAULT("default"),
    WSDL("wsdl"),
    UDDISERVICEKEY("uddiServiceKey");
    private final String value;
    /**
     * The static block fills this once, after all constants exist. It must be declared before that
     * block so it is non-null when the loop runs.
     */
    private final static Map<String, EndpointType> CONSTANTS = new HashMap<String, EndpointType>();

    static {
        for (EndpointType c : values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private EndpointType(String value) {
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
    public static EndpointType fromValue(String value) {
        // Lookup is exact and case-sensitive: "wsdl" gives WSDL, while "WSDL" or null finds
        // nothing and throws IllegalArgumentException carrying the input.
        EndpointType constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
