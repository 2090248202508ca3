/*
 * Maps the strings textContent and allChildNodes to constants and back for Jackson reading and
 * writing.
 */
package com.ellelia.api.rest.client.v2.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.Map;

public enum ContentOnlyJson {

    TEXTCONTENT("textContent"),
    ALLCHILDNODES("allChildNodes");
    private final String value;
    /**
     * Filled by the static block after all constants exist, one entry per constant.
     */
    private final static Map<String, ContentOnlyJson> CONSTANTS = new HashMap<String, ContentOnlyJson>();

    static {
        for (ContentOnlyJson c: values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private ContentOnlyJson(String value) {
        this.value = value;
    }

    public String toString() {
        return this.value;
    }

    /**
     * Jackson writes this string, so serialized output is textContent or allChildNodes, not the
     * constant name.
     */
    @JsonValue
    public String value() {
        return this.value;
    }

    @JsonCreator
    public static ContentOnlyJson fromValue(String value) {
        ContentOnlyJson constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
