/*
 * Names twelve put-message option keys, and each constant serializes to a JSON string equal to its
 * own name. toString and value() both return that string. fromValue, marked as the Jackson
 * creator, turns a string back into the constant. The static map is filled once from values() and
 * serves every lookup.
 */
package com.ellelia.api.rest.client.v4.model;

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
     * Keyed by the value strings. Because each string equals its constant name, fromValue accepts
     * the same non-null inputs as valueOf, and throws IllegalArgumentException carrying the
     * unknown string.
     */
    private final static Map<String, PutMessageOptionKey> CONSTANTS = new HashMap<String, PutMessageOptionKey>();

    static {
        for (PutMessageOptionKey c: values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private PutMessageOptionKey(String value) {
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
     * For example, "MQPMO_SYNCPOINT" returns MQPMO_SYNCPOINT, while "mqpmo_syncpoint" or null is
     * rejected.
     */
    @JsonCreator
    public static PutMessageOptionKey fromValue(String value) {
        PutMessageOptionKey constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
