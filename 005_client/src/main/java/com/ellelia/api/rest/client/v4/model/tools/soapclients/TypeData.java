/*
 * Wraps environment type data in a JSON object for Jackson. The field is left out when null, and
 * unknown input keys are preserved in a side map that is written back on output.
 */
package com.ellelia.api.rest.client.v4.model.tools.soapclients;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"environmentsTypeData"})
public class TypeData {

    @JsonProperty("environmentsTypeData")
    @JsonPropertyDescription("")
    private EnvironmentsTypeData environmentsTypeData;
    // Receives every unmapped key through setAdditionalProperty; a repeated key keeps its last
    // value.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("environmentsTypeData")
    public EnvironmentsTypeData getEnvironmentsTypeData() {
        return environmentsTypeData;
    }

    @JsonProperty("environmentsTypeData")
    public void setEnvironmentsTypeData(EnvironmentsTypeData environmentsTypeData) {
        this.environmentsTypeData = environmentsTypeData;
    }

    public TypeData withEnvironmentsTypeData(EnvironmentsTypeData environmentsTypeData) {
        this.environmentsTypeData = environmentsTypeData;
        return this;
    }

    // Exposes the live internal map, so callers can add or remove extra keys that will be
    // serialized.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Returns this, letting extra keys be added in a chain on one instance.
    public TypeData withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
