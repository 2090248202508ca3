/*
 * Enumerates five instruction values whose JSON form is exactly their name. A static lookup map
 * lets Jackson turn incoming strings back into constants, and any unknown string is rejected.
 */
package com.ellelia.api.rest.client.v6.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.Map;

public enum DoInstructions {

    NOTHING("NOTHING"),
    INCREMENT("INCREMENT"),
    DECREMENT("DECREMENT"),
    CLEAR("CLEAR"),
    NEGATE("NEGATE");
    private final String value;
    /**
     * Filled once by the static block below, after every constant has been built, and keyed by the
     * wire string.
     */
    private final static Map<String, DoInstructions> CONSTANTS = new HashMap<String, DoInstructions>();

    static {
        for (DoInstructions c: values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private DoInstructions(String value) {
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
     * The lookup is exact and case-sensitive. "INCREMENT" maps to a constant, while "increment" or
     * null throws an IllegalArgumentException carrying the rejected text.
     */
    @JsonCreator
    public static DoInstructions fromValue(String value) {
        DoInstructions constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
