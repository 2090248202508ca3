/*
 * Maps the two header formats to their JSON strings, literal and table, and back. Serialization
 * uses value(), and deserialization goes through fromValue and a table filled once from values().
 */
package com.ellelia.api.rest.client.v2.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.Map;

/**
 * HTTP Headers Type see HttpHeadersType
 * 
 */
public enum HttpHeadersType {

    LITERAL("literal"),
    TABLE("table");

    private final String value;
    private final static Map<String, HttpHeadersType> CONSTANTS = new HashMap<String, HttpHeadersType>();

    static {
        // Keys each constant by its JSON string, so lookups go by that string rather than by the
        // constant name.
        for (HttpHeadersType c: values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    HttpHeadersType(String value) {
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
    public static HttpHeadersType fromValue(String value) {
        // Looks up the exact string: "table" returns TABLE, while "TABLE" or null is not in the
        // map and leads to IllegalArgumentException.
        HttpHeadersType constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
