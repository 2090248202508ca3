/*
 * Maps a fixed set of option names to enum constants. Jackson writes each constant as its string
 * value and reads it back through an exact lookup table.
 */
package com.ellelia.api.rest.client.v6.model;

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
        // The table can be filled here because the declaration order creates the constants, then
        // the map, before this block runs. Each value is distinct, so no entry is overwritten.
        for (MatchOptionsKey c: values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private MatchOptionsKey(String value) {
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
    public static MatchOptionsKey fromValue(String value) {
        MatchOptionsKey constant = CONSTANTS.get(value);
        // The lookup is exact and case-sensitive. An unknown string, or null (HashMap.get(null)
        // returns null), ends in an IllegalArgumentException carrying the input.
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
