/*
 * Maps each destination kind to its wire string, which Jackson writes through value() and reads
 * back through fromValue.
 */
package com.ellelia.api.rest.client.v6.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.Map;

public enum DestinationType {

    QUEUE("QUEUE"),
    TOPIC("TOPIC");
    private final String value;
    private final static Map<String, DestinationType> CONSTANTS = new HashMap<String, DestinationType>();

    static {
        // Filled here, after all constants exist, because static fields are still unset while the
        // enum constructors run.
        for (DestinationType c: values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private DestinationType(String value) {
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
    public static DestinationType fromValue(String value) {
        DestinationType constant = CONSTANTS.get(value);
        // Lookup is exact and case-sensitive, so "topic" or null finds nothing and throws
        // IllegalArgumentException.
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
