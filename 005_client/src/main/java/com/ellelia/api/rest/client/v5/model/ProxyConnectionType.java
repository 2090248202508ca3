/*
 * Names the kind of connection a proxy uses, with each constant serialized as a string equal to
 * its name. Reading goes through fromValue, which looks the string up in a table built once when
 * the enum loads.
 */
package com.ellelia.api.rest.client.v5.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.Map;

public enum ProxyConnectionType {

    HTTP("HTTP"),
    JMS("JMS"),
    MQ("MQ"),
    INTERNAL("INTERNAL");

    private final String value;
    /**
     * Filled only after all four constants exist, in the static block below.
     */
    private final static Map<String, ProxyConnectionType> CONSTANTS = new HashMap<>();

    static {
        for (ProxyConnectionType c: values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private ProxyConnectionType(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        // Returns the same text as name() for each of the four constants.
        return this.value;
    }

    @JsonValue
    public String value() {
        return this.value;
    }

    @JsonCreator
    public static ProxyConnectionType fromValue(String value) {
    	// Exact, case-sensitive lookup. "HTTP" returns HTTP, but "http" or null has no entry.
    	ProxyConnectionType constant = CONSTANTS.get(value);
        if (constant == null) {
            // Jackson surfaces this as a failure to read the enclosing JSON.
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
