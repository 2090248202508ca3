/*
 * Enumerates three variable kinds whose JSON form is a lower-camel string. Conversion runs both
 * ways through a lookup table built once at class load.
 */
package com.ellelia.api.rest.client.v4.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.Map;

public enum VariableTypes {

    WSDLURIFIELDS("wsdlUriFields"), CLIENTENDPOINTS("clientEndpoints"), BOTH("both");
    private final String value;
    /**
     * Filled by the static block rather than the constructor, because the enum constants are
     * created before this field is initialised.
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
     * Exact, case-sensitive lookup: "both" gives BOTH, while "BOTH" or any unknown string throws
     * IllegalArgumentException carrying that string.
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
