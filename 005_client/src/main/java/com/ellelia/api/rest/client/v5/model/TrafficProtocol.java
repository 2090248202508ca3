/*
 * Lists the three traffic protocols. Each is serialized as its uppercase name through value() and
 * parsed back by fromValue.
 */
package com.ellelia.api.rest.client.v5.model;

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
     * Reverse index from wire string to constant, built once in the static block after all the
     * constants exist.
     */
    private final static Map<String, TrafficProtocol> CONSTANTS = new HashMap<String, TrafficProtocol>();

    static {
        TrafficProtocol[] enums = values();
        for(TrafficProtocol c : enums) {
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
     * Case-sensitive: "JMS" maps to JMS, but "jms" has no entry and throws
     * IllegalArgumentException carrying the bad value.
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
