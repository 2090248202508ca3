package com.ellelia.api.rest.client.v5.model;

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
        // Constants exist before this block runs, so every mode is mapped by its wire string.
        for (XmlValidatorMode c: values()) {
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
        // Matches exactly and case-sensitively, as in "checkWellFormednessOnly"; anything else,
        // null included, throws IllegalArgumentException.
        XmlValidatorMode constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
