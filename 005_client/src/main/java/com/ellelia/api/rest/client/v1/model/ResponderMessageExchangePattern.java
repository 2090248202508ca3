/*
 * Enum of the two exchange patterns, each tied to the exact string used in JSON; Jackson writes
 * value() and reads through fromValue.
 */
package com.ellelia.api.rest.client.v1.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.Map;

public enum ResponderMessageExchangePattern {

    SOLICITREPONSE("solicitReponse"),
    NOTIFICATIONONLY("notificationOnly");
    private final String value;
    /**
     * Reverse lookup from wire string to constant, filled once in the static block.
     */
    private final static Map<String, ResponderMessageExchangePattern> CONSTANTS = new HashMap<String, ResponderMessageExchangePattern>();

    static {
        for (ResponderMessageExchangePattern c: values()) {
            CONSTANTS.put(c.value, c);
        }
    }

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
        // Lookup is exact and case-sensitive: "notificationOnly" yields NOTIFICATIONONLY, while
        // "NOTIFICATIONONLY" or null finds nothing and throws IllegalArgumentException.
        ResponderMessageExchangePattern constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
