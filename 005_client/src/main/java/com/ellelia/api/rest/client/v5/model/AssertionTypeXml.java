/*
 * Gives the XML-side list of assertion kinds with the same string mapping and lookup scheme as the
 * JSON enum. Unlike that enum, it has no typeAssertion constant, so fromValue rejects the string
 * "typeAssertion".
 */
package com.ellelia.api.rest.client.v5.model;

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
     * Each constant's string is put into this map by the static loop once every constant exists.
     * The map is only read afterwards, through fromValue.
     */
    private final static Map<String, AssertionTypeXml> CONSTANTS = new HashMap<String, AssertionTypeXml>();

    static {
        for (AssertionTypeXml c: values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private AssertionTypeXml(String value) {
        this.value = value;
    }

    /**
     * Produces the camel-case wire string, for example "dateRangeAssertion" for
     * DATERANGEASSERTION, not the upper-case constant name.
     */
    @Override
    public String toString() {
        return this.value;
    }

    /**
     * Jackson writes a constant as this string and reads it back through fromValue.
     */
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
