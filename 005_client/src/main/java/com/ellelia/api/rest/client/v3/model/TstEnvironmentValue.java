/*
 * Pairs an EnvironmentSource with a VariableTypes value as a JSON object that Jackson binds,
 * writing environmentSource first and variableTypes second and leaving out either when it is null.
 * Input properties other than these two go into an ordered extra-property map through the
 * any-setter, and the any-getter writes them out again. The setters and with-methods assign the
 * same fields; the with-methods return this instance for chaining.
 */
package com.ellelia.api.rest.client.v3.model;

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
    // Kept out of the declared properties so that the map's entries, not the map itself, appear in
    // the JSON.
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

    public TstEnvironmentValue withVariableTypes(VariableTypes variableTypes) {
        this.variableTypes = variableTypes;
        return this;
    }

    // Returns the backing map itself, so entries added through it are serialized just like those
    // added through setAdditionalProperty.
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
