/*
 * Maps text, file and dataSource to enum constants for Jackson. Each constant is written as its
 * string, and only an exact match is read back, through a map filled once at class load.
 */
package com.ellelia.api.rest.client.v6.model;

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

    @Override
    public String toString() {
        return this.value;
    }

    @JsonValue
    public String value() {
        return this.value;
    }

    /**
     * Unknown, differently cased or null input throws IllegalArgumentException carrying the input
     * as its message; for example, "Text" fails.
     */
    @JsonCreator
    public static LiteralType fromValue(String value) {
        LiteralType constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
