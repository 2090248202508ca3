/*
 * Carries query-run options as a JSON object for Jackson: a Boolean flag about SQL exceptions and
 * an AfterRunningQuery choice, with unknown keys kept in additionalProperties. Both named fields
 * are wrapper types, so null means unset and is left out when written rather than sent as false or
 * a default.
 */
package com.ellelia.api.rest.client.v6.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.LinkedHashMap;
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
    private AfterRunningQuery afterRunningQuery;
    // Receives every key other than the two named ones during reading and supplies them again when
    // writing, keeping their insertion order.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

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

    // Changes this instance and returns it for chaining; it does not make a copy.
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
        this.additionalProperties.put(name, value);
    }

    public RuntimeSettings withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
