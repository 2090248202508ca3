/*
 * Maps two wire strings to enum constants in both directions. Jackson writes value(), and reads
 * through fromValue, which looks up a table filled once when the class loads.
 */
package com.ellelia.api.rest.client.v1.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.Map;

public enum XmlValidatorMode {

    VALIDATEAGAINSTSCHEMA("validateAgainstSchema"),
    CHECKWELLFORMEDNESSONLY("checkWellFormednessOnly");
    private final String value;
    private final static Map<String, XmlValidatorMode> CONSTANTS = new HashMap<String, XmlValidatorMode>();

    static {
        for (XmlValidatorMode c : values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private XmlValidatorMode(String value) {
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
    public static XmlValidatorMode fromValue(String value) {
        XmlValidatorMode constant = CONSTANTS.get(value);
        // The lookup is exact and case-sensitive, so "checkWellFormednessOnly" resolves, but
        // "CHECKWELLFORMEDNESSONLY" or null throws IllegalArgumentException.
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
