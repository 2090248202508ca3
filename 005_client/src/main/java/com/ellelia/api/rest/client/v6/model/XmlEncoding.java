/*
 * Maps the two accepted strings to enum constants and back, so JSON carries "unicode" or "ascii"
 * while Java code uses UNICODE or ASCII.
 */
package com.ellelia.api.rest.client.v6.model;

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
        return this.value;
    }

    @JsonValue
    public String value() {
        return this.value;
    }

    @JsonCreator
    public static XmlEncoding fromValue(String value) {
        // Exact, case-sensitive lookup: "ascii" gives ASCII, while "ASCII" or null finds nothing
        // and throws with that value as the message.
        XmlEncoding constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
