/*
 * Converts the nineteen wire names of assertion kinds used by the XML-side models to enum
 * constants and back for Jackson, using the same lookup table and fromValue check as
 * AssertionTypeJson. It has no typeAssertion constant, so reading "typeAssertion" into this type
 * fails where the JSON enum accepts it.
 */
package com.ellelia.api.rest.client.v3.model;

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
        for (AssertionTypeXml c: values()) {
            // Each constant's string is unique, so no put here overwrites another; a constant with
            // a repeated string would hide the earlier one from fromValue.
            CONSTANTS.put(c.value, c);
        }
    }

    private AssertionTypeXml(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        // Returns the wire string, not the constant name: VALUEASSERTION prints as
        // "valueAssertion".
        return this.value;
    }

    @JsonValue
    public String value() {
        return this.value;
    }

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
