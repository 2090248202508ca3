/*
 * Uses the same string-to-constant scheme as AssertionTypeJson but holds nineteen kinds, because
 * there is no typeAssertion. So fromValue("typeAssertion") throws here, while the JSON enum
 * accepts it.
 */
package com.ellelia.api.rest.client.v2.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.Map;

@SuppressWarnings("hiding")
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
     * Filled after all constants exist, since the constructor runs before this static field is
     * initialised.
     */
    private final static Map<String, AssertionTypeXml> CONSTANTS = new HashMap<>();

    static {
        for (AssertionTypeXml c : values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    AssertionTypeXml(String value) {
        this.value = value;
    }

    /**
     * Returns the wire string, not the constant name, so logs and string concatenation show
     * "orAssertion" rather than ORASSERTION.
     */
    @Override
    public String toString() {
        return this.value;
    }

    @JsonValue
    public String value() {
        return this.value;
    }

    @JsonCreator
    public static AssertionTypeXml fromValue(String value) {
        AssertionTypeXml constant = CONSTANTS.get(value);
        // Any string outside the nineteen, including null or a case variant, ends in
        // IllegalArgumentException.
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
