/*
 * Wraps an HttpMethodValue in an object, so the method travels as {"value": ...} rather than as a
 * bare value. A null value is omitted, which leaves an empty object apart from any extra
 * properties. Unknown JSON keys are kept in additionalProperties and written back.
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
@JsonPropertyOrder("value")
public class HttpMethod {

    @JsonProperty("value")
    @JsonPropertyDescription("")
    private HttpMethodValue value;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    @JsonProperty("value")
    public HttpMethodValue getValue() {
        return value;
    }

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

    /**
     * The parameter named value goes into the extra-properties map and does not touch the value
     * field, so withAdditionalProperty("value", x) stores x in the map and leaves getValue()
     * unchanged.
     */
    public HttpMethod withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
