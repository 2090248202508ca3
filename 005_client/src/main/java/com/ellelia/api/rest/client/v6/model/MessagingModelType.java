/*
 * Maps between the two messaging model names used in JSON and enum constants: values are written
 * as their exact strings and read back through a lookup table.
 */
package com.ellelia.api.rest.client.v6.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.Map;

public enum MessagingModelType {

    POINT_TO_POINT("POINT_TO_POINT"),
    PUBLISH_AND_SUBSCRIBE("PUBLISH_AND_SUBSCRIBE");
    private final String value;
    /**
     * Filled in the static block once all constants exist, because an enum constructor cannot
     * touch its own static fields.
     */
    private final static Map<String, MessagingModelType> CONSTANTS = new HashMap<String, MessagingModelType>();

    static {
        for (MessagingModelType c : values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private MessagingModelType(String value) {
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
     * Exact, case-sensitive lookup: "PUBLISH_AND_SUBSCRIBE" returns that constant, but
     * "publish_and_subscribe" or any other string throws IllegalArgumentException, which stops
     * Jackson from reading the value.
     */
    @JsonCreator
    public static MessagingModelType fromValue(String value) {
        MessagingModelType constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
