/*
 * Maps four profile kinds to lower-camel-case strings that Jackson reads and writes in place of
 * the constant names. A string-to-constant table is built once at class load, because enum
 * constructors cannot write to it.
 */
package com.ellelia.api.rest.client.v3.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.Map;

public enum ProfileType {

    FIXED("fixed"), RANGE("range"), LOADDEPENDENT("loadDependent"), SCRIPTED("scripted");
    private final String value;
    private final static Map<String, ProfileType> CONSTANTS = new HashMap<String, ProfileType>();

    static {
        ProfileType[] types = ProfileType.values();
        int length = types.length;
        for (int i = 0; i < length; ++i) {
            ProfileType c = types[i];
            CONSTANTS.put(c.value, c);
        }
    }

    private ProfileType(String value) {
        this.value = value;
    }

    /**
     * Returns the wire string, so LOADDEPENDENT prints as loadDependent rather than as its
     * constant name.
     */
    @Override
    public String toString() {
        return this.value;
    }

    @JsonValue
    public String value() {
        return this.value;
    }

    /**
     * The lookup is exact: "range" gives RANGE, but "RANGE", "Range" or null throws
     * IllegalArgumentException with that input as its message.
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
