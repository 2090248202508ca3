/*
 * Lists the two timeout outcomes and converts each to and from its JSON text, "failOnTimeout" or
 * "passOnTimeout", for Jackson.
 */
package com.ellelia.api.rest.client.v6.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.Map;

public enum SoapTimeoutAction {

    FAILONTIMEOUT("failOnTimeout"),
    PASSONTIMEOUT("passOnTimeout");

    private final String value;
    private final static Map<String, SoapTimeoutAction> CONSTANTS = new HashMap<String, SoapTimeoutAction>();

    static {
        // Runs after every constant exists. CONSTANTS is declared above this block, so the map
        // already exists when the loop fills it.
        for (SoapTimeoutAction c: values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private SoapTimeoutAction(String value) {
        this.value = value;
    }

    /**
     * Returns the wire text rather than the constant name. Enum.valueOf("failOnTimeout") therefore
     * fails, and only fromValue accepts that text.
     */
    public String toString() {
        return this.value;
    }

    @JsonValue
    public String value() {
        return this.value;
    }

    @JsonCreator
    public static SoapTimeoutAction fromValue(String value) {
        SoapTimeoutAction constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
