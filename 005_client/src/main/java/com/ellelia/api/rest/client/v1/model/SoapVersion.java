/*
 * Maps the SOAP version strings "Default", "SOAP1.1" and "SOAP1.2" to constants and back for JSON.
 */
package com.ellelia.api.rest.client.v1.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.Map;

public enum SoapVersion {
	DEFAULT("Default"),
	/**
	 * The JSON string keeps the dot, so serialization writes "SOAP1.1" and never the constant name
	 * SOAP1_1.
	 */
	SOAP1_1("SOAP1.1"),
	SOAP1_2("SOAP1.2");

    private final String value;
    private final static Map<String, SoapVersion> CONSTANTS = new HashMap<String, SoapVersion>();

    private SoapVersion(String value) {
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
    public static SoapVersion fromValue(String value) {
    	SoapVersion constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

    static {
        for (SoapVersion c : values()) {
            CONSTANTS.put(c.value, c);
        }
    }

}
