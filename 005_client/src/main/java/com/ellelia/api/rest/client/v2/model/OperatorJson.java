/*
 * Maps six comparison symbols, "<", "<=", "==", ">", ">=" and "!=", to constants. Jackson writes
 * each constant as its symbol and reads a symbol back through an exact-match lookup. Both toString
 * and value return the symbol, while name() still gives the constant name.
 */
package com.ellelia.api.rest.client.v2.model;

import java.util.HashMap;
import java.util.Map;

public enum OperatorJson {

    LT("<"),
    LTEQ("<="),
    EQ("=="),
    GT(">"),
    GTEQ(">="),
    NE("!=");
    private final String value;
    /**
     * Filled once in the static block after all constants exist; valueOf("<=") would fail because
     * it matches names, so fromValue must be used for symbols.
     */
    private final static Map<String, OperatorJson> CONSTANTS = new HashMap<String, OperatorJson>();

    static {
        for (OperatorJson c: values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private OperatorJson(String value) {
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
     * Exact, case-sensitive lookup: ">=" gives GTEQ, but " >=" or null throws
     * IllegalArgumentException carrying the input as message.
     */
    @com.fasterxml.jackson.annotation.JsonCreator
    public static OperatorJson fromValue(String value) {
        OperatorJson constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
