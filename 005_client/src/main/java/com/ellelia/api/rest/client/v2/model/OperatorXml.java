/*
 * Gives the XML-suffixed model the same six comparison symbols as OperatorJson. Jackson serializes
 * each constant as its symbol string and deserializes through fromValue. Printing a constant shows
 * its symbol, not its name.
 */
package com.ellelia.api.rest.client.v2.model;

import java.util.HashMap;
import java.util.Map;

public enum OperatorXml {

    LT("<"),
    LTEQ("<="),
    EQ("=="),
    GT(">"),
    GTEQ(">="),
    NE("!=");
    private final String value;
    /**
     * Built in the static block from values(), so every constant's symbol is a key; Enum.valueOf
     * still expects names such as LTEQ, not "<=".
     */
    private final static Map<String, OperatorXml> CONSTANTS = new HashMap<String, OperatorXml>();

    static {
        for (OperatorXml c: values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private OperatorXml(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return this.value;
    }

    @com.fasterxml.jackson.annotation.JsonValue
    public String value() {
        return this.value;
    }

    /**
     * Looks the string up unchanged: "<=" returns LTEQ, while "=<" or a null input throws
     * IllegalArgumentException with that input in the message.
     */
    @com.fasterxml.jackson.annotation.JsonCreator
    public static OperatorXml fromValue(String value) {
        OperatorXml constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
