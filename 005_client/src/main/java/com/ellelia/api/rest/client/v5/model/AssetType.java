/*
 * Enumerates three asset kinds by short lowercase code, mapping each code to its constant and back
 * for Jackson.
 */
package com.ellelia.api.rest.client.v5.model;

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

    @Override
    public String toString() {
        return this.value;
    }

    /**
     * JsonValue makes the code, not the constant name, the serialized form, and toString agrees
     * with it.
     */
    @JsonValue
    public String value() {
        return this.value;
    }

    /**
     * Lookup is exact: "tst" gives TST, but "TST" or any other string throws
     * IllegalArgumentException.
     */
    @JsonCreator
    public static AssetType fromValue(String value) {
        AssetType constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
