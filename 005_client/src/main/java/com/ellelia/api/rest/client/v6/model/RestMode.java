/*
 * Defines two REST modes, each read and written in JSON as its capitalised string value rather
 * than its constant name.
 */
package com.ellelia.api.rest.client.v6.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.Map;

public enum RestMode {

    DEFAULT("Default"),
    CUSTOM("Custom");
    private final String value;
    private final static Map<String, RestMode> CONSTANTS = new HashMap<String, RestMode>();

    private RestMode(String value) {
        this.value = value;
    }

    /**
     * Gives the JSON string, so string concatenation shows "Default", not "DEFAULT".
     */
    @Override
    public String toString() {
        return this.value;
    }

    @JsonValue
    public String value() {
        return this.value;
    }

    @JsonCreator
    public static RestMode fromValue(String value) {
        // An exact, case-sensitive lookup: "Custom" yields CUSTOM, but "CUSTOM" or null throws
        // IllegalArgumentException.
        RestMode constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

    static {
        // Fills CONSTANTS once every constant has been built.
        for (RestMode c : values()) {
            CONSTANTS.put(c.value, c);
        }
    }

}
