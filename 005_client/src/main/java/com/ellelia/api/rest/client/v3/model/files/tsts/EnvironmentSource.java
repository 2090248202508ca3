/*
 * Binds a JSON object with two optional members, addNewEnvironment and
 * referenceExistingEnvironment, to typed fields through Jackson. Any other member is kept in a
 * name-to-value map, so it survives a read followed by a write. Both typed fields start null and
 * only non-null ones are written, in the order listed below, so an instance built with no calls
 * writes only its extra members.
 */
package com.ellelia.api.rest.client.v3.model.files.tsts;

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
 * Nothing here requires exactly one of the two members: both may be set at once, and then both are
 * written.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "addNewEnvironment",
        "referenceExistingEnvironment"
})
public class EnvironmentSource {

    @JsonProperty("addNewEnvironment")
    @JsonPropertyDescription("")
    private AddNewEnvironment addNewEnvironment;
    @JsonProperty("referenceExistingEnvironment")
    @JsonPropertyDescription("")
    private ReferenceExistingEnvironment referenceExistingEnvironment;
    // Marked ignored so the map is not written as a nested member; the any-getter below writes its
    // entries flat, beside the named members.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("addNewEnvironment")
    public AddNewEnvironment getAddNewEnvironment() {
        return addNewEnvironment;
    }

    @JsonProperty("addNewEnvironment")
    public void setAddNewEnvironment(AddNewEnvironment addNewEnvironment) {
        this.addNewEnvironment = addNewEnvironment;
    }

    // Sets the same field as the setter and returns this, so calls can be chained on one instance.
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

    public EnvironmentSource withReferenceExistingEnvironment(ReferenceExistingEnvironment referenceExistingEnvironment) {
        this.referenceExistingEnvironment = referenceExistingEnvironment;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for each input member with no matching property; a repeated name replaces
    // the earlier value, so the last one read wins.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public EnvironmentSource withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
