/*
 * Holds only the text and file strings of LiteralType, without dataSource, and converts them to
 * and from enum constants for Jackson through a lookup map built once at class load.
 */
package com.ellelia.api.rest.client.v6.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.Map;

public enum LiteralTypeBase {

    TEXT("text"),
    FILE("file");
    private final String value;
    private final static Map<String, LiteralTypeBase> CONSTANTS = new HashMap<String, LiteralTypeBase>();

    static {
        for (LiteralTypeBase c: values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private LiteralTypeBase(String value) {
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
    public static LiteralTypeBase fromValue(String value) {
        // The lookup is exact, so "dataSource", which LiteralType accepts, throws
        // IllegalArgumentException here.
        LiteralTypeBase constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
