/*
 * Holds one HttpMethodValue under the JSON key "value" and converts it to and from JSON with
 * Jackson. Any other keys found in the input are kept so they are written back out. Null fields
 * are dropped when serializing, and the with methods change this same instance and return it for
 * chaining.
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
    "value"
})
public class HttpMethod {

    @JsonProperty("value")
    @JsonPropertyDescription("")
    private HttpMethodValue value;
    // Insertion-ordered, so unknown keys are written out again in the order Jackson read them; a
    // repeated key keeps only its last value.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    /**
     * @return
     *     The value
     */
    @JsonProperty("value")
    public HttpMethodValue getValue() {
        return value;
    }

    /**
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
        // Returns the live map, so edits by the caller change what is serialized.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public HttpMethod withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
