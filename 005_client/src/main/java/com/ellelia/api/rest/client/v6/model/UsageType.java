/*
 * Maps two enum constants to and from their JSON strings, and toString returns the same string as
 * value.
 */
package com.ellelia.api.rest.client.v6.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.Map;

public enum UsageType {

    PRODUCER("Producer"),
    CONSUMER("Consumer");
    private final String value;
    private final static Map<String, UsageType> CONSTANTS = new HashMap<String, UsageType>();

    static {
        for (UsageType c: values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private UsageType(String value) {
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
    public static UsageType fromValue(String value) {
        UsageType constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
