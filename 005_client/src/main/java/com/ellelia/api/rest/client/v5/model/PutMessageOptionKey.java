/*
 * Enumerates twelve put-message option keys, each serialized as a string identical to its constant
 * name. Jackson writes that string through value() and reads it back through fromValue(), which
 * uses a table built once when the enum loads.
 */
package com.ellelia.api.rest.client.v5.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.Map;

public enum PutMessageOptionKey {

    MQPMO_SYNCPOINT("MQPMO_SYNCPOINT"),
    MQPMO_NO_CONTEXT("MQPMO_NO_CONTEXT"),
    MQPMO_SET_IDENTITY_CONTEXT("MQPMO_SET_IDENTITY_CONTEXT"),
    MQPMO_FAIL_IF_QUIESCING("MQPMO_FAIL_IF_QUIESCING"),
    MQPMO_NEW_CORREL_ID("MQPMO_NEW_CORREL_ID"),
    MQPMO_ALTERNATE_USER_AUTHORITY("MQPMO_ALTERNATE_USER_AUTHORITY"),
    MQPMO_NO_SYNCPOINT("MQPMO_NO_SYNCPOINT"),
    MQPMO_DEFAULT_CONTEXT("MQPMO_DEFAULT_CONTEXT"),
    MQPMO_SET_ALL_CONTEXT("MQPMO_SET_ALL_CONTEXT"),
    MQPMO_NEW_MSG_ID("MQPMO_NEW_MSG_ID"),
    MQPMO_LOGICAL_ORDER("MQPMO_LOGICAL_ORDER"),
    MQPMO_RESOLVE_LOCAL_Q("MQPMO_RESOLVE_LOCAL_Q");

    private final String value;
    /**
     * Holds one entry per constant, twelve in all, keyed by the constant's string.
     */
    private final static Map<String, PutMessageOptionKey> CONSTANTS = new HashMap<>();

    static {
        // Populated here, after all constants are constructed. The constructor cannot do it
        // because CONSTANTS is not yet assigned at that point.
        for (PutMessageOptionKey c: values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private PutMessageOptionKey(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        // Prints the option string, which here is the same as name().
        return this.value;
    }

    @JsonValue
    public String value() {
        return this.value;
    }

    @JsonCreator
    public static PutMessageOptionKey fromValue(String value) {
    	// No trimming or case folding is applied. "MQPMO_NEW_MSG_ID" returns that constant, while
    	// "MQPMO_NEW_MSG_ID " with a trailing space, a lowercase form or null finds no entry.
    	PutMessageOptionKey constant = CONSTANTS.get(value);
        // An unmatched key is rejected here rather than mapped to a default.
        if (constant == null) {
            // Carries the rejected text as its message.
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
