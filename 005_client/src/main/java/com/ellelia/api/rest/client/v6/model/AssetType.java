/*
 * Maps the wire strings "tst", "pva" and "pvn" to constants and back, so Jackson writes and reads
 * each constant as its lowercase string.
 */
package com.ellelia.api.rest.client.v6.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.Map;

public enum AssetType {

    TST("tst"),
    PVA("pva"),
    PVN("pvn");

    private final String value;
    private final static Map<String, AssetType> CONSTANTS = new HashMap<String, AssetType>();

    static {
        for (AssetType c: values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private AssetType(String value) {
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
    public static AssetType fromValue(String value) {
        // The lookup is exact and case-sensitive: "pva" gives PVA, but "PVA" or null finds nothing
        // and throws IllegalArgumentException.
        AssetType constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
