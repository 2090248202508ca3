/*
 * Maps two lowercase JSON strings to enum constants and back, using a lookup table built once when
 * the enum is initialized.
 */
package com.ellelia.api.rest.client.v5.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.Map;

public enum XmlEncoding {

    UNICODE("unicode"),
    ASCII("ascii");
    private final String value;
    private final static Map<String, XmlEncoding> CONSTANTS = new HashMap<String, XmlEncoding>();

    static {
        for (XmlEncoding c: values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private XmlEncoding(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        // Returns the wire string, so "ascii" rather than ASCII appears in string concatenation.
        return this.value;
    }

    @JsonValue
    public String value() {
        return this.value;
    }

    @JsonCreator
    public static XmlEncoding fromValue(String value) {
        // Lookup is exact and case-sensitive: "ascii" gives ASCII, while "ASCII" or null finds
        // nothing and throws IllegalArgumentException.
        XmlEncoding constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
