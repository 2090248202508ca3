/*
 * Maps six comparison operators to symbol strings that Jackson reads and writes in place of the
 * constant names. toString also yields the symbol, and a symbol-to-constant table is filled once
 * when the enum class loads.
 */
package com.ellelia.api.rest.client.v3.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.Map;

public enum OperatorXml {

    LT("<"), LTEQ("<="), EQ("=="), GT(">"), GTEQ(">="), NE("!=");
    private final String value;
    /**
     * Populated from values() in the static block, since enum constructors cannot touch this
     * non-constant static field.
     */
    private final static Map<String, OperatorXml> CONSTANTS = new HashMap<String, OperatorXml>();

    static {
        OperatorXml[] operators = OperatorXml.values();
        int length = operators.length;
        for (int i = 0; i < length; ++i) {
            OperatorXml c = operators[i];
            CONSTANTS.put(c.value, c);
        }
    }

    private OperatorXml(String value) {
        this.value = value;
    }

    public String toString() {
        return this.value;
    }

    @JsonValue
    public String value() {
        return this.value;
    }

    /**
     * Requires an exact symbol: "!=" gives NE, but any other text, including null, has no entry
     * and raises IllegalArgumentException with that input as its message.
     */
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
