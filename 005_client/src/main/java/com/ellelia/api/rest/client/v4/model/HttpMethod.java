/*
 * Wraps one HttpMethodValue under the JSON key "value" so Jackson can read and write it. The value
 * is omitted when null, and any other keys are kept in an insertion-ordered map that is written
 * back next to it.
 */
package com.ellelia.api.rest.client.v4.model;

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
    "value"
})
public class HttpMethod {

    @JsonProperty("value")
    @JsonPropertyDescription("")
    private HttpMethodValue value;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<>();

    /**
     * 
     * @return
     *     The value
     */
    @JsonProperty("value")
    public HttpMethodValue getValue() {
        return value;
    }

    /**
     * 
     * @param value
     *     The value
     */
    @JsonProperty("value")
    public void setValue(HttpMethodValue value) {
        this.value = value;
    }

    public HttpMethod withValue(HttpMethodValue value) {
        this.value = value;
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

    public HttpMethod withAdditionalProperty(String name, Object value) {
        // Stores the pair and returns this, so several extra keys can be added in one chained
        // expression; a name used twice keeps the last value.
        this.additionalProperties.put(name, value);
        return this;
    }

}
