/*
 * Maps the wire strings "failOnTimeout" and "passOnTimeout" to enum constants for Jackson. Reading
 * goes through fromValue and writing through value().
 */
package com.ellelia.api.rest.client.v4.model;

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
        for (SoapTimeoutAction c: values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private SoapTimeoutAction(String value) {
        this.value = value;
    }

    /**
     * Returns the wire string, not the constant name, so string concatenation yields
     * "passOnTimeout" rather than PASSONTIMEOUT.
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
     * Performs an exact, case-sensitive lookup in CONSTANTS. Any string other than the two wire
     * values, including null, throws IllegalArgumentException.
     */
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
