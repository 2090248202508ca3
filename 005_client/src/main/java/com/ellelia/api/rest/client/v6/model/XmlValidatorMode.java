/*
 * Maps the two XML validation modes to and from their JSON strings, which Jackson writes through
 * value() and reads through fromValue.
 */
package com.ellelia.api.rest.client.v6.model;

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
        // The map is filled in the static block because enum constructors run before CONSTANTS is
        // initialized, so they cannot register themselves.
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
        // Lookup is by the exact wire string: "validateAgainstSchema" gives VALIDATEAGAINSTSCHEMA,
        // while the constant name itself, or null, throws.
        XmlValidatorMode constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
