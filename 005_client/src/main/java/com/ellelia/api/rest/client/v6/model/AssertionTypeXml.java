/*
 * Gives the same two-way mapping between assertion kinds and wire strings as the JSON enum, with
 * fromValue rejecting unknown strings. The set differs: there is no typeAssertion entry, so that
 * string is rejected here.
 */
package com.ellelia.api.rest.client.v6.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.Map;

public enum AssertionTypeXml {

    VALUEASSERTION("valueAssertion"),
    VALUEOCCURRENCEASSERTION("valueOccurrenceAssertion"),
    NUMERICASSERTION("numericAssertion"),
    STRINGCOMPARISONASSERTION("stringComparisonAssertion"),
    REGULAREXPRESSIONASSERTION("regularExpressionAssertion"),
    EXPRESSIONASSERTION("expressionAssertion"),
    CUSTOMASSERTION("customAssertion"),
    OCCURRENCEASSERTION("occurrenceAssertion"),
    HASCONTENTASSERTION("hasContentAssertion"),
    HASCHILDRENASSERTION("hasChildrenAssertion"),
    ANDASSERTION("andAssertion"),
    ORASSERTION("orAssertion"),
    CONDITIONALASSERTION("conditionalAssertion"),    
    NUMERICDIFFERENCEASSERTION("numericDifferenceAssertion"),
    DATEDIFFERENCEASSERTION("dateDifferenceAssertion"),
    DATETIMEDIFFERENCEASSERTION("dateTimeDifferenceAssertion"),
    NUMERICRANGEASSERTION("numericRangeAssertion"),
    DATERANGEASSERTION("dateRangeAssertion"),
    DATETIMERANGEASSERTION("dateTimeRangeAssertion");
    
    private final String value;
    private final static Map<String, AssertionTypeXml> CONSTANTS = new HashMap<String, AssertionTypeXml>();

    static {
        // Each constant's string is unique, so every put adds a new key and the map ends with 19
        // entries.
        for (AssertionTypeXml c: values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private AssertionTypeXml(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return this.value;
    }

    @JsonValue
    public String value() {
        // Jackson writes this string, and toString returns the same, so either serves when
        // building a request.
        return this.value;
    }

    @JsonCreator
    public static AssertionTypeXml fromValue(String value) {
        AssertionTypeXml constant = CONSTANTS.get(value);
        if (constant == null) {
            // The message is the rejected string itself, e.g. "typeAssertion", the one kind only
            // AssertionTypeJson knows; when Jackson calls this while reading, the exception makes
            // that read fail.
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
