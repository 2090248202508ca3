/*
 * Maps each key store scope to its lowercase JSON string. value() is used when writing, and
 * fromValue() is used when reading; fromValue() looks the text up in a table built once from
 * values().
 */
package com.ellelia.api.rest.client.v6.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.Map;

/**
 * MqClient key store type
 */
public enum MqClientKeyStoreType {

    GLOBAL("global"),
    SUITE("suite");
    private final String value;
    private final static Map<String, MqClientKeyStoreType> CONSTANTS = new HashMap<String, MqClientKeyStoreType>();

    static {
        for (MqClientKeyStoreType c : values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private MqClientKeyStoreType(String value) {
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
    public static MqClientKeyStoreType fromValue(String value) {
        // A null or unknown string, or a constant name such as GLOBAL, finds no entry and raises
        // IllegalArgumentException carrying that input.
        MqClientKeyStoreType constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
