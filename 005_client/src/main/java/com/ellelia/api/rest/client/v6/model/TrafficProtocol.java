/*
 * Lists three protocol names whose JSON strings equal the constant names, and converts between the
 * two forms for Jackson through value() and fromValue.
 */
package com.ellelia.api.rest.client.v6.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.Map;

public enum TrafficProtocol {

    HTTP("HTTP"),
    JMS("JMS"),
    MQ("MQ");
    private final String value;
    /**
     * The static block builds this once all three constants exist, since enum constructors may not
     * use this static field.
     */
    private final static Map<String, TrafficProtocol> CONSTANTS = new HashMap<String, TrafficProtocol>();

    static {
        for (TrafficProtocol c: values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private TrafficProtocol(String value) {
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
     * Case-sensitive match: "JMS" returns JMS but "jms" throws IllegalArgumentException, and so
     * does null, because HashMap.get(null) returns null here.
     */
    @JsonCreator
    public static TrafficProtocol fromValue(String value) {
        TrafficProtocol constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
