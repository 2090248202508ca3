/*
 * Jackson-bound run settings with a boxed Boolean failOnSqlException and an afterRunningQuery enum
 * written as "autoCommit", "rollback" or "noAction". Both start null and are omitted from JSON
 * until set. Unknown keys read in are kept in a side map and written back after these two. The
 * enum maps to and from its wire strings through a lookup table built once when the enum class
 * loads.
 */
package com.ellelia.api.rest.client.v5.model.tools.dbtools;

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

    // Boxed, so there are three states: true, false, and null for not sent; unboxing it to boolean
    // without a null check throws NullPointerException.
    @JsonProperty("failOnSqlException")
    @JsonPropertyDescription("")
    private Boolean failOnSqlException;
    // The description names autoCommit as the default, but the field is not set to it, so an unset
    // value is simply left out.
    @JsonProperty("afterRunningQuery")
    @JsonPropertyDescription("autoCommit [default]")
    private AfterRunningQuery afterRunningQuery;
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

    public RuntimeSettings withFailOnSqlException(Boolean failOnSqlException) {
        this.failOnSqlException = failOnSqlException;
        return this;
    }

    @JsonProperty("afterRunningQuery")
    public AfterRunningQuery getAfterRunningQuery() {
        return afterRunningQuery;
    }

    @JsonProperty("afterRunningQuery")
    public void setAfterRunningQuery(AfterRunningQuery afterRunningQuery) {
        this.afterRunningQuery = afterRunningQuery;
    }

    public RuntimeSettings withAfterRunningQuery(AfterRunningQuery afterRunningQuery) {
        this.afterRunningQuery = afterRunningQuery;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // Repeated names keep the last value.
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
         * Built in the static block from values(), keyed by each wire string.
         */
        private final static Map<String, AfterRunningQuery> CONSTANTS = new HashMap<String, AfterRunningQuery>();

        static {
            for (AfterRunningQuery c: values()) {
                CONSTANTS.put(c.value, c);
            }
        }

        private AfterRunningQuery(String value) {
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
         * Exact match only: "rollback" gives ROLLBACK, while "Rollback" or "ROLLBACK" throws
         * IllegalArgumentException with the text as its message, which makes Jackson fail to read
         * the enclosing JSON.
         */
        @JsonCreator
        public static AfterRunningQuery fromValue(String value) {
            AfterRunningQuery constant = CONSTANTS.get(value);
            if (constant == null) {
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }

    }

}
