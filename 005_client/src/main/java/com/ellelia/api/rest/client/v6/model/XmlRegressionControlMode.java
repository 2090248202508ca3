/*
 * Maps three string values to enum constants for JSON and keeps their exact mixed case, such as
 * "formXML".
 */
package com.ellelia.api.rest.client.v6.model;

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
     * Filled once in the static block below. A constructor could not add to it, because static
     * fields are initialized only after all constants are built.
     */
    private final static Map<String, XmlRegressionControlMode> CONSTANTS = new HashMap<String, XmlRegressionControlMode>();

    static {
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
        // "formXML" yields FORMXML, but "formxml" misses the exact match and throws.
        XmlRegressionControlMode constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
