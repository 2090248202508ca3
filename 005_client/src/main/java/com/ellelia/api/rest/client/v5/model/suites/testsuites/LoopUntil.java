/*
 * Holds two enum settings as a JSON object: occurenceCondition, either EVERY_TEST or ONE_TEST, and
 * statusCondition, either SUCCEEDS or FAILS. Each nested enum converts to its JSON string through
 * value() and back through fromValue, so only those exact strings can be read. The outer class
 * works like the other models here: null fields are skipped, unknown keys are kept in a side map,
 * and the with-methods chain.
 */
package com.ellelia.api.rest.client.v5.model.suites.testsuites;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.Map;

/**
 * occurenceCondition is written before statusCondition; with both set the output is
 * {"occurenceCondition":"ONE_TEST","statusCondition":"FAILS"}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "occurenceCondition",
    "statusCondition"
})
public class LoopUntil {

    @JsonProperty("occurenceCondition")
    @JsonPropertyDescription("")
    private OccurenceCondition occurenceCondition;
    @JsonProperty("statusCondition")
    @JsonPropertyDescription("")
    private StatusCondition statusCondition;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("occurenceCondition")
    public OccurenceCondition getOccurenceCondition() {
        return occurenceCondition;
    }

    @JsonProperty("occurenceCondition")
    public void setOccurenceCondition(OccurenceCondition occurenceCondition) {
        this.occurenceCondition = occurenceCondition;
    }

    public LoopUntil withOccurenceCondition(OccurenceCondition occurenceCondition) {
        this.occurenceCondition = occurenceCondition;
        return this;
    }

    @JsonProperty("statusCondition")
    public StatusCondition getStatusCondition() {
        return statusCondition;
    }

    @JsonProperty("statusCondition")
    public void setStatusCondition(StatusCondition statusCondition) {
        this.statusCondition = statusCondition;
    }

    public LoopUntil withStatusCondition(StatusCondition statusCondition) {
        this.statusCondition = statusCondition;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public LoopUntil withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    // The string each constant carries is what appears in JSON; here it equals the constant name.
    public enum OccurenceCondition {


        EVERY_TEST("EVERY_TEST"),
        ONE_TEST("ONE_TEST");
        private final String value;
        /**
         * Lookup table from JSON string to constant. It is filled in the static block rather than
         * the constructor because an enum constructor may not refer to a non-constant static
         * field, and the constants are built before this map exists.
         */
        private final static Map<String, OccurenceCondition> CONSTANTS = new HashMap<String, OccurenceCondition>();

        static {
            for (OccurenceCondition c: values()) {
                CONSTANTS.put(c.value, c);
            }
        }

        private OccurenceCondition(String value) {
            this.value = value;
        }

        /**
         * Returns the JSON string rather than the constant name, though the two are equal for
         * these constants.
         */
        @Override
        public String toString() {
            return this.value;
        }

        @JsonValue
        public String value() {
            return this.value;
        }

        /**
         * Exact, case-sensitive match: "ONE_TEST" gives ONE_TEST, while "one_test" or null throws
         * IllegalArgumentException. That exception makes Jackson fail to read the document.
         */
        @JsonCreator
        public static OccurenceCondition fromValue(String value) {
            OccurenceCondition constant = CONSTANTS.get(value);
            if (constant == null) {
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }

    }

    public enum StatusCondition {


        SUCCEEDS("SUCCEEDS"),
        FAILS("FAILS");
        private final String value;
        /**
         * Filled once in the static block below, after both constants exist.
         */
        private final static Map<String, StatusCondition> CONSTANTS = new HashMap<String, StatusCondition>();

        static {
            for (StatusCondition c: values()) {
                CONSTANTS.put(c.value, c);
            }
        }

        private StatusCondition(String value) {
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
         * Same lookup for StatusCondition: "SUCCEEDS" and "FAILS" map to constants, and any other
         * string, including null, throws.
         */
        @JsonCreator
        public static StatusCondition fromValue(String value) {
            StatusCondition constant = CONSTANTS.get(value);
            if (constant == null) {
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }

    }

}
