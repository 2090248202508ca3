/*
 * Holds two optional nested objects, addNewEnvironment and referenceExistingEnvironment, under one
 * JSON object. The two fields are independent: setting one does not clear the other. A caller that
 * wants only one must leave the other null, which then drops it from the output.
 */
package com.ellelia.api.rest.client.v1.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Nulls are skipped on write, so with only referenceExistingEnvironment set the JSON holds just
 * that key.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "addNewEnvironment",
        "referenceExistingEnvironment"
})
public class EnvironmentSource {

    @JsonProperty("addNewEnvironment")
    private AddNewEnvironment addNewEnvironment;
    @JsonProperty("referenceExistingEnvironment")
    private ReferenceExistingEnvironment referenceExistingEnvironment;

    // Unknown JSON keys are kept here in arrival order and re-emitted by the any-getter, so a
    // read-modify-write keeps fields this class does not declare.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    @JsonProperty("addNewEnvironment")
    public AddNewEnvironment getAddNewEnvironment() {
        return addNewEnvironment;
    }

    @JsonProperty("addNewEnvironment")
    public void setAddNewEnvironment(AddNewEnvironment addNewEnvironment) {
        this.addNewEnvironment = addNewEnvironment;
    }

    public EnvironmentSource withAddNewEnvironment(AddNewEnvironment addNewEnvironment) {
        this.addNewEnvironment = addNewEnvironment;
        return this;
    }

    @JsonProperty("referenceExistingEnvironment")
    public ReferenceExistingEnvironment getReferenceExistingEnvironment() {
        return referenceExistingEnvironment;
    }

    @JsonProperty("referenceExistingEnvironment")
    public void setReferenceExistingEnvironment(ReferenceExistingEnvironment referenceExistingEnvironment) {
        this.referenceExistingEnvironment = referenceExistingEnvironment;
    }

    // Chainable: stores the argument and returns this, with no copy made.
    public EnvironmentSource withReferenceExistingEnvironment(ReferenceExistingEnvironment referenceExistingEnvironment) {
        this.referenceExistingEnvironment = referenceExistingEnvironment;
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

    // Writes to the same map as the any-setter, so keys added here are serialized just like
    // unknown input.
    public EnvironmentSource withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
