/*
 * Maps six comparison symbols to enum constants and back, so JSON carries the symbol text, not the
 * constant name.
 */
package com.ellelia.api.rest.client.v1.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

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
     * Filled once in the static block after all constants exist, keyed by symbol; for example "<="
     * gives LTEQ.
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

    @JsonValue
    public String value() {
        return this.value;
    }

    @JsonCreator
    public static OperatorXml fromValue(String value) {
        OperatorXml constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
