/*
 * Describes the source of an environment as a JSON object with two optional branches,
 * addNewEnvironment and referenceExistingEnvironment, each a nested object mapped by its own
 * class. Nothing here makes the branches exclusive: whichever are non-null are written, in the
 * declared order, and a null one is omitted entirely. Unknown keys read from JSON are kept in an
 * ordered map and written back next to the two branches.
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
    "addNewEnvironment",
    "referenceExistingEnvironment"
})
public class EnvironmentSource {

    // Null means this branch is absent from the output; setting it doesn't clear the other branch.
    @JsonProperty("addNewEnvironment")
    private AddNewEnvironment addNewEnvironment;
    @JsonProperty("referenceExistingEnvironment")
    private ReferenceExistingEnvironment referenceExistingEnvironment;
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

    // Mutates this instance and returns it; to switch branches, the other field must be set to
    // null explicitly, otherwise both are sent.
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

    // Returns the live map; entries added through it are serialized as top-level keys alongside
    // the two branches.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public EnvironmentSource withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
