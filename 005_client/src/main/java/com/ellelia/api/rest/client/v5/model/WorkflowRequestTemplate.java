/*
 * Describes a request template made of a request body plus lists of header names, URL parameters
 * and URL path segments, which Jackson binds to keys of the same names in that order. Null fields
 * are skipped on output. Undeclared keys from input go into an ordered map that is written back
 * alongside the declared ones. Setters and the chaining with methods write the same fields.
 */
package com.ellelia.api.rest.client.v5.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"requestBody", "headers", "urlParameters", "urlPaths"})
public class WorkflowRequestTemplate {

    // Has no default; while null it is not written.
    @JsonProperty("requestBody")
    private RequestBody requestBody;
    // Each list starts as an empty ArrayList rather than null, so NON_NULL does not hide it: an
    // untouched instance writes headers, urlParameters and urlPaths as empty arrays, and callers
    // can add to a getter's result without a null check.
    @JsonProperty("headers")
    @JsonPropertyDescription("List of available headers")
    private List<String> headers = new ArrayList<String>();
    @JsonProperty("urlParameters")
    @JsonPropertyDescription("List of available URL parameters")
    private List<String> urlParameters = new ArrayList<String>();
    @JsonProperty("urlPaths")
    @JsonPropertyDescription("List of available URL path segments")
    private List<String> urlPaths = new ArrayList<String>();
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    /**
     * 
     * @return
     *     The requestBody
     */
    @JsonProperty("requestBody")
    public RequestBody getRequestBody() {
        return requestBody;
    }

    /**
     * 
     * @param requestBody
     *     The requestBody
     */
    @JsonProperty("requestBody")
    public void setRequestBody(RequestBody requestBody) {
        this.requestBody = requestBody;
    }

    public WorkflowRequestTemplate withRequestBody(RequestBody requestBody) {
        this.requestBody = requestBody;
        return this;
    }

    /**
     * 
     * @return
     *     The headers
     */
    @JsonProperty("headers")
    public List<String> getHeaders() {
        // Returns the stored list itself, so adding to it changes this object and what it
        // serializes.
        return headers;
    }

    /**
     * 
     * @param headers
     *     The headers
     */
    @JsonProperty("headers")
    public void setHeaders(List<String> headers) {
        // Stores the given list by reference, without copying; passing null replaces the empty
        // default and drops the key from output.
        this.headers = headers;
    }

    public WorkflowRequestTemplate withHeaders(List<String> headers) {
        this.headers = headers;
        return this;
    }

    /**
     * 
     * @return
     *     The urlParameters
     */
    @JsonProperty("urlParameters")
    public List<String> getUrlParameters() {
        return urlParameters;
    }

    /**
     * 
     * @param urlParameters
     *     The urlParameters
     */
    @JsonProperty("urlParameters")
    public void setUrlParameters(List<String> urlParameters) {
        // Same reference and null rules as setHeaders.
        this.urlParameters = urlParameters;
    }

    public WorkflowRequestTemplate withUrlParameters(List<String> urlParameters) {
        this.urlParameters = urlParameters;
        return this;
    }

    /**
     * 
     * @return
     *     The urlPaths
     */
    @JsonProperty("urlPaths")
    public List<String> getUrlPaths() {
        return urlPaths;
    }

    /**
     * 
     * @param urlPaths
     *     The urlPaths
     */
    @JsonProperty("urlPaths")
    public void setUrlPaths(List<String> urlPaths) {
        // Same reference and null rules as setHeaders.
        this.urlPaths = urlPaths;
    }

    public WorkflowRequestTemplate withUrlPaths(List<String> urlPaths) {
        this.urlPaths = urlPaths;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Returns the live map; a repeated name passed to the setters below overwrites the earlier
        // entry.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public WorkflowRequestTemplate withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
