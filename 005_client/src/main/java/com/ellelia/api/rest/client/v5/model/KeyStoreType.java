/*
 * Maps each key store type to the exact string used in JSON. Jackson writes a constant through
 * value() and reads one back through fromValue(), which looks the string up in a table built once
 * when the enum loads.
 */
package com.ellelia.api.rest.client.v5.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.Map;

public enum KeyStoreType {

    BKS("BKS"),
    JKS("JKS"),
    PEM("PEM"),
    PKCS12("PKCS12"),
    UBER("UBER");
    private final String value;
    private final static Map<String, KeyStoreType> CONSTANTS = new HashMap<String, KeyStoreType>();

    static {
        for (KeyStoreType c: values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private KeyStoreType(String value) {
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
    public static KeyStoreType fromValue(String value) {
        // The lookup is exact and case-sensitive, so "pkcs12" fails. A null string finds no entry
        // and also throws IllegalArgumentException.
        KeyStoreType constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
