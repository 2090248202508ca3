/*
 * Enum of three variable types whose JSON form is a fixed lower-camel string rather than the
 * constant name.
 */
package com.ellelia.api.rest.client.v2.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.Map;

public enum VariableTypes {

    WSDLURIFIELDS("wsdlUriFields"),
    CLIENTENDPOINTS("clientEndpoints"),
    BOTH("both");
    private final String value;
    private final static Map<String, VariableTypes> CONSTANTS = new HashMap<String, VariableTypes>();

    static {
        for(VariableTypes c: values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private VariableTypes(String value) {
        this.value = value;
    }

    /**
     * Yields the wire string, e.g. "clientEndpoints", not the constant name CLIENTENDPOINTS.
     */
    @Override
    public String toString() {
        return this.value;
    }

    @JsonValue
    public String value() {
        return this.value;
    }

    /**
     * Exact, case-sensitive match: fromValue("both") gives BOTH, while "Both" or null finds no
     * entry and throws IllegalArgumentException carrying the given value.
     */
    @JsonCreator
    public static VariableTypes fromValue(String value) {
        VariableTypes constant = CONSTANTS.get(value);
        if(constant == null) {
            throw new IllegalArgumentException(value);
        }else {
            return constant;
        }
    }

}
