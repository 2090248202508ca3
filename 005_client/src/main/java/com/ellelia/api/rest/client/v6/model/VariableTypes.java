/*
 * Converts three constants to and from camel-case JSON text, so BOTH is written and read as
 * "both". fromValue, which Jackson calls when reading, looks the text up in a table that is built
 * once at class load.
 */
package com.ellelia.api.rest.client.v6.model;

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
        VariableTypes[] types = values();
        int length = types.length;

        for(int i = 0; i < length; ++i) {
            VariableTypes c = types[i];
            // Each constant is keyed by its wire text, not its name, so fromValue("both") finds
            // BOTH and fromValue("BOTH") throws.
            CONSTANTS.put(c.value, c);
        }

    }

    private VariableTypes(String value) {
        this.value = value;
    }

    /**
     * Returns the wire text, so BOTH prints as "both" while name() stays "BOTH"; valueOf("both")
     * fails where fromValue("both") works.
     */
    public String toString() {
        return this.value;
    }

    @JsonValue
    public String value() {
        return this.value;
    }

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
