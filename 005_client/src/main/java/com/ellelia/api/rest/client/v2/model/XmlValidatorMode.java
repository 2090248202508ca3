/*
 * Lists two validator modes, each tied to the exact string Jackson uses for it.
 */
package com.ellelia.api.rest.client.v2.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.Map;

public enum XmlValidatorMode {

    VALIDATEAGAINSTSCHEMA("validateAgainstSchema"),
    CHECKWELLFORMEDNESSONLY("checkWellFormednessOnly");
    private final String value;
    /**
     * Built in the static block from values(), keyed by wire string, for constant-time lookup.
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
     * Gives the wire string, not the constant name. Enum valueOf("validateAgainstSchema") would
     * fail.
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
     * Case-sensitive lookup: "checkWellFormednessOnly" yields CHECKWELLFORMEDNESSONLY, while null
     * or an unknown string throws IllegalArgumentException.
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
