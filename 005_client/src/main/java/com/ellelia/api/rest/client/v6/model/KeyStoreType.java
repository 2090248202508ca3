/*
 * Maps the five key store type strings to enum constants and back, so Jackson writes each constant
 * as its string and reads only an exact, case-sensitive match. For example, "PKCS12" gives PKCS12,
 * while "pkcs12" throws IllegalArgumentException.
 */
package com.ellelia.api.rest.client.v6.model;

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

    @Override
    public String toString() {
        return this.value;
    }

    @JsonValue
    public String value() {
        return this.value;
    }

    @JsonCreator
    public static KeyStoreType fromValue(String value) {
        KeyStoreType constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
