/*
 * Lists nineteen assertion kinds with camel-case strings and converts between them in both
 * directions, the same way AssertionTypeJson does. It holds every kind of that enum except
 * typeAssertion.
 */
package com.ellelia.api.rest.client.v4.model;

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
    /**
     * Separate from AssertionTypeJson's table. A constant of one enum never equals a constant of
     * the other even when their strings match, so convert by passing value() to the other enum's
     * fromValue.
     */
    private static final Map<String, AssertionTypeXml> CONSTANTS = new HashMap<String, AssertionTypeXml>();

    static {
        for (AssertionTypeXml c : values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    AssertionTypeXml(String value) {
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
     * Returns the constant for an exact string match. "typeAssertion", null or any unlisted text
     * throws IllegalArgumentException with that text as its message.
     */
    @JsonCreator
    public static AssertionTypeXml fromValue(String value) {
        AssertionTypeXml constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
