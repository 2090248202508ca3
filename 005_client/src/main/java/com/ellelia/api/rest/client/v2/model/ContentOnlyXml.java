/*
 * Provides a second, separate mapping of textContent and allChildNodes to constants, with the same
 * Jackson conversion as ContentOnlyJson.
 */
package com.ellelia.api.rest.client.v2.model;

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
     * Returns the camel-case wire string rather than the constant name.
     */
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
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
