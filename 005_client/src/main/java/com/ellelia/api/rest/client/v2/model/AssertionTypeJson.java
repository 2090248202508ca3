/*
 * Lists the twenty assertion kinds that AssertionJson accepts in its type tag, each paired with
 * its camel-case wire string. Jackson writes value() and reads through fromValue, which looks in a
 * map filled once at class load; for example "andAssertion" gives ANDASSERTION.
 */
package com.ellelia.api.rest.client.v2.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.Map;

@SuppressWarnings("hiding")
public enum AssertionTypeJson {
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
    TYPEASSERTION("typeAssertion"),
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
     * This map is filled in the static block rather than the constructor, because the enum
     * constants are built before this field is assigned. If two constants shared a string, the
     * later one would win.
     */
    private final static Map<String, AssertionTypeJson> CONSTANTS = new HashMap<>();

    static {
        for (AssertionTypeJson c : values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    AssertionTypeJson(String value) {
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
    public static AssertionTypeJson fromValue(String value) {
        AssertionTypeJson constant = CONSTANTS.get(value);
        // Unknown, misspelled, differently cased or null input finds nothing and throws
        // IllegalArgumentException carrying that input.
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
