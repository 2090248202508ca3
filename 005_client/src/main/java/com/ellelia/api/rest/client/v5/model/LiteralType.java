/*
 * Lists the literal kinds text, file and dataSource, and converts each to and from its JSON string
 * through value() and fromValue().
 */
package com.ellelia.api.rest.client.v5.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.Map;

public enum LiteralType {

    TEXT("text"),
    FILE("file"),
    DATASOURCE("dataSource");
    private final String value;
    private final static Map<String, LiteralType> CONSTANTS = new HashMap<String, LiteralType>();

    static {
        for (LiteralType c: values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private LiteralType(String value) {
        this.value = value;
    }

    public String toString() {
        return this.value;
    }

    @JsonValue
    public String value() {
        return this.value;
    }

    @JsonCreator
    public static LiteralType fromValue(String value) {
        // Matching is exact: "dataSource" returns DATASOURCE, while "DATASOURCE" or null finds
        // nothing and raises IllegalArgumentException with the input as its message.
        LiteralType constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
