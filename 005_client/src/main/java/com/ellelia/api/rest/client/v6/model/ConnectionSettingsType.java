/*
 * Enumerates the two allowed connection-settings scopes and maps each one to and from the same
 * upper-case string used in JSON.
 */
package com.ellelia.api.rest.client.v6.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.Map;

public enum ConnectionSettingsType {

    LOCAL("LOCAL"),
    GLOBAL("GLOBAL");
    private final String value;
    /**
     * Filled in the static block below because an enum constructor cannot touch this static map;
     * lookups are exact and case-sensitive.
     */
    private final static Map<String, ConnectionSettingsType> CONSTANTS = new HashMap<String, ConnectionSettingsType>();

    static {
        for (ConnectionSettingsType c: values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private ConnectionSettingsType(String value) {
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

    /**
     * Unknown input such as "local", or null, finds no entry and throws, which Jackson reports as
     * a failed read.
     */
    @JsonCreator
    public static ConnectionSettingsType fromValue(String value) {
        ConnectionSettingsType constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
