/*
 * Carries four optional flags that pick which request features a grouping uses: HTTP method, URL
 * paths, URL parameters and request body. Each flag is a boxed Boolean that Jackson binds by name,
 * so it can be true, false or absent, and absent flags are left out of the output. Unknown JSON
 * properties are kept in a map and written back. The with methods mutate and return this instance,
 * so all flags can be set in one chained expression.
 */
package com.ellelia.api.rest.client.v5.model.files.pvas.traffic.workflows;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.Map;

/**
 * Output order is fixed by the list here, independent of the order in which the fields are
 * declared.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "useHttpMethod", "useUrlPaths", "useUrlParameters", "useRequestBody" })
public class GroupByOperationOrType {

    // Null, not false, until set or read from JSON. Code that unboxes this flag or the other three
    // must handle null, or it will hit a NullPointerException.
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
    // Stores properties that match none of the four flags, so they are not lost on a round trip.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * True if grouping by HTTP method
     * 
     * @return
     *     The useHttpMethod
     */
    @JsonProperty("useHttpMethod")
    public Boolean getUseHttpMethod() {
        // Returns null when the property was absent from the JSON, which is distinct from an
        // explicit false.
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
        // Passing null clears the flag, so it is dropped from serialised output again.
        this.useHttpMethod = useHttpMethod;
    }

    // For example, new GroupByOperationOrType().withUseHttpMethod(true).withUseUrlPaths(false)
    // serialises as {"useHttpMethod":true,"useUrlPaths":false}, because the other two flags stay
    // null.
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

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // A second value under the same name overwrites the first.
        this.additionalProperties.put(name, value);
    }

    public GroupByOperationOrType withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
