/*
 * Lists the twenty assertion kinds accepted in JSON and converts each to and from its camel-case
 * string. Jackson writes a constant through value() and reads one through fromValue, which
 * consults a map built once in the static block. The strings for eleven of the kinds equal
 * property names in AssertionJson.
 */
package com.ellelia.api.rest.client.v4.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.Map;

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
    /**
     * Present here but absent from AssertionTypeXml, so fromValue("typeAssertion") succeeds on
     * this enum and throws on that one.
     */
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
     * Filled only after all constants exist, since enum constructors cannot use static fields.
     * Each string is distinct, so every constant gets its own key.
     */
    private static final Map<String, AssertionTypeJson> CONSTANTS = new HashMap<String, AssertionTypeJson>();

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
        if (constant == null) {
            // An unknown or differently cased string, or null, ends here with the input as the
            // exception message.
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
