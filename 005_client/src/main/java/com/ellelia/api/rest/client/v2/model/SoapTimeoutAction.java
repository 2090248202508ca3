/*
 * Limits a timeout action to two wire strings, "failOnTimeout" and "passOnTimeout", each tied to a
 * constant. value() and toString both give the wire string rather than the constant name.
 * fromValue maps a string back to its constant through a lookup map filled once at class load.
 */
package com.ellelia.api.rest.client.v2.model;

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

    @Override
    public String toString() {
        return this.value;
    }

    @JsonValue
    public String value() {
        return this.value;
    }

    @JsonCreator
    public static SoapTimeoutAction fromValue(String value) {
        // Exact match only: "passOnTimeout" returns PASSONTIMEOUT, while "PASSONTIMEOUT", the
        // constant's own name, is not a key and leads to IllegalArgumentException.
        SoapTimeoutAction constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }
}
