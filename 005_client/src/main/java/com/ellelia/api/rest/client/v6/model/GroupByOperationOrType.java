/*
 * Holds four Boolean switches that, by their JSON descriptions, choose whether grouping uses the
 * HTTP method, the URL path, the URL parameters and the request body, along with any unknown JSON
 * members. The switches are independent: nothing here checks combinations, so all four may be
 * true, false or null at once. Jackson binds each switch through its annotated accessors and keeps
 * unrecognised members in the additional-properties map for writing back.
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

/**
 * Output order is fixed as listed and null switches are dropped, so a fresh instance given only
 * withUseUrlPaths(true) writes {"useUrlPaths":true}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "useHttpMethod",
    "useUrlPaths",
    "useUrlParameters",
    "useRequestBody"
})
public class GroupByOperationOrType {

    // Null here is distinct from false: it is not written at all, and unboxing it to boolean
    // throws NullPointerException.
    @JsonProperty("useHttpMethod")
    @JsonPropertyDescription("True if grouping by HTTP method")
    private Boolean useHttpMethod;
    @JsonProperty("useUrlPaths")
    @JsonPropertyDescription("True if grouping by URL path")
    private Boolean useUrlPaths;
    @JsonProperty("useUrlParameters")
    @JsonPropertyDescription("True if grouping by URL parameters")
    private Boolean useUrlParameters;
    @JsonProperty("useRequestBody")
    @JsonPropertyDescription("True if grouping by request body")
    private Boolean useRequestBody;
    // Receives members whose names match none of the four switches, in arrival order; this map is
    // the same object getAdditionalProperties returns.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    /**
     * True if grouping by HTTP method
     * 
     * @return
     *     The useHttpMethod
     */
    @JsonProperty("useHttpMethod")
    public Boolean getUseHttpMethod() {
        return useHttpMethod;
    }

    /**
     * True if grouping by HTTP method
     * 
     * @param useHttpMethod
     *     The useHttpMethod
     */
    @JsonProperty("useHttpMethod")
    public void setUseHttpMethod(Boolean useHttpMethod) {
        this.useHttpMethod = useHttpMethod;
    }

    // Same assignment as setUseHttpMethod but returns this, so several switches can be set in one
    // expression.
    public GroupByOperationOrType withUseHttpMethod(Boolean useHttpMethod) {
        this.useHttpMethod = useHttpMethod;
        return this;
    }

    /**
     * True if grouping by URL path
     * 
     * @return
     *     The useUrlPaths
     */
    @JsonProperty("useUrlPaths")
    public Boolean getUseUrlPaths() {
        return useUrlPaths;
    }

    /**
     * True if grouping by URL path
     * 
     * @param useUrlPaths
     *     The useUrlPaths
     */
    @JsonProperty("useUrlPaths")
    public void setUseUrlPaths(Boolean useUrlPaths) {
        this.useUrlPaths = useUrlPaths;
    }

    public GroupByOperationOrType withUseUrlPaths(Boolean useUrlPaths) {
        this.useUrlPaths = useUrlPaths;
        return this;
    }

    /**
     * True if grouping by URL parameters
     * 
     * @return
     *     The useUrlParameters
     */
    @JsonProperty("useUrlParameters")
    public Boolean getUseUrlParameters() {
        return useUrlParameters;
    }

    /**
     * True if grouping by URL parameters
     * 
     * @param useUrlParameters
     *     The useUrlParameters
     */
    @JsonProperty("useUrlParameters")
    public void setUseUrlParameters(Boolean useUrlParameters) {
        this.useUrlParameters = useUrlParameters;
    }

    public GroupByOperationOrType withUseUrlParameters(Boolean useUrlParameters) {
        this.useUrlParameters = useUrlParameters;
        return this;
    }

    /**
     * True if grouping by request body
     * 
     * @return
     *     The useRequestBody
     */
    @JsonProperty("useRequestBody")
    public Boolean getUseRequestBody() {
        return useRequestBody;
    }

    /**
     * True if grouping by request body
     * 
     * @param useRequestBody
     *     The useRequestBody
     */
    @JsonProperty("useRequestBody")
    public void setUseRequestBody(Boolean useRequestBody) {
        this.useRequestBody = useRequestBody;
    }

    public GroupByOperationOrType withUseRequestBody(Boolean useRequestBody) {
        this.useRequestBody = useRequestBody;
        return this;
    }

    // Its entries are written as top-level members beside the four switches, not under a nested
    // key.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this once per unrecognised member while reading; the put overwrites any
    // earlier value of the same name.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Chained form of setAdditionalProperty, for adding extra members in a builder-style
    // expression.
    public GroupByOperationOrType withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
