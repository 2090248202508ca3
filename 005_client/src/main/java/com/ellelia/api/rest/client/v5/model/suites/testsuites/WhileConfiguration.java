/*
 * Maps a JSON object that pairs a VariableCondition with one of a fixed set of instruction
 * constants, read and written by Jackson. Known keys fill typed fields. Any other key is kept in
 * additionalProperties and written back beside the known ones, so unrecognised data survives a
 * round trip. The nested enum converts its constants to and from their exact string values.
 */
package com.ellelia.api.rest.client.v5.model.suites.testsuites;

import com.ellelia.api.rest.client.v5.model.VariableCondition;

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
 * NON_NULL leaves a null field out of the written JSON, so an unset condition produces no
 * "condition" key at all rather than "condition": null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "condition",
    "doInstructions"
})
public class WhileConfiguration {

    @JsonProperty("condition")
    @JsonPropertyDescription("")
    private VariableCondition condition;
    @JsonProperty("doInstructions")
    @JsonPropertyDescription("")
    private WhileConfiguration.DoInstructions doInstructions;
    // Jackson reaches this map only through the any-getter and any-setter. The getter returns this
    // same map, so changes a caller makes to it appear in later output.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("condition")
    public VariableCondition getCondition() {
        return condition;
    }

    @JsonProperty("condition")
    public void setCondition(VariableCondition condition) {
        this.condition = condition;
    }

    public WhileConfiguration withCondition(VariableCondition condition) {
        this.condition = condition;
        return this;
    }

    @JsonProperty("doInstructions")
    public WhileConfiguration.DoInstructions getDoInstructions() {
        return doInstructions;
    }

    @JsonProperty("doInstructions")
    public void setDoInstructions(WhileConfiguration.DoInstructions doInstructions) {
        this.doInstructions = doInstructions;
    }

    public WhileConfiguration withDoInstructions(WhileConfiguration.DoInstructions doInstructions) {
        this.doInstructions = doInstructions;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for each incoming key with no matching property. A repeated key replaces
    // the earlier value, since HashMap.put overwrites.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public WhileConfiguration withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    public enum DoInstructions {

        NOTHING("NOTHING"),
        INCREMENT("INCREMENT"),
        DECREMENT("DECREMENT"),
        CLEAR("CLEAR"),
        NEGATE("NEGATE");
        private final String value;
        /**
         * Maps each wire string to its constant; the static block fills it once, before fromValue
         * can run.
         */
        private final static Map<String, WhileConfiguration.DoInstructions> CONSTANTS = new HashMap<String, WhileConfiguration.DoInstructions>();

        static {
            for (WhileConfiguration.DoInstructions c: values()) {
                CONSTANTS.put(c.value, c);
            }
        }

        private DoInstructions(String value) {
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
         * Used by Jackson when reading. The lookup is exact and case-sensitive: "CLEAR" resolves,
         * but "clear" or null finds no entry and throws IllegalArgumentException carrying the
         * input.
         */
        @JsonCreator
        public static WhileConfiguration.DoInstructions fromValue(String value) {
            WhileConfiguration.DoInstructions constant = CONSTANTS.get(value);
            if (constant == null) {
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }

    }

}
