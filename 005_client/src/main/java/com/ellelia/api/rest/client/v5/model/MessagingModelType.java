/*
 * Maps the two wire strings for the simulation messaging model to enum constants and back. Jackson
 * writes a constant as its string and reads it back through fromValue.
 */
package com.ellelia.api.rest.client.v5.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.Map;

/**
 * Simulation messaging model type.
 * 
 */
public enum MessagingModelType {

    /**
     * Point-to-point
     * 
     */
    POINT_TO_POINT("POINT_TO_POINT"),

    /**
     * Publish/subscribe
     * 
     */
    PUBLISH_AND_SUBSCRIBE("PUBLISH_AND_SUBSCRIBE");
    private final String value;
    private final static Map<String, MessagingModelType> CONSTANTS = new HashMap<String, MessagingModelType>();

    static {
        // Runs after all constants exist, so values() is complete. Each wire string becomes a key
        // for its constant.
        for (MessagingModelType c: values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private MessagingModelType(String value) {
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
    public static MessagingModelType fromValue(String value) {
        // Exact, case-sensitive lookup. For example, "POINT_TO_POINT" returns its constant, but
        // "point_to_point", any unknown string or null finds nothing and throws
        // IllegalArgumentException.
        MessagingModelType constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
