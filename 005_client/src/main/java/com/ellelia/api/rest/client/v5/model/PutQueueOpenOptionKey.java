/*
 * Lists the allowed open options, each bound to an exact JSON string. Jackson writes a constant
 * through value() and reads one through fromValue, which looks the string up in a map filled once
 * when the enum class initializes.
 */
package com.ellelia.api.rest.client.v5.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.Map;

public enum PutQueueOpenOptionKey {

    MQOO_OUTPUT("MQOO_OUTPUT"),
    MQOO_PASS_IDENTITY_CONTEXT("MQOO_PASS_IDENTITY_CONTEXT"),
    MQOO_SET_IDENTITY_CONTEXT("MQOO_SET_IDENTITY_CONTEXT"),
    MQOO_ALTERNATE_USER_AUTHORITY("MQOO_ALTERNATE_USER_AUTHORITY"),
    MQOO_PASS_ALL_CONTEXT("MQOO_PASS_ALL_CONTEXT"),
    MQOO_SET_ALL_CONTEXT("MQOO_SET_ALL_CONTEXT"),
    MQOO_FAIL_IF_QUIESCING("MQOO_FAIL_IF_QUIESCING");
    private final String value;
    private final static Map<String, PutQueueOpenOptionKey> CONSTANTS = new HashMap<String, PutQueueOpenOptionKey>();

    static {
        for (PutQueueOpenOptionKey c : values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private PutQueueOpenOptionKey(String value) {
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
    public static PutQueueOpenOptionKey fromValue(String value) {
        // Lookup is exact and case-sensitive: "MQOO_OUTPUT" returns MQOO_OUTPUT, while
        // "mqoo_output" or null finds nothing and throws IllegalArgumentException carrying the
        // input, so an unlisted string cannot be read.
        PutQueueOpenOptionKey constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
