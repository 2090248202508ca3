/*
 * Lists the accepted key store types and converts each between its enum constant and its exact
 * JSON string.
 */
package com.ellelia.api.rest.client.v6.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.Map;

public enum MessageProxyKeyStoreType {

    BKS("BKS"),
    JKS("JKS"),
    PEM("PEM"),
    PKCS12("PKCS12"),
    UBER("UBER");
    private final String value;
    private final static Map<String, MessageProxyKeyStoreType> CONSTANTS = new HashMap<String, MessageProxyKeyStoreType>();

    static {
        // Filled in a static block because enum constructors may not touch static fields like
        // CONSTANTS; each constant maps its own string, so "BKS" maps to BKS.
        for (MessageProxyKeyStoreType c: values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private MessageProxyKeyStoreType(String value) {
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
    public static MessageProxyKeyStoreType fromValue(String value) {
        MessageProxyKeyStoreType constant = CONSTANTS.get(value);
        // Lookup is exact and case-sensitive: "PKCS12" returns PKCS12, while "pkcs12" or null
        // finds nothing and throws, which makes Jackson reject the value.
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
