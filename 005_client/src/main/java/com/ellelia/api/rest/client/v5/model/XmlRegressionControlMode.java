/*
 * Converts between the three regression-control modes and their JSON strings. @JsonValue writes
 * each constant's string, and @JsonCreator reads a string back through a lookup table that is
 * filled once when the enum loads.
 */
package com.ellelia.api.rest.client.v5.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.Map;

public enum XmlRegressionControlMode {

    LITERAL("literal"),
    FORMXML("formXML"),
    SOAPRESPONSE("soapResponse");
    private final String value;
    private final static Map<String, XmlRegressionControlMode> CONSTANTS = new HashMap<String, XmlRegressionControlMode>();

    static {
        // Each string maps to exactly one constant, e.g. "soapResponse" maps to SOAPRESPONSE.
        for (XmlRegressionControlMode c: values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private XmlRegressionControlMode(String value) {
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
    public static XmlRegressionControlMode fromValue(String value) {
        XmlRegressionControlMode constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
