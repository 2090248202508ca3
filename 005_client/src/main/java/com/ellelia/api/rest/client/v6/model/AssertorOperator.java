/*
 * Comparison operators keyed by their symbol, so JSON carries "<=" rather than LTEQ. A static map,
 * built once from values(), serves the reverse lookup.
 */
package com.ellelia.api.rest.client.v6.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.Map;

public enum AssertorOperator {

    LT("<"),
    LTEQ("<="),
    EQ("=="),
    GT(">"),
    GTEQ(">="),
    NE("!=");
    private final String value;
    private final static Map<String, AssertorOperator> CONSTANTS = new HashMap<String, AssertorOperator>();

    static {
        for (AssertorOperator c: values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private AssertorOperator(String value) {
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
     * Looks up the symbol exactly. An unknown symbol such as "=" or "<>", or null, throws
     * IllegalArgumentException with the input as its message, which makes the Jackson read fail.
     */
    @JsonCreator
    public static AssertorOperator fromValue(String value) {
        AssertorOperator constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
