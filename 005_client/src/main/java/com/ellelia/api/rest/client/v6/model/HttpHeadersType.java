/*
 * Lists the two header kinds and maps each to its lowercase wire string, which Jackson uses both
 * when writing (value) and when reading (fromValue).
 */
package com.ellelia.api.rest.client.v6.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.Map;

public enum HttpHeadersType {

    LITERAL("literal"),
    TABLE("table");
    private final String value;
    private final static Map<String, HttpHeadersType> CONSTANTS = new HashMap<String, HttpHeadersType>();

    static {
        for (HttpHeadersType c: values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private HttpHeadersType(String value) {
        this.value = value;
    }

    /**
     * Returns the wire string, so TABLE.toString() is "table" while name() is "TABLE".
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
     * Lookup is exact and case-sensitive: "table" gives TABLE, while "Table", an unknown string or
     * null finds no entry and throws IllegalArgumentException.
     */
    @JsonCreator
    public static HttpHeadersType fromValue(String value) {
        HttpHeadersType constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
