/*
 * Enum that binds each authentication kind to a lowercase JSON string, used in both directions by
 * Jackson. The static lookup map turns incoming text back into a constant, and value() supplies
 * the text on output.
 */
package com.ellelia.api.rest.client.v3.model;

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
    /**
     * Filled in the static block, which runs after every constant has been built, so the
     * constructor cannot use it.
     */
    private final static Map<String, AuthenticationTypeType> CONSTANTS = new HashMap<String, AuthenticationTypeType>();

    static {
        for (AuthenticationTypeType c: values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private AuthenticationTypeType(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        // Returns the wire string, not the constant name: DIGEST prints as "digest".
        return this.value;
    }

    @JsonValue
    public String value() {
        return this.value;
    }

    @JsonCreator
    public static AuthenticationTypeType fromValue(String value) {
        // The lookup is exact and case-sensitive: "ntlm" gives NTLM, while "NTLM" and null both
        // find nothing.
        AuthenticationTypeType constant = CONSTANTS.get(value);
        if (constant == null) {
            // An unrecognized string makes Jackson deserialization fail instead of producing a
            // null.
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
