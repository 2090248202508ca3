/*
 * Lists the messaging providers a connection can name. Each constant carries a string identical to
 * its own name, and that string is what Jackson writes and expects to read. Lookups go through a
 * table filled once at class initialisation.
 */
package com.ellelia.api.rest.client.v5.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.Map;

public enum Provider {

    PARASOFT_BUILTIN_PROVIDER("PARASOFT_BUILTIN_PROVIDER"),
    WEBSPHERE_MQ_JMS("WEBSPHERE_MQ_JMS"),
    TIBCO_EMS_JMS("TIBCO_EMS_JMS"),
    SONIC_MQ_JMS("SONIC_MQ_JMS"),
    ACTIVE_MQ_JMS("ACTIVE_MQ_JMS"),
    OTHER_JMS_PROVIDER("OTHER_JMS_PROVIDER");

    private final String value;
    /**
     * Keyed by each constant's string. Because those strings equal the constant names, the table
     * mirrors valueOf without the enum's own exception type.
     */
    private final static Map<String, Provider> CONSTANTS = new HashMap<>();

    static {
        // Runs after every constant and the map exist. Doing this in the constructor would hit a
        // still-null CONSTANTS.
        for (Provider c: values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private Provider(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        // Same text as name() for every constant here.
        return this.value;
    }

    @JsonValue
    public String value() {
        return this.value;
    }

    @JsonCreator
    public static Provider fromValue(String value) {
    	// Matches the exact text. "OTHER_JMS_PROVIDER" returns that constant, while
    	// "other_jms_provider" or null finds nothing.
    	Provider constant = CONSTANTS.get(value);
        if (constant == null) {
            // Carries the rejected input as its message.
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
