/*
 * Lists the accepted regression control modes and maps each to its exact JSON string. A static
 * block fills a lookup table from values(), which fromValue uses when Jackson reads a string, and
 * value supplies the string when Jackson writes one.
 */
package com.ellelia.api.rest.client.v4.model;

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
     * Filled once when the enum class loads, keyed by wire string, so for example "formXML" maps
     * to FORMXML.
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

    /**
     * Returns the wire string, so concatenating SOAPRESPONSE yields "soapResponse" rather than the
     * constant name.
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
     * Lookup is exact and case sensitive: "formxml" finds nothing, and null also finds nothing, so
     * both throw IllegalArgumentException carrying the given value.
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
