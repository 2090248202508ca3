/*
 * Converts between the authentication scheme constants and the lowercase strings used in JSON, in
 * both directions. The reverse direction uses a lookup table that is filled once, when the enum
 * class loads.
 */
package com.ellelia.api.rest.client.v4.model;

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
    private final static Map<String, AuthenticationTypeType> CONSTANTS = new HashMap<String, AuthenticationTypeType>();

    static {
        // Fills the lookup table from every constant, so fromValue does a single map lookup
        // instead of a loop.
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
        // Matching is exact and case-sensitive. "ntlm" yields NTLM, but "NTLM" or null finds no
        // entry and throws IllegalArgumentException with the given input as its message.
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
