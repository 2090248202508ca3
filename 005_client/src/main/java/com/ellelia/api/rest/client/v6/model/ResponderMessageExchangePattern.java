/*
 * Enumerates the two message exchange patterns and maps each one, in both directions, to the exact
 * string used in JSON.
 */
package com.ellelia.api.rest.client.v6.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.Map;

public enum ResponderMessageExchangePattern {

    SOLICITREPONSE("solicitReponse"),
    NOTIFICATIONONLY("notificationOnly");
    private final String value;
    /**
     * Lookup from JSON string to constant. The static block fills it once all constants exist,
     * because enum constructors cannot reach this static map.
     */
    private final static Map<String, ResponderMessageExchangePattern> CONSTANTS = new HashMap<String, ResponderMessageExchangePattern>();

    private ResponderMessageExchangePattern(String value) {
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
    public static ResponderMessageExchangePattern fromValue(String value) {
        // Matching is exact and case-sensitive. "solicitReponse" gives SOLICITREPONSE, while
        // "SOLICITREPONSE" or null finds nothing and throws IllegalArgumentException.
        ResponderMessageExchangePattern constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

    static {
        for (ResponderMessageExchangePattern c : values()) {
            CONSTANTS.put(c.value, c);
        }
    }

}
