/*
 * Names the two base kinds of a literal, text and file, and converts each to and from its
 * lowercase wire string for Jackson; an unknown string is rejected rather than mapped to a
 * default.
 */
package com.ellelia.api.rest.client.v1.model;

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
        // fromValue("file") returns FILE, but "FILE" fails, because the keys are the lowercase
        // values, not the constant names.
        LiteralTypeBase constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
