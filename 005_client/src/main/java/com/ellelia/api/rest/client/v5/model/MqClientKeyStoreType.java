/*
 * Maps the client keystore choice between its lower-case wire strings and enum constants. Jackson
 * writes a constant as its string and reads it back only through fromValue.
 */
package com.ellelia.api.rest.client.v5.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.Map;

/**
 * Type of the keystore to use for the client certificate
 * <p>
 * 
 * 
 */
public enum MqClientKeyStoreType {

    /**
     * Global custom
     * <p>
     * 'global' custom keystore.
     * 
     */
    GLOBAL("global"),

    /**
     * Suite dependency
     * <p>
     * Suite dependency keystore.
     * 
     */
    SUITE("suite");
    private final String value;
    private final static Map<String, MqClientKeyStoreType> CONSTANTS = new HashMap<String, MqClientKeyStoreType>();

    static {
        for (MqClientKeyStoreType c: values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private MqClientKeyStoreType(String value) {
        this.value = value;
    }

    /**
     * Returns the wire string, not the constant name. For example, GLOBAL prints as "global" and
     * SUITE as "suite".
     */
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
        // Case-sensitive lookup on the lower-case wire strings. "suite" returns SUITE, while
        // "SUITE", unknown text or null throws IllegalArgumentException.
        MqClientKeyStoreType constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
