/*
 * Holds runtime settings for running a query: a failOnSqlException flag and an afterRunningQuery
 * choice from a three-value enum, plus a map for undeclared JSON properties. Jackson binds the
 * fields through the annotated accessors, and the enum converts through value() and fromValue.
 * With-methods give chained construction of the same state.
 */
package com.ellelia.api.rest.client.v1.model.tools.dbtools;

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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "failOnSqlException",
    "afterRunningQuery"
})

public class RuntimeSettings {

    @JsonProperty("failOnSqlException")
    @JsonPropertyDescription("")
    private Boolean failOnSqlException;
    @JsonProperty("afterRunningQuery")
    @JsonPropertyDescription("autoCommit [default]")
    private RuntimeSettings.AfterRunningQuery afterRunningQuery;
    // Created empty with the object; the any-setter fills it and the any-getter writes it back
    // out.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("failOnSqlException")
    public Boolean getFailOnSqlException() {
        return failOnSqlException;
    }

    @JsonProperty("failOnSqlException")
    public void setFailOnSqlException(Boolean failOnSqlException) {
        this.failOnSqlException = failOnSqlException;
    }

    // Sets the same field as setFailOnSqlException and returns this. Passing null clears the flag
    // back to unset.
    public RuntimeSettings withFailOnSqlException(Boolean failOnSqlException) {
        this.failOnSqlException = failOnSqlException;
        return this;
    }

    @JsonProperty("afterRunningQuery")
    public RuntimeSettings.AfterRunningQuery getAfterRunningQuery() {
        return afterRunningQuery;
    }

    @JsonProperty("afterRunningQuery")
    public void setAfterRunningQuery(RuntimeSettings.AfterRunningQuery afterRunningQuery) {
        this.afterRunningQuery = afterRunningQuery;
    }

    public RuntimeSettings withAfterRunningQuery(RuntimeSettings.AfterRunningQuery afterRunningQuery) {
        this.afterRunningQuery = afterRunningQuery;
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

    public RuntimeSettings withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    public enum AfterRunningQuery {

        AUTOCOMMIT("autoCommit"),
        ROLLBACK("rollback"),
        NOACTION("noAction");
        private final String value;
        /**
         * Lookup table from JSON spelling to constant. It is built in the static block after all
         * three constants exist, since an enum constructor cannot write to it.
         */
        private final static Map<String, RuntimeSettings.AfterRunningQuery> CONSTANTS = new HashMap<String, RuntimeSettings.AfterRunningQuery>();

        static {
            RuntimeSettings.AfterRunningQuery[] queries = values();

            for (RuntimeSettings.AfterRunningQuery c : queries) {
                CONSTANTS.put(c.value, c);
            }

        }

        AfterRunningQuery(String value) {
            this.value = value;
        }

        @Override
        public String toString() {
            return this.value;
        }

        /**
         * Serializes the constant as its spelling, for example NOACTION as "noAction". toString
         * returns the same text.
         */
        @JsonValue
        public String value() {
            return this.value;
        }

        /**
         * Matches case-sensitively: "rollback" gives ROLLBACK, while "Rollback", an unknown word
         * or null finds no entry.
         */
        @JsonCreator
        public static RuntimeSettings.AfterRunningQuery fromValue(String value) {
            RuntimeSettings.AfterRunningQuery constant = CONSTANTS.get(value);
            if (constant == null) {
                // The exception carries the rejected string, and the Jackson read of the enclosing
                // object fails with it.
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }

    }

}
