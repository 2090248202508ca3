/*
 * Enumerates two connection choices, each tied to the exact string used in JSON. Jackson writes a
 * constant as that string and reads it back through fromValue, which looks it up in a map built
 * once when the enum loads.
 */
package com.ellelia.api.rest.client.v6.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.Map;

public enum HttpProxyModeOptions {

    PRIMARY_CONNECTION("PRIMARY_CONNECTION"),
    SECONDARY_CONNECTION("SECONDARY_CONNECTION");
    private final String value;
    private final static Map<String, HttpProxyModeOptions> CONSTANTS = new HashMap<String, HttpProxyModeOptions>();

    static {
        for (HttpProxyModeOptions c: values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private HttpProxyModeOptions(String value) {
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
    public static HttpProxyModeOptions fromValue(String value) {
        HttpProxyModeOptions constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
