/*
 * Maps the two connection settings types to and from their lowercase JSON strings. Jackson writes
 * a constant through value() and reads one through fromValue(), which looks the text up in a table
 * that the static block fills from values() when the enum loads.
 */
package com.ellelia.api.rest.client.v5.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.Map;

public enum PreferencesConnectionSettingsType {

    HTTP("http"),
    TCP("tcp");
    private final String value;
    private static final Map<String, PreferencesConnectionSettingsType> CONSTANTS = new HashMap<String, PreferencesConnectionSettingsType>();

    static {
        for (PreferencesConnectionSettingsType c: values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private PreferencesConnectionSettingsType(String value) {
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
    public static PreferencesConnectionSettingsType fromValue(String value) {
        PreferencesConnectionSettingsType constant = CONSTANTS.get(value);
        // The lookup is exact and case-sensitive, so "HTTP" or a null input fails here with an
        // IllegalArgumentException carrying the input as its message.
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
