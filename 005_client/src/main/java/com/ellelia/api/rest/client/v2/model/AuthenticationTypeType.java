/*
 * Maps four lowercase wire strings to enum constants for Jackson, writing the string through
 * value() and reading it back through a lookup table.
 */
package com.ellelia.api.rest.client.v2.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.Map;

public enum AuthenticationTypeType {

    BASIC("basic"),
    NTLM("ntlm"),
    KERBEROS("kerberos"),
    DIGEST("digest");
    private final String value;
    private final static Map<String, AuthenticationTypeType> CONSTANTS = new HashMap<>();

    static {
        // The map is filled here rather than in the constructor, which may not touch a
        // non-constant static field.
        for (AuthenticationTypeType c: values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private AuthenticationTypeType(String value) {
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
    public static AuthenticationTypeType fromValue(String value) {
        AuthenticationTypeType constant = CONSTANTS.get(value);
        // The lookup is exact and case-sensitive: "ntlm" yields NTLM, but "NTLM", an unknown
        // string or null throws with the input as its message.
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
