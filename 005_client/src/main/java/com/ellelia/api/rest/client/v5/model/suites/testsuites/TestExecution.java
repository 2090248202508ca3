/*
 * Maps a JSON object with one optional "executionMode" string onto a Java object and back through
 * Jackson. The nested enum turns that string into a constant when reading and back into the same
 * string when writing, so the wire text is what counts, not the constant name. Keys that the class
 * does not declare are kept in a side map and written out again, so unknown fields survive a read
 * followed by a write.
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
 * Null fields are left out when writing, so an object with no mode set is written as {} rather
 * than with "executionMode": null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "executionMode"
})
public class TestExecution {

    @JsonProperty("executionMode")
    @JsonPropertyDescription("")
    private TestExecution.ExecutionMode executionMode;
    // Collects keys that match no declared property; a repeated key replaces the earlier value
    // because each one is a plain map put.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("executionMode")
    public TestExecution.ExecutionMode getExecutionMode() {
        return executionMode;
    }

    @JsonProperty("executionMode")
    public void setExecutionMode(TestExecution.ExecutionMode executionMode) {
        this.executionMode = executionMode;
    }

    // Works like the setter but changes this same instance and returns it, so chained calls build
    // up one object.
    public TestExecution withExecutionMode(TestExecution.ExecutionMode executionMode) {
        this.executionMode = executionMode;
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

    public TestExecution withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    public static enum ExecutionMode {

        TESTS_RUN_SEQUENTIALLY("TESTS_RUN_SEQUENTIALLY"),
        TESTS_RUN_CONCURRENTLY("TESTS_RUN_CONCURRENTLY");
        private final String value;
        /**
         * Lookup table from JSON string to constant, filled once from values() in the static block
         * below.
         */
        private final static Map<String, TestExecution.ExecutionMode> CONSTANTS = new HashMap<String, TestExecution.ExecutionMode>();

        static {
            for (TestExecution.ExecutionMode c: values()) {
                CONSTANTS.put(c.value, c);
            }
        }

        private ExecutionMode(String value) {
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
         * Jackson calls this to read the enum. An unknown string such as "tests_run_sequentially"
         * (wrong case), or a null, finds no map entry and raises IllegalArgumentException with the
         * value as its message.
         */
        @JsonCreator
        public static TestExecution.ExecutionMode fromValue(String value) {
            TestExecution.ExecutionMode constant = CONSTANTS.get(value);
            if (constant == null) {
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }

    }

}
