/*
 * Lists seven messaging provider kinds whose JSON strings equal their constant names. Both value()
 * and toString() return that string, and fromValue resolves it through the CONSTANTS map, which is
 * filled once when the class loads. Any other input, including a different letter case or null,
 * makes fromValue throw IllegalArgumentException, which fails deserialisation of the enclosing
 * object.
 */
package com.ellelia.api.rest.client.v6.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.Map;

public enum Provider {

    PARASOFT_WEB_SOCKET_PROVIDER("PARASOFT_WEB_SOCKET_PROVIDER"),
    PARASOFT_BUILTIN_PROVIDER("PARASOFT_BUILTIN_PROVIDER"),
    WEBSPHERE_MQ_JMS("WEBSPHERE_MQ_JMS"),
    TIBCO_EMS_JMS("TIBCO_EMS_JMS"),
    SONIC_MQ_JMS("SONIC_MQ_JMS"),
    ACTIVE_MQ_JMS("ACTIVE_MQ_JMS"),
    OTHER_JMS_PROVIDER("OTHER_JMS_PROVIDER");

    private final String value;
    private final static Map<String, Provider> CONSTANTS = new HashMap<String, Provider>();

    static {
        for (Provider c: values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private Provider(String value) {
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
    public static Provider fromValue(String value) {
        Provider constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
