/*
 * Maps each regression control mode to its JSON string and back. Jackson writes value() and reads
 * through fromValue.
 */
package com.ellelia.api.rest.client.v3.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.Map;

public enum XmlRegressionControlMode {

    LITERAL("literal"),
    FORMXML("formXML"),
    SOAPRESPONSE("soapResponse");
    private final String value;
    /**
     * Filled once in the static block from values(), so every constant can be found by its wire
     * string; for example, "formXML" gives FORMXML.
     */
    private final static Map<String, XmlRegressionControlMode> CONSTANTS = new HashMap<String, XmlRegressionControlMode>();

    static {
        for (XmlRegressionControlMode c : values()) {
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

    /**
     * Lookup is exact and case-sensitive: "FORMXML" or null finds nothing and throws
     * IllegalArgumentException carrying the input.
     */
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
