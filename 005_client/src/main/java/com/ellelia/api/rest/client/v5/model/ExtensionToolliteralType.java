/*
 * Lists the two accepted type strings and converts between them and the constants when Jackson
 * reads and writes JSON.
 */
package com.ellelia.api.rest.client.v5.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.Map;

public enum ExtensionToolliteralType {

    TEXT("text"),
    FILE("file");
    private final String value;
    /**
     * Index from wire string to constant, filled once at class load so fromValue is a single map
     * lookup.
     */
    private final static Map<String, ExtensionToolliteralType> CONSTANTS = new HashMap<String, ExtensionToolliteralType>();

    static {
        // Keys each constant by its lowercase string, not by its Java name.
        for (ExtensionToolliteralType c: values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private ExtensionToolliteralType(String value) {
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
    public static ExtensionToolliteralType fromValue(String value) {
        ExtensionToolliteralType constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
