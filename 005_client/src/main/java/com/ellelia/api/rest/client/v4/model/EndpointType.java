/*
 * Maps the four endpoint kinds to and from their exact JSON strings. Jackson writes value() and
 * reads through fromValue, which looks the string up in a table built once at class load.
 */
package com.ellelia.api.rest.client.v4.model;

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
        // Matching is exact and case-sensitive: "wsdl" yields WSDL but "WSDL" does not, and a null
        // or unknown string throws IllegalArgumentException carrying that string.
        EndpointType constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
