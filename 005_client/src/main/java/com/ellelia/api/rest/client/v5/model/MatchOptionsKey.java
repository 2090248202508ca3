/*
 * Enumerates five match option keys whose JSON strings are identical to their constant names, and
 * converts them both ways for Jackson through value() and fromValue().
 */
package com.ellelia.api.rest.client.v5.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.Map;

public enum MatchOptionsKey {

    MQMO_NONE("MQMO_NONE"),
    MQMO_MATCH_CORREL_ID("MQMO_MATCH_CORREL_ID"),
    MQMO_MATCH_GROUP_ID("MQMO_MATCH_GROUP_ID"),
    MQMO_MATCH_MSG_ID("MQMO_MATCH_MSG_ID"),
    MQMO_MATCH_MSG_SEQ_NUMBER("MQMO_MATCH_MSG_SEQ_NUMBER");
    private final String value;
    private final static Map<String, MatchOptionsKey> CONSTANTS = new HashMap<String, MatchOptionsKey>();

    static {
        for (MatchOptionsKey c: values()) {
            // Runs once during class initialization, after every constant is built, so the table
            // holds all five strings before any lookup.
            CONSTANTS.put(c.value, c);
        }
    }

    private MatchOptionsKey(String value) {
        this.value = value;
    }

    public String toString() {
        return this.value;
    }

    @JsonValue
    public String value() {
        return this.value;
    }

    @JsonCreator
    public static MatchOptionsKey fromValue(String value) {
        // An unknown string, a string with different case, or null yields no entry and raises
        // IllegalArgumentException.
        MatchOptionsKey constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
