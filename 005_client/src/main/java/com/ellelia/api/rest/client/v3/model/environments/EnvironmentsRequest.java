/*
 * Models a request object with three optional parts, parent, local and reference, as a Jackson
 * bean. It repeats the local and reference shape of the PUT request and adds parent ahead of them.
 * Jackson reads the three named keys through the annotated setters and writes them through the
 * getters in that order, while any other key is kept in a map and written back at the same level.
 * The with-methods set a field and return this for chained building.
 */
package com.ellelia.api.rest.client.v3.model.environments;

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
 * Only parts that were set appear in the output, and the listed order puts parent first when it is
 * present.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "parent",
    "local",
    "reference"
})
public class EnvironmentsRequest {

    // Unlike EnvironmentsPUTRequest, this class has a parent slot; nothing here ties its value to
    // local or reference.
    @JsonProperty("parent")
    @JsonPropertyDescription("")
    private Parent parent;
    @JsonProperty("local")
    @JsonPropertyDescription("")
    private Environment local;
    @JsonProperty("reference")
    @JsonPropertyDescription("")
    private ReferenceEnvironmentRequest reference;
    // Collects unknown keys on read and re-emits them on write. It starts empty, so a brand-new
    // request writes as an empty object.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * 
     * @return
     *     The parent
     */
    @JsonProperty("parent")
    public Parent getParent() {
        return parent;
    }

    /**
     * 
     * @param parent
     *     The parent
     */
    @JsonProperty("parent")
    public void setParent(Parent parent) {
        this.parent = parent;
    }

    public EnvironmentsRequest withParent(Parent parent) {
        this.parent = parent;
        return this;
    }

    /**
     * 
     * @return
     *     The local
     */
    @JsonProperty("local")
    public Environment getLocal() {
        return local;
    }

    /**
     * 
     * @param local
     *     The local
     */
    @JsonProperty("local")
    public void setLocal(Environment local) {
        this.local = local;
    }

    public EnvironmentsRequest withLocal(Environment local) {
        this.local = local;
        return this;
    }

    /**
     * 
     * @return
     *     The reference
     */
    @JsonProperty("reference")
    public ReferenceEnvironmentRequest getReference() {
        return reference;
    }

    /**
     * 
     * @param reference
     *     The reference
     */
    @JsonProperty("reference")
    public void setReference(ReferenceEnvironmentRequest reference) {
        this.reference = reference;
    }

    public EnvironmentsRequest withReference(ReferenceEnvironmentRequest reference) {
        this.reference = reference;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // A duplicate name replaces the earlier value; null values are stored too, since a HashMap
    // accepts them.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public EnvironmentsRequest withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

}
