/*
 * Gives a third, separate type with the same two values, textContent and allChildNodes, each
 * converted to and from its camel-case string in JSON.
 */
package com.ellelia.api.rest.client.v6.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.Map;

public enum ContentOnlyXml {

    TEXTCONTENT("textContent"),
    ALLCHILDNODES("allChildNodes");
    private final String value;
    private final static Map<String, ContentOnlyXml> CONSTANTS = new HashMap<String, ContentOnlyXml>();

    static {
        for (ContentOnlyXml c: values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private ContentOnlyXml(String value) {
        this.value = value;
    }

    /**
     * Prints the camel-case value, so string concatenation gives allChildNodes rather than
     * ALLCHILDNODES.
     */
    @Override
    public String toString() {
        return this.value;
    }

    @JsonValue
    public String value() {
        return this.value;
    }

    /**
     * Any string other than the two exact values, null included, throws IllegalArgumentException.
     */
    @JsonCreator
    public static ContentOnlyXml fromValue(String value) {
        ContentOnlyXml constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
