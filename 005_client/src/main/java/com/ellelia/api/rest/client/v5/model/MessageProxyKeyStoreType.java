/*
 * Lists the allowed key store formats and maps each one to and from the exact string used in JSON.
 */
package com.ellelia.api.rest.client.v5.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.Map;

public enum MessageProxyKeyStoreType {

    BKS("BKS"), JKS("JKS"), PEM("PEM"), PKCS12("PKCS12"), UBER("UBER");
    private final String value;
    /**
     * The lookup table is filled in the static block below. Enum constants are created before
     * static fields and blocks run, so values() is complete by the time the block runs.
     */
    private final static Map<String, MessageProxyKeyStoreType> CONSTANTS = new HashMap<String, MessageProxyKeyStoreType>();

    static {
        for (MessageProxyKeyStoreType c : values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    MessageProxyKeyStoreType(String value) {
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
        // The match is exact and case-sensitive. For example, "JKS" returns JKS, while "jks", an
        // unknown name, or null finds nothing and throws IllegalArgumentException.
        MessageProxyKeyStoreType constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
