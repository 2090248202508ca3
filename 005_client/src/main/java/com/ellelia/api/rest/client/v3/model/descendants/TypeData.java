/*
 * Wraps a single environmentsTypeData value in a Jackson-mapped object, with the getter and setter
 * Jackson uses, a chaining with-method, and a map that captures and re-emits any other keys found
 * in the JSON.
 */
package com.ellelia.api.rest.client.v3.model.descendants;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.Map;

/**
 * A null environmentsTypeData is left out entirely, so an unset instance writes as an empty object
 * unless extra keys were added.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "environmentsTypeData"
})
public class TypeData {

    @JsonProperty("environmentsTypeData")
    @JsonPropertyDescription("")
    private EnvironmentsTypeData environmentsTypeData;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * 
     * @return
     *     The environmentsTypeData
     */
    @JsonProperty("environmentsTypeData")
    public EnvironmentsTypeData getEnvironmentsTypeData() {
        return environmentsTypeData;
    }

    /**
     * 
     * @param environmentsTypeData
     *     The environmentsTypeData
     */
    @JsonProperty("environmentsTypeData")
    public void setEnvironmentsTypeData(EnvironmentsTypeData environmentsTypeData) {
        this.environmentsTypeData = environmentsTypeData;
    }

    public TypeData withEnvironmentsTypeData(EnvironmentsTypeData environmentsTypeData) {
        this.environmentsTypeData = environmentsTypeData;
        return this;
    }

    // Hands out the map itself, so a caller's edits are written on the next serialisation.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Each unrecognised key lands here; a later duplicate overwrites the earlier value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public TypeData withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
