/*
 * Holds connection options that Jackson writes as a JSON object with mode, failover,
 * validStatusCodes and learning, in that order. Fields that are null are left out of the output.
 * Any input key not mapped to a field is kept in additionalProperties and written back, so unknown
 * data survives a read and a write. Each with method sets the same field as its setter and returns
 * this, so calls chain on one instance.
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
        "mode",
        "failover",
        "validStatusCodes",
        "learning"
})
public class Options {

    /**
     * PRIMARY_CONNECTION [default]
     */
    @JsonProperty("mode")
    @JsonPropertyDescription("PRIMARY_CONNECTION [default]")
    private HttpProxyModeOptions mode;
    // Starts as false rather than null, so NON_NULL still writes failover: false for an object
    // that never set it; only an explicit setFailover(null) drops the key from the output.
    @JsonProperty("failover")
    @JsonPropertyDescription("")
    private Boolean failover = false;
    // Kept as plain text with no parsing or checking here, so any string, including an empty one,
    // is stored and written back unchanged.
    @JsonProperty("validStatusCodes")
    @JsonPropertyDescription("")
    private String validStatusCodes;
    @JsonProperty("learning")
    private Learning learning;
    // A LinkedHashMap keeps keys in the order they were read or added, and the any-getter writes
    // them in that same order after the named properties.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    /**
     * PRIMARY_CONNECTION [default]
     */
    @JsonProperty("mode")
    public HttpProxyModeOptions getMode() {
        return mode;
    }

    /**
     * PRIMARY_CONNECTION [default]
     */
    @JsonProperty("mode")
    public void setMode(HttpProxyModeOptions mode) {
        this.mode = mode;
    }

    public Options withMode(HttpProxyModeOptions mode) {
        this.mode = mode;
        return this;
    }

    @JsonProperty("failover")
    public Boolean getFailover() {
        return failover;
    }

    @JsonProperty("failover")
    public void setFailover(Boolean failover) {
        this.failover = failover;
    }

    public Options withFailover(Boolean failover) {
        this.failover = failover;
        return this;
    }

    @JsonProperty("validStatusCodes")
    public String getValidStatusCodes() {
        return validStatusCodes;
    }

    @JsonProperty("validStatusCodes")
    public void setValidStatusCodes(String validStatusCodes) {
        this.validStatusCodes = validStatusCodes;
    }

    public Options withValidStatusCodes(String validStatusCodes) {
        this.validStatusCodes = validStatusCodes;
        return this;
    }

    @JsonProperty("learning")
    public Learning getLearning() {
        return learning;
    }

    @JsonProperty("learning")
    public void setLearning(Learning learning) {
        this.learning = learning;
    }

    public Options withLearning(Learning learning) {
        this.learning = learning;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Returns the field itself rather than a copy, so edits a caller makes through this map
        // appear in the next serialization.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // A repeated name replaces the earlier value, and the map accepts a null value.
        this.additionalProperties.put(name, value);
    }

    public Options withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
