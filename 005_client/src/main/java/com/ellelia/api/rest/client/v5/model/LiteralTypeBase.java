/*
 * Holds the two literal kinds text and file, which are the same strings as LiteralType without
 * dataSource, each tied to its JSON string.
 */
package com.ellelia.api.rest.client.v5.model;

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
        // Filled after all constants exist, so fromValue() works from first use. An input of
        // "dataSource" is rejected here even though LiteralType accepts it.
        for (LiteralTypeBase c: values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private LiteralTypeBase(String value) {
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
    public static LiteralTypeBase fromValue(String value) {
        LiteralTypeBase constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
