/*
 * Models a JSON object with a request body and three string lists, for headers, URL parameters and
 * URL path segments, which Jackson serializes in that fixed order. Unknown properties read from
 * JSON land in an ordered map through the any-setter, and the any-getter writes them back after
 * the declared ones. Null members are omitted on output, and each with-method mutates this
 * instance and returns it so calls can be chained.
 */
package com.ellelia.api.rest.client.v6.model;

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
@JsonPropertyOrder({
    "requestBody",
    "headers",
    "urlParameters",
    "urlPaths"
})
public class WorkflowRequestTemplate {

    // Starts as null, so the requestBody key is absent from the output until a value is set.
    @JsonProperty("requestBody")
    private RequestBody requestBody;
    /**
     * List of available headers
     * 
     */
    @JsonProperty("headers")
    @JsonPropertyDescription("List of available headers")
    private List<String> headers = new ArrayList<String>();
    /**
     * List of available URL parameters
     * 
     */
    @JsonProperty("urlParameters")
    @JsonPropertyDescription("List of available URL parameters")
    private List<String> urlParameters = new ArrayList<String>();
    /**
     * List of available URL path segments
     * 
     */
    @JsonProperty("urlPaths")
    @JsonPropertyDescription("List of available URL path segments")
    private List<String> urlPaths = new ArrayList<String>();
    // Excluded as a property in its own right; its entries are emitted as top-level keys through
    // the any-getter, in insertion order because of the LinkedHashMap.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    @JsonProperty("requestBody")
    public RequestBody getRequestBody() {
        return requestBody;
    }

    @JsonProperty("requestBody")
    public void setRequestBody(RequestBody requestBody) {
        this.requestBody = requestBody;
    }

    public WorkflowRequestTemplate withRequestBody(RequestBody requestBody) {
        this.requestBody = requestBody;
        return this;
    }

    /**
     * List of available headers
     * 
     */
    @JsonProperty("headers")
    public List<String> getHeaders() {
        // Returns the held list itself, so adding to it changes what is later serialized.
        return headers;
    }

    /**
     * List of available headers
     * 
     */
    @JsonProperty("headers")
    public void setHeaders(List<String> headers) {
        // Keeps the caller's list by reference in place of the default empty list; passing null
        // makes getHeaders return null.
        this.headers = headers;
    }

    public WorkflowRequestTemplate withHeaders(List<String> headers) {
        this.headers = headers;
        return this;
    }

    /**
     * List of available URL parameters
     * 
     */
    @JsonProperty("urlParameters")
    public List<String> getUrlParameters() {
        return urlParameters;
    }

    /**
     * List of available URL parameters
     * 
     */
    @JsonProperty("urlParameters")
    public void setUrlParameters(List<String> urlParameters) {
        this.urlParameters = urlParameters;
    }

    public WorkflowRequestTemplate withUrlParameters(List<String> urlParameters) {
        this.urlParameters = urlParameters;
        return this;
    }

    /**
     * List of available URL path segments
     * 
     */
    @JsonProperty("urlPaths")
    public List<String> getUrlPaths() {
        return urlPaths;
    }

    /**
     * List of available URL path segments
     * 
     */
    @JsonProperty("urlPaths")
    public void setUrlPaths(List<String> urlPaths) {
        this.urlPaths = urlPaths;
    }

    public WorkflowRequestTemplate withUrlPaths(List<String> urlPaths) {
        this.urlPaths = urlPaths;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // A repeated name overwrites the earlier value but keeps its first position in the map's
        // order.
        this.additionalProperties.put(name, value);
    }

    public WorkflowRequestTemplate withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
