/*
 * Maps the four profile kinds to their JSON strings and back. Jackson writes value() and reads
 * through fromValue, which looks the string up in CONSTANTS. The lookup is exact and
 * case-sensitive, so "loadDependent" gives LOADDEPENDENT, while "LOADDEPENDENT" or null throws
 * IllegalArgumentException.
 */
package com.ellelia.api.rest.client.v6.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.Map;

public enum ProfileType {

    FIXED("fixed"),
    RANGE("range"),
    LOADDEPENDENT("loadDependent"),
    SCRIPTED("scripted");

    private final String value;
    private final static Map<String, ProfileType> CONSTANTS = new HashMap<String, ProfileType>();

    static {
        // Runs after the constants and the map exist, so every constant is registered.
        for (ProfileType c: values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private ProfileType(String value) {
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
    public static ProfileType fromValue(String value) {
        ProfileType constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
