/*
 * Wraps one HttpMethodValue under the JSON property value, which is written only when it is
 * non-null. Undeclared properties are captured by the any-setter into an ordered map and written
 * back by the any-getter, so they survive a read and rewrite. The with methods mirror the setters
 * and return this.
 */
package com.ellelia.api.rest.client.v2.model;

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
 * HTTP Method
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "value"
})
public class HttpMethod {

    /**
     * HTTP Method Value see HttpMethodValue
     * 
     */
    @JsonProperty("value")
    @JsonPropertyDescription("")
    private HttpMethodValue value;
    // Holds JSON properties other than value, in read order.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    /**
     * HTTP Method Value see HttpMethodValue
     * 
     */
    @JsonProperty("value")
    public HttpMethodValue getValue() {
        return value;
    }

    /**
     * HTTP Method Value see HttpMethodValue
     * 
     */
    @JsonProperty("value")
    public void setValue(HttpMethodValue value) {
        this.value = value;
    }

    // Returns this so construction can be chained, e.g. new HttpMethod().withValue(v).
    public HttpMethod withValue(HttpMethodValue value) {
        this.value = value;
        return this;
    }

    // Returns the live map, so edits made through it change the output.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Invoked for each unknown property; the last value for a name wins.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public HttpMethod withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
