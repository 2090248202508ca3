/*
 * Maps each endpoint type to its wire string and back, with Jackson writing value() and reading
 * through fromValue.
 */
package com.ellelia.api.rest.client.v2.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.Map;

/**
 * Corresponds to Endpoint types.
 * 
 */
public enum EndpointType {

    CUSTOM("custom"),
    DEFAULT("default"),
    WSDL("wsdl"),
    UDDISERVICEKEY("uddiServiceKey");
    private final String value;
    /**
     * Filled once in the static block after all constants exist; its keys are the wire strings,
     * not the constant names.
     */
    private final static Map<String, EndpointType> CONSTANTS = new HashMap<String, EndpointType>();

    static {
        for (EndpointType c: values()) {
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
        // Matching is exact and case-sensitive: "wsdl" gives WSDL, while "WSDL", an unknown string
        // or null reaches the exception.
        EndpointType constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
