/*
 * Maps the two SOAP mode strings, "Default" and "Custom", to constants and back for JSON.
 */
package com.ellelia.api.rest.client.v1.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.Map;

public enum SoapMode {
	DEFAULT("Default"),
	CUSTOM("Custom");

    private final String value;
    /**
     * Filled in the static block rather than in the constructor, because this static field is
     * still null while the constants are being constructed.
     */
    private final static Map<String, SoapMode> CONSTANTS = new HashMap<String, SoapMode>();

    private SoapMode(String value) {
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
    public static SoapMode fromValue(String value) {
    	SoapMode constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

    static {
        for (SoapMode c : values()) {
            CONSTANTS.put(c.value, c);
        }
    }
}
