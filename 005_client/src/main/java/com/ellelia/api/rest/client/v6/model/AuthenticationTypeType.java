/*
 * Enumerates four authentication schemes, each bound to the lowercase string that stands for it in
 * JSON, with a map built once for lookup by that string.
 */
package com.ellelia.api.rest.client.v6.model;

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
        // Each value is distinct, so no put replaces an earlier one and the map ends up holding
        // all four constants.
        for (AuthenticationTypeType c: values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private AuthenticationTypeType(String value) {
        this.value = value;
    }

    public String toString() {
        return this.value;
    }

    @JsonValue
    public String value() {
        return this.value;
    }

    @JsonCreator
    public static AuthenticationTypeType fromValue(String value) {
        // Matching is exact, so "Basic" throws while "basic" returns BASIC.
        AuthenticationTypeType constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
