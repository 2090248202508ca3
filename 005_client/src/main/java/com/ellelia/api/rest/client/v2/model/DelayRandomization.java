/*
 * Maps the three delay randomization kinds to lowercase wire strings. Jackson writes a constant
 * through value() and reads one back through fromValue().
 */
package com.ellelia.api.rest.client.v2.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.Map;

/**
 * Type of random variation in the delay time.
 * 
 */
public enum DelayRandomization {

    /**
     * None
     * 
     */
    NONE("none"),
    /**
     * Uniform
     * 
     */
    UNIFORM("uniform"),
    /**
     * Poisson
     * 
     */
    POISSON("poisson");
    private final String value;
    private final static Map<String, DelayRandomization> CONSTANTS = new HashMap<String, DelayRandomization>();

    static {
        // Runs once at class load, after all constants exist, and fills the lookup keyed by wire
        // string.
        for (DelayRandomization c: values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private DelayRandomization(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        // Returns the wire string such as "poisson", not the constant name, so Enum.valueOf cannot
        // parse it back; fromValue can.
        return this.value;
    }

    @JsonValue
    public String value() {
        return this.value;
    }

    @JsonCreator
    public static DelayRandomization fromValue(String value) {
        // Exact, case-sensitive lookup: "uniform" gives UNIFORM, while "Uniform" or null finds
        // nothing and throws.
        DelayRandomization constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
