/*
 * Enum of eight string comparison operators, each bound to a lowercase wire string that may
 * contain spaces; Jackson writes a constant as that string and reads it back through fromValue.
 */
package com.ellelia.api.rest.client.v2.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.Map;

/**
 * String operator.
 * 
 */
public enum StringOperatorJson {

    EQUAL("equal"),
    NOT_EQUAL("not equal"),
    CONTAIN("contain"),
    NOT_CONTAIN("not contain"),
    START_WITH("start with"),
    END_WITH("end with"),
    NOT_START_WITH("not start with"),
    NOT_END_WITH("not end with");
    private final String value;
    private final static Map<String, StringOperatorJson> CONSTANTS = new HashMap<String, StringOperatorJson>();

    static {
        for (StringOperatorJson c: values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private StringOperatorJson(String value) {
        this.value = value;
    }

    /**
     * Gives the wire string, so NOT_START_WITH prints as "not start with"; use name() to get the
     * constant name.
     */
    @Override
    public String toString() {
        return this.value;
    }

    @JsonValue
    public String value() {
        return this.value;
    }

    @JsonCreator
    public static StringOperatorJson fromValue(String value) {
        StringOperatorJson constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
