/*
 * Eight string comparison operators, each tied to a lower-case text with spaces. Jackson writes
 * that text through @JsonValue and reads it back through fromValue, which looks the text up in a
 * map filled once when the enum is loaded.
 */
package com.ellelia.api.rest.client.v4.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.Map;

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
        // The map is filled here rather than in the constructor, because an enum constructor
        // cannot reach static fields such as CONSTANTS. All constants already exist by the time
        // this loop runs.
        for (StringOperatorJson c: values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private StringOperatorJson(String value) {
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
    public static StringOperatorJson fromValue(String value) {
        StringOperatorJson constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
