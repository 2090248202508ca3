/*
 * JSON model pairing an EnvironmentSource object with a VariableTypes object, serialized in that
 * order and skipping either when null. The setter, getter and chaining with-method for each field
 * all act on the same private field, so they can be mixed freely. Keys not declared here are
 * stored in an insertion-ordered map by the any-setter and written back by the any-getter, which
 * keeps unknown data through a read-modify-write cycle.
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
@JsonPropertyOrder({
    "environmentSource",
    "variableTypes"
})
public class TstEnvironmentValue {

    @JsonProperty("environmentSource")
    private EnvironmentSource environmentSource;
    @JsonProperty("variableTypes")
    @JsonPropertyDescription("")
    private VariableTypes variableTypes;
    // Owned by this instance and exposed directly by getAdditionalProperties, so callers can add
    // or remove entries without the setter.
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

    public TstEnvironmentValue withEnvironmentSource(EnvironmentSource environmentSource) {
        this.environmentSource = environmentSource;
        return this;
    }

    @JsonProperty("variableTypes")
    public VariableTypes getVariableTypes() {
        return variableTypes;
    }

    @JsonProperty("variableTypes")
    public void setVariableTypes(VariableTypes variableTypes) {
        this.variableTypes = variableTypes;
    }

    // Returns this, e.g. new TstEnvironmentValue().withVariableTypes(v) produces JSON with only
    // the variableTypes key.
    public TstEnvironmentValue withVariableTypes(VariableTypes variableTypes){
        this.variableTypes = variableTypes;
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

    public TstEnvironmentValue withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
