/*
 * Maps the single wire string "PASSTHROUGH" to a Java enum constant. Writing uses value(), reading
 * uses fromValue(), and the two are kept in step by a lookup table built once when the class
 * loads.
 */
package com.ellelia.api.rest.client.v6.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.Map;

public enum TargetType {

    PASSTHROUGH("PASSTHROUGH");
    private final String value;
    private final static Map<String, TargetType> CONSTANTS = new HashMap<String, TargetType>();

    static {
        for (TargetType c: values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private TargetType(String value) {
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
     * The lookup is an exact, case-sensitive match: "PASSTHROUGH" returns PASSTHROUGH, while
     * "passthrough", null, or any other text finds nothing and throws IllegalArgumentException.
     */
    @JsonCreator
    public static TargetType fromValue(String value) {
        TargetType constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
