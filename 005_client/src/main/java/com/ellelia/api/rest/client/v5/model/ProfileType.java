/*
 * Maps each profile kind to the string used for it in JSON. That string is written through value()
 * and read back through fromValue(), using a lookup table built once when the enum is initialised.
 */
package com.ellelia.api.rest.client.v5.model;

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
     * Filled in the static block rather than in the constructor, because CONSTANTS is still
     * unassigned while the constants are being constructed.
     */
    private final static Map<String, ProfileType> CONSTANTS = new HashMap<>();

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
        // Returns the JSON string, so "loadDependent" appears in logs and string concatenation,
        // while name() still gives "LOADDEPENDENT".
        return this.value;
    }

    @JsonValue
    public String value() {
        return this.value;
    }

    @JsonCreator
    public static ProfileType fromValue(String value) {
    	// The lookup is exact and case-sensitive. "range" returns RANGE, while "Range" or
    	// "LOADDEPENDENT" finds no entry. A null argument also finds none, since no null key is
    	// stored.
    	ProfileType constant = CONSTANTS.get(value);
        if (constant == null) {
            // The message is the unmatched input. When Jackson reads JSON, this exception makes
            // the unknown value fail to deserialize.
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
