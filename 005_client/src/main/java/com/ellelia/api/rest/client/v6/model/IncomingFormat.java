/*
 * Enumerates incoming message formats and maps each constant to the lowercase string used in JSON.
 * Serialization writes value(), and deserialization goes through fromValue, which looks the string
 * up in a table filled once when the enum class initializes.
 */
package com.ellelia.api.rest.client.v6.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.Map;

public enum IncomingFormat {

    BASIC_EDIFACT("basic_edifact"),
    CSV("csv"),
    EDI("edi"),
    FIXED_LENGTH("fixed_length"),
    JSON("json"),
    LINES("lines"),
    PLAIN_TEXT("plain_text"),
    CUSTOM("custom");
    private final String value;
    private final static Map<String, IncomingFormat> CONSTANTS = new HashMap<String, IncomingFormat>();

    static {
        for (IncomingFormat c: values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private IncomingFormat(String value) {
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
    public static IncomingFormat fromValue(String value) {
        // Lookup is exact and case-sensitive: "CSV" or null finds nothing and raises
        // IllegalArgumentException carrying the given string.
        IncomingFormat constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
