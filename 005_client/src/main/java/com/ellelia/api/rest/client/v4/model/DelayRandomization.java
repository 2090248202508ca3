/*
 * Lists three delay modes, each tied to a lowercase string that Jackson reads and writes in place
 * of the constant name.
 */
package com.ellelia.api.rest.client.v4.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.Map;

public enum DelayRandomization {

    NONE("none"),
    UNIFORM("uniform"),
    POISSON("poisson");
    private final String value;
    private final static Map<String, DelayRandomization> CONSTANTS = new HashMap<String, DelayRandomization>();

    static {
        // Runs after all constants exist and builds the string-to-constant index that fromValue
        // relies on.
        for (DelayRandomization c: values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private DelayRandomization(String value) {
        this.value = value;
    }

    /**
     * Returns the wire string, for example "poisson", not the constant name POISSON.
     */
    @Override
    public String toString() {
        return this.value;
    }

    @JsonValue
    public String value() {
        return this.value;
    }

    /**
     * The lookup is exact and case-sensitive, so "Uniform" or null throws
     * IllegalArgumentException.
     */
    @JsonCreator
    public static DelayRandomization fromValue(String value) {
        DelayRandomization constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
