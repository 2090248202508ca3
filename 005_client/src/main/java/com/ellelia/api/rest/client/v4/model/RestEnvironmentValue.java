/*
 * Holds one JSON object with a single typed property, environmentSource. Every other incoming
 * property goes into a side map, so it survives a read and write round trip. Jackson fills the
 * typed field through the annotated setter and sends any unknown key to setAdditionalProperty. On
 * output the typed field is written first and skipped when null, and the map entries follow as
 * top-level properties.
 */
package com.ellelia.api.rest.client.v4.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.LinkedHashMap;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "environmentSource"
})
public class RestEnvironmentValue {

    @JsonProperty("environmentSource")
    private EnvironmentSource environmentSource;
    // Insertion-ordered, so extra properties are written back in the order they were read.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    @JsonProperty("environmentSource")
    public EnvironmentSource getEnvironmentSource() {
        return environmentSource;
    }

    @JsonProperty("environmentSource")
    public void setEnvironmentSource(EnvironmentSource environmentSource) {
        this.environmentSource = environmentSource;
    }

    public RestEnvironmentValue withEnvironmentSource(EnvironmentSource environmentSource) {
        this.environmentSource = environmentSource;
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

    public RestEnvironmentValue withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
