/*
 * Translates between the JSON strings textContent and allChildNodes and enum constants. The static
 * block builds a string-to-constant lookup that fromValue uses when Jackson reads. value() gives
 * the string when Jackson writes.
 */
package com.ellelia.api.rest.client.v1.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.Map;

public enum ContentOnlyXml {

    /**
     * The JSON spelling is camelCase and differs from the constant name, so textContent is
     * accepted but TEXTCONTENT is not.
     */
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

    @Override
    public String toString() {
        return this.value;
    }

    @JsonValue
    public String value() {
        return this.value;
    }

    @JsonCreator
    public static ContentOnlyXml fromValue(String value) {
        ContentOnlyXml constant = CONSTANTS.get(value);
        // No entry for the string, including null or a wrong case, throws IllegalArgumentException
        // with that value.
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
