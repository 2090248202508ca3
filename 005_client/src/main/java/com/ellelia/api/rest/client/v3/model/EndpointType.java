/*
 * Maps each endpoint kind to the exact string used on the wire, in both directions: value()
 * supplies it for serialization, and fromValue looks it up in a map built once from all constants.
 */
package com.ellelia.api.rest.client.v3.model;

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
        // Runs after CONSTANTS is initialised, because static initialisers run in textual order.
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
        // Lookup is exact and case-sensitive, so a null or unknown string such as "WSDL" finds
        // nothing and throws with that string as the message.
        EndpointType constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
