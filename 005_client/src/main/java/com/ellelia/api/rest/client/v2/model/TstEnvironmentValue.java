/*
 * Pairs an environmentSource with a variableTypes object under those two keys, written in that
 * order and each omitted when null. Unknown properties go into additionalProperties through the
 * any-setter and come back out through the any-getter, so data this class does not model is kept
 * across a read and a write.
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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "environmentSource",
    "variableTypes"
})
public class TstEnvironmentValue {

    // Written first, ahead of variableTypes, as the property order lists it.
    @JsonProperty("environmentSource")
    private EnvironmentSource environmentSource;
    @JsonProperty("variableTypes")
    @JsonPropertyDescription("")
    private VariableTypes variableTypes;
    // Arrival-ordered store for undeclared keys; the same name put twice keeps only the later
    // value.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    /**
     * 
     * @return
     *     The environmentSource
     */
    @JsonProperty("environmentSource")
    public EnvironmentSource getEnvironmentSource() {
        return environmentSource;
    }

    /**
     * 
     * @param environmentSource
     *     The environmentSource
     */
    @JsonProperty("environmentSource")
    public void setEnvironmentSource(EnvironmentSource environmentSource) {
        this.environmentSource = environmentSource;
    }

    // Mutates and returns this instance, so withEnvironmentSource(e).withVariableTypes(v) fills
    // both fields on one object.
    public TstEnvironmentValue withEnvironmentSource(EnvironmentSource environmentSource) {
        this.environmentSource = environmentSource;
        return this;
    }

    /**
     * 
     * @return
     *     The variableTypes
     */
    @JsonProperty("variableTypes")
    public VariableTypes getVariableTypes() {
        // Null when the key was absent from the input or never set, and then it is also omitted on
        // output.
        return variableTypes;
    }

    /**
     * 
     * @param variableTypes
     *     The variableTypes
     */
    @JsonProperty("variableTypes")
    public void setVariableTypes(VariableTypes variableTypes) {
        this.variableTypes = variableTypes;
    }

    public TstEnvironmentValue withVariableTypes(VariableTypes variableTypes) {
        this.variableTypes = variableTypes;
        return this;
    }

    // Gives callers the live map, so changes to it alter the next serialisation.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // Invoked by Jackson for each key not bound to a declared field.
        this.additionalProperties.put(name, value);
    }

    public TstEnvironmentValue withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
