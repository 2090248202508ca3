/*
 * Holds two run settings, a failOnSqlException flag and a three-way afterRunningQuery choice, as a
 * JSON object mapped by Jackson. Both are written only when set, flag first, and unknown JSON keys
 * are captured in a map and written back after them. The flag is a boxed Boolean, so an unset flag
 * stays null and is omitted rather than written as false.
 */
package com.ellelia.api.rest.client.v4.model.tools.dbtools;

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

    // getFailOnSqlException can return null; unboxing that into a boolean without a check throws
    // NullPointerException.
    @JsonProperty("failOnSqlException")
    @JsonPropertyDescription("")
    private Boolean failOnSqlException;
    // The description names autoCommit as default, but the field starts null and is left out of
    // output until set.
    @JsonProperty("afterRunningQuery")
    @JsonPropertyDescription("autoCommit [default]")
    private RuntimeSettings.AfterRunningQuery afterRunningQuery;
    // Receives undeclared properties; the same name twice keeps the second value.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * No args constructor for use in serialization
     *
     */
    public RuntimeSettings() {
    }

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

    // Chains like the other with-methods: new
    // RuntimeSettings().withFailOnSqlException(true).withAfterRunningQuery(AfterRunningQuery.ROLLBACK)
    // writes {"failOnSqlException":true,"afterRunningQuery":"rollback"}.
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
         * Filled in the static block from values(), giving three entries keyed by "autoCommit",
         * "rollback" and "noAction".
         */
        private final static Map<String, RuntimeSettings.AfterRunningQuery> CONSTANTS = new HashMap<String, RuntimeSettings.AfterRunningQuery>();

        static {
            for (RuntimeSettings.AfterRunningQuery c: values()) {
                CONSTANTS.put(c.value, c);
            }
        }

        private AfterRunningQuery(String value) {
            this.value = value;
        }

        /**
         * Returns the wire string, so NOACTION prints as "noAction".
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
         * Called by Jackson when reading the enum; the lookup is case-sensitive, so "rollback"
         * yields ROLLBACK while "ROLLBACK" or null throw IllegalArgumentException naming the
         * value.
         */
        @JsonCreator
        public static RuntimeSettings.AfterRunningQuery fromValue(String value) {
            RuntimeSettings.AfterRunningQuery constant = CONSTANTS.get(value);
            if (constant == null) {
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }

    }

}
