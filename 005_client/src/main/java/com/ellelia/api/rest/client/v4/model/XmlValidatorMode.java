/*
 * Lists the two accepted XML validator modes and maps each to its JSON string, with a lookup table
 * filled from values() that fromValue uses when Jackson reads a string.
 */
package com.ellelia.api.rest.client.v4.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.Map;

public enum XmlValidatorMode {

    VALIDATEAGAINSTSCHEMA("validateAgainstSchema"),
    CHECKWELLFORMEDNESSONLY("checkWellFormednessOnly");
    private final String value;
    /**
     * Keyed by wire string; built in the static block once the constants exist.
     */
    private final static Map<String, XmlValidatorMode> CONSTANTS = new HashMap<String, XmlValidatorMode>();

    static {
        for (XmlValidatorMode c: values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private XmlValidatorMode(String value) {
        this.value = value;
    }

    /**
     * Yields the wire string, for example "checkWellFormednessOnly" for CHECKWELLFORMEDNESSONLY.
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
     * Exact match only: a different case, an unknown string or null all throw
     * IllegalArgumentException with the given value as its message.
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
