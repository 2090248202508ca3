/*
 * Maps three variable type choices to their JSON strings; Jackson writes them through value() and
 * reads them back through fromValue.
 */
package com.ellelia.api.rest.client.v1.model;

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
     * Filled once by the static block below, which runs after all constants exist; lookups are
     * exact and case-sensitive.
     */
    private final static Map<String, VariableTypes> CONSTANTS = new HashMap<String, VariableTypes>();

    static {
        for (VariableTypes c: values()) {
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

    /**
     * Throws IllegalArgumentException for unknown or null input: "Both" fails, while "both" gives
     * BOTH.
     */
    @JsonCreator
    public static VariableTypes fromValue(String value) {
        VariableTypes constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
