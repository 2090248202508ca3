/*
 * Maps three variable-type constants to and from their lower-camel-case strings for Jackson.
 * value() supplies the serialized form, and fromValue looks the string up in a map that the static
 * block builds from values().
 */
package com.ellelia.api.rest.client.v3.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.Map;

public enum VariableTypes {

    WSDLURIFIELDS("wsdlUriFields"),
    CLIENTENDPOINTS("clientEndpoints"),
    BOTH("both");
    private final String value;
    /**
     * Reverse lookup from string to constant, filled once in the static block after all constants
     * exist.
     */
    private final static Map<String, VariableTypes> CONSTANTS = new HashMap<String, VariableTypes>();

    static {
        // Registers each constant under its string, for example "both" maps to BOTH.
        VariableTypes[] types;
        int length = (types = values()).length;
        for (int i = 0; i < length; i++) {
            VariableTypes c = types[i];
            CONSTANTS.put(c.value, c);
        }
    }

    private VariableTypes(String value) {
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
    public static VariableTypes fromValue(String value) {
        // The lookup is exact and case-sensitive: "Both", an unknown string or null finds no entry
        // and throws IllegalArgumentException.
        VariableTypes constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(value);
        }
        return constant;
    }
}
