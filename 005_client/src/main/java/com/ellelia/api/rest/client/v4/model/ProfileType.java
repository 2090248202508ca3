/*
 * Lists four profile kinds with the JSON strings "fixed", "range", "loadDependent" and "scripted".
 * Jackson writes a constant through value() and reads one back through fromValue.
 */
package com.ellelia.api.rest.client.v4.model;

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
    /**
     * The static block runs after the constants and this map exist, so values() is complete when
     * the map is filled.
     */
    private final static Map<String, ProfileType> CONSTANTS = new HashMap<String, ProfileType>();

    static {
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

    /**
     * The match is exact: "Fixed" or "FIXED" throw IllegalArgumentException instead of resolving
     * to FIXED.
     */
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
