/*
 * Lists the two header kinds, literal and table, each bound to its lowercase JSON string, which is
 * written via value() and read via fromValue.
 */
package com.ellelia.api.rest.client.v4.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.Map;

public enum HttpHeadersType {

    LITERAL("literal"),
    TABLE("table");
    private final String value;
    private final static Map<String, HttpHeadersType> CONSTANTS = new HashMap<>();

    static {
        for (HttpHeadersType c: values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private HttpHeadersType(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        // Prints "literal" rather than "LITERAL".
        return this.value;
    }

    @JsonValue
    public String value() {
        return this.value;
    }

    @JsonCreator
    public static HttpHeadersType fromValue(String value) {
        // Exact-match lookup: "table" gives TABLE, but "TABLE" or a missing value throws
        // IllegalArgumentException carrying that input.
        HttpHeadersType constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
