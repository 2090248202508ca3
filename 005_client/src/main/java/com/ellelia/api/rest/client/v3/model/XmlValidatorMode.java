/*
 * Lists the two XML validation modes and converts them to and from their JSON strings for Jackson.
 */
package com.ellelia.api.rest.client.v3.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.Map;

public enum XmlValidatorMode {

    VALIDATEAGAINSTSCHEMA("validateAgainstSchema"),
    CHECKWELLFORMEDNESSONLY("checkWellFormednessOnly");
    private final String value;
    /**
     * Built once when the enum loads and keyed by wire string; for example,
     * "checkWellFormednessOnly" maps to CHECKWELLFORMEDNESSONLY.
     */
    private final static Map<String, XmlValidatorMode> CONSTANTS = new HashMap<String, XmlValidatorMode>();

    static {
        for (XmlValidatorMode c : values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private XmlValidatorMode(String value) {
        this.value = value;
    }

    /**
     * Returns the wire string rather than the constant name, so string concatenation and logging
     * show "validateAgainstSchema" rather than VALIDATEAGAINSTSCHEMA.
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
     * Unknown, differently cased or null input throws IllegalArgumentException instead of
     * returning null.
     */
    @JsonCreator
    public static XmlValidatorMode fromValue(String value) {
        XmlValidatorMode constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
