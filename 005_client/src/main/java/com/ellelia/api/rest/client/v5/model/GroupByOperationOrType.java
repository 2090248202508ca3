/*
 * Holds four Boolean switches that choose which parts of an HTTP request, the method, URL paths,
 * URL parameters and body, take part in grouping, mapped to a JSON object in that key order. Each
 * switch is tri-state: null means unset and is dropped from the output, so a fresh instance
 * serializes as {} plus any extra keys. Unknown keys from input are kept in a side map and written
 * back, and the with methods chain on the same instance.
 */
package com.ellelia.api.rest.client.v5.model;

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
    "useHttpMethod",
    "useUrlPaths",
    "useUrlParameters",
    "useRequestBody"
})
public class GroupByOperationOrType {

    /**
     * True if grouping by HTTP method
     * 
     */
    @JsonProperty("useHttpMethod")
    @JsonPropertyDescription("True if grouping by HTTP method")
    private Boolean useHttpMethod;
    /**
     * True if grouping by URL path
     * 
     */
    @JsonProperty("useUrlPaths")
    @JsonPropertyDescription("True if grouping by URL path")
    private Boolean useUrlPaths;
    /**
     * True if grouping by URL parameters
     * 
     */
    @JsonProperty("useUrlParameters")
    @JsonPropertyDescription("True if grouping by URL parameters")
    private Boolean useUrlParameters;
    /**
     * True if grouping by request body
     * 
     */
    @JsonProperty("useRequestBody")
    @JsonPropertyDescription("True if grouping by request body")
    private Boolean useRequestBody;
    // Holds unmapped keys in arrival order; any key here is written out after the four switches.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    /**
     * True if grouping by HTTP method
     * 
     */
    @JsonProperty("useHttpMethod")
    public Boolean getUseHttpMethod() {
        // Null when the input had no useHttpMethod key; unboxing it straight to boolean throws, so
        // compare with Boolean.TRUE when an unset value should count as false.
        return useHttpMethod;
    }

    /**
     * True if grouping by HTTP method
     * 
     */
    @JsonProperty("useHttpMethod")
    public void setUseHttpMethod(Boolean useHttpMethod) {
        this.useHttpMethod = useHttpMethod;
    }

    // Example: new GroupByOperationOrType().withUseHttpMethod(true).withUseUrlPaths(true)
    // serializes as {"useHttpMethod":true,"useUrlPaths":true}, with the other two keys absent
    // rather than false.
    public GroupByOperationOrType withUseHttpMethod(Boolean useHttpMethod) {
        this.useHttpMethod = useHttpMethod;
        return this;
    }

    /**
     * True if grouping by URL path
     * 
     */
    @JsonProperty("useUrlPaths")
    public Boolean getUseUrlPaths() {
        return useUrlPaths;
    }

    /**
     * True if grouping by URL path
     * 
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
     */
    @JsonProperty("useUrlParameters")
    public Boolean getUseUrlParameters() {
        return useUrlParameters;
    }

    /**
     * True if grouping by URL parameters
     * 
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
     */
    @JsonProperty("useRequestBody")
    public Boolean getUseRequestBody() {
        return useRequestBody;
    }

    /**
     * True if grouping by request body
     * 
     */
    @JsonProperty("useRequestBody")
    public void setUseRequestBody(Boolean useRequestBody) {
        this.useRequestBody = useRequestBody;
    }

    // Setting false keeps the key in the output as false, while null removes it; readers that tell
    // the two apart will see different JSON.
    public GroupByOperationOrType withUseRequestBody(Boolean useRequestBody) {
        this.useRequestBody = useRequestBody;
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

    // Adds or overwrites one extra key and returns this; a name already in the map keeps its
    // original position in the LinkedHashMap.
    public GroupByOperationOrType withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
