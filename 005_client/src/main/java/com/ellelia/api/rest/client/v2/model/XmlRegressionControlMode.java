/*
 * Lists three regression control modes, each bound to the exact string Jackson reads and writes
 * for it.
 */
package com.ellelia.api.rest.client.v2.model;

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
     * Filled once by the static block after all constants exist, so fromValue is a single map
     * lookup.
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
     * Returns the wire string, so concatenation prints soapResponse, not SOAPRESPONSE. valueOf
     * still expects the constant name.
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
     * The match is exact and case-sensitive: "formXML" gives FORMXML, while "FORMXML", null or any
     * other unlisted string throws IllegalArgumentException carrying that value.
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
