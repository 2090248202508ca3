/*
 * Maps the two wire strings failOnTimeout and passOnTimeout to enum constants and back, so Jackson
 * writes value() and reads through fromValue.
 */
package com.ellelia.api.rest.client.v6.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.Map;

public enum RestTimeoutAction {

    FAILONTIMEOUT("failOnTimeout"),
    PASSONTIMEOUT("passOnTimeout");
    private final String value;
    private final static Map<String, RestTimeoutAction> CONSTANTS = new HashMap<String, RestTimeoutAction>();

    static {
        // Filled once at class load, after the constants exist; lookups are exact and
        // case-sensitive.
        for (RestTimeoutAction c: values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private RestTimeoutAction(String value) {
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
    public static RestTimeoutAction fromValue(String value) {
        // Any string not in the map, including null or FailOnTimeout, raises
        // IllegalArgumentException carrying that input.
        RestTimeoutAction constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
